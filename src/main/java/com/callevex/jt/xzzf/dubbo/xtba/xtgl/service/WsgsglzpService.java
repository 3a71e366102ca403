/*
 * Declares a service contract around WsgsglzpVO: a lookup by String id, one paged search and two
 * list searches returning GsglxxVO, and six boolean calls taking a WsgsglzpVO.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.GsglVO;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.GsglxxVO;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.WsgsglzpVO;

import java.util.List;

public interface WsgsglzpService {
    WsgsglzpVO getById(String zpid);

    Page<GsglxxVO> searchWsgsglxxPage(long dangqianye, long yeshu, GsglVO gsgl);

    /**
     * All ids arrive in one String, so their separator format is a contract with the
     * implementation.
     */
    List<GsglxxVO> searchByIds(String selInGslglIds);

    List<GsglxxVO> searchByQuery(GsglVO searchw);

    boolean sdff(WsgsglzpVO wsgsglzp);

    boolean zdff(WsgsglzpVO wsgsglzp);

    boolean thff(WsgsglzpVO wsgsglzp, String ffzt);

    boolean chff(WsgsglzpVO wsgsglzp, String ffzt);

    boolean wsgsglFk(WsgsglzpVO wsgsglzp);

    boolean updateWsgsglzpById(WsgsglzpVO wsgsglzpVO);
}

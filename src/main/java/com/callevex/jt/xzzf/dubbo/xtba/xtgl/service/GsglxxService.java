/*
 * Declares a service contract over GsglVO and GsglxxVO: paged and list searches, a lookup by
 * String id, and boolean add and update calls, one of which also takes a SysUser.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.GsglVO;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.GsglxxVO;

import java.util.List;

public interface GsglxxService {

    Page<GsglVO> searchGsglxxPage(long dangqianye, long yeshu, GsglVO search);

    GsglxxVO getById(String gsglxxId);

    boolean addGsglxx(GsglVO gsgl);

    List<GsglxxVO> searchGsglListByGsglId(String id);

    /**
     * Paged counterpart of searchGsglListByGsglId, but it takes a GsglVO instead of a bare id.
     */
    Page<GsglxxVO> searchGsglListByGsglIdPage(long dangqianye, long yeshu, GsglVO search);

    boolean updateGsglByGsglid(GsglVO gsgl);

    boolean addGsglxxByWsdr(GsglxxVO gsglxx, SysUser user);
}

/*
 * Declares a service contract over Wscg and Cgzp: one paged query, several methods returning
 * List<Wscg>, single-record lookups by String, boolean calls on a Cgzp (some with an extra
 * String), and void calls taking Wscg, Cgzp, a list or a FjbVO.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xtba.common.entity.FjbVO;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Cgzp;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Wscg;

import java.text.ParseException;
import java.util.List;

public interface Wscgservice {

    Page<Wscg> getWscgxx(long current, long size, Wscg wscg);

    /**
     * Takes the rows as a list together with a SysUser and a String path, and declares
     * ParseException for callers to handle.
     */
    void drExcel(List<Wscg> list, SysUser user, String path) throws ParseException;

    /**
     * Callers must catch or propagate the checked ParseException.
     */
    void sdzptj(Cgzp cgzp) throws ParseException;

    void ajhf(Cgzp cgzp);

    boolean thff(Cgzp cgzp, String ffzt);

    List<Wscg> dccwsxx(String ajzt);

    List<Wscg> dcByCheck(List<Wscg> listTwo);

    List<Wscg> dcBySearch(Wscg wscg);

    Wscg viewWsajcg(String cgzpid);

    void zdzptj(List<Wscg> list);

    String getJgid(String cgzpid);

    void deleteFjbById(FjbVO fjb);

    void uploadFileTwo(Wscg wscg);

    void deleteWscfjb(FjbVO cfjb);

    List<Wscg> getJswscgajtjxx(Wscg wscg);

    Wscg getAjhfxx(String ck, Wscg wscg);

    boolean updateWscgzpById(Cgzp cgzp);

    boolean chff(Cgzp cgzp, String s);

    boolean zdff(Cgzp cgzp);
}

/*
 * Declares a service contract centred on Cgws, with MyBatis-Plus paged queries over Cgws and
 * AjxxVO, lookups by a String ajid, boolean insert and update calls, and void calls taking Cgws or
 * FjbVO.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO;
import com.callevex.jt.xzzf.dubbo.xtba.common.entity.FjbVO;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Cgws;

import java.text.ParseException;
import java.util.List;

public interface CgwsService {
    Page<Cgws> getCgwsxx(long dangqianye, long yeshu, Cgws study2);

    Page<AjxxVO> getAjxx(long dangqianye, long yeshu, AjxxVO ajxx);

    /**
     * Callers must catch or propagate the checked ParseException.
     */
    boolean insertCgwsxx(Cgws cgws) throws ParseException;

    /**
     * Unlike getCgwsxx and getAjxx, this takes no paging arguments, so the implementation alone
     * sets the page's bounds.
     */
    Page<Cgws> getAjcgqx(String ajid);

    Cgws getAjcgForm(String ajid);

    void uploadFile(Cgws cgws);

    void deleteCwsfjb(FjbVO cwsfjb);

    List<Cgws> getCgwsAjtjxx(Cgws cgws);

    boolean updateById(Cgws cgws);

    String searchXzqhmcById(String xzqhdm);
}

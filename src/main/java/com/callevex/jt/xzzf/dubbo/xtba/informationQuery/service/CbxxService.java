/*
 * Declares a query contract over CbxxVo records: a paged search, a single lookup by id string, and
 * a list search by a cbsbh value.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO;
import com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity.CbxxVo;

import java.util.List;

public interface CbxxService {

    Page<CbxxVo> searchCbxxPage(long current, long size, CbxxVo subjectVo);

    CbxxVo findCbjbInfo(String id);

    /**
     * Unlike findCbjbInfo, this returns a list of AjxxVO records for the given id.
     */
    List<AjxxVO> findCbcfInfo(String id);

    List<CbxxVo> searchInfoByCbsbh(String cbsbh);
}

/*
 * Declares lookups of GovLogVo records: filtering by an example object, paged or unpaged, fetching
 * by one id or several, and a separate single-record selectGovLog by id.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.rzcx;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity.GovLogVo;

import java.util.List;

public interface SbqhService {
    IPage<GovLogVo> Ipage(IPage iPage, GovLogVo govLogVo);
    GovLogVo getGovLogVoById(String id);
    List<GovLogVo> selectByGovLogIds(String[] ids);
    List<GovLogVo> page(GovLogVo govLogVo);

    GovLogVo selectGovLog(String id);
}

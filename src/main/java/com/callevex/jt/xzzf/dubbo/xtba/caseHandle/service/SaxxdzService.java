/*
 * Query contract built around AjxxVO records: a paged AjxxVO search, a single AjxxVO by id, and
 * two lists per ajxxId, one of FjjnmxVo and one of YhsjmxVo.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.FjjnmxVo;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.YhsjmxVo;

import java.util.List;

public interface SaxxdzService {

    Page<AjxxVO> searchAjxxInfoPage(long current, long size, AjxxVO ajxxVO);

    AjxxVO findDzmxInfo(String id);

    List<FjjnmxVo> yjjemxInfo(String ajxxId);

    List<YhsjmxVo> sjjnmxInfo(String ajxxId);
}

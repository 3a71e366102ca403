/*
 * Contract for AjzxVO records: a paged search by raw page number and size, insert, and lookups by
 * AjxxVO id. The zxzx and chzx operations each take one AjzxVO together with a list of AjzxVO
 * elements.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjzxVO;

import java.util.List;

public interface AjzxService {

    Page<AjzxVO> page(long current, long size, AjzxVO ajzxVO);

    boolean zxzx(AjzxVO ajzxVO, List<AjzxVO> elements);

    boolean chzx(AjzxVO ajzxVO, List<AjzxVO> elements);

    boolean insert(AjzxVO ajzxVO);

    AjzxVO searchAjzxByAjxxId(String ajxxId);

    List<AjxxVO> selectAjxxById(String id);

    AjzxVO searchDzxByAjxxId(String ajxxId);
}

/*
 * Query contract over AjxxVO records. The paged searches take a MyBatis-Plus Page and an AjxxVO
 * used as the filter, and return a Page of the same type. The Xzcf and Xzqz methods come in
 * matching list, page and count groups. The four queryBjQk methods share one signature keyed by
 * ajxxId and bjId.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AjcxService {

    Page<AjxxVO> ajcxPage(Page<AjxxVO> page, AjxxVO ajxxVO);

    Page<AjxxVO> ajcxPageForZfgs(Page<AjxxVO> page, AjxxVO ajxxVO);

    Page<AjxxVO> fxcAjcxPage(Page<AjxxVO> page, AjxxVO ajxxVO);

    List<AjxxVO> ajcxList(AjxxVO ajxxVO);

    AjxxVO getById(String id);

    AjxxVO searchByAjxxId(String ajxxId);

    /**
     * Returns an untyped String-to-Object map rather than an AjxxVO, so its keys are fixed only by
     * the implementation.
     */
    HashMap<String, Object> searchByAjxxIdForZfgs(String ajxxId);

    List<AjxxVO> searchXzcfjzList(AjxxVO ajxxVO);

    List<AjxxVO> searchXzqzjzList(AjxxVO ajxxVO);

    Page<AjxxVO> searchXzcfPage(Page<AjxxVO> page,AjxxVO ajxxVO);

    Page<AjxxVO> searchXzqzPage(Page<AjxxVO> page,AjxxVO ajxxVO);

    Integer countForXzcf(AjxxVO ajxxVO);

    Integer countForXzqz(AjxxVO ajxxVO);

    List<AjxxVO> searchWfjlForDsr(AjxxVO ajxxVO);

    Integer queryBjQkCfBlIng(String ajxxId,String bjId);

    Integer queryBjQkCfBjEnd(String ajxxId,String bjId);

    Integer queryBjQkQzBlIng(String ajxxId,String bjId);

    Integer queryBjQkQzBjEnd(String ajxxId,String bjId);

    // 行政处罚案件数量统计
    Map<String, Integer> xzcfajslCount(AjxxVO ajxxVO);
}

/*
 * Declares queries over case records (AjInfoVO) and revocation application records
 * (CxApplyInfoVo): lists, a single lookup, a page and a count.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.otherSys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.otherSys.service.entity.CxApplyInfoVo;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.AjInfoVO;

import java.util.List;

public interface QueryInfoService {

    /**
     * Receives a Page as paging input but returns a plain List.
     */
    List<AjInfoVO> querySqxxByzfryId(Page<AjInfoVO> pageCon, AjInfoVO vo);

    AjInfoVO queryXkAjSlToZfRy(AjInfoVO ajInfoVO);

    List<CxApplyInfoVo> queryXkbjInfoByPysh(CxApplyInfoVo vo);

    Page<CxApplyInfoVo> findXkInfoPage(Long current, Long size, CxApplyInfoVo cxApplyInfoVo);

    /**
     * The count is returned as a String, not a number.
     */
    String countCaseNum(CxApplyInfoVo cxApplyInfoVo);
}

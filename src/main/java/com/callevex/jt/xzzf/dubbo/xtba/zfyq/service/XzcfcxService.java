/*
 * Declares query operations: a paged and a single lookup of CfsjVO records, two PDF lookups driven
 * by a PdfVersionVo, and the workflow history list of XkWorkFlowListInforVO rows.
 */
package com.callevex.jt.xzzf.dubbo.xtba.zfyq.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.zfyq.entity.CfsjVO;
import com.callevex.jt.xzzf.dubbo.xtba.zfyq.entity.PdfVersionVo;
import com.callevex.jt.xzzf.dubbo.xtba.zfyq.entity.XkWorkFlowListInforVO;

import java.util.List;

public interface XzcfcxService {
  /**
   * The MyBatis-Plus Page carries the paging parameters in and the matching records and total back
   * out.
   */
  Page<CfsjVO> page(Page<CfsjVO> page, CfsjVO cfsjVO, String type);
  CfsjVO selectById(CfsjVO cfsjVO);

  /**
   *
   *@描述 传递在线审批图片id 获取pdf相关信息
   */
  public List<PdfVersionVo> getWenShuUrlPdf(PdfVersionVo Vo);

  /**
   *
   *@描述 传递在线审批图片id 获取归档图片id
   */
  public List<PdfVersionVo> selectPdfGuiDangUrl(PdfVersionVo Vo);
  /**
   *@描述 获取流程办理记录
   */
  public List<XkWorkFlowListInforVO> getWorkFlowList(XkWorkFlowListInforVO Vo);
}

package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO;

import java.util.List;

/**
 * <p>
 * 欠缴罚款服务类
 * </p>
 */
public interface QwmfService {

    /**
     * 分页查询最新裁决书达到法定期限以后的30日未缴纳或未足额缴纳罚款的
     *
     * @param page  分页对象
     * @param ajxxVO  查询参数对象
     * @return 分页对象
     */
    Page<AjxxVO> qwmfPage(Page<AjxxVO> page, AjxxVO ajxxVO, int pageType);

    /**
     * 根据案件id查询案件信息
     * @param id    案件id
     * @return 案件信息
     */
    AjxxVO getById(String id);

    /**
     * 查询最新裁决书达到法定期限以后的30日未缴纳或未足额缴纳罚款的 导出
     * @param ajxxVO 查询条件，cxlx:1 全部，2拟适用案件，3拟办理欠缴罚款行政处罚决定事前告知书，4拟办理欠缴罚款行政处罚决定书
     * @param cxlx 查询类型，1 全部，2拟适用案件，3拟办理欠缴罚款行政处罚决定事前告知书，4拟办理欠缴罚款行政处罚决定书
     * @return 列表
     */
    List<AjxxVO> qwmfList(AjxxVO ajxxVO, int cxlx);
}

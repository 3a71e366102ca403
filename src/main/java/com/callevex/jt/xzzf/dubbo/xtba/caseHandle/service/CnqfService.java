package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO;

import java.util.List;

/**
 * <p>
 * 催逼欠罚服务类
 * </p>
 */
public interface CnqfService {

    /**
     * 分页查询 定时任务 自动催逼欠罚 初始施行日期超过十五日未缴纳罚款的案件
     *
     * @param page  分页对象
     * @param ajxxVO  查询参数对象
     * @return 分页对象
     */
    Page<AjxxVO> ajcxPage(Page<AjxxVO> page, AjxxVO ajxxVO);

    /**
     * 查询 定时任务 自动催逼欠罚 初始施行日期超过十五日未缴纳罚款的案件
     * @param ajxxVO  查询参数对象
     */
    List<AjxxVO> ajcxList(AjxxVO ajxxVO);

    /**
     * 根据案件id查询案件信息
     * @param id    案件id
     * @return 案件信息
     */
    AjxxVO getById(String id);

    /**
     * Unlike the page and list queries, this takes the query object and returns a single AjxxVO,
     * so callers must handle whatever comes back when no case matches.
     */
    AjxxVO searchFk(AjxxVO ajxxVO);
}

package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjhtVO;

import java.util.List;

/**
 * <p>
 * 案件回退表 服务类
 * </p>
 */
public interface AjhtService {

    /**
     * 案件回退表分页查询
     * @param current 当前页
     * @param size 页大小
     * @param queryInfo 案件回退表查询对象
     * @return page对象
     */
    Page<AjhtVO> page(long current, long size, AjhtVO queryInfo);

    /**
     * 保存案件回退信息
     * @param ajtVo 案件回退信息
     */
    void insertLchtsq(AjhtVO ajtVo);

    /**
     * 获取收回状态
     * @param ajxxId 案件信息id
     * @return 收回状态
     */
    String getSqzt(String ajxxId);

    /**
     * 案件收回
     * @param vo 案件信息Vo
     * @return 操作结果
     */
    String spxxtj(AjhtVO vo);

    /**
     * 根据立案呈批表id获取案件回退信息
     * @param lchtId 立案呈批表
     * @return 案件回退信息List
     */
    List<AjhtVO> searchByLcht(String lchtId);
}

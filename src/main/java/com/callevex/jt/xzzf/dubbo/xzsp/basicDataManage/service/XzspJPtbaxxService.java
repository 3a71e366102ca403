package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.XzspJPtbaxxVO;

import java.util.List;

/**
 * @description 配套备案信息接口
 */
public interface XzspJPtbaxxService {
    /**
     * @description 保存配套备案信息
     * @param xzspJPtbaxxVO 配套备案信息
     */
    boolean insert(XzspJPtbaxxVO xzspJPtbaxxVO);
    /**
     * @description 更新配套备案信息
     * @param xzspJPtbaxxVO 配套备案信息
     */
    boolean updateById(XzspJPtbaxxVO xzspJPtbaxxVO);
    /**
     * @description  删除配套备案信息
     * @param id 配套备案信息id
     */
    boolean deleteById(String id);
    /**
     * @description 根据配套备案id获取详细信息
     * @param id 配套备案id
     */
    XzspJPtbaxxVO getById(String id);
    /**
     * @description 根据条件分页获取数据
     * @param current 当前页
     * @param size 页大小
     * @param xzspJPtbaxxVO 配套备案
     */
    Page<XzspJPtbaxxVO> page(long current, long size, XzspJPtbaxxVO xzspJPtbaxxVO);
    /**
     * @description 配套备案信息查询
     * @param ptbh 配套备案编号
     */
    XzspJPtbaxxVO searchPtInfo(String ptbh);
    /**
     * @description 根据配套名称获取配套备案信息
     * @param ptmc 配套名称
     */
    List<XzspJPtbaxxVO> searchPtMc(String ptmc);
}

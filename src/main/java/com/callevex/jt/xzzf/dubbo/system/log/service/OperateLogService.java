package com.callevex.jt.xzzf.dubbo.system.log.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.log.entity.OperateLog;

import java.util.List;

/**
 * <p>
 * 操作日志 服务类
 * </p>
 *
 */
public interface OperateLogService {

    /**
     * 分页查询
     *
     * @param page   分页对象
     * @param entity 查询条件
     * @return 分页结果
     */
    Page<OperateLog> page(Page<OperateLog> page, OperateLog entity);

    /**
     * 集合查询
     *
     * @param entity 查询参数
     * @param xzqhdm   行政区划代码
     * @return 集合结果
     */
    List<OperateLog> export(OperateLog entity, String xzqhdm);

    /**
     * 根据操作日志ID获取操作日志信息
     *
     * @param id 操作日志ID
     * @return 操作日志信息
     */
    OperateLog getEntityInfoById(String id);
}

package com.callevex.jt.xzzf.dubbo.system.log.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.log.entity.ErrorLog;

import java.util.List;

/**
 * Service for error logs, read-only here: paged query, export of all matches filtered by
 * administrative division code, and lookup by ID.
 */
public interface ErrorLogService {

    /**
     * 分页查询错误日志
     *
     * @param page   分页对象
     * @param entity 查询参数
     * @return 分页结果
     */
    Page<ErrorLog> page(Page<ErrorLog> page, ErrorLog entity);

    /**
     * 导出
     *
     * @param entity   查询参数
     * @param xzqhdm   行政区划代码
     * @return 集合结果
     */
    List<ErrorLog> export(ErrorLog entity, String xzqhdm);

    /**
     * 根据错误日志信息ID获取错误日志信息
     *
     * @param id 错误日志信息ID
     * @return 错误日志信息
     */
    ErrorLog getEntityInfoById(String id);
}

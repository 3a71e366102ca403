package com.callevex.ah.mas.business.dubbo.jcgl.log.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.jcgl.log.entity.LogOperate;

import java.util.List;

/**
 * 业务操作日志相关服务
 *
 */
public interface LogOperateService {

    /**
     * 查询日志列表数据
     *
     * @param page 分页对象
     * @param entity 查询对象
     * @return 分页数据
     */
    Page<LogOperate> pageData(Page<LogOperate> page, LogOperate entity);

    /**
     * 导出日志列表数据
     *
     * @param entity 查询对象
     * @param ids 需要导出的数据的id
     * @return 需要导出的数据
     */
    List<LogOperate> export(LogOperate entity, String ids);

    /**
     * 查询详情
     *
     * @param id id
     * @return 详情
     */
    LogOperate getEntityInfoById(String id);


}

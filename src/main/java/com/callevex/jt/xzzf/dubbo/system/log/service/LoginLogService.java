package com.callevex.jt.xzzf.dubbo.system.log.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.log.entity.LoginLog;

import java.util.List;

/**
 * <p>
 * 用户登录信息 服务类
 * </p>
 *
 */
public interface LoginLogService {

    /**
     * 分页查询
     *
     * @param page   分页对象
     * @param entity 查询条件
     * @return 分页结果
     */
    Page<LoginLog> page(Page<LoginLog> page, LoginLog entity);

    /**
     * 集合查询
     *
     * @param entity   查询参数
     * @param xzqhdm   行政区划代码
     * @return 集合结果
     */
    List<LoginLog> export(LoginLog entity, String xzqhdm);

    /**
     * 根据登陆日志ID获取登陆日志信息
     *
     * @param ids 登陆日志ID
     * @return 登陆日志信息
     */
    LoginLog getEntityInfoById(String ids);
}

package com.callevex.ah.mas.business.dubbo.jcgl.log.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.jcgl.log.entity.LogLogin;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 系统登录日志相关服务
 *
 */
public interface LogLoginService {

    /**
     * 查询日志列表数据
     *
     * @param page 分页对象
     * @param entity 查询对象
     * @return 分页数据
     */
    Page<LogLogin> pageData(Page<LogLogin> page, LogLogin entity);

    /**
     * 导出日志列表数据
     *
     * @param entity 查询对象
     * @param ids 需要导出的数据的id
     * @return 需要导出的数据
     */
    List<LogLogin> export(LogLogin entity, String ids);

    /**
     * 查询详情
     *
     * @param id id
     * @return 详情
     */
    LogLogin getEntityInfoById(String id);

    /**
     * 保存用户登录信息
     *
     * @param userInfo 用户信息
     * @param ip       ip
     * @param ipAddr   ip地址
     * @param version  版本号
     * @param errorMsg 错误信息
     */
    void saveUserLoginInfo(SysUser userInfo, String ip, String ipAddr, String version, String errorMsg);


}

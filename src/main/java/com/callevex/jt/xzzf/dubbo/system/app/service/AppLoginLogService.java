package com.callevex.jt.xzzf.dubbo.system.app.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.system.app.entity.AppLoginLog;

import java.util.List;

/**
 * <p>
 * 应用认证登陆信息 服务类
 * </p>
 *
 */
public interface AppLoginLogService {

    /**
     * Inserts one application login log record and reports success as a boolean.
     */
    boolean insert(AppLoginLog entity);

    /**
     * Updates the record matching the entity's ID and reports whether it succeeded.
     */
    boolean updateById(AppLoginLog entity);

    /**
     * Deletes the record with the given ID and reports whether it succeeded.
     */
    boolean deleteById(String id);

    /**
     * Returns the record with the given ID.
     */
    AppLoginLog getById(String id);

    /**
     * 分页查询
     *
     * @param start  第一条数据
     * @param limit  页面大小
     * @param entity 查询参数
     * @return 分页结果
     */
    Page<AppLoginLog> page(long start, long limit, AppLoginLog entity);

    /**
     * 根据系统编码获取登陆历史信息
     *
     * @param sysId     系统编码
     * @param loginName 登录名
     * @param userId    用户ID
     * @return 登陆历史信息
     */
    List<ComboboxVo> getAppLoginHisInfoByAppCode(String sysId, String loginName, String userId);

    /**
     * 分页查询
     *
     * @param page   分页对象
     * @param entity 查询条件
     * @return 分页结果
     */
    Page<AppLoginLog> page(Page<AppLoginLog> page, AppLoginLog entity);

    /**
     * 集合查询
     *
     * @param entity 查询参数
     * @param xzqhdm 行政区划代码
     * @return 集合结果
     */
    List<AppLoginLog> export(AppLoginLog entity, String xzqhdm);

    /**
     * 根据应用登录日志id获取应用登录日志信息
     *
     * @param id 应用登录日志id
     * @return 应用登录日志信息
     */
    AppLoginLog getEntityInfoById(String id);
}

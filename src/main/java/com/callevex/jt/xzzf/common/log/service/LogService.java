package com.callevex.jt.xzzf.common.log.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.log.entity.ErrorLog;
import com.callevex.jt.frame.plugins.log.entity.LoginLog;
import com.callevex.jt.frame.plugins.log.entity.OperateLog;

/**
 * Every method is a no-op default, so implementors override only what they store.
 */
public interface LogService {
    /**
     * @Description 插入操作日志
     * @param log
     */
    default void insertOperateLog(OperateLog log) {
    }

    /**
     * @Description 查询操作日志
     * @param log
     * @param currentPage 当前页码
     * @param size 查询条数
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.callevex.jt.xzzf.common.log.entity.OperateLog>
     */
    default Page<OperateLog> queryOperateLog(OperateLog log, int currentPage, int size) {
        // Returns null rather than an empty page, so callers must check for null.
        return null;
    }

    /**
     * @Description 插入登陆日志
     * @param log
     */
    default void insertLoginLog(LoginLog log) {
    }

    /**
     * @Description 查询登陆日志
     * @param log
     * @param currentPage 当前页码
     * @param size 查询条数
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.callevex.jt.xzzf.common.log.entity.LoginLog>
     */
    default Page<LoginLog> queryLoginLog(LoginLog log, int currentPage, int size) {
        // Returns null rather than an empty page, so callers must check for null.
        return null;
    }

    /**
     * @Description 插入错误日志
     * @param log
     */
    default void insertErrorLog(ErrorLog log){
    }

    /**
     * @Description 查询错误日志
     * @param log
     * @param currentPage 当前页码
     * @param size 查询条数
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.callevex.jt.xzzf.common.log.entity.ErrorLog>
     */
    default Page<ErrorLog> queryErrorLog(ErrorLog log, int currentPage, int size) {
        // Returns null rather than an empty page, so callers must check for null.
        return null;
    }
}

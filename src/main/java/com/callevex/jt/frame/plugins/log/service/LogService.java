package com.callevex.jt.frame.plugins.log.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.log.entity.ErrorLog;
import com.callevex.jt.frame.plugins.log.entity.LoginLog;
import com.callevex.jt.frame.plugins.log.entity.OperateLog;

/**
 * Every method has a default body, so an implementation may override only the logs it keeps; an
 * insert that is not overridden drops the record silently.
 */
public interface LogService {

    /**
     * 日志-操作记录写入
     * @param log 操作记录内容
     */
    default void insertOperateLog(OperateLog log) {}

    /**
     * 日志-操作记录查询
     * @param log 查询条件
     * @param currentPage 当前页
     * @param size 每页条数
     * @return 操作日志分页
     */
    default Page<OperateLog> queryOperateLog(OperateLog log, int currentPage, int size) {
        // Callers must handle null here, since a page result only comes back when an
        // implementation overrides this query.
        return null;
    }

    /**
     * 日志-登录记录写入
     * @param log 登录记录内容
     */
    default void insertLoginLog(LoginLog log){}

    /**
     * 日志-登录记录查询
     * @param log 查询条件
     * @param currentPage 当前页
     * @param size 每页条数
     * @return 登录日志分页
     */
    default Page<LoginLog> queryLoginLog(LoginLog log, int currentPage, int size){
        // Like the operate-log query, this returns null unless an implementation overrides it.
        return null;
    };

    /**
     * 日志-异常日志写入
     * @param log 异常日志内容
     */
    default void insertErrorLog(ErrorLog log) {}

    /**
     * 日志-异常日志查询
     * @param log 查询条件
     * @param currentPage 当前页
     * @param size 每页条数
     * @return 异常日志分页
     */
    default Page<ErrorLog> queryErrorLog(ErrorLog log, int currentPage, int size) {
        // Like the other queries, this returns null unless an implementation overrides it.
        return null;
    }

}

package com.callevex.jt.frame.plugins.log.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.log.entity.ErrorLog;
import com.callevex.jt.frame.plugins.log.entity.LoginLog;
import com.callevex.jt.frame.plugins.log.entity.OperateLog;

/**
 * Mapper for the three log tables: operate, login and error. Each query takes a MyBatis-Plus Page
 * as its first argument, so the pagination plugin fills in the records and the total count of that
 * page object.
 */
public interface LogMapper {

    /**
     * 操作日志写入
     * @param operateLog 操作日志记录
     */
    void insertOperateLog(OperateLog operateLog);

    /**
     * 操作日志查询
     * @param page 分页条件
     * @param operateLog 查询条件
     * @return 操作日志记录分页
     */
    Page<OperateLog> queryOperateLog(Page<OperateLog> page, OperateLog operateLog);

    /**
     * 登录日志写入
     * @param loginLog 登录日志记录
     */
    void insertLoginLog(LoginLog loginLog);

    /**
     * 登录日志查询
     * @param page 分页条件
     * @param loginLog 查询条件
     * @return 登录日志记录分页
     */
    Page<LoginLog> queryLoginLog(Page<LoginLog> page, LoginLog loginLog);

    /**
     * 异常日志写入
     * @param errorLog 异常日志记录
     */
    void insertErrorLog(ErrorLog errorLog);

    /**
     * 异常日志查询
     * @param page 分页条件
     * @param errorLog 查询条件
     * @return 异常日志记录分页
     */
    Page<ErrorLog> queryErrorLog(Page<ErrorLog> page, ErrorLog errorLog);

}

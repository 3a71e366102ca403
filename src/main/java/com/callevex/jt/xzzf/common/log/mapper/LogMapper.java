package com.callevex.jt.xzzf.common.log.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.log.entity.ErrorLog;
import com.callevex.jt.frame.plugins.log.entity.LoginLog;
import com.callevex.jt.frame.plugins.log.entity.OperateLog;

/**
 * @Description 日志mapper
 */
public interface LogMapper {
    /**
     * @Description 插入操作日志
     * @param operateLog
     */
    void insertOperateLog(OperateLog operateLog);

    /**
     * @Description 查询操作日志
     * @param page 分页参数
     * @param operateLog
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.callevex.jt.xzzf.common.log.entity.OperateLog>
     */
    Page<OperateLog> queryOperateLog(Page<OperateLog> page, OperateLog operateLog);

    /**
     * @Description 插入登陆日志
     * @param loginLog
     */
    void insertLoginLog(LoginLog loginLog);

    /**
     * @Description 查询登陆日志
     * @param page 分页参数
     * @param loginLog
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.callevex.jt.xzzf.common.log.entity.LoginLog>
     */
    Page<LoginLog> queryLoginLog(Page<LoginLog> page, LoginLog loginLog);

    /**
     * @Description 插入错误日志
     * @param errorLog
     */
    void insertErrorLog(ErrorLog errorLog);

    /**
     * @Description 查询错误日志
     * @param page 分页参数
     * @param errorLog
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.callevex.jt.xzzf.common.log.entity.ErrorLog>
     */
    Page<ErrorLog> queryErrorLog(Page<ErrorLog> page, ErrorLog errorLog);
}

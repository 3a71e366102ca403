/*
 * Implements the log service by passing each insert and paged query for operate, login and error
 * logs straight to a LogMapper bean. For queries it first wraps the page number and size in a
 * MyBatis-Plus Page.
 */
package com.callevex.jt.frame.plugins.log.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.log.entity.ErrorLog;
import com.callevex.jt.frame.plugins.log.entity.LoginLog;
import com.callevex.jt.frame.plugins.log.entity.OperateLog;
import com.callevex.jt.frame.plugins.log.mapper.LogMapper;
import com.callevex.jt.frame.spring.SpringContextHolder;

public class DefaultLogServiceImpl implements LogService {

    /**
     * Looked up from the Spring context when this object is constructed, so a LogMapper bean must
     * already exist by then.
     */
    private final LogMapper logMapper = SpringContextHolder.getBean(LogMapper.class);

    @Override
    public void insertOperateLog(OperateLog log) {
        logMapper.insertOperateLog(log);
    }

    @Override
    public Page<OperateLog> queryOperateLog(OperateLog log, int currentPage, int size) {
        // For example, currentPage 2 and size 10 ask for the second block of ten rows matching the
        // fields set in log.
        return logMapper.queryOperateLog(new Page<>(currentPage, size), log);
    }

    @Override
    public void insertLoginLog(LoginLog log) {
        logMapper.insertLoginLog(log);
    }

    @Override
    public Page<LoginLog> queryLoginLog(LoginLog log, int currentPage, int size) {
        return logMapper.queryLoginLog(new Page<>(currentPage, size), log);
    }

    @Override
    public void insertErrorLog(ErrorLog log) {
        logMapper.insertErrorLog(log);
    }

    @Override
    public Page<ErrorLog> queryErrorLog(ErrorLog log, int currentPage, int size) {
        return logMapper.queryErrorLog(new Page<>(currentPage, size), log);
    }

}

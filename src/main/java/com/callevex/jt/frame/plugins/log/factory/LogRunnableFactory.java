/*
 * Builds each log record on the calling thread, with a fresh UUID and the current time. Only the
 * storing is put off: every method returns a Runnable that hands the finished record to a new
 * DefaultLogServiceImpl. Arguments are written as JSON through fastjson with the NOT_DATA filter,
 * so servlet objects and file sources show up as class names rather than being walked.
 */
package com.callevex.jt.frame.plugins.log.factory;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.callevex.jt.frame.enums.OperateType;
import com.callevex.jt.frame.plugins.log.entity.ErrorLog;
import com.callevex.jt.frame.plugins.log.entity.LoginLog;
import com.callevex.jt.frame.plugins.log.entity.OperateLog;
import com.callevex.jt.frame.plugins.log.service.DefaultLogServiceImpl;
import com.callevex.jt.frame.utils.IdUtil;

import java.util.Date;
import java.util.HashMap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.springframework.core.io.InputStreamSource;

/**
 * Builds the log records on the caller's thread and returns the Runnables that AsyncLog runs to store them
 * through the LogService.
 */
public class LogRunnableFactory {

    /**
     * Arguments that are no data (the servlet request and response, uploaded files) are logged by their type name.
     */
    private static final ValueFilter NOT_DATA = (object, name, value) ->
            value instanceof ServletRequest || value instanceof ServletResponse || value instanceof InputStreamSource
                    || value instanceof InputStreamSource[] ? value.getClass().getName() : value;

    /**
     * The record is complete before the Runnable exists. Changes the caller later makes to args or
     * result therefore never reach the stored params and result, which are already strings.
     */
    public static Runnable operateLog(String model, String desc, OperateType type, String className, String methodName,
                                      HashMap[] args, Object result, String userId, String ip, String subSysId) {
        OperateLog log = new OperateLog();
        log.setLogId(IdUtil.uuid());
        log.setModel(model);
        log.setDescription(desc);
        log.setType(type == null ? null : type.name());
        log.setClassName(className);
        log.setMethodName(methodName);
        // NOT_DATA is applied to each value during serialization, so a request inside the args
        // array is written as its class name.
        log.setParams(JSON.toJSONString(args, NOT_DATA));
        // The result passes through no filter and is serialized in full; a null result is stored
        // as the JSON text null.
        log.setResult(JSON.toJSONString(result));
        log.setUserId(userId);
        log.setIp(ip);
        log.setSubSysId(subSysId);
        log.setCreateTime(new Date());
        // Each run builds its own DefaultLogServiceImpl instead of using a Spring bean.
        return () -> new DefaultLogServiceImpl().insertOperateLog(log);
    }

    /**
     * Follows the same steps as operateLog without type, result or ip; errMsg is stored as given.
     */
    public static Runnable errorLogin(String userId, String className, String methodName, HashMap[] args,
                                      String errMsg, String subSysId) {
        ErrorLog log = new ErrorLog();
        log.setLogId(IdUtil.uuid());
        log.setUserId(userId);
        log.setClassName(className);
        log.setMethodName(methodName);
        log.setParams(JSON.toJSONString(args, NOT_DATA));
        log.setErrMsg(errMsg);
        log.setSubSysId(subSysId);
        log.setCreateTime(new Date());
        return () -> new DefaultLogServiceImpl().insertErrorLog(log);
    }

    public static Runnable loginLog(String userId, String userName, String ip, String browser, String subSysId) {
        LoginLog log = new LoginLog();
        log.setLogId(IdUtil.uuid());
        log.setUserId(userId);
        log.setUserName(userName);
        log.setIp(ip);
        log.setBrowser(browser);
        log.setSubSysId(subSysId);
        log.setCreateTime(new Date());
        return () -> new DefaultLogServiceImpl().insertLoginLog(log);
    }
}

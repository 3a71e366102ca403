package com.callevex.jt.frame.plugins.log.factory;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.callevex.jt.frame.enums.OperateType;
import com.callevex.jt.frame.plugins.log.entity.ErrorLog;
import com.callevex.jt.frame.plugins.log.entity.LoginLog;
import com.callevex.jt.frame.plugins.log.entity.OperateLog;
import com.callevex.jt.frame.plugins.log.service.DefaultLogServiceImpl;
import com.callevex.jt.frame.utils.IdUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.stream.Collectors;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * Builds the log records on the caller's thread and returns the Runnables that AsyncLog runs to store them
 * through the LogService.
 */
public class LogRunnableFactory {

    /**
     * How a call's arguments are logged: an uploaded file by its name, the servlet request and response not at all
     * (their getters stream the upload or fail, so they cannot be written as JSON).
     */
    private static final ValueFilter ARGS = (object, name, value) -> {
        if (value instanceof MultipartFile) {
            return ((MultipartFile) value).getOriginalFilename();
        }
        if (value instanceof MultipartFile[]) {
            return Arrays.stream((MultipartFile[]) value).map(MultipartFile::getOriginalFilename).collect(Collectors.toList());
        }
        return value instanceof ServletRequest || value instanceof ServletResponse ? null : value;
    };

    public static Runnable operateLog(String model, String desc, OperateType type, String className, String methodName,
                                      HashMap[] args, Object result, String userId, String ip, String subSysId) {
        OperateLog log = new OperateLog();
        log.setLogId(IdUtil.uuid());
        log.setModel(model);
        log.setDescription(desc);
        log.setType(type == null ? null : type.name());
        log.setClassName(className);
        log.setMethodName(methodName);
        log.setParams(JSON.toJSONString(args, ARGS));
        log.setResult(JSON.toJSONString(result));
        log.setUserId(userId);
        log.setIp(ip);
        log.setSubSysId(subSysId);
        log.setCreateTime(new Date());
        return () -> new DefaultLogServiceImpl().insertOperateLog(log);
    }

    public static Runnable errorLogin(String userId, String className, String methodName, HashMap[] args,
                                      String errMsg, String subSysId) {
        ErrorLog log = new ErrorLog();
        log.setLogId(IdUtil.uuid());
        log.setUserId(userId);
        log.setClassName(className);
        log.setMethodName(methodName);
        log.setParams(JSON.toJSONString(args, ARGS));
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

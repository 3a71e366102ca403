package com.callevex.jt.frame.plugins.log.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 异常日志: an exception thrown out of a controller.
 */
@Data
public class ErrorLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Set from IdUtil.uuid() by LogRunnableFactory. createTime is when the record is built, not
     * when it is stored.
     */
    private String logId;

    private String userId;

    private String className;

    private String methodName;

    /**
     * the call's arguments as JSON
     */
    private String params;

    private String errMsg;

    private String subSysId;

    private Date createTime;
}

package com.callevex.jt.frame.plugins.log.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 操作日志: one call of a method marked @Log.
 */
@Data
public class OperateLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Set from IdUtil.uuid() when LogRunnableFactory builds the record.
     */
    private String logId;

    private String model;

    private String description;

    /**
     * OperateType name
     */
    private String type;

    private String className;

    private String methodName;

    /**
     * the call's arguments as JSON
     */
    private String params;

    /**
     * the return value as JSON
     */
    private String result;

    private String userId;

    private String ip;

    private String subSysId;

    /**
     * Taken on the calling thread when the record is built, so it comes before the asynchronous
     * insert.
     */
    private Date createTime;
}

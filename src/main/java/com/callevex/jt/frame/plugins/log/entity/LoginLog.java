/*
 * Serializable record of one login with Lombok-generated accessors; LogRunnableFactory.loginLog
 * fills every field, with a UUID logId and the current time.
 */
package com.callevex.jt.frame.plugins.log.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 登录日志: one successful login.
 */
@Data
public class LoginLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String logId;

    private String userId;

    private String userName;

    private String ip;

    private String browser;

    private String subSysId;

    private Date createTime;
}

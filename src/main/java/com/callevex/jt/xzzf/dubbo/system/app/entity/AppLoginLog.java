package com.callevex.jt.xzzf.dubbo.system.app.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * One sign-in of a user from the mobile app.
 */
@Data
public class AppLoginLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String logId;

    private String userId;

    private String userName;

    private String ip;

    /**
     * The Lombok getter returns the stored Date itself, so changing it changes this entity.
     */
    private Date createTime;
}

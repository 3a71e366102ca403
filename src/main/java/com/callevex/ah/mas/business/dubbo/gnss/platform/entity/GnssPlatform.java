/*
 * Maps one row of the YTHPT_GNSS.GNSS_PLATFORM table to an object through MyBatis-Plus
 * annotations, with Lombok's @Data generating getters, setters, equals, hashCode and toString for
 * every field. PLATFORM_ID is the primary key, and the BaseEntity id accessors are routed to that
 * same field rather than to a separate id. Fields marked exist = false ride along on the object
 * but are not persisted.
 */
package com.callevex.ah.mas.business.dubbo.gnss.platform.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;

/**
 * GNSS平台
 */
@Data
@TableName("YTHPT_GNSS.GNSS_PLATFORM")
public class GnssPlatform extends BaseEntity<String> {

    /**
     * 平台ID
     */
    @TableId("PLATFORM_ID")
    private String platformId;

    /**
     * 平台编号
     */
    @TableField("PLATFORM_CODE")
    private String platformCode;

    /**
     * 平台账号
     */
    @TableField("PLATFORM_ACCOUNT")
    private String platformAccount;

    /**
     * 平台密码
     */
    @TableField("PLATFORM_PWD")
    private String platformPwd;

    /**
     * 平台名称
     */
    @TableField("PLATFORM_NAME")
    private String platformName;

    /**
     * IP地址
     */
    @TableField("PLATFORM_IP")
    private String platformIp;

    /**
     * 端口地址
     */
    @TableField("PLATFORM_PORT")
    private String platformPort;

    /**
     * 从控IP
     */
    @TableField("SLAVE_IP")
    private String slaveIp;

    /**
     * 从控端口
     */
    @TableField("SLAVE_PORT")
    private String slavePort;

    /**
     * M1
     */
    @TableField("PLATFORM_M1")
    private String platformM1;

    /**
     * IA1
     */
    @TableField("PLATFORM_IA1")
    private String platformIa1;

    /**
     * IC1
     */
    @TableField("PLATFORM_IC1")
    private String platformIc1;

    /**
     * 平台版本号
     */
    @TableField("PLATFORM_VERSION")
    private String platformVersion;

    /**
     * 平台类型
     */
    @TableField("PLATFORM_TYPE_CODE")
    private String platformTypeCode;

    /**
     * 主控状态
     */
    @TableField("PLATFORM_MAIN_ONLINE_STATUS")
    private String platformMainOnlineStatus;

    /**
     * 从控状态
     */
    @TableField("PLATFORM_SLAVE_ONLINE_STATUS")
    private String platformSlaveOnlineStatus;

    /**
     * 主控版本
     */
    @TableField("PLATFORM_MAIN_VERSION")
    private String platformMainVersion;

    /**
     * 从控版本
     */
    @TableField("PLATFORM_SLAVE_VERSION")
    private String platformSlaveVersion;

    /**
     * 补丁版本
     */
    @TableField("PLATFORM_FIX_VERSION")
    private String platformFixVersion;

    /**
     * 申请人
     */
    @TableField("PLATFORM_APPLY_NAME")
    private String platformApplyName;

    /**
     * 申请人电话
     */
    @TableField("PLATFORM_APPLY_PHONE")
    private String platformApplyPhone;

    /**
     * 对接人
     */
    @TableField("PLATFORM_MAINTAIN_NAME")
    private String platformMaintainName;

    /**
     * 对接人邮箱
     */
    @TableField("PLATFORM_MAINTAIN_MAIL")
    private String platformMaintainMail;

    /**
     * 运行状态@PLATFORM_STATUS
     */
    @TableField("PLATFORM_STATUS")
    private String platformStatus;

    /**
     * 短信验证码
     */
    @TableField("SMS_CAPTCHA")
    private String smsCaptcha;

    /**
     * 备案状态@FILINGS_STATUS
     */
    @TableField("FILINGS_STATUS")
    private String filingsStatus;

    /**
     * 外网监控@MONITOR_STATUS
     */
    @TableField("MONITOR_STATUS")
    private String monitorStatus;

    /**
     * 三方机状态@MACHINE_STATUS
     */
    @TableField("MACHINE_STATUS")
    private String machineStatus;

    /**
     * 非表字段
     */
    @TableField(exist = false)
    private String lwlkMachineStatus;

    /**
     * This and the fields below are not mapped to any column, so MyBatis-Plus leaves them out of
     * generated inserts, updates and selects; after a query they stay null unless code sets them.
     */
    @TableField(exist = false)
    private String platformTypeCodeText;
    /**
     * Not persisted, like the other exist = false fields, so a value set here is lost once the
     * entity is saved and read back.
     */
    @TableField(exist = false)
    private String platformStatusText;
    /**
     * Not a column; adding a FILINGS_STATUS_TEXT column would also need the exist flag removed
     * before MyBatis-Plus reads it.
     */
    @TableField(exist = false)
    private String filingsStatusText;
    /**
     * Held only in memory; a null here says nothing about the stored MONITOR_STATUS value.
     */
    @TableField(exist = false)
    private String monitorStatusText;
    /**
     * Not a column; it sits on the object beside the stored MACHINE_STATUS but is never written
     * back.
     */
    @TableField(exist = false)
    private String machineStatusText;

    /**
     * Exposes the PLATFORM_ID key through the generic BaseEntity id, so code written against the
     * base class reads the same value as getPlatformId().
     */
    @Override
    public String getId() {
        return platformId;
    }

    /**
     * Writes straight into platformId, so setId("P1") and setPlatformId("P1") leave the entity in
     * the same state; passing null clears the primary key.
     */
    @Override
    public void setId(String id) {
        this.platformId = id;
    }
}

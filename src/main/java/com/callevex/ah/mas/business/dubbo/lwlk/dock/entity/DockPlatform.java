/*
 * Maps rows of the lkyw.view_platform view to a MyBatis-Plus entity, with Lombok generating
 * accessors, and equals and hashCode built from this class's fields only, not the superclass's.
 * The columns are held as strings, and the key is gnss_center_id. Fields marked exist = false are
 * not read or written as columns; they carry display text next to the raw enabled, special and
 * link-status values. The sbwt field starts as "0", so a new instance has that value unless it is
 * overwritten.
 */
package com.callevex.ah.mas.business.dubbo.lwlk.dock.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台对接实体 LKYW.VIEW_PLATFORM
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("lkyw.view_platform")
public class DockPlatform extends BaseSimpleEntity<String> {

    /**
     * 主键 GNSS中心标识码
     */
    @TableId("gnss_center_id")
    private String gnssCenterId;

    /**
     * 是否上级平台
     */
    @TableField("upplatform")
    private String upPlatform;

    /**
     * 平台名称
     */
    @TableField("platform_name")
    private String platformName;

    /**
     * 平台版本
     */
    @TableField("platform_version")
    private String platformVersion;

    /**
     * 用户名
     */
    @TableField("user_id")
    private String userId;

    /**
     * 密码
     */
    @TableField("password")
    private String password;

    /**
     * 是否启用
     */
    @TableField("enabled")
    private String enabled;

    /**
     * IP地址
     */
    @TableField("ip")
    private String ip;

    /**
     * 端口号
     */
    @TableField("port")
    private String port;

    /**
     * 备用IP
     */
    @TableField("slave_ip")
    private String slaveIp;

    /**
     * 备用端口
     */
    @TableField("slave_port")
    private String slavePort;

    /**
     * 是否一主一备
     */
    @TableField("m1")
    private String m1;

    /**
     * 是否同时上传
     */
    @TableField("ia1")
    private String ia1;

    /**
     * 是否备链定时重连
     */
    @TableField("ic1")
    private String ic1;

    /**
     * 特殊类型
     */
    @TableField("special")
    private String special;

    /**
     * 扫描间隔
     */
    @TableField("sbwt")
    private String sbwt = "0";

    /**
     * 地区编号
     */
    @TableField("city_code")
    private String cityCode;

    /**
     * 主链路状态
     */
    @TableField("master_status")
    private String masterStatus;

    /**
     * 备链路状态
     */
    @TableField("slaver_status")
    private String slaverStatus;

    /**
     * 链路状态
     */
    @TableField(exist = false)
    private String linkStatus;

    /**
     * 是否上级平台
     */
    @TableField(exist = false)
    private String upPlatformText;

    /**
     * 是否启用
     */
    @TableField(exist = false)
    private String enabledText;

    /**
     * 主平台/分平台
     */
    @TableField(exist = false)
    private String specialText;

    /**
     * 主链路状态
     */
    @TableField(exist = false)
    private String masterStatusText;

    /**
     * 备链路状态
     */
    @TableField(exist = false)
    private String slaverStatusText;

    @Override
    public String getId() {
        return gnssCenterId;
    }

    /**
     * Writes straight into gnssCenterId instead of a separate field, so setId and setGnssCenterId
     * change the same key, and getId sees the new value.
     */
    @Override
    public void setId(String id) {
        this.gnssCenterId = id;
    }

}

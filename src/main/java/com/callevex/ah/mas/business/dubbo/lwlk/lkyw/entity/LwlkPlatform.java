/*
 * Maps rows of the lkyw_spt.view_platform view to a MyBatis-Plus entity that holds a gateway
 * platform's credentials, main and backup link addresses, flags and link statuses. Lombok
 * generates the accessors, and its equals and hashCode also compare the superclass fields. Fields
 * marked exist = false are left out of generated SQL, so they stay null after a query until code
 * fills them with display text.
 */
package com.callevex.ah.mas.business.dubbo.lwlk.lkyw.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@TableName("lkyw_spt.view_platform")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class LwlkPlatform extends BaseSimpleEntity<String> {
    /**
     * 网关平台ID(主键)
     */
    @TableId("gnss_center_id")
    private String gnssCenterId;
    /**
     * 上级平台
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
     * 主链路ip
     */
    @TableField("ip")
    private String ip;
    /**
     * 主链路端口
     */
    @TableField("port")
    private String port;
    /**
     * 备链路ip
     */
    @TableField("slave_ip")
    private String slaveIp;
    /**
     * 备链路端口
     */
    @TableField("slave_port")
    private String slavePort;
    /**
     * m1
     */
    @TableField("m1")
    private String m1;
    /**
     * ia1
     */
    @TableField("ia1")
    private String ia1;
    /**
     * ic1
     */
    @TableField("ic1")
    private String ic1;
    /**
     * 是否特例化
     */
    @TableField("special")
    private String special;
    /**
     * 是否屏蔽外网
     */
    @TableField("sbwt")
    private String sbwt = "0";
    /**
     * 城市编码
     */
    @TableField("city_code")
    private String cityCode;
    /**
     * 主链路状态
     */
    @TableField("master_status")
    private String masterStatus;
    /**
     *  备链路状态
     */
    @TableField("slaver_status")
    private String slaverStatus;

    /**
     * 关联状态-辅助字段
     */
    @TableField(exist = false)
    private String linkStatus;

    /**
     * Display text for upPlatform. It is not a column, so a query never fills it.
     */
    @TableField(exist = false)
    private String upPlatformText;

    /**
     * Display text for enabled, filled in outside this class.
     */
    @TableField(exist = false)
    private String enabledText;

    /**
     * Display text for special, filled in outside this class.
     */
    @TableField(exist = false)
    private String specialText;

    /**
     * Display text for masterStatus, filled in outside this class.
     */
    @TableField(exist = false)
    private String masterStatusText;

    /**
     * Display text for slaverStatus, filled in outside this class.
     */
    @TableField(exist = false)
    private String slaverStatusText;

    @Override
    public String getId() {
        return gnssCenterId;
    }

    /**
     * Writes straight to gnssCenterId. Setting the generic id and setting the gateway platform ID
     * change the same field.
     */
    @Override
    public void setId(String s) {
        this.gnssCenterId = s;
    }
}

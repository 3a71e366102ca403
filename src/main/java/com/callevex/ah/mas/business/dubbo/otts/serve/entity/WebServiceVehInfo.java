/*
 * Maps one row of the YTHPT_OTTS.WEB_SERVICE_VEHICLE_INFO table through MyBatis-Plus, with Lombok
 * generating accessors, and equals and hashCode that leave out the superclass fields. Only the
 * seven non-static fields from vehInfo to createTime are mapped to columns. Every field marked
 * exist = false stays out of SQL and only carries derived or display values such as platform name,
 * address and online status. The id inherited from BaseSimpleEntity has no field of its own and is
 * routed onto vehInfo. New instances start with accessType "01" and transGpsToAddr false.
 */
package com.callevex.ah.mas.business.dubbo.otts.serve.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 省平台登记车辆
 */
@Data
@TableName("YTHPT_OTTS.WEB_SERVICE_VEHICLE_INFO")
@EqualsAndHashCode(callSuper = false)
public class WebServiceVehInfo extends BaseSimpleEntity<String> {


    /**
     * 车辆类型：LKYW
     */
    public static final String WEB_SERVICE_VEH_TYPE_LKYW = "LKYW";

    /**
     * 普通货运网平台车辆
     */
    public static final String WEB_SERVICE_VEH_TYPE_PTHY = "PTHY";

    /**
     * 车辆类型：CSGL
     */
    public static final String WEB_SERVICE_VEH_TYPE_CSGL = "CSGL";

    /**
     * 出租客运网平台车辆
     */
    public static final String WEB_SERVICE_VEH_TYPE_CZKY = "CZKY";

    /**
     * 车辆唯一标识
     */
    @TableField("VEH_INFO")
    private String vehInfo;

    /**
     * 运输类型
     */
    @TableField("VEH_TRANS_TYPE")
    private String vehTransType;

    /**
     * 车牌颜色
     */
    @TableField("VEH_COLOR")
    private String vehColor;

    /**
     * 接入平台
     */
    @TableField("PLATFORM_ID")
    private String platformId;

    /**
     * 车辆编码
     */
    @TableField("VEH_NO")
    private String vehNo;

    /**
     * 接入方式
     */
    @TableField("ACCESS_TYPE")
    private String accessType="01";

    /**
     * 创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 平台车辆是否存在
     */
    @TableField(value = "HAS_EXISTS",exist = false)
    private String hasExists;

    /**
     * 车辆是否在其他省份存在
     */
    @TableField(value = "OTHER_PROVINCES",exist = false)
    private String otherProvinces;

    /**
     * 平台名称
     */
    @TableField(value = "PLATFORM_NAME",exist = false)
    private String platformName;

    /**
     * 车牌颜色文字
     */
    @TableField(exist = false)
    private String vehColorText;

    /**
     * 是否转换地址
     */
    @TableField(exist = false)
    private boolean transGpsToAddr = false;

    /**
     * 最后上下线时间
     */
    @TableField(exist = false)
    private Date lastOnlineTime;


    /**
     * 地址
     */
    @TableField(exist = false)
    private String address;

    /**
     * 车辆地址
     */
    @TableField(exist = false)
    private String vehAddress;

    /**
     * 车辆在线状态
     */
    @TableField(exist = false)
    private String onlineStatus;

    /**
     * 在线状态描述
     */
    @TableField(exist = false)
    private String onlineStatusText;

    /**
     * Returns vehInfo as the entity id, so the id and vehInfo are one value, and an instance whose
     * vehInfo is unset has a null id.
     */
    @Override
    public String getId() {
        return this.vehInfo;
    }

    @Override
    public void setId(String id) {
        // Writes into vehInfo rather than a separate field, so setting the id overwrites the
        // vehicle identifier, and setVehInfo changes the id.
        this.vehInfo = id;
    }
}

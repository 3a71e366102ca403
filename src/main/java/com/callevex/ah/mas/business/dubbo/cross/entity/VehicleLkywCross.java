/*
 * Maps one row of the YTHPT_GNSS.VIEW_CROSS_GNSS_VEHICLE view through MyBatis-Plus, with
 * VEHICLE_ID as the key exposed through getId and setId. Fields marked exist = false are skipped
 * by MyBatis-Plus's generated SQL and hold display text or names beside the stored codes. Lombok
 * generates the remaining accessors, and the NON_EMPTY fields are left out of Jackson output when
 * null or empty.
 */
package com.callevex.ah.mas.business.dubbo.cross.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("YTHPT_GNSS.VIEW_CROSS_GNSS_VEHICLE")
public class VehicleLkywCross extends BaseEntity<String> {

    /**
     * Primary key, which getId and setId read and write, so the BaseEntity id and vehicleId are
     * always the same value.
     */
    @TableId(value = "VEHICLE_ID")
    private String vehicleId;

    /**
     * 车辆车牌
     */
    @TableField(value = "VEH_INFO")
    private String vehInfo;

    /**
     * 车辆颜色
     */
    @TableField(value = "VEH_COLOR")
    private String vehColor;

    /**
     * 车型
     */
    @TableField(value = "VEH_MODEL_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehModelCode;

    /**
     * 车辆编号
     */
    @TableField(value = "VEH_NO")
    private String vehNo;


    @TableField(value = "VEH_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehType;

    /**
     * 区域
     */
    @TableField(value = "AREA_ID")
    private String areaId;

    /**
     * 平台
     */
    @TableField(value = "PLATFORM_ID")
    private String platformId;

    /**
     * 运输性质代码
     */
    @TableField(value = "TRANS_TYPE_CODE")
    private String transTypeCode;

    /**
     * 业主编号
     */
    @TableField(value = "OWNERS_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ownersId;

    /**
     * 车主名称
     */
    @TableField(value = "OWNERS_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ownersName;

    /**
     * 业主电话
     */
    @TableField(value = "OWNERS_TEL")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ownersTel;

    /**
     * 运输性质
     */
    @TableField(exist = false)
    private String transTypeCodeText;

    /**
     * 行政区划名称
     */
    @TableField(value = "XZQHMC", exist = false)
    private String areaName;

    @TableField(value = "FULL_XZQH_NAME", exist = false)
    private String fullXzqhName;

    /**
     * 属地平台
     */
    @TableField(value = "PLATFORM_NAME", exist = false)
    private String platformName;

    /**
     * 地址
     */
    @TableField(value = "ADDRESS", exist = false)
    private String address;

    /**
     * 最后在线时间
     */
    @TableField(value = "LAST_ONLINE_TIME")
    private Date lastOnlineTime;

    /**
     * 在线状态
     */
    @TableField(value = "ONLINE_STATUS")
    private String onlineStatus;

    /**
     * Not a persisted column; holds display text alongside the VEH_COLOR code.
     */
    @TableField(exist = false)
    private String vehColorText;

    @TableField(exist = false)
    private String vehTypeText;

    @TableField(exist = false)
    private String onlineStatusText;

    /**
     * Stored as a string that defaults to "false". Lombok still generates setChkVehOnline(String),
     * but the hand-written getter below replaces the generated one and returns a boolean.
     */
    @TableField(value = "CHK_VEH_ONLINE", exist = false)
    private String chkVehOnline = "false";

    public boolean getChkVehOnline() {
        // Boolean.valueOf returns true only for "true", ignoring case; null or any other text,
        // such as "yes" or "1", gives false.
        return Boolean.valueOf(chkVehOnline);
    }

    @Override
    public String getId() {
        return this.vehicleId;
    }

    @Override
    public void setId(String id) {
        this.vehicleId = id;
    }
}

/*
 * Maps one row of a per-vehicle track data quality view in the YTHPT_DTLS schema to a MyBatis-Plus
 * entity, with Lombok generating accessors. It holds compliance and error rates, mileage, data
 * counts, fatigue-driving and online time, plus display-only names. Each numeric field starts at
 * 0.0, so a freshly constructed instance holds zeros, not nulls. Dates bind from request
 * parameters through Spring's DateTimeFormat and serialize through fastjson2's JSONField using the
 * same pattern. luruDate keeps only the day ("yyyy-MM-dd"), while createTime keeps the time to the
 * second.
 */
package com.callevex.ah.mas.business.dubbo.dtls.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * equals and hashCode compare only the fields declared here, because callSuper is false, so any
 * state held in BaseSimpleEntity is ignored. Fields marked exist = false, such as vehInfo, entName
 * and transTypeCodeText, are left out of generated SQL. They must be filled in after the query.
 * areaName and fullXzqhName name a column in value, but exist = false still keeps them out of
 * generated SQL.
 */
@TableName(value="YTHPT_DTLS.VIEW_REPEAT_VEH_TRACK_INTEGRITY_DETAILS")
@Data
@EqualsAndHashCode(callSuper = false)
public class RepeatVehTrackIntegrityDetails extends BaseSimpleEntity<String> {

    /**
     * Primary key read from the ID column, typed String to match the type argument passed to
     * BaseSimpleEntity.
     */
    @TableId(value = "ID")
    private String id;
    /** 车牌号 */
    @TableField(value = "PLATE_NUMBER")
    private String plateNumber;
    /** 企业ID */
    @TableField(value = "ENT_ID")
    private String entId;
    /** 行政区划 */
    @TableField(value = "XZQH_ID")
    private String xzqhId;
    /** 业务类型 */
    @TableField(value = "TRANS_TYPE_CODE")
    private String transTypeCode;
    /** 轨迹完整性-合格率 */
    @TableField(value = "COMPLIANCE_RATE")
    private Double complianceRate = 0.0D;
    /** 错误率-车牌号 */
    @TableField(value = "ERROR_VEHICLE_NUM")
    private Double errorVehicleNum = 0.0D;
    /** 错误率-车牌颜色 */
    @TableField(value = "ERROR_VEHICLE_COLOR")
    private Double errorVehicleColor = 0.0D;
    /** 错误率-经纬度信息 */
    @TableField(value = "ERROR_LON_LAT")
    private Double errorLonLat = 0.0D;
    /** 错误率-车辆高程 */
    @TableField(value = "ERROR_ALTITUDE")
    private Double errorAltitude = 0.0D;
    /** 错误率-行驶速度 */
    @TableField(value = "ERROR_SPEED")
    private Double errorSpeed = 0.0D;
    /** 错误率-行驶方向(角度) */
    @TableField(value = "ERROR_DIRECTION_ANGLE")
    private Double errorDirectionAngle = 0.0D;
    /** 错误率-定位时间 */
    @TableField(value = "ERROR_POSITIONING_TIME")
    private Double errorPositioningTime = 0.0D;
    /** 错误率-总数 */
    @TableField(value = "ERROR_TOTAL")
    private Double errorTotal = 0.0D;
    /** 错误率-行驶里程 */
    @TableField(value = "ERROR_MILEAGE")
    private Double errorMileage = 0.0D;
    /** 正常累计里程 */
    @TableField(value = "NORMAL_MILEAGE")
    private Double normalMileage = 0.0D;
    /** mileage_total */
    @TableField(value = "MILEAGE_TOTAL")
    private Double mileageTotal = 0.0D;
    /** 合格数据总数 */
    @TableField(value = "NORMAL_DATA_TOTAL")
    private Double normalDataTotal = 0.0D;
    /** 数据总数 */
    @TableField(value = "DATA_TOTAL")
    private Double dataTotal = 0.0D;
    /** 数据合格率 */
    @TableField(value = "DATA_COMPLIANCE_RATE")
    private Double dataComplianceRate = 0.0D;
    /** 疲劳驾驶时长 */
    @TableField(value = "FATIGUE_DRIVING_TIME")
    private Double fatigueDrivingTime = 0.0D;
    /** 在线时长 */
    @TableField(value = "ONLINE_TIME")
    private Double onlineTime = 0.0D;
    /** 日期 */
    @TableField(value = "LURU_DATE")
    @DateTimeFormat(
            pattern = "yyyy-MM-dd"
    )
    @JSONField(
            format = "yyyy-MM-dd"
    )
    private Date luruDate;
    /** 入库时间 */
    @TableField(value = "CREATE_TIME")
    @DateTimeFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    private Date createTime;
    /** 平台ID */
    @TableField(value = "PLATFORM_ID")
    private String platformId;
    //车辆信息
    @TableField(exist = false)
    private String vehInfo;
    //企业名称
    @TableField(exist = false)
    private String entName;
    /**
     * 区域名称
     */
    @TableField(value = "XZQHMC", exist = false)
    private String areaName;
    /**
     * 行政区划全称
     */
    @TableField(value = "FULL_XZQH_NAME", exist = false)
    private String fullXzqhName;
    //业务类型
    @TableField(exist = false)
    private String transTypeCodeText;
}

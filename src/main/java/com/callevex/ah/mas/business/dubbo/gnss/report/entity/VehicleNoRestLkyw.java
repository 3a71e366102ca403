/*
 * Maps one row of the YTHPT_GNSS.GNSS_VEHICLE_NO_REST table through MyBatis-Plus: the ID key,
 * vehicle info, entry and exit times and speeds, a data total and a record date. Fields marked
 * exist = false are not columns, so MyBatis-Plus neither selects nor writes them; they only carry
 * extra transport-type, platform, enterprise, region and plate-colour values on the object.
 * Timestamps use one second-precision pattern for Spring form binding and fastjson2 output, while
 * recordDate uses a date-only pattern.
 */
package com.callevex.ah.mas.business.dubbo.gnss.report.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode compare only the
 * fields declared here, not the inherited BaseEntity state, because callSuper keeps its default of
 * false.
 */
@Data
@TableName(value = "YTHPT_GNSS.GNSS_VEHICLE_NO_REST")
public class VehicleNoRestLkyw extends BaseEntity<String> {

    /**
     * ID
     */
    @TableId(value = "ID")
    private String id;

    /**
     * 车辆信息
     */
    @TableField(value = "VEH_INFO")
    private String vehInfo;

    /**
     * 进入时间
     */
    @TableField(value = "DRIVE_IN_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date driveInTime;

    /**
     * 进入速度
     */
    @TableField(value = "DRIVE_IN_SPEED")
    private String driveInSpeed;

    /**
     * 离开时间
     */
    @TableField(value = "DRIVE_OUT_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date driveOutTime;

    /**
     * 离开速度
     */
    @TableField(value = "DRIVE_OUT_SPEED")
    private String driveOutSpeed;

    /**
     * DATA_TOTAL is held as a String like both speed fields, so callers must parse it before doing
     * arithmetic.
     */
    @TableField(value = "DATA_TOTAL")
    private String dataTotal;

    /**
     * 记录日期
     */
    @TableField(value = "RECORD_DATE")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date recordDate;

    /**
     * 运输类型代码
     */
    @TableField(exist = false)
    private String transTypeCode;

    /**
     * 运输类型名称
     */
    @TableField(exist = false)
    private String transTypeCodeText;

    /**
     * 平台id
     */
    @TableField(exist = false)
    private String platformId;

    /**
     * 平台名称
     */
    @TableField(exist = false)
    private String platformName;

    /**
     * 企业唯一编码
     */
    @TableField(exist = false)
    private String entId;

    /**
     * 企业名称
     */
    @TableField(exist = false)
    private String entName;

    /**
     * 车辆编号
     */
    @TableField(exist = false)
    private String vehNo;

    /**
     * 行政区划
     */
    @TableField(exist = false)
    private String xzqhId;

    /**
     * 行政区划名称
     */
    @TableField(exist = false)
    private String xzqhMc;

    /**
     * 行政区划全称
     */
    @TableField(exist = false)
    private String fullXzqhName;

    /**
     * 车牌颜色
     */
    @TableField(exist = false)
    private String vehColor;

    /**
     * 车牌颜色值
     */
    @TableField(exist = false)
    private String vehColorText;

}

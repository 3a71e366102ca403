/*
 * Maps one row of YTHPT_OTTS.REMOTE_VEHICLE_MONITOR to a MyBatis-Plus entity, with getters,
 * setters, equals and toString generated by Lombok. Each row holds a vehicle's online and offline
 * times and locations, mileage figures and rates. The three date fields use the pattern
 * "yyyy-MM-dd HH:mm:ss" both when bound from web requests and when written as JSON by fastjson2.
 * The mileage fields start at zero, so a new instance holds 0.0 rather than null there.
 */
package com.callevex.ah.mas.business.dubbo.otts.monitor.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * (REMOTE_VEHICLE_MONITOR)实体类
 *
 */
@TableName("YTHPT_OTTS.REMOTE_VEHICLE_MONITOR")
@Data
public class RemoteVehicleMonitor extends BaseEntity<String> {

    /**
     * Primary key column ID, typed String to match the BaseEntity<String> type argument.
     */
    @TableId(value = "ID")
    private String id;

    /**
     * 企业ID
     */
    @TableField(value = "ENT_ID")
    private String entId;

    /**
     * 车辆信息
     */
    @TableField(value = "VEH_INFO")
    private String vehInfo;

    /**
     * 车牌号
     */
    @TableField(value = "VEH_NO")
    private String vehNo;

    /**
     * 车辆颜色
     */
    @TableField(value = "VEH_COLOR")
    private String vehColor;

    /**
     * 所属平台ID
     */
    @TableField(value = "PLATFORM_ID")
    private String platformId;

    /**
     * 上线时间
     */
    @TableField(value = "ONLINE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date onlineTime;

    /**
     * 上线位置
     */
    @TableField(value = "ONLINE_LOCATION")
    private String onlineLocation;

    /**
     * 下线时间
     */
    @TableField(value = "OFFLINE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date offlineTime;

    /**
     * 下线位置
     */
    @TableField(value = "OFFLINE_LOCATION")
    private String offlineLocation;

    /**
     * 记录时间
     */
    @TableField(value = "RECORD_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date recordTime;

    /**
     * 故障里程
     */
    @TableField(value = "ERROR_MILEAGE")
    private Double errorMileage = 0D;

    /**
     * 正常里程
     */
    @TableField(value = "NORMAL_MILEAGE")
    private Double normalMileage = 0D;

    /**
     * 总里程
     */
    @TableField(value = "TOTAL_MILEAGE")
    private Double totalMileage = 0D;

    /**
     * 完整率
     */
    @TableField(value = "INTEGRITY_RATE")
    private String integrityRate;

    /**
     * 在线率
     */
    @TableField(value = "ONLINE_RATE")
    private String onlineRate;

    /**
     * 运输证号
     */
    @TableField(value = "TRANSPORT_CERTIFICATE")
    private String transportCertificate;

    /**
     * exist = false keeps this field out of the SQL that MyBatis-Plus generates for this table, so
     * it is neither read nor written by the built-in CRUD methods and stays null unless code sets
     * it.
     */
    @TableField(value = "VEH_COLOR_TEXT", exist = false)
    private String vehColorText;

    /**
     * Also not a table column, so the built-in CRUD methods leave it null.
     */
    @TableField(value = "ENT_NAME", exist = false)
    private String entName;

    /**
     * Not a table column either, so it stays null after a built-in insert, update or select.
     */
    @TableField(value = "PLATFORM_NAME", exist = false)
    private String platformName;

}

/*
 * Maps a row of YTHPT_OTTS.ABNORMAL_VEHICLE_MONITOR through MyBatis-Plus, with Lombok generating
 * accessors, equals, hashCode and toString. Stored fields hold a vehicle's plate, number and
 * colour, its reporting platform, online and offline times, and a day's abnormal and total upload
 * counts. They also hold the record date, a validity flag, the transport certificate and the
 * enterprise. The counts are Double wrappers, so they can be null. Online and offline times bind
 * and serialize as yyyy-MM-dd HH:mm:ss, while recordTime uses day precision (yyyy-MM-dd) only. The
 * fields from platformName down are marked exist = false and live only in memory.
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
 * <p>
 * 异常车辆监控
 * </p>
 *
 */
@Data
@TableName("YTHPT_OTTS.ABNORMAL_VEHICLE_MONITOR")
public class AbnormalVehicleMonitor extends BaseEntity<String> {

    /**
     * id
     */
    @TableId("ID")
    private String id;

    /**
     * 车牌号
     */
    @TableField("PLATE_NUMBER")
    private String plateNumber;

    /**
     * 数据上报平台
     */
    @TableField("GNSS_CENTER_ID")
    private String gnssCenterId;

    /**
     * 车辆编号
     */
    @TableField("VEHICLE_NO")
    private String vehicleNo;

    /**
     * 车牌颜色
     */
    @TableField("VEHICLE_COLOR")
    private String vehicleColor;

    /**
     * 车辆上线时间
     */
    @TableField("ONLINE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date onlineTime;

    /**
     * 车辆下线时间
     */
    @TableField("OFFLINE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date offlineTime;

    /**
     * 记录一辆车一天中的 最大连续不变数
     */
    @TableField("TOTAL_ABNORMAL")
    private Double totalAbnormal;

    /**
     * 记录一辆车一天中的 上传总数量（包含无效和有效数量）
     */
    @TableField("TOTAL_DATA")
    private Double totalData;

    /**
     * 记录时间
     */
    @TableField("RECORD_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date recordTime;


    /**
     * 是否超过无效阀值
     */
    @TableField("IS_VALID")
    private String isValid;

    /**
     * 道路运输证号
     */
    @TableField("DLYSZH")
    private String dlyszh;

    /**
     * 企业统码
     */
    @TableField("ENTERPRISE_ID")
    private String enterpriseId;

    /**
     * 企业名称
     */
    @TableField("ENT_NAME")
    private String entName;

    @TableField("YZ_ENT_NAME")
    private String yzEntName;

    @TableField("REMARK")
    private String remark;

    /**
     * exist = false leaves this field out of the SQL MyBatis-Plus generates, so it stays null on
     * load unless other code fills it in.
     */
    @TableField(value = "PLATFORM_NAME", exist = false)
    private String platformName;

    @TableField(value = "VEH_COLOR_TEXT", exist = false)
    private String vehColorText;

    /**
     * Also excluded from generated SQL; unlike its neighbours, it gives no column name at all.
     */
    @TableField(exist = false)
    private String isValidText;

    @TableField(value = "OTHER_PROVINCES", exist = false)
    private String otherProvinces;

    @TableField(value = "ACCESS_STATUS", exist = false)
    private String accessStatus;
    /**
     * Transient like accessStatus above, so saving the entity never writes either of them.
     */
    @TableField(exist = false)
    private String accessStatusText;
}

/*
 * Maps one row of the YTHPT_GNSS.TRACK_INTEGRITY_DETAILS table through MyBatis-Plus annotations. A
 * row holds a vehicle's plate, enterprise, region, platform and route type, plus Double counts and
 * rates for data errors, mileage, data totals, fatigue driving, online time, overspeed and drift.
 * Each numeric field starts at 0D, so a new object reads zero rather than null until it is set.
 * The two Date fields share one pattern for both form binding and fastjson2 output. The fields
 * marked exist = false carry extra values and are never written to the table.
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
 * Lombok generates getters, setters and toString; callSuper = false means equals and hashCode
 * compare only the fields declared here and ignore those inherited from BaseSimpleEntity.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("YTHPT_GNSS.TRACK_INTEGRITY_DETAILS")
public class TrackIntegrityDetails extends BaseSimpleEntity<String> {

    /** 主键 */
    @TableId("ID")
    private String id;

    /** 车牌号 */
    @TableField( "PLATE_NUMBER")
    private String plateNumber;

    /** 企业id */
    @TableField( "ENT_ID")
    private String entId;

    /** 行政区划id */
    @TableField( "XZQH_ID")
    private String xzqhId;

    /** 线路类型 */
    @TableField( "TRANS_TYPE_CODE")
    private String transTypeCode;

    /** 总体完整率 */
    @TableField("COMPLIANCE_RATE")
    private Double complianceRate = 0D;

    /** 车牌号不符 */
    @TableField("ERROR_VEHICLE_NUM")
    private Double errorVehicleNum = 0D;

    /** 车牌颜色不符 */
    @TableField("ERROR_VEHICLE_COLOR")
    private Double errorVehicleColor = 0D;

    /** 经纬度不符 */
    @TableField("ERROR_LON_LAT")
    private Double errorLonLat = 0D;

    /** 海拔高度不符 */
    @TableField("ERROR_ALTITUDE")
    private Double errorAltitude = 0D;

    /** 车速不符 */
    @TableField("ERROR_SPEED")
    private Double errorSpeed = 0D;

    /** 方向角不符 */
    @TableField("ERROR_DIRECTION_ANGLE")
    private Double errorDirectionAngle = 0D;

    /** 定位时间不符 */
    @TableField("ERROR_POSITIONING_TIME")
    private Double errorPositioningTime = 0D;

    /** 数据问题总计 */
    @TableField("ERROR_TOTAL")
    private Double errorTotal = 0D;

    /** 里程问题 */
    @TableField("ERROR_MILEAGE")
    private Double errorMileage = 0D;

    /** 正常上报数据里程 */
    @TableField("NORMAL_MILEAGE")
    private Double normalMileage = 0D;

    /** 上报数据总里程 */
    @TableField("MILEAGE_TOTAL")
    private Double mileageTotal = 0D;

    /** 正常上报数据数量 */
    @TableField("NORMAL_DATA_TOTAL")
    private Double normalDataTotal = 0D;

    /** 上报数据总量 */
    @TableField("DATA_TOTAL")
    private Double dataTotal = 0D;

    /** 数据总体完整率 */
    @TableField("DATA_COMPLIANCE_RATE")
    private Double dataComplianceRate = 0D;

    /** 疲劳驾驶时间 */
    @TableField("FATIGUE_DRIVING_TIME")
    private Double fatigueDrivingTime = 0D;

    /** 在线时长 */
    @TableField("ONLINE_TIME")
    private Double onlineTime = 0D;

    /** 录入日期 */
    @TableField("LURU_DATE")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date luruDate;

    /** 创建时间 */
    @TableField("CREATE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /** 平台id */
    @TableField("PLATFORM_ID")
    private String platformId;

    /** 超速总计 */
    @TableField("OVER_SPEED_TOTAL")
    private Double overSpeedTotal = 0D;

    /** 严重漂移总计 */
    @TableField("SERIOUS_DRIFT_TOTAL")
    private Double seriousDriftTotal = 0D;

    /***车辆信息*/
    @TableField(exist = false)
    private String  vehInfo ;
    /***企业名称*/
    @TableField(exist = false)
    private String entName ;

    /** 行政区划名称 */
    @TableField(exist = false, value = "XZQHMC")
    private  String areaName;

    /**
     * With exist = false, MyBatis-Plus leaves this field out of its generated inserts, updates and
     * selects, so it is only set by whatever code fills it explicitly.
     */
    @TableField(exist = false, value = "FULL_XZQH_NAME")
    private String fullXzqhName;

    /**
     * Not a table column, so a value set here is never persisted.
     */
    @TableField(exist = false)
    private String platformName;

    /**
     * Not a table column, so it stays null unless calling code sets it.
     */
    @TableField(exist = false)
    private String transTypeCodeText;

}

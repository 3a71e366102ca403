/*
 * A MyBatis-Plus entity for one row of the GNSS vehicle quality table, holding a year and month,
 * vehicle info, per-field transmission error counts, mileage and quality figures, online and
 * fatigue-driving durations in seconds, and alarm and drift counts. Every numeric column starts at
 * 0.0 rather than null. Fields marked exist = false are not table columns and hold vehicle,
 * enterprise and region details plus display text. Lombok @Data generates the other accessors,
 * while the two text getters at the end compute their value from the matching duration.
 */
package com.callevex.ah.mas.business.dubbo.gnss.report.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;
import lombok.Data;

/**
 * The table name carries a schema prefix, so mapped statements target that schema directly.
 */
@TableName("YTHPT_GNSS.GNSS_VEHICLE_QUALITY")
@Data
public class VehicleQualityLkyw extends BaseEntity<String> {

    /**
     * Marks the ID column as this entity's primary key.
     */
    @TableId("ID")
    private String id;

    /**
     * This explicit getter meets the BaseEntity<String> contract, so Lombok does not generate its
     * own getId.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Year and month are kept as strings, and this class never combines them into yearMonth.
     */
    @TableField(value = "YEAR")
    private String year;

    @TableField(value = "MONTH")
    private String month;

    @TableField(value = "VEH_INFO")
    private String vehInfo;

    /**
     * 车牌号字段值传输异常数量
     */
    @TableField(value = "ERROR_VEHICLE_NUM")
    private Double errorVehicleNum = 0.0;
    /**
     * 车牌颜色字段值传输异常数量
     */
    @TableField(value = "ERROR_VEHICLE_COLOR")
    private Double errorVehicleColor = 0.0;
    /**
     * 经纬度字段值传输异常数量
     */
    @TableField(value = "ERROR_LON_LAT")
    private Double errorLonLat = 0.0;
    /**
     * 海拔高度字段值传输异常数量
     */
    @TableField(value = "ERROR_ALTITUDE")
    private Double errorAltitude = 0.0;
    /**
     * 速度字段值传输异常数量
     */
    @TableField(value = "ERROR_SPEED")
    private Double errorSpeed = 0.0;
    /**
     * 方向角字段值传输异常数量
     */
    @TableField(value = "ERROR_DIRECTION_ANGLE")
    private Double errorDirectionAngle = 0.0;
    /**
     * 定位时间字段值传输异常数量
     */
    @TableField(value = "ERROR_POSITIONING_TIME")
    private Double errorPositioningTime = 0.0;
    /**
     * 字段值传输异常总数
     */
    @TableField(value = "ERROR_TOTAL")
    private Double errorTotal = 0.0;
    /**
     * 行驶里程检测异常
     */
    @TableField(value = "ERROR_MILEAGE")
    private Double errorMileage = 0.0;
    /**
     * 行驶里程检测正常
     */
    @TableField(value = "NORMAL_MILEAGE")
    private Double normalMileage = 0.0;
    /**
     * 行驶里程合计
     */
    @TableField(value = "MILEAGE_TOTAL")
    private Double mileageTotal = 0.0;
    /**
     * 正常数据合计
     */
    @TableField(value = "NORMAL_DATA_TOTAL")
    private Double normalDataTotal = 0.0;
    /**
     * 数据总体合计
     */
    @TableField(value = "DATA_TOTAL")
    private Double dataTotal = 0.0;
    /**
     * 位置数据质量
     */
    @TableField(value = "DATA_QUALITY")
    private Double dataQuality = 0.0;
    /**
     * 轨迹数据质量
     */
    @TableField(value = "TRAJECTORY_QUALITY")
    private Double trajectoryQuality = 0.0;
    /**
     * 疲劳驾驶时长（单位s）
     */
    @TableField(value = "FATIGUE_DRIVING_TIME")
    private Double fatigueDrivingTime = 0.0;
    /**
     * 在线时长（单位s）
     */
    @TableField(value = "ONLINE_TIME")
    private Double onlineTime = 0.0;

    /**
     * 超速报警数量
     */
    @TableField(value = "OVER_SPEED_TOTAL")
    private Double overSpeedTotal = 0.0;

    /**
     * 超速报警数量（处置）
     */
    @TableField(value = "OVER_SPEED_ALARM_TOTAL")
    private Double overSpeedAlarmTotal = 0.0;

    /**
     * 轨迹超速（轨迹分析）
     */
    @TableField(value = "ALGORITHM_OVER_SPEED_TOTAL")
    private Double algorithmOverSpeedTotal = 0.0;

    /**
     * 严重偏移次数
     */
    @TableField(value = "SERIOUS_DRIFT_TOTAL")
    private Double seriousDriftTotal = 0.0;

    /**
     * With exist = false, MyBatis-Plus leaves these fields out of generated insert, update and
     * select statements. They get values only from queries or code that set them explicitly.
     */
    @TableField(value = "ENT_ID",exist = false)
    private String entId;

    @TableField(value = "VEH_NO",exist = false)
    private String vehNo;

    @TableField(value = "VEH_COLOR",exist = false)
    private String vehColor;

    @TableField(value = "XZQH_ID",exist = false)
    private String xzqhId;

    @TableField(value = "TRANS_TYPE_CODE",exist = false)
    private String transTypeCode;

    /**
     * These display-text fields name no column, so any value in them comes from code that sets it.
     */
    @TableField(exist = false)
    private String transTypeCodeText;

    @TableField(exist = false)
    private String vehColorText;

    @TableField(exist = false)
    private String entName;

    @TableField(exist = false)
    private String xzqhMc;

    @TableField(exist = false)
    private String fullXzqhName;

    @TableField(exist = false)
    private String yearMonth;

    @TableField(exist = false)
    private String onlineTimeText;

    @TableField(exist = false)
    private String fatigueDrivingTimeText;

    /**
     * These flags are strings and nothing in this class derives them from the matching counts.
     */
    @TableField(exist = false)
    private String existFatigueDriving;
    @TableField(exist = false)
    private String existOverSpeed;
    @TableField(exist = false)
    private String existOverSpeedAlarm;
    @TableField(exist = false)
    private String existTrajectoryOverSpeed;
    @TableField(exist = false)
    private String existSeriousDrift;

    /**
     * Because this getter is written out, Lombok does not generate one. Reads never return the
     * stored onlineTimeText and instead rebuild the text from onlineTime on each call.
     */
    public String getOnlineTimeText() {

        // onlineTime defaults to 0.0, so the empty-string branch is reached only when
        // BeanUtils.isNotEmpty rejects the value, such as a null set explicitly or loaded from the
        // row.
        if (BeanUtils.isNotEmpty(onlineTime)) {
            return DateExtraUtils.changeDayHourMinuteSecondFormat(onlineTime);
        }
        return "";
    }

    /**
     * This works like getOnlineTimeText but formats fatigueDrivingTime, so the stored
     * fatigueDrivingTimeText is likewise never returned.
     */
    public String getFatigueDrivingTimeText() {

        if (BeanUtils.isNotEmpty(fatigueDrivingTime)) {
            return DateExtraUtils.changeDayHourMinuteSecondFormat(fatigueDrivingTime);
        }
        return "";
    }
}

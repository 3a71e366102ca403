package com.callevex.ah.mas.business.dubbo.dtls.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 车辆轨迹完整性明细表 实体类
 * </p>
 *
 */
@SuppressWarnings("serial")
@Data
@TableName(value = "YTHPT_DTLS.VEH_TRACK_INTEGRITY_DETAILS")
@EqualsAndHashCode(callSuper = false)
public class VehTrackIntegrityDetails extends BaseSimpleEntity<String> {

    /**
     * 主键id
     */
    @TableId(value = "ID")
    private String id;

    /**
     * 车牌
     */
    @TableField(value = "PLATE_NUMBER")
    private String plateNumber;

    /**
     * 企业id
     */
    @TableField(value = "ENT_ID")
    private String entId;

    /**
     * 行政区划id
     */
    @TableField(value = "XZQH_ID")
    private String xzqhId;

    /**
     * 运输类型
     */
    @TableField(value = "TRANS_TYPE_CODE")
    private String transTypeCode;

    /**
     * 车辆号牌有效个数
     */
    @TableField(value = "ERROR_VEHICLE_NUM")
    private Double errorVehicleNum = 0D;

    /**
     * 车牌颜色有效个数
     */
    @TableField(value = "ERROR_VEHICLE_COLOR")
    private Double errorVehicleColor = 0D;

    /**
     * 经纬度有效个数
     */
    @TableField(value = "ERROR_LON_LAT")
    private Double errorLonLat = 0D;

    /**
     * 海拔高度有效个数
     */
    @TableField(value = "ERROR_ALTITUDE")
    private Double errorAltitude = 0D;

    /**
     * 行驶速度有效个数
     */
    @TableField(value = "ERROR_SPEED")
    private Double errorSpeed = 0D;

    /**
     * 行驶方向有效个数
     */
    @TableField(value = "ERROR_DIRECTION_ANGLE")
    private Double errorDirectionAngle = 0D;

    /**
     * 定位时间有效个数
     */
    @TableField(value = "ERROR_POSITIONING_TIME")
    private Double errorPositioningTime = 0D;

    /**
     * 轨迹不完整数据总数
     */
    @TableField(value = "ERROR_TOTAL")
    private Double errorTotal = 0D;

    /**
     * 轨迹不完整数据里程
     */
    @TableField(value = "ERROR_MILEAGE")
    private Double errorMileage = 0D;

    /**
     * 轨迹完整数据里程
     */
    @TableField(value = "NORMAL_MILEAGE")
    private Double normalMileage = 0D;

    /**
     * 里程总计
     */
    @TableField(value = "MILEAGE_TOTAL")
    private Double mileageTotal = 0D;

    /**
     * 轨迹完整数据总数
     */
    @TableField(value = "NORMAL_DATA_TOTAL")
    private Double normalDataTotal = 0D;

    /**
     * 数据总数（不完整+完整）
     */
    @TableField(value = "DATA_TOTAL")
    private Double dataTotal = 0D;

    /**
     * 数据完整合格率（完整/（正常+不完整））
     */
    @TableField(value = "DATA_COMPLIANCE_RATE")
    private Double dataComplianceRate = 0D;

    /**
     * 完整性合格率
     */
    @TableField(value = "COMPLIANCE_RATE")
    private Double complianceRate = 0D;

    /**
     * 疲劳驾驶时长
     */
    @TableField(value = "FATIGUE_DRIVING_TIME")
    private Double fatigueDrivingTime = 0D;

    /**
     * 在线时长
     */
    @TableField(value = "ONLINE_TIME")
    private Double onlineTime = 0D;

    /**
     * 所接入平台id
     */
    @TableField(value = "PLATFORM_ID")
    private String platformId;

    /**
     * 超速总报警、
     */
    @TableField(value = "OVER_SPEED_TOTAL")
    private Double overSpeedTotal = 0D;
    /**
     * 超速超速报警次数
     */
    @TableField(value = "OVER_SPEED_ALARM_TOTAL")
    private Double overSpeedAlarmTotal = 0D;
    /**
     * 超速超速算法次数
     */
    @TableField(value = "ALGORITHM_OVER_SPEED_TOTAL")
    private Double algorithmOverSpeedTotal = 0D;
    /**
     * 严重跑偏次数
     */
    @TableField(value = "SERIOUS_DRIFT_TOTAL")
    private Double seriousDriftTotal = 0D;
    /**
     * 实际正常运输时长
     */
    @TableField(value = "EFFECT_NORMAL_DRIVE_TIME")
    private String effectNormalDriveTime;
    /**
     * 实际疲劳驾驶时长
     */
    @TableField(value = "EFFECT_FATIGUE_DRIVE_TIME")
    private String effectFatigueDriveTime;
    /**
     * 开始上线时间
     */
    @TableField(value = "BEGIN_ONLINE_TIME")
    private String beginOnlineTime;
    /**
     * 离线结束时间
     */
    @TableField(value = "END_OFFLINE_TIME")
    private String endOfflineTime;

    /**
     * 录入时间
     */
    @TableField(value = "LURU_DATE")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date luruDate;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 车辆信息
     */
    @TableField(exist = false)
    private String vehInfo;

    /**
     * 企业名称
     */
    @TableField(exist = false)
    private String entName;

    /**
     * 平台名称
     */
    @TableField(exist = false)
    private String platformName;

    /**
     * 地区名称
     */
    @TableField(value = "XZQHMC", exist = false)
    private String areaName;

    /**
     * 全名
     */
    @TableField(value = "FULL_XZQH_NAME", exist = false)
    private String fullXzqhName;

    /**
     * 运输类型文本
     */
    @TableField(exist = false)
    private String transTypeCodeText;

    /**
     * 在线时长文本
     */
    @TableField(exist = false)
    private String onlineTimeText;

    /**
     * 疲劳驾驶时长文本
     */
    @TableField(exist = false)
    private String fatigueDrivingTimeText;

    /**
     * 是否存在疲劳驾驶
     */
    @TableField(exist = false)
    private String existFatigueDriving;

    /**
     * 是否存在超速
     */
    @TableField(exist = false)
    private String existOverSpeed;

    /**
     * 是否存在超速报警
     */
    @TableField(exist = false)
    private String existOverSpeedAlarm;

    /**
     * 是否存在轨迹超速
     */
    @TableField(exist = false)
    private String existTrajectoryOverSpeed;

    /**
     * 是否存在严重偏离
     */
    @TableField(exist = false)
    private String existSeriousDrift;

    // 不在申明非数据库字段set方法中写逻辑，包括后续，不便于debug
    public String getOnlineTimeText() {
        // The stored onlineTimeText field is never read here. Whatever its generated setter
        // stores, this getter returns text rebuilt from onlineTime, and so does fastjson2 output
        // that goes through getters.
        if (BeanUtils.isNotEmpty(onlineTime)) {
            return DateExtraUtils.changeDayHourMinuteSecondFormat(onlineTime);
        } else {
            // When the check fails, an empty string is returned rather than null, so callers and
            // serialized output get a string for this field in both branches.
            return "";
        }
    }

    /**
     * Works like getOnlineTimeText but on fatigueDrivingTime. The fatigueDrivingTimeText field
     * written by its setter is shadowed, and the returned text is recomputed on every call, so it
     * stays in step whenever fatigueDrivingTime changes.
     */
    public String getFatigueDrivingTimeText() {
        if (BeanUtils.isNotEmpty(fatigueDrivingTime)) {
            return DateExtraUtils.changeDayHourMinuteSecondFormat(fatigueDrivingTime);
        } else {
            // Uses the same empty-string fallback as the online-time text, so both text fields
            // behave alike for display when their duration fails the check.
            return "";
        }
    }

}

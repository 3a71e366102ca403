/*
 * Maps one row of the police vehicle track integrity detail table through MyBatis-Plus, while
 * Lombok @Data generates the accessors. Mileage is in kilometres, durations are in seconds and
 * counts are held as Double, all defaulting to 0.00D, and the time points are plain strings.
 * Fields marked exist = false are left out of the generated SQL, so they stay null unless other
 * code sets them. Three hand-written getters turn duration seconds into text via DateExtraUtils,
 * and Lombok does not generate a getter where one is already written.
 */
package com.callevex.ah.mas.business.dubbo.pthy.veh.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;
import lombok.Data;

import java.util.Date;

/**
 * 车辆轨迹完整性明细(公安)
 */
@Data
@TableName("YTHPT_PTHY.PTHY_VEH_TRACK_INTEGRITY_DETAILS_GONG_AN")
public class PthyVehTrackIntegrityGa extends BaseEntity<String> {
    /**
     * 主键id
     */
    @TableId(value = "ID")
    private String id;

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
     * 车牌颜色
     */
    @TableField(value = "VEH_COLOR")
    private String vehColor;

    /**
     * 误差的里程数(km)
     */
    @TableField(value = "MILEAGE_ERROR")
    private Double mileageError = 0.00D;

    /**
     * 正常的里程数(km)
     */
    @TableField(value = "MILEAGE_NORMAL")
    private Double mileageNormal = 0.00D;

    /**
     * 总里程数(km)
     */
    @TableField(value = "MILEAGE_TOTAL")
    private Double mileageTotal = 0.00D;

    /**
     * 卫星定位数据总数
     */
    @TableField(value = "LOCATE_DATA_TOTAL")
    private Double locateDataTotal = 0.00D;

    /**
     * 在线时长(s)
     */
    @TableField(value = "ONLINE_DURATION")
    private Double onlineDuration = 0.00D;

    /**
     * 疲劳驾驶时长(s)
     */
    @TableField(value = "FATIGUE_DRIVING_DURATION")
    private Double fatigueDrivingDuration = 0.00D;

    /**
     * (公安)疲劳驾驶时长(s)
     */
    @TableField(value = "GONG_AN_FATIGUE_DRIVING_DURATION")
    private Double gongAnFatigueDrivingDuration = 0.00D;

    /**
     * 超速总数
     */
    @TableField(value = "OVER_SPEED_TOTAL")
    private Double overSpeedTotal = 0.00D;

    /**
     * 超速报警次数
     */
    @TableField(value = "OVER_SPEED_ALARM_TOTAL")
    private Double overSpeedAlarmTotal = 0.00D;

    /**
     * 轨迹超速
     */
    @TableField(value = "TRAJECTORY_OVER_SPEED_TOTAL")
    private Double trajectoryOverSpeedTotal = 0.00D;

    /**
     * 严重偏离
     */
    @TableField(value = "SERIOUS_DRIFT_TOTAL")
    private Double seriousDriftTotal = 0.00D;

    /**
     * 有效正常行驶时间点
     */
    @TableField(value = "EFFECT_NORMAL_DRIVE_TIME")
    private String effectNormalDriveTime;

    /**
     * 公安-有效正常行驶时间点
     */
    @TableField(value = "GONG_AN_EFFECT_NORMAL_DRIVE_TIME")
    private String gongAnEffectNormalDriveTime;

    /**
     * 有效疲劳驾驶时间点
     */
    @TableField(value = "EFFECT_FATIGUE_DRIVE_TIME")
    private String effectFatigueDriveTime;

    /**
     *  公安-有效疲劳驾驶时间点
     */
    @TableField(value = "GONG_AN_EFFECT_FATIGUE_DRIVE_TIME")
    private String gongAnEffectFatigueDriveTime;

    /**
     * 上一次有效正常行驶时间点
     */
    @TableField(value = "LAST_EFFECT_NORMAL_DRIVE_TIME")
    private String lastEffectNormalDriveTime;

    /**
     * 上一次有效疲劳驾驶时间点
     */
    @TableField(value = "LAST_EFFECT_FATIGUE_DRIVE_TIME")
    private String lastEffectFatigueDriveTime;

    /**
     * 上一次疲劳驾驶时长
     */
    @TableField(value = "LAST_FATIGUE_DRIVING_DURATION")
    private Double lastFatigueDrivingDuration = 0.00D;

    /**
     * 过车行驶的在线时长(s)
     */
    @TableField(value = "TRIP_ONLINE_DURATION")
    private Double tripOnlineDuration = 0.00D;

    /**
     * 过车行驶的疲劳时长(s)
     */
    @TableField(value = "TRIP_FATIGUE_DRIVING_DURATION")
    private Double tripFatigueDrivingDuration = 0.00D;

    /**
     * 过车行驶-有效正常行驶时间点
     */
    @TableField(value = "TRIP_EFFECT_NORMAL_DRIVE_TIME")
    private String tripEffectNormalDriveTime;

    /**
     * 过车行驶-有效疲劳驾驶时间点
     */
    @TableField(value = "TRIP_EFFECT_FATIGUE_DRIVE_TIME")
    private String tripEffectFatigueDriveTime;

    /**
     * 在线时长开始时间
     */
    @TableField(value = "BEGIN_ONLINE_TIME")
    private String beginOnlineTime;

    /**
     * 在线时长结束时间
     */
    @TableField(value = "END_OFFLINE_TIME")
    private String endOfflineTime;

    /**
     * 过车行驶-在线时长开始时间
     */
    @TableField(value = "TRIP_BEGIN_ONLINE_TIME")
    private String tripBeginOnlineTime;

    /**
     * 过车行驶-在线时长结束时间
     */
    @TableField(value = "TRIP_END_OFFLINE_TIME")
    private String tripEndOfflineTime;

    /**
     * 录入时间
     */
    @TableField(value = "LURU_DATE")
    private Date luruDate;

    /**
     * 行政归属key
     */
    @TableField(value = "XZQH_ID",exist = false)
    private String xzqhId;

    /**
     * 行政归属名称
     */
    @TableField(value = "XZQHMC",exist = false)
    private String areaName;

    /**
     * 行政区划全称
     */
    @TableField(value = "FULL_XZQH_NAME",exist = false)
    private String fullXzqhName;

    /**
     * Lombok generates only a setter here, because getOnlineDurationText below never reads this
     * field and derives its text from onlineDuration instead, so any value set on this field is
     * not returned by the getter.
     */
    @TableField(exist = false)
    private String onlineDurationText;

    /**
     * As with onlineDurationText, the explicit getter ignores this field and always formats
     * fatigueDrivingDuration.
     */
    @TableField(exist = false)
    private String fatigueDrivingDurationText;

    /**
     * These flag fields have no column, no default and no derivation in this class, so each holds
     * only what the caller assigns.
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
     * Formats onlineDuration (seconds) on every call rather than caching it, so the text always
     * matches the current value.
     */
    public String getOnlineDurationText() {
        // The check runs before formatting, so a value that BeanUtils.isNotEmpty rejects never
        // reaches DateExtraUtils.
        if(BeanUtils.isNotEmpty(onlineDuration)){
            return DateExtraUtils.changeDayHourMinuteSecondFormat(onlineDuration);
        } else {
            // Returns an empty string rather than null, so callers always receive a String
            // whatever the duration holds.
            return "";
        }
    }

    /**
     * Works like getOnlineDurationText but reads fatigueDrivingDuration; a field set through
     * setFatigueDrivingDurationText does not change the result.
     */
    public String getFatigueDrivingDurationText() {
        if(BeanUtils.isNotEmpty(fatigueDrivingDuration)){
            return DateExtraUtils.changeDayHourMinuteSecondFormat(fatigueDrivingDuration);
        } else {
            // An empty duration yields "" here, matching the other two text getters.
            return "";
        }
    }

    /**
     * No field backs this getter, so it is a read-only derived property with no Lombok setter, and
     * its value comes entirely from gongAnFatigueDrivingDuration.
     */
    public String getGongAnFatigueDrivingDurationText() {
        if(BeanUtils.isNotEmpty(gongAnFatigueDrivingDuration)){
            return DateExtraUtils.changeDayHourMinuteSecondFormat(gongAnFatigueDrivingDuration);
        } else {
            // Returns "" on an empty duration, the same fallback as the other two text getters.
            return "";
        }
    }

}

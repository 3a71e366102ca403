/*
 * Holds one row of a vehicle track statistics table for MyBatis-Plus: the @TableName binding and
 * the column-annotated fields let generic mapper calls read and write the row, while fields marked
 * exist = false are carried only in memory for values that other code fills in. Numeric measures
 * are boxed Doubles that start at 0.0. Time ranges and online or offline moments are plain strings
 * that the entity never parses. Three getters turn stored durations into display text through
 * DateExtraUtils. equals, hashCode and toString each walk one fixed list of properties through the
 * getters, so two of the computed texts take part in equality and logging, and any new property
 * must be added to all three by hand.
 */
package com.callevex.ah.mas.business.dubbo.pthy.veh.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;

import java.util.Date;

/**
 * 车辆轨迹完整率临时表(PTHY_VEH_TRACK_INTEGRITY_TMP)
 *
 */
@TableName("YTHPT_PTHY.PTHY_VEH_TRACK_INTEGRITY_TMP")
public class PthyVehTrackIntegrityTmp extends BaseEntity<String> {

    @TableId("ID")
    private String id;
    /**
     * Kept separately from vehNo and vehColor. All three are plain strings with no validation, and
     * each is compared in equals and hashCode.
     */
    @TableField("VEH_INFO")
    private String vehInfo;
    @TableField("VEH_NO")
    private String vehNo;
    @TableField("VEH_COLOR")
    private String vehColor;
    /**
     * Like every Double measure here, it starts at 0.0, so an entity that is never filled reports
     * zero rather than null. Under MyBatis-Plus's default not-null field strategy, that zero is
     * also written on insert unless the field is set to null first.
     */
    @TableField("MILEAGE_ERROR")
    private Double mileageError = 0.0;
    /**
     * Set independently of mileageError and mileageTotal. The entity keeps no sum or ratio between
     * the three mileage values.
     */
    @TableField("MILEAGE_NORMAL")
    private Double mileageNormal = 0.0;
    @TableField("MILEAGE_TOTAL")
    private Double mileageTotal = 0.0;
    /**
     * A count held as a Double, so toString shows it with a decimal point (for example 12.0) and
     * equals compares it with Double.equals.
     */
    @TableField("LOCATE_DATA_TOTAL")
    private Double locateDataTotal = 0.0;

    /**
     * 在线时长
     */
    @TableField("ONLINE_DURATION")
    private Double onlineDuration = 0.0;

    /**
     * 疲劳驾驶时长
     */
    @TableField("FATIGUE_DRIVING_DURATION")
    private Double fatigueDrivingDuration = 0.0;

    /**
     * 公安疲劳驾驶时长
     */
    @TableField("GONG_AN_FATIGUE_DRIVING_DURATION")
    private Double gongAnFatigueDrivingDuration = 0.0;

    /**
     * 超速位置点个数
     */
    @TableField("OVER_SPEED_TOTAL")
    private Double overSpeedTotal = 0.0;

    /**
     * 超速报警信息个数
     */
    @TableField("OVER_SPEED_ALARM_TOTAL")
    private Double overSpeedAlarmTotal = 0.0;

    /**
     * 轨迹超速点个数
     */
    @TableField("TRAJECTORY_OVER_SPEED_TOTAL")
    private Double trajectoryOverSpeedTotal = 0.0;

    /**
     * 严重漂移点个数
     */
    @TableField("SERIOUS_DRIFT_TOTAL")
    private Double seriousDriftTotal = 0.0;

    /**
     * Opaque text. The entity neither parses nor checks its format, and equality needs the exact
     * same string, so "08:00-09:00" and "08:00 - 09:00" would count as different.
     */
    @TableField("EFFECT_NORMAL_DRIVE_TIME")
    private String effectNormalDriveTime;

    /**
     * 公安有效正常运行时间区间
     */
    @TableField("GONG_AN_EFFECT_NORMAL_DRIVE_TIME")
    private String gongAnEffectNormalDriveTime;

    /**
     * Opaque range text like effectNormalDriveTime. It has no default, so it stays null until set,
     * and hashCode then adds 43 for it.
     */
    @TableField("EFFECT_FATIGUE_DRIVE_TIME")
    private String effectFatigueDriveTime;

    /**
     * 公安有效疲劳驾驶时间区间
     */
    @TableField("GONG_AN_EFFECT_FATIGUE_DRIVE_TIME")
    private String gongAnEffectFatigueDriveTime;

    /**
     * 最后一次有效正常运行时间区间
     */
    @TableField("LAST_EFFECT_NORMAL_DRIVE_TIME")
    private String lastEffectNormalDriveTime;

    /**
     * 最后一次有效疲劳驾驶时间区间
     */
    @TableField("LAST_EFFECT_FATIGUE_DRIVE_TIME")
    private String lastEffectFatigueDriveTime;

    /**
     * 最后一次疲劳驾驶时长
     */
    @TableField("LAST_FATIGUE_DRIVING_DURATION")
    private Double lastFatigueDrivingDuration = 0.0;

    /**
     * 行程在线时长
     */
    @TableField("TRIP_ONLINE_DURATION")
    private Double tripOnlineDuration = 0.0;

    /**
     * 行程疲劳驾驶时长
     */
    @TableField("TRIP_FATIGUE_DRIVING_DURATION")
    private Double tripFatigueDrivingDuration = 0.0;

    /**
     * 行程有效正常运行时间区间
     */
    @TableField("TRIP_EFFECT_NORMAL_DRIVE_TIME")
    private String tripEffectNormalDriveTime;

    /**
     * 行程有效疲劳驾驶时间区间
     */
    @TableField("TRIP_EFFECT_FATIGUE_DRIVE_TIME")
    private String tripEffectFatigueDriveTime;

    /**
     * 开始在线时间
     */
    @TableField("BEGIN_ONLINE_TIME")
    private String beginOnlineTime;

    /**
     * 结束离线时间
     */
    @TableField("END_OFFLINE_TIME")
    private String endOfflineTime;

    /**
     * 行程开始在线时间
     */
    @TableField("TRIP_BEGIN_ONLINE_TIME")
    private String tripBeginOnlineTime;

    /**
     * 行程结束离线时间
     */
    @TableField("TRIP_END_OFFLINE_TIME")
    private String tripEndOfflineTime;

    /**
     * The only Date-typed field. getLuruDate returns this same object and setLuruDate stores the
     * caller's object, so changing that Date elsewhere also changes this entity's equals, hashCode
     * and toString results.
     */
    @TableField("LURU_DATE")
    private Date luruDate;

    /**
     * exist = false makes MyBatis-Plus leave this field out of the table metadata, so generated
     * insert, update and entity-based select statements skip it. The name given in value is not
     * used for the table mapping. The field still counts in equals, hashCode and toString.
     */
    @TableField(value = "XZQH_ID", exist = false)
    private String xzqhId;

    /**
     * Named areaName in Java while the annotation value says XZQHMC. Like the other exist = false
     * fields, it only holds what other code sets.
     */
    @TableField(value = "XZQHMC", exist = false)
    private String areaName;

    /**
     * Not a table column. It is null until set and takes part in equality like the persisted
     * fields.
     */
    @TableField(value = "FULL_XZQH_NAME", exist = false)
    private String fullXzqhName;

    /**
     * Backing field that no method reads. getOnlineDurationText builds its text from
     * onlineDuration, so a value stored here does not reach the getter, equals, hashCode or
     * toString.
     */
    @TableField(exist = false)
    private String onlineDurationText;

    /**
     * Like onlineDurationText, this field is written by its setter but never read. The getter
     * derives its text from fatigueDrivingDuration instead.
     */
    @TableField(exist = false)
    private String fatigueDrivingDurationText;

    /**
     * String flag with no default and no fixed set of allowed values. Nothing in this class
     * derives it from fatigueDrivingDuration, so it holds only what a caller stored.
     */
    @TableField(exist = false)
    private String existFatigueDriving;

    /**
     * Set apart from overSpeedTotal. The class never compares the flag with the count, so the two
     * can disagree.
     */
    @TableField(exist = false)
    private String existOverSpeed;

    /**
     * In-memory flag paired by name with overSpeedAlarmTotal. It is filled only through its
     * setter.
     */
    @TableField(exist = false)
    private String existOverSpeedAlarm;

    /**
     * Same pattern as the other exist flags: not persisted, null by default, and compared in
     * equals.
     */
    @TableField(exist = false)
    private String existTrajectoryOverSpeed;

    /**
     * Last of the in-memory flags. It also closes the property list walked by equals, hashCode and
     * toString.
     */
    @TableField(exist = false)
    private String existSeriousDrift;

    /**
     * Derives the text on every call rather than reading the stored field. When
     * BeanUtils.isNotEmpty accepts onlineDuration, DateExtraUtils.changeDayHourMinuteSecondFormat
     * renders it. Whether the 0.0 default yields formatted text or an empty string depends on how
     * isNotEmpty treats zero.
     */
    public String getOnlineDurationText() {
        if (BeanUtils.isNotEmpty(this.onlineDuration)) {
            return DateExtraUtils.changeDayHourMinuteSecondFormat(this.onlineDuration);
        }
        // Reached when onlineDuration is null or rejected by isNotEmpty. Returning an empty string
        // means callers never get null from this getter.
        return "";
    }

    /**
     * Same derivation as getOnlineDurationText, fed by fatigueDrivingDuration. Calling
     * setFatigueDrivingDuration therefore changes this result.
     */
    public String getFatigueDrivingDurationText() {
        if (BeanUtils.isNotEmpty(this.fatigueDrivingDuration)) {
            return DateExtraUtils.changeDayHourMinuteSecondFormat(this.fatigueDrivingDuration);
        }
        // Empty string rather than null when there is no duration to format.
        return "";
    }

    /**
     * Has no backing field and no setter. Unlike the other two text getters, it is not used by
     * equals, hashCode or toString, although its source gongAnFatigueDrivingDuration is compared
     * there.
     */
    public String getGongAnFatigueDrivingDurationText() {
        if(BeanUtils.isNotEmpty(this.gongAnFatigueDrivingDuration)) {
            return DateExtraUtils.changeDayHourMinuteSecondFormat(this.gongAnFatigueDrivingDuration);
        }
        // Same empty-string fallback as the other two text getters.
        return "";
    }

    /**
     * Returns the key exactly as stored, or null before setId or a database read fills it.
     */
    @Override
    public String getId() {
        return id;
    }

    public String getVehInfo() {
        return vehInfo;
    }

    public String getVehNo() {
        return vehNo;
    }

    public String getVehColor() {
        return vehColor;
    }

    public Double getMileageError() {
        return mileageError;
    }

    public Double getMileageNormal() {
        return mileageNormal;
    }

    public Double getMileageTotal() {
        return mileageTotal;
    }

    public Double getLocateDataTotal() {
        return locateDataTotal;
    }

    /**
     * Can return null once setOnlineDuration(null) has been called. Unboxing that result to a
     * primitive double would then throw NullPointerException.
     */
    public Double getOnlineDuration() {
        return onlineDuration;
    }

    public Double getFatigueDrivingDuration() {
        return fatigueDrivingDuration;
    }

    public Double getGongAnFatigueDrivingDuration() {
        return gongAnFatigueDrivingDuration;
    }

    public Double getOverSpeedTotal() {
        return overSpeedTotal;
    }

    public Double getOverSpeedAlarmTotal() {
        return overSpeedAlarmTotal;
    }

    public Double getTrajectoryOverSpeedTotal() {
        return trajectoryOverSpeedTotal;
    }

    public Double getSeriousDriftTotal() {
        return seriousDriftTotal;
    }

    public String getEffectNormalDriveTime() {
        return effectNormalDriveTime;
    }

    public String getGongAnEffectNormalDriveTime() {
        return gongAnEffectNormalDriveTime;
    }

    public String getEffectFatigueDriveTime() {
        return effectFatigueDriveTime;
    }

    public String getGongAnEffectFatigueDriveTime() {
        return gongAnEffectFatigueDriveTime;
    }

    public String getLastEffectNormalDriveTime() {
        return lastEffectNormalDriveTime;
    }

    public String getLastEffectFatigueDriveTime() {
        return lastEffectFatigueDriveTime;
    }

    public Double getLastFatigueDrivingDuration() {
        return lastFatigueDrivingDuration;
    }

    public Double getTripOnlineDuration() {
        return tripOnlineDuration;
    }

    public Double getTripFatigueDrivingDuration() {
        return tripFatigueDrivingDuration;
    }

    public String getTripEffectNormalDriveTime() {
        return tripEffectNormalDriveTime;
    }

    public String getTripEffectFatigueDriveTime() {
        return tripEffectFatigueDriveTime;
    }

    public String getBeginOnlineTime() {
        return beginOnlineTime;
    }

    public String getEndOfflineTime() {
        return endOfflineTime;
    }

    public String getTripBeginOnlineTime() {
        return tripBeginOnlineTime;
    }

    public String getTripEndOfflineTime() {
        return tripEndOfflineTime;
    }

    /**
     * Returns the stored Date object itself, not a copy.
     */
    public Date getLuruDate() {
        return luruDate;
    }

    public String getXzqhId() {
        return xzqhId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getFullXzqhName() {
        return fullXzqhName;
    }

    /**
     * Returns whatever other code stored. This is null when unset, because the flag fields have no
     * initial value.
     */
    public String getExistFatigueDriving() {
        return existFatigueDriving;
    }

    public String getExistOverSpeed() {
        return existOverSpeed;
    }

    public String getExistOverSpeedAlarm() {
        return existOverSpeedAlarm;
    }

    public String getExistTrajectoryOverSpeed() {
        return existTrajectoryOverSpeed;
    }

    public String getExistSeriousDrift() {
        return existSeriousDrift;
    }

    /**
     * Overrides BaseEntity's setter, so generic code that assigns ids writes this field.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    public void setVehInfo(String vehInfo) {
        this.vehInfo = vehInfo;
    }

    public void setVehNo(String vehNo) {
        this.vehNo = vehNo;
    }

    public void setVehColor(String vehColor) {
        this.vehColor = vehColor;
    }

    /**
     * Accepts null and replaces the 0.0 default. A null then prints as null in toString and
     * contributes 43 to hashCode.
     */
    public void setMileageError(Double mileageError) {
        this.mileageError = mileageError;
    }

    public void setMileageNormal(Double mileageNormal) {
        this.mileageNormal = mileageNormal;
    }

    public void setMileageTotal(Double mileageTotal) {
        this.mileageTotal = mileageTotal;
    }

    public void setLocateDataTotal(Double locateDataTotal) {
        this.locateDataTotal = locateDataTotal;
    }

    /**
     * Also changes what getOnlineDurationText returns, and with it equals, hashCode and toString,
     * because that text is computed when read.
     */
    public void setOnlineDuration(Double onlineDuration) {
        this.onlineDuration = onlineDuration;
    }

    /**
     * Drives getFatigueDrivingDurationText in the same way that onlineDuration drives the online
     * text.
     */
    public void setFatigueDrivingDuration(Double fatigueDrivingDuration) {
        this.fatigueDrivingDuration = fatigueDrivingDuration;
    }

    /**
     * The only input of getGongAnFatigueDrivingDurationText.
     */
    public void setGongAnFatigueDrivingDuration(Double gongAnFatigueDrivingDuration) {
        this.gongAnFatigueDrivingDuration = gongAnFatigueDrivingDuration;
    }

    public void setOverSpeedTotal(Double overSpeedTotal) {
        this.overSpeedTotal = overSpeedTotal;
    }

    public void setOverSpeedAlarmTotal(Double overSpeedAlarmTotal) {
        this.overSpeedAlarmTotal = overSpeedAlarmTotal;
    }

    public void setTrajectoryOverSpeedTotal(Double trajectoryOverSpeedTotal) {
        this.trajectoryOverSpeedTotal = trajectoryOverSpeedTotal;
    }

    public void setSeriousDriftTotal(Double seriousDriftTotal) {
        this.seriousDriftTotal = seriousDriftTotal;
    }

    public void setEffectNormalDriveTime(String effectNormalDriveTime) {
        this.effectNormalDriveTime = effectNormalDriveTime;
    }

    public void setGongAnEffectNormalDriveTime(String gongAnEffectNormalDriveTime) {
        this.gongAnEffectNormalDriveTime = gongAnEffectNormalDriveTime;
    }

    public void setEffectFatigueDriveTime(String effectFatigueDriveTime) {
        this.effectFatigueDriveTime = effectFatigueDriveTime;
    }

    public void setGongAnEffectFatigueDriveTime(String gongAnEffectFatigueDriveTime) {
        this.gongAnEffectFatigueDriveTime = gongAnEffectFatigueDriveTime;
    }

    public void setLastEffectNormalDriveTime(String lastEffectNormalDriveTime) {
        this.lastEffectNormalDriveTime = lastEffectNormalDriveTime;
    }

    public void setLastEffectFatigueDriveTime(String lastEffectFatigueDriveTime) {
        this.lastEffectFatigueDriveTime = lastEffectFatigueDriveTime;
    }

    public void setLastFatigueDrivingDuration(Double lastFatigueDrivingDuration) {
        this.lastFatigueDrivingDuration = lastFatigueDrivingDuration;
    }

    public void setTripOnlineDuration(Double tripOnlineDuration) {
        this.tripOnlineDuration = tripOnlineDuration;
    }

    public void setTripFatigueDrivingDuration(Double tripFatigueDrivingDuration) {
        this.tripFatigueDrivingDuration = tripFatigueDrivingDuration;
    }

    public void setTripEffectNormalDriveTime(String tripEffectNormalDriveTime) {
        this.tripEffectNormalDriveTime = tripEffectNormalDriveTime;
    }

    public void setTripEffectFatigueDriveTime(String tripEffectFatigueDriveTime) {
        this.tripEffectFatigueDriveTime = tripEffectFatigueDriveTime;
    }

    public void setBeginOnlineTime(String beginOnlineTime) {
        this.beginOnlineTime = beginOnlineTime;
    }

    public void setEndOfflineTime(String endOfflineTime) {
        this.endOfflineTime = endOfflineTime;
    }

    public void setTripBeginOnlineTime(String tripBeginOnlineTime) {
        this.tripBeginOnlineTime = tripBeginOnlineTime;
    }

    public void setTripEndOfflineTime(String tripEndOfflineTime) {
        this.tripEndOfflineTime = tripEndOfflineTime;
    }

    /**
     * Stores the caller's Date object itself. Later changes the caller makes to that Date show up
     * in this entity.
     */
    public void setLuruDate(Date luruDate) {
        this.luruDate = luruDate;
    }

    public void setXzqhId(String xzqhId) {
        this.xzqhId = xzqhId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setFullXzqhName(String fullXzqhName) {
        this.fullXzqhName = fullXzqhName;
    }

    /**
     * Only the unread field changes. getOnlineDurationText keeps deriving its result from
     * onlineDuration, so this value has no visible effect.
     */
    public void setOnlineDurationText(String onlineDurationText) {
        this.onlineDurationText = onlineDurationText;
    }

    /**
     * Same as setOnlineDurationText: the stored text is ignored by the getter and by equality.
     */
    public void setFatigueDrivingDurationText(String fatigueDrivingDurationText) {
        this.fatigueDrivingDurationText = fatigueDrivingDurationText;
    }

    public void setExistFatigueDriving(String existFatigueDriving) {
        this.existFatigueDriving = existFatigueDriving;
    }

    public void setExistOverSpeed(String existOverSpeed) {
        this.existOverSpeed = existOverSpeed;
    }

    public void setExistOverSpeedAlarm(String existOverSpeedAlarm) {
        this.existOverSpeedAlarm = existOverSpeedAlarm;
    }

    public void setExistTrajectoryOverSpeed(String existTrajectoryOverSpeed) {
        this.existTrajectoryOverSpeed = existTrajectoryOverSpeed;
    }

    public void setExistSeriousDrift(String existSeriousDrift) {
        this.existSeriousDrift = existSeriousDrift;
    }

    /**
     * Field-by-field equality over the same properties as hashCode, read through the getters in
     * declaration order. It returns false at the first mismatch and does not call super.equals.
     * For the Double fields, Double.equals treats 0.0 and -0.0 as different and NaN as equal to
     * NaN.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without reading any field.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof PthyVehTrackIntegrityTmp)) return false;
        final PthyVehTrackIntegrityTmp other = (PthyVehTrackIntegrityTmp) o;
        // Lets the other object veto the comparison. A subclass that overrides canEqual can refuse
        // plain instances, which keeps equals symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The pattern repeated for every property below: null matches only null, otherwise the
        // value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$vehInfo = this.getVehInfo();
        final Object other$vehInfo = other.getVehInfo();
        if (this$vehInfo == null ? other$vehInfo != null : !this$vehInfo.equals(other$vehInfo)) return false;
        final Object this$vehNo = this.getVehNo();
        final Object other$vehNo = other.getVehNo();
        if (this$vehNo == null ? other$vehNo != null : !this$vehNo.equals(other$vehNo)) return false;
        final Object this$vehColor = this.getVehColor();
        final Object other$vehColor = other.getVehColor();
        if (this$vehColor == null ? other$vehColor != null : !this$vehColor.equals(other$vehColor)) return false;
        final Object this$mileageError = this.getMileageError();
        final Object other$mileageError = other.getMileageError();
        // Boxed Doubles compare by bit pattern, so a field left at 0.0 matches another 0.0 but not
        // a null set explicitly.
        if (this$mileageError == null ? other$mileageError != null : !this$mileageError.equals(other$mileageError))
            return false;
        final Object this$mileageNormal = this.getMileageNormal();
        final Object other$mileageNormal = other.getMileageNormal();
        if (this$mileageNormal == null ? other$mileageNormal != null : !this$mileageNormal.equals(other$mileageNormal))
            return false;
        final Object this$mileageTotal = this.getMileageTotal();
        final Object other$mileageTotal = other.getMileageTotal();
        if (this$mileageTotal == null ? other$mileageTotal != null : !this$mileageTotal.equals(other$mileageTotal))
            return false;
        final Object this$locateDataTotal = this.getLocateDataTotal();
        final Object other$locateDataTotal = other.getLocateDataTotal();
        if (this$locateDataTotal == null ? other$locateDataTotal != null : !this$locateDataTotal.equals(other$locateDataTotal))
            return false;
        final Object this$onlineDuration = this.getOnlineDuration();
        final Object other$onlineDuration = other.getOnlineDuration();
        if (this$onlineDuration == null ? other$onlineDuration != null : !this$onlineDuration.equals(other$onlineDuration))
            return false;
        final Object this$fatigueDrivingDuration = this.getFatigueDrivingDuration();
        final Object other$fatigueDrivingDuration = other.getFatigueDrivingDuration();
        if (this$fatigueDrivingDuration == null ? other$fatigueDrivingDuration != null : !this$fatigueDrivingDuration.equals(other$fatigueDrivingDuration))
            return false;
        final Object this$gongAnFatigueDrivingDuration = this.getGongAnFatigueDrivingDuration();
        final Object other$gongAnFatigueDrivingDuration = other.getGongAnFatigueDrivingDuration();
        if (this$gongAnFatigueDrivingDuration == null ? other$gongAnFatigueDrivingDuration != null : !this$gongAnFatigueDrivingDuration.equals(other$gongAnFatigueDrivingDuration))
            return false;
        final Object this$overSpeedTotal = this.getOverSpeedTotal();
        final Object other$overSpeedTotal = other.getOverSpeedTotal();
        if (this$overSpeedTotal == null ? other$overSpeedTotal != null : !this$overSpeedTotal.equals(other$overSpeedTotal))
            return false;
        final Object this$overSpeedAlarmTotal = this.getOverSpeedAlarmTotal();
        final Object other$overSpeedAlarmTotal = other.getOverSpeedAlarmTotal();
        if (this$overSpeedAlarmTotal == null ? other$overSpeedAlarmTotal != null : !this$overSpeedAlarmTotal.equals(other$overSpeedAlarmTotal))
            return false;
        final Object this$trajectoryOverSpeedTotal = this.getTrajectoryOverSpeedTotal();
        final Object other$trajectoryOverSpeedTotal = other.getTrajectoryOverSpeedTotal();
        if (this$trajectoryOverSpeedTotal == null ? other$trajectoryOverSpeedTotal != null : !this$trajectoryOverSpeedTotal.equals(other$trajectoryOverSpeedTotal))
            return false;
        final Object this$seriousDriftTotal = this.getSeriousDriftTotal();
        final Object other$seriousDriftTotal = other.getSeriousDriftTotal();
        if (this$seriousDriftTotal == null ? other$seriousDriftTotal != null : !this$seriousDriftTotal.equals(other$seriousDriftTotal))
            return false;
        final Object this$effectNormalDriveTime = this.getEffectNormalDriveTime();
        final Object other$effectNormalDriveTime = other.getEffectNormalDriveTime();
        if (this$effectNormalDriveTime == null ? other$effectNormalDriveTime != null : !this$effectNormalDriveTime.equals(other$effectNormalDriveTime))
            return false;
        final Object this$gongAnEffectNormalDriveTime = this.getGongAnEffectNormalDriveTime();
        final Object other$gongAnEffectNormalDriveTime = other.getGongAnEffectNormalDriveTime();
        if (this$gongAnEffectNormalDriveTime == null ? other$gongAnEffectNormalDriveTime != null : !this$gongAnEffectNormalDriveTime.equals(other$gongAnEffectNormalDriveTime))
            return false;
        final Object this$effectFatigueDriveTime = this.getEffectFatigueDriveTime();
        final Object other$effectFatigueDriveTime = other.getEffectFatigueDriveTime();
        if (this$effectFatigueDriveTime == null ? other$effectFatigueDriveTime != null : !this$effectFatigueDriveTime.equals(other$effectFatigueDriveTime))
            return false;
        final Object this$gongAnEffectFatigueDriveTime = this.getGongAnEffectFatigueDriveTime();
        final Object other$gongAnEffectFatigueDriveTime = other.getGongAnEffectFatigueDriveTime();
        if (this$gongAnEffectFatigueDriveTime == null ? other$gongAnEffectFatigueDriveTime != null : !this$gongAnEffectFatigueDriveTime.equals(other$gongAnEffectFatigueDriveTime))
            return false;
        final Object this$lastEffectNormalDriveTime = this.getLastEffectNormalDriveTime();
        final Object other$lastEffectNormalDriveTime = other.getLastEffectNormalDriveTime();
        if (this$lastEffectNormalDriveTime == null ? other$lastEffectNormalDriveTime != null : !this$lastEffectNormalDriveTime.equals(other$lastEffectNormalDriveTime))
            return false;
        final Object this$lastEffectFatigueDriveTime = this.getLastEffectFatigueDriveTime();
        final Object other$lastEffectFatigueDriveTime = other.getLastEffectFatigueDriveTime();
        if (this$lastEffectFatigueDriveTime == null ? other$lastEffectFatigueDriveTime != null : !this$lastEffectFatigueDriveTime.equals(other$lastEffectFatigueDriveTime))
            return false;
        final Object this$lastFatigueDrivingDuration = this.getLastFatigueDrivingDuration();
        final Object other$lastFatigueDrivingDuration = other.getLastFatigueDrivingDuration();
        if (this$lastFatigueDrivingDuration == null ? other$lastFatigueDrivingDuration != null : !this$lastFatigueDrivingDuration.equals(other$lastFatigueDrivingDuration))
            return false;
        final Object this$tripOnlineDuration = this.getTripOnlineDuration();
        final Object other$tripOnlineDuration = other.getTripOnlineDuration();
        if (this$tripOnlineDuration == null ? other$tripOnlineDuration != null : !this$tripOnlineDuration.equals(other$tripOnlineDuration))
            return false;
        final Object this$tripFatigueDrivingDuration = this.getTripFatigueDrivingDuration();
        final Object other$tripFatigueDrivingDuration = other.getTripFatigueDrivingDuration();
        if (this$tripFatigueDrivingDuration == null ? other$tripFatigueDrivingDuration != null : !this$tripFatigueDrivingDuration.equals(other$tripFatigueDrivingDuration))
            return false;
        final Object this$tripEffectNormalDriveTime = this.getTripEffectNormalDriveTime();
        final Object other$tripEffectNormalDriveTime = other.getTripEffectNormalDriveTime();
        if (this$tripEffectNormalDriveTime == null ? other$tripEffectNormalDriveTime != null : !this$tripEffectNormalDriveTime.equals(other$tripEffectNormalDriveTime))
            return false;
        final Object this$tripEffectFatigueDriveTime = this.getTripEffectFatigueDriveTime();
        final Object other$tripEffectFatigueDriveTime = other.getTripEffectFatigueDriveTime();
        if (this$tripEffectFatigueDriveTime == null ? other$tripEffectFatigueDriveTime != null : !this$tripEffectFatigueDriveTime.equals(other$tripEffectFatigueDriveTime))
            return false;
        final Object this$beginOnlineTime = this.getBeginOnlineTime();
        final Object other$beginOnlineTime = other.getBeginOnlineTime();
        if (this$beginOnlineTime == null ? other$beginOnlineTime != null : !this$beginOnlineTime.equals(other$beginOnlineTime))
            return false;
        final Object this$endOfflineTime = this.getEndOfflineTime();
        final Object other$endOfflineTime = other.getEndOfflineTime();
        if (this$endOfflineTime == null ? other$endOfflineTime != null : !this$endOfflineTime.equals(other$endOfflineTime))
            return false;
        final Object this$tripBeginOnlineTime = this.getTripBeginOnlineTime();
        final Object other$tripBeginOnlineTime = other.getTripBeginOnlineTime();
        if (this$tripBeginOnlineTime == null ? other$tripBeginOnlineTime != null : !this$tripBeginOnlineTime.equals(other$tripBeginOnlineTime))
            return false;
        final Object this$tripEndOfflineTime = this.getTripEndOfflineTime();
        final Object other$tripEndOfflineTime = other.getTripEndOfflineTime();
        if (this$tripEndOfflineTime == null ? other$tripEndOfflineTime != null : !this$tripEndOfflineTime.equals(other$tripEndOfflineTime))
            return false;
        final Object this$luruDate = this.getLuruDate();
        final Object other$luruDate = other.getLuruDate();
        // Date.equals compares the millisecond time values, not the object identity.
        if (this$luruDate == null ? other$luruDate != null : !this$luruDate.equals(other$luruDate)) return false;
        final Object this$xzqhId = this.getXzqhId();
        final Object other$xzqhId = other.getXzqhId();
        if (this$xzqhId == null ? other$xzqhId != null : !this$xzqhId.equals(other$xzqhId)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$fullXzqhName = this.getFullXzqhName();
        final Object other$fullXzqhName = other.getFullXzqhName();
        if (this$fullXzqhName == null ? other$fullXzqhName != null : !this$fullXzqhName.equals(other$fullXzqhName))
            return false;
        // Compares derived text, so it calls DateExtraUtils for both objects. It only runs after
        // onlineDuration has already matched further up.
        final Object this$onlineDurationText = this.getOnlineDurationText();
        final Object other$onlineDurationText = other.getOnlineDurationText();
        if (this$onlineDurationText == null ? other$onlineDurationText != null : !this$onlineDurationText.equals(other$onlineDurationText))
            return false;
        final Object this$fatigueDrivingDurationText = this.getFatigueDrivingDurationText();
        final Object other$fatigueDrivingDurationText = other.getFatigueDrivingDurationText();
        if (this$fatigueDrivingDurationText == null ? other$fatigueDrivingDurationText != null : !this$fatigueDrivingDurationText.equals(other$fatigueDrivingDurationText))
            return false;
        final Object this$existFatigueDriving = this.getExistFatigueDriving();
        final Object other$existFatigueDriving = other.getExistFatigueDriving();
        if (this$existFatigueDriving == null ? other$existFatigueDriving != null : !this$existFatigueDriving.equals(other$existFatigueDriving))
            return false;
        final Object this$existOverSpeed = this.getExistOverSpeed();
        final Object other$existOverSpeed = other.getExistOverSpeed();
        if (this$existOverSpeed == null ? other$existOverSpeed != null : !this$existOverSpeed.equals(other$existOverSpeed))
            return false;
        final Object this$existOverSpeedAlarm = this.getExistOverSpeedAlarm();
        final Object other$existOverSpeedAlarm = other.getExistOverSpeedAlarm();
        if (this$existOverSpeedAlarm == null ? other$existOverSpeedAlarm != null : !this$existOverSpeedAlarm.equals(other$existOverSpeedAlarm))
            return false;
        final Object this$existTrajectoryOverSpeed = this.getExistTrajectoryOverSpeed();
        final Object other$existTrajectoryOverSpeed = other.getExistTrajectoryOverSpeed();
        if (this$existTrajectoryOverSpeed == null ? other$existTrajectoryOverSpeed != null : !this$existTrajectoryOverSpeed.equals(other$existTrajectoryOverSpeed))
            return false;
        final Object this$existSeriousDrift = this.getExistSeriousDrift();
        final Object other$existSeriousDrift = other.getExistSeriousDrift();
        if (this$existSeriousDrift == null ? other$existSeriousDrift != null : !this$existSeriousDrift.equals(other$existSeriousDrift))
            return false;
        // Reached only when every listed property matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state should override it
     * so that equals with a plain parent instance fails.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PthyVehTrackIntegrityTmp;
    }

    /**
     * Combines every property compared by equals, so equal entities get equal hashes. Starting
     * from 1, each step multiplies by 59 and adds the property hash, or 43 for null, and int
     * overflow simply wraps. Because the fields are mutable, changing one while the entity is in a
     * HashSet or is a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id and vehInfo both null, the first two steps give 1*59+43 = 102,
        // then 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $vehInfo = this.getVehInfo();
        result = result * PRIME + ($vehInfo == null ? 43 : $vehInfo.hashCode());
        final Object $vehNo = this.getVehNo();
        result = result * PRIME + ($vehNo == null ? 43 : $vehNo.hashCode());
        final Object $vehColor = this.getVehColor();
        result = result * PRIME + ($vehColor == null ? 43 : $vehColor.hashCode());
        final Object $mileageError = this.getMileageError();
        // A Double left at its 0.0 default adds 0, because Double.hashCode of 0.0 is 0. A null
        // adds 43, so the default and null hash differently.
        result = result * PRIME + ($mileageError == null ? 43 : $mileageError.hashCode());
        final Object $mileageNormal = this.getMileageNormal();
        result = result * PRIME + ($mileageNormal == null ? 43 : $mileageNormal.hashCode());
        final Object $mileageTotal = this.getMileageTotal();
        result = result * PRIME + ($mileageTotal == null ? 43 : $mileageTotal.hashCode());
        final Object $locateDataTotal = this.getLocateDataTotal();
        result = result * PRIME + ($locateDataTotal == null ? 43 : $locateDataTotal.hashCode());
        final Object $onlineDuration = this.getOnlineDuration();
        result = result * PRIME + ($onlineDuration == null ? 43 : $onlineDuration.hashCode());
        final Object $fatigueDrivingDuration = this.getFatigueDrivingDuration();
        result = result * PRIME + ($fatigueDrivingDuration == null ? 43 : $fatigueDrivingDuration.hashCode());
        final Object $gongAnFatigueDrivingDuration = this.getGongAnFatigueDrivingDuration();
        result = result * PRIME + ($gongAnFatigueDrivingDuration == null ? 43 : $gongAnFatigueDrivingDuration.hashCode());
        final Object $overSpeedTotal = this.getOverSpeedTotal();
        result = result * PRIME + ($overSpeedTotal == null ? 43 : $overSpeedTotal.hashCode());
        final Object $overSpeedAlarmTotal = this.getOverSpeedAlarmTotal();
        result = result * PRIME + ($overSpeedAlarmTotal == null ? 43 : $overSpeedAlarmTotal.hashCode());
        final Object $trajectoryOverSpeedTotal = this.getTrajectoryOverSpeedTotal();
        result = result * PRIME + ($trajectoryOverSpeedTotal == null ? 43 : $trajectoryOverSpeedTotal.hashCode());
        final Object $seriousDriftTotal = this.getSeriousDriftTotal();
        result = result * PRIME + ($seriousDriftTotal == null ? 43 : $seriousDriftTotal.hashCode());
        final Object $effectNormalDriveTime = this.getEffectNormalDriveTime();
        result = result * PRIME + ($effectNormalDriveTime == null ? 43 : $effectNormalDriveTime.hashCode());
        final Object $gongAnEffectNormalDriveTime = this.getGongAnEffectNormalDriveTime();
        result = result * PRIME + ($gongAnEffectNormalDriveTime == null ? 43 : $gongAnEffectNormalDriveTime.hashCode());
        final Object $effectFatigueDriveTime = this.getEffectFatigueDriveTime();
        result = result * PRIME + ($effectFatigueDriveTime == null ? 43 : $effectFatigueDriveTime.hashCode());
        final Object $gongAnEffectFatigueDriveTime = this.getGongAnEffectFatigueDriveTime();
        result = result * PRIME + ($gongAnEffectFatigueDriveTime == null ? 43 : $gongAnEffectFatigueDriveTime.hashCode());
        final Object $lastEffectNormalDriveTime = this.getLastEffectNormalDriveTime();
        result = result * PRIME + ($lastEffectNormalDriveTime == null ? 43 : $lastEffectNormalDriveTime.hashCode());
        final Object $lastEffectFatigueDriveTime = this.getLastEffectFatigueDriveTime();
        result = result * PRIME + ($lastEffectFatigueDriveTime == null ? 43 : $lastEffectFatigueDriveTime.hashCode());
        final Object $lastFatigueDrivingDuration = this.getLastFatigueDrivingDuration();
        result = result * PRIME + ($lastFatigueDrivingDuration == null ? 43 : $lastFatigueDrivingDuration.hashCode());
        final Object $tripOnlineDuration = this.getTripOnlineDuration();
        result = result * PRIME + ($tripOnlineDuration == null ? 43 : $tripOnlineDuration.hashCode());
        final Object $tripFatigueDrivingDuration = this.getTripFatigueDrivingDuration();
        result = result * PRIME + ($tripFatigueDrivingDuration == null ? 43 : $tripFatigueDrivingDuration.hashCode());
        final Object $tripEffectNormalDriveTime = this.getTripEffectNormalDriveTime();
        result = result * PRIME + ($tripEffectNormalDriveTime == null ? 43 : $tripEffectNormalDriveTime.hashCode());
        final Object $tripEffectFatigueDriveTime = this.getTripEffectFatigueDriveTime();
        result = result * PRIME + ($tripEffectFatigueDriveTime == null ? 43 : $tripEffectFatigueDriveTime.hashCode());
        final Object $beginOnlineTime = this.getBeginOnlineTime();
        result = result * PRIME + ($beginOnlineTime == null ? 43 : $beginOnlineTime.hashCode());
        final Object $endOfflineTime = this.getEndOfflineTime();
        result = result * PRIME + ($endOfflineTime == null ? 43 : $endOfflineTime.hashCode());
        final Object $tripBeginOnlineTime = this.getTripBeginOnlineTime();
        result = result * PRIME + ($tripBeginOnlineTime == null ? 43 : $tripBeginOnlineTime.hashCode());
        final Object $tripEndOfflineTime = this.getTripEndOfflineTime();
        result = result * PRIME + ($tripEndOfflineTime == null ? 43 : $tripEndOfflineTime.hashCode());
        final Object $luruDate = this.getLuruDate();
        // Uses Date.hashCode, which depends only on the millisecond value, so mutating the shared
        // Date changes this hash.
        result = result * PRIME + ($luruDate == null ? 43 : $luruDate.hashCode());
        final Object $xzqhId = this.getXzqhId();
        result = result * PRIME + ($xzqhId == null ? 43 : $xzqhId.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $fullXzqhName = this.getFullXzqhName();
        result = result * PRIME + ($fullXzqhName == null ? 43 : $fullXzqhName.hashCode());
        final Object $onlineDurationText = this.getOnlineDurationText();
        // Calls the derived text getter, so every hash computation formats onlineDuration through
        // DateExtraUtils.
        result = result * PRIME + ($onlineDurationText == null ? 43 : $onlineDurationText.hashCode());
        final Object $fatigueDrivingDurationText = this.getFatigueDrivingDurationText();
        result = result * PRIME + ($fatigueDrivingDurationText == null ? 43 : $fatigueDrivingDurationText.hashCode());
        final Object $existFatigueDriving = this.getExistFatigueDriving();
        result = result * PRIME + ($existFatigueDriving == null ? 43 : $existFatigueDriving.hashCode());
        final Object $existOverSpeed = this.getExistOverSpeed();
        result = result * PRIME + ($existOverSpeed == null ? 43 : $existOverSpeed.hashCode());
        final Object $existOverSpeedAlarm = this.getExistOverSpeedAlarm();
        result = result * PRIME + ($existOverSpeedAlarm == null ? 43 : $existOverSpeedAlarm.hashCode());
        final Object $existTrajectoryOverSpeed = this.getExistTrajectoryOverSpeed();
        result = result * PRIME + ($existTrajectoryOverSpeed == null ? 43 : $existTrajectoryOverSpeed.hashCode());
        final Object $existSeriousDrift = this.getExistSeriousDrift();
        result = result * PRIME + ($existSeriousDrift == null ? 43 : $existSeriousDrift.hashCode());
        // The final value after the property list is folded, one step per property.
        return result;
    }

    /**
     * Lists the same properties as equals, in the same order. Null values print as null, Doubles
     * print with a decimal point such as 0.0, and the two text entries are formatted when read, so
     * logging an entity can call DateExtraUtils up to twice.
     */
    @Override
    public String toString() {
        return "PthyVehTrackIntegrityTmp(id=" + this.getId() + ", vehInfo=" + this.getVehInfo() + ", vehNo=" + this.getVehNo() + ", vehColor=" + this.getVehColor() + ", mileageError=" + this.getMileageError() + ", mileageNormal=" + this.getMileageNormal() + ", mileageTotal=" + this.getMileageTotal() + ", locateDataTotal=" + this.getLocateDataTotal() + ", onlineDuration=" + this.getOnlineDuration() + ", fatigueDrivingDuration=" + this.getFatigueDrivingDuration() + ", gongAnFatigueDrivingDuration=" + this.getGongAnFatigueDrivingDuration() + ", overSpeedTotal=" + this.getOverSpeedTotal() + ", overSpeedAlarmTotal=" + this.getOverSpeedAlarmTotal() + ", trajectoryOverSpeedTotal=" + this.getTrajectoryOverSpeedTotal() + ", seriousDriftTotal=" + this.getSeriousDriftTotal() + ", effectNormalDriveTime=" + this.getEffectNormalDriveTime() + ", gongAnEffectNormalDriveTime=" + this.getGongAnEffectNormalDriveTime() + ", effectFatigueDriveTime=" + this.getEffectFatigueDriveTime() + ", gongAnEffectFatigueDriveTime=" + this.getGongAnEffectFatigueDriveTime() + ", lastEffectNormalDriveTime=" + this.getLastEffectNormalDriveTime() + ", lastEffectFatigueDriveTime=" + this.getLastEffectFatigueDriveTime() + ", lastFatigueDrivingDuration=" + this.getLastFatigueDrivingDuration() + ", tripOnlineDuration=" + this.getTripOnlineDuration() + ", tripFatigueDrivingDuration=" + this.getTripFatigueDrivingDuration() + ", tripEffectNormalDriveTime=" + this.getTripEffectNormalDriveTime() + ", tripEffectFatigueDriveTime=" + this.getTripEffectFatigueDriveTime() + ", beginOnlineTime=" + this.getBeginOnlineTime() + ", endOfflineTime=" + this.getEndOfflineTime() + ", tripBeginOnlineTime=" + this.getTripBeginOnlineTime() + ", tripEndOfflineTime=" + this.getTripEndOfflineTime() + ", luruDate=" + this.getLuruDate() + ", xzqhId=" + this.getXzqhId() + ", areaName=" + this.getAreaName() + ", fullXzqhName=" + this.getFullXzqhName() + ", onlineDurationText=" + this.getOnlineDurationText() + ", fatigueDrivingDurationText=" + this.getFatigueDrivingDurationText() + ", existFatigueDriving=" + this.getExistFatigueDriving() + ", existOverSpeed=" + this.getExistOverSpeed() + ", existOverSpeedAlarm=" + this.getExistOverSpeedAlarm() + ", existTrajectoryOverSpeed=" + this.getExistTrajectoryOverSpeed() + ", existSeriousDrift=" + this.getExistSeriousDrift() + ")";
    }
}

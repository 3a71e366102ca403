/*
 * Maps one row of a monthly (year plus month) quality statistic per enterprise, region and
 * transport type, with anomaly counts, mileage, data and trajectory quality, time and alarm
 * totals. The numeric columns start at zero, so a new object written without setting them carries
 * zeros rather than nulls. Fields marked exist = false are never read or written by MyBatis-Plus
 * and only carry display text filled elsewhere. Two getters turn stored durations into readable
 * text. The inherited id maps onto qualityId.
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
 * 企业质量统计表
 * (GNSS_ENTERPRISE_QUALITY)表的实体类
 */
@TableName("YTHPT_GNSS.GNSS_ENTERPRISE_QUALITY")
@Data
public class EnterpriseQualityLkyw extends BaseEntity<String> {
    /**
     * 质量编号
     */
    @TableId("QUALITY_ID")
    private String qualityId;
    /**
     * 统计年份
     */
    @TableField("YEAR")
    private String year;
    /**
     * 统计月份
     */
    @TableField("MONTH")
    private String month;
    /**
     * 企业编号
     */
    @TableField("ENT_ID")
    private String entId;
    /**
     * 行政区划ID
     */
    @TableField("XZQH_ID")
    private String xzqhId;
    /**
     * 运输类型代码
     */
    @TableField("TRANS_TYPE_CODE")
    private String transTypeCode;
    /**
     * 车牌号异常
     */
    @TableField("ERROR_VEHICLE_NUM")
    private Double errorVehicleNum = 0D;
    /**
     * 车辆颜色异常
     */
    @TableField("ERROR_VEHICLE_COLOR")
    private Double errorVehicleColor = 0D;
    /**
     * 经纬度异常
     */
    @TableField("ERROR_LON_LAT")
    private Double errorLonLat = 0D;
    /**
     * 高程异常
     */
    @TableField("ERROR_ALTITUDE")
    private Double errorAltitude = 0D;
    /**
     * 速度异常
     */
    @TableField("ERROR_SPEED")
    private Double errorSpeed = 0D;
    /**
     * 方向角异常
     */
    @TableField("ERROR_DIRECTION_ANGLE")
    private Double errorDirectionAngle = 0D;
    /**
     * 定位时间异常
     */
    @TableField("ERROR_POSITIONING_TIME")
    private Double errorPositioningTime = 0D;
    /**
     * 异常合计
     */
    @TableField("ERROR_TOTAL")
    private Double errorTotal = 0D;
    /**
     * 异常数据里程
     */
    @TableField("ERROR_MILEAGE")
    private Double errorMileage = 0D;
    /**
     * 正常数据里程
     */
    @TableField("NORMAL_MILEAGE")
    private Double normalMileage = 0D;
    /**
     * 合计里程数
     */
    @TableField("MILEAGE_TOTAL")
    private Double mileageTotal = 0D;
    /**
     * 正常数据条数
     */
    @TableField("NORMAL_DATA_TOTAL")
    private Double normalDataTotal = 0D;
    /**
     * 数据总条数
     */
    @TableField("DATA_TOTAL")
    private Double dataTotal = 0D;
    /**
     * 数据质量
     */
    @TableField("DATA_QUALITY")
    private Double dataQuality = 0D;
    /**
     * 轨迹质量
     */
    @TableField("TRAJECTORY_QUALITY")
    private Double trajectoryQuality = 0D;
    /**
     * 疲劳驾驶时长
     */
    @TableField("FATIGUE_DRIVING_TIME")
    private Double fatigueDrivingTime = 0D;
    /**
     * 在线时长
     */
    @TableField("ONLINE_TIME")
    private Double onlineTime = 0D;
    /**
     * 超速次数
     */
    @TableField("OVER_SPEED_TOTAL")
    private Double overSpeedTotal = 0D;
    /**
     * 超速报警次数
     */
    @TableField("OVER_SPEED_ALARM_TOTAL")
    private Double overSpeedAlarmTotal = 0D;
    /**
     * 算法超速次数
     */
    @TableField("ALGORITHM_OVER_SPEED_TOTAL")
    private Double algorithmOverSpeedTotal = 0D;
    /**
     * 严重漂移次数
     */
    @TableField("SERIOUS_DRIFT_TOTAL")
    private Double seriousDriftTotal = 0D;

    /**
     * 运输类型类别
     */
    @TableField(value = "TRANS_TYPE_CATEGORY", exist = false)
    private String transTypeCategory;

    /**
     * 运输类型类别文本
     */
    @TableField(value = "TRANS_TYPE_CATEGORY_TEXT", exist = false)
    private String transTypeCategoryText;

    /**
     * 运输类型代码文本
     */
    @TableField(exist = false)
    private String transTypeCodeText;

    /**
     * 企业名称
     */
    @TableField(exist = false)
    private String entName;

    /**
     * 行政区划名称
     */
    @TableField(exist = false)
    private String xzqhMc;

    /**
     * 完整行政区划名称
     */
    @TableField(exist = false)
    private String fullXzqhName;
    /**
     * 年-月的时间显示
     */
    @TableField(exist = false)
    private String yearMonth;
    /**
     * 在线时长
     */
    @TableField(exist = false)
    private String onlineTimeText;
    /**
     * 疲劳驾驶时长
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
     * 是否存在严重漂移
     */
    @TableField(exist = false)
    private String existSeriousDrift;

    public String getOnlineTimeText() {
        if (BeanUtils.isNotEmpty(onlineTime)) {
            // The duration's unit and the text layout are decided by DateExtraUtils. This getter
            // passes the raw Double through unchanged.
            return DateExtraUtils.changeDayHourMinuteSecondFormat(onlineTime);
        } else {
            // Returns an empty string rather than null, so callers that concatenate or render the
            // text need no null check.
            return "";
        }
    }

    /**
     * Follows the same rule as getOnlineTimeText, applied to fatigueDrivingTime. The declared
     * fatigueDrivingTimeText field is likewise not what this method returns.
     */
    public String getFatigueDrivingTimeText() {
        if (BeanUtils.isNotEmpty(fatigueDrivingTime)) {
            return DateExtraUtils.changeDayHourMinuteSecondFormat(fatigueDrivingTime);
        } else {
            return "";
        }
    }

    @Override
    public String getId() {
        return this.qualityId;
    }

    /**
     * Writing through setId changes qualityId directly. Setting either one is the same as setting
     * both.
     */
    @Override
    public void setId(String id) {
        this.qualityId = id;
    }
}

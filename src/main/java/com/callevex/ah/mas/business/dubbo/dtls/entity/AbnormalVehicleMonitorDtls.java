/*
 * Row entity for the abnormal-vehicle monitoring detail table, mapped by MyBatis-Plus, with Lombok
 * generating accessors, equals and hashCode. Because callSuper is false, equality ignores
 * BaseEntity's fields. Most fields are strings holding raw position report values. The two date
 * getters are written by hand, so Lombok does not generate them; they ignore the stored Date
 * fields and build a Date from the numeric timestamp strings instead. Fields marked exist = false
 * are left out of generated SQL and only carry extra text alongside the row.
 */
package com.callevex.ah.mas.business.dubbo.dtls.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 异常车辆监控明细表
 * </p>
 */
@TableName("YTHPT_DTLS.ABNORMAL_VEHICLE_MONITOR_DETAILS")
@Data
@EqualsAndHashCode(callSuper = false)
public class AbnormalVehicleMonitorDtls extends BaseEntity<String> {

    /**
     * 主键ID
     */
    @TableId(value = "ID")
    private String id;
    /**
     * 车牌号
     */
    @TableField(value = "PLATE_NUMBER")
    private String plateNumber;

    /**
     * 接入平台id
     */
    @TableField(value = "GNSS_CENTER_ID")
    private String gnssCenterId;

    /**
     * 车牌号码
     */
    @TableField(value = "VEHICLE_NO")
    private String vehicleNo;

    /**
     * 车牌颜色
     */
    @TableField(value = "VEHICLE_COLOR")
    private String vehicleColor;

    /**
     * 经度
     */
    @TableField(value = "LNG")
    private String lng;

    /**
     * 纬度
     */
    @TableField(value = "LAT")
    private String lat;

    /**
     * 24GPS时间
     */
    @TableField(value = "TIMESTAMP")
    private String timestamp;

    /**
     * 车辆类型  1二轮车或三轮车  0货车  2客车  3小型车  9其他
     */
    @TableField(value = "VEC1")
    private String vec1;

    /**
     * 营运状态：0空车，1载客，2：绑定ETC，3：解绑ETC
     */
    @TableField(value = "VEC3")
    private String vec3;

    /**
     * 车辆状态：X1表大车限速 X2表小车限速
     */
    @TableField(value = "STATE")
    private String state;

    /**
     * 报警状态
     */
    @TableField(value = "ALARM")
    private String alarm;

    /**
     * 方向
     */
    @TableField(value = "DIRECTION")
    private String direction;

    /**
     * 上次更新时间
     */
    @TableField(value = "LAST_TIMESTAMP")
    private String lastTimestamp;

    /**
     * 高度
     */
    @TableField(value = "ALTITUDE")
    private String altitude;

    /**
     * 接收时间
     */
    @TableField(value = "RECEIVE_TIME")
    private String receiveTime;

    /**
     * 是否是历史数据
     */
    @TableField(value = "IS_HISTORY")
    private String isHistory;

    /**
     * 速度
     */
    @TableField(value = "SPEED")
    private String speed;

    /**
     * 数据更新时间
     */
    @TableField(value = "DATE_TIME")
    @DateTimeFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    private Date dateTime;

    /**
     * 平台接受时间
     */
    @TableField(value = "RECEIVE_DATE_TIME")
    @DateTimeFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    private Date receiveDateTime;

    /**
     * Because this getter exists, Lombok skips its own, so the dateTime field is never returned
     * here. Callers and getter-based JSON serialization see a value parsed from timestamp instead.
     * For example, timestamp "1500000000000" becomes whatever Date DateExtraUtils.date builds from
     * the long 1500000000000.
     */
    public Date getDateTime() {
        if (BeanUtils.isNotEmpty(this.timestamp)) {
            // Long.valueOf throws NumberFormatException if timestamp holds anything non-numeric,
            // such as a formatted date string.
            return DateExtraUtils.date(Long.valueOf(this.timestamp).longValue());
        }
        // An empty timestamp yields null even when the dateTime field itself was set.
        return null;
    }

    /**
     * Same pattern as getDateTime but sourced from receiveTime, so the stored receiveDateTime
     * value is shadowed by this getter.
     */
    public Date getReceiveDateTime() {
        if (BeanUtils.isNotEmpty(this.receiveTime)) {
            // A non-numeric receiveTime makes this throw NumberFormatException rather than return
            // null.
            return DateExtraUtils.date(Long.valueOf(this.receiveTime).longValue());
        }
        return null;
    }


    /**
     * 总异常数
     */
    @TableField(value = "TOTAL_ABNORMAL")
    private Double totalAbnormal;

    /**
     * 总数据量
     */
    @TableField(value = "TOTAL_DATA")
    private Double totalData;

    /**
     * 入库时间  格式：2017-01-01
     */
    @TableField(value = "RECORD_TIME")
    @DateTimeFormat(
            pattern = "yyyy-MM-dd"
    )
    @JSONField(
            format = "yyyy-MM-dd"
    )
    private Date recordTime;

    /**
     * 是否有效 1有效 0无效
     */
    @TableField(value = "IS_VALID")
    private String isValid;

    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;

    /**
     * exist = false keeps this field out of inserts, updates and selects despite the column name
     * given, so it must be filled separately.
     */
    @TableField(value = "PLATFORM_NAME", exist = false)
    private String platformName;

    @TableField(value = "VEH_COLOR_TEXT", exist = false)
    private String vehColorText;
    /**
     * No column name is given because the field is never mapped to the table.
     */
    @TableField(exist = false)
    private String isValidText;
    @TableField(value = "OTHER_PROVINCES", exist = false)
    private String otherProvinces;

    @TableField(value = "ACCESS_STATUS", exist = false)
    private String accessStatus;
    @TableField(exist = false)
    private String accessStatusText;



}

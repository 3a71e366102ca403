/*
 * Maps one row of a database view on vehicles with repeated abnormal records to a MyBatis-Plus
 * entity, with Lombok @Data generating the accessors. Fields marked exist = false are not mapped
 * to view columns. The two hand-written getters replace the generated getters for dateTime and
 * receiveDateTime. They compute their values from the numeric strings timestamp and receiveTime,
 * so whatever value those two Date fields hold is never returned through their getters.
 */
package com.callevex.ah.mas.business.dubbo.dtls.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 多次异常车辆信息
 *
 * @className: RepeatAbnormalVehicleMonitorDtls
 */
@TableName(value = "YTHPT_DTLS.VIEW_REPEAT_ABNORMAL_VEHICLE_MONITOR_DETAILS")
@Data
public class RepeatAbnormalVehicleMonitorDtls extends BaseSimpleEntity<String> {

    /**
     * 主键
     */
    @TableId(value = "ID")
    private String id;

    /**
     * 车牌号码
     */
    @TableField(value = "PLATE_NUMBER")
    private String plateNumber;

    /**
     * GNSS中心ID
     */
    @TableField(value = "GNSS_CENTER_ID")
    private String gnssCenterId;

    /**
     * 车辆编号
     */
    @TableField(value = "VEHICLE_NO")
    private String vehicleNo;

    /**
     * VEHICLE_COLOR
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
     * 时间
     */
    @TableField(value = "TIMESTAMP")
    private String timestamp;

    /**
     * 速度
     */
    @TableField(value = "VEC1")
    private String vec1;

    /**
     * 行驶速度
     */
    @TableField(value = "VEC3")
    private String vec3;

    /**
     * 状态
     */
    @TableField(value = "STATE")
    private String state;

    /**
     * 报警
     */
    @TableField(value = "ALARM")
    private String alarm;

    /**
     * 方向
     */
    @TableField(value = "DIRECTION")
    private String direction;

    /**
     * 上次时间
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
     * 是否历史
     */
    @TableField(value = "IS_HISTORY")
    private String isHistory;

    /**
     * SPEED
     */
    @TableField(value = "SPEED")
    private String speed;

    /**
     * 时间
     */
    @TableField(value = "DATE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date dateTime;

    /**
     * 接收时间
     */
    @TableField(value = "RECEIVE_DATE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date receiveDateTime;

    /**
     * 总异常次数
     */
    @TableField(value = "TOTAL_ABNORMAL")
    private Double totalAbnormal;

    /**
     * 总数据次数
     */
    @TableField(value = "TOTAL_DATA")
    private Double totalData;

    /**
     * 记录时间
     */
    @TableField(value = "RECORD_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date recordTime;

    /**
     * 是否有效
     */
    @TableField(value = "IS_VALID")
    private String isValid;

    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;

    /**
     * 平台名称
     */
    @TableField(value = "PLATFORM_NAME", exist = false)
    private String platformName;

    /**
     * 车辆颜色
     */
    @TableField(value = "VEH_COLOR_TEXT", exist = false)
    private String vehColorText;

    /**
     * 是否有效(字典)
     */
    @TableField(exist = false)
    private String isValidText;

    /**
     * 跨省车辆监控
     */
    @TableField(value = "OTHER_PROVINCES", exist = false)
    private String otherProvinces;

    /**
     * 接入状态
     */
    @TableField(value = "ACCESS_STATUS", exist = false)
    private String accessStatus;

    /**
     * 接入状态(字典)
     */
    @TableField(exist = false)
    private String accessStatusText;

    /**
     * Replaces Lombok's getter, so code that reads dateTime through getters, such as JSON output
     * with the yyyy-MM-dd HH:mm:ss format, sees a value computed from timestamp and not the mapped
     * DATE_TIME column.
     */
    public Date getDateTime() {
        // timestamp must hold a whole number that fits in a long: "123" becomes 123L before
        // DateExtraUtils.date converts it, while a decimal or non-digit text makes Long.parseLong
        // throw NumberFormatException.
        if (BeanUtils.isNotEmpty(this.timestamp))
            return DateExtraUtils.date(Long.parseLong(this.timestamp));
        // Reached when BeanUtils.isNotEmpty rejects timestamp, so an absent timestamp yields null
        // even if the dateTime field was set.
        return null;
    }

    /**
     * Mirrors getDateTime but reads from receiveTime, so the mapped RECEIVE_DATE_TIME value is
     * never returned by this getter.
     */
    public Date getReceiveDateTime() {
        // Same parsing rule as timestamp: receiveTime must parse as a long, or Long.parseLong
        // throws NumberFormatException.
        if (BeanUtils.isNotEmpty(this.receiveTime))
            return DateExtraUtils.date(Long.parseLong(this.receiveTime));
        // Returns null whenever BeanUtils.isNotEmpty rejects receiveTime, regardless of the
        // receiveDateTime field.
        return null;
    }
}

/*
 * Carries one stored track point for a vehicle as a MyBatis-Plus mapped bean, with position,
 * status and time values held as strings. Lombok generates the accessors, but the two Date
 * properties come from hand-written getters that convert the text timestamp and receiveTime, so
 * callers and JSON output see dates derived from those strings.
 */
package com.callevex.jt.business.plugins.jt809.trajectory;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateUtils;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class Jt809TrajectoryHisInfo {
    @TableField(value = "plateNumber")
    private String plateNumber;

    @TableField(value = "vehicleNo")
    private String vehicleNo;

    @TableField(value = "vehicleColor")
    private String vehicleColor;

    @TableField(value = "lng")
    private String lng;

    @TableField(value = "lat")
    private String lat;

    @TableField(value = "timestamp")
    private String timestamp;

    @TableField(value = "vec1")
    private String vec1;

    @TableField(value = "vec3")
    private String vec3;

    @TableField(value = "state")
    private String state;

    @TableField(value = "alarm")
    private String alarm;

    @TableField(value = "direction")
    private String direction;

    @TableField(value = "lastTimestamp")
    private String lastTimestamp;

    @TableField(value = "gnssCenterId")
    private String gnssCenterId;

    @TableField(value = "altitude")
    private String altitude;

    @TableField(value = "receiveTime")
    private String receiveTime;

    @TableField(value = "isHistory")
    private String isHistory;

    @TableField(value = "speed")
    private String speed;

    /**
     * Request binding parses this as a date only, while fastjson2 writes it with the time of day.
     */
    @TableField(value = "dateTime")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date dateTime;

    @TableField(value = "receiveDateTime")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date receiveDateTime;

    @TableField(value = "address")
    private String address;

    @TableField(value = "areaName")
    private String areaName;

    /**
     * Reads timestamp rather than the stored field: "1700000000000" becomes Long 1700000000000 and
     * is passed to DateUtils.date. An empty timestamp gives null, and non-numeric text throws
     * NumberFormatException.
     */
    public Date getDateTime() {
        if (BeanUtils.isNotEmpty(this.timestamp)) {
            return DateUtils.date(Long.valueOf(this.timestamp));
        }
        return null;
    }

    /**
     * Applies the same conversion as getDateTime, but to receiveTime.
     */
    public Date getReceiveDateTime() {
        if (BeanUtils.isNotEmpty(this.receiveTime)) {
            return DateUtils.date(Long.valueOf(this.receiveTime));
        }
        return null;
    }
}

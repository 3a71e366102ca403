/*
 * Holds one JT809 trajectory point mapped to table columns through MyBatis-Plus, with Lombok
 * generating accessors except where a getter is written out here. Those written getters derive
 * values rather than returning their fields: the two dates come from the numeric strings timestamp
 * and receiveTime, lat and lon come from splitting latlon, and adjoinTimeText is formatted from
 * adjoinTime.
 */
package com.callevex.ah.mas.business.plugins.jt809.trajectory;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;
import com.callevex.jt.frame.utils.StrUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * description: JT809 轨迹信息实体
 */
@Data
public class Jt809TrajectoryInfo implements Serializable {
    @TableField(value = "latlon")
    private String latlon;

    @TableField(value = "speed")
    private String speed;

    @TableField(value = "direction")
    private String direction;

    @TableField(value = "timestamp")
    private String timestamp;

    @TableField(value = "receiveTime")
    private String receiveTime;

    @TableField(value = "altitude")
    private String altitude;

    /**
     * The getter ignores this field and rebuilds the value from timestamp. Values are bound with
     * the yyyy-MM-dd pattern but serialized to JSON with the longer yyyy-MM-dd HH:mm:ss pattern.
     */
    @TableField(value = "dateTime")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date dateTime;

    @TableField(value = "receiveDateTime")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date receiveDateTime;

    @TableField(value = "lon")
    private String lon;

    @TableField(value = "lat")
    private String lat;

    @TableField(value = "address")
    private String address;

    @TableField(value = "areaName")
    private String areaName;

    @TableField(value = "vehicle_no")
    private String vehicleNo;

    @TableField(value = "vehicle_color")
    private String vehicleColor;

    @TableField(value = "is_history")
    private String isHistory;

    /**
     * Because exist is false, MyBatis-Plus maps this field and the three after it to no column, so
     * they are never read from or written to the table.
     */
    @TableField(value = "adjoinTime", exist = false)
    private long adjoinTime;

    @TableField(value = "adjoinDistance", exist = false)
    private double adjoinDistance;

    @TableField(value = "averageSpeed", exist = false)
    private double averageSpeed;

    @TableField(value = "adjoinTimeText", exist = false)
    private String adjoinTimeText;

    /**
     * Long.parseLong throws NumberFormatException if timestamp is non-empty but not an integer.
     */
    public Date getDateTime() {
        if (BeanUtils.isNotEmpty(timestamp)) {
            return DateExtraUtils.date(Long.parseLong(timestamp));
        }
        return null;
    }

    /**
     * Works the same way as getDateTime, but reads receiveTime.
     */
    public Date getReceiveDateTime() {
        if (BeanUtils.isNotEmpty(receiveTime)) {
            return DateExtraUtils.date(Long.parseLong(receiveTime));
        }
        return null;
    }

    /**
     * Takes element 0 of the split latlon as latitude, so stored text must put latitude first.
     */
    public String getLat() {
        if (BeanUtils.isNotEmpty(latlon)) {
            return String.valueOf(Arrays.stream(StrUtils.transformStringToStringArray(latlon)).toArray()[0]);
        }
        return null;
    }

    /**
     * Takes element 1 as longitude, so a latlon that splits into fewer than two parts throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getLon() {
        if (BeanUtils.isNotEmpty(latlon)) {
            return String.valueOf(Arrays.stream(StrUtils.transformStringToStringArray(latlon)).toArray()[1]);
        }
        return null;
    }

    /**
     * adjoinTime is a primitive, so the emptiness check receives an autoboxed Long rather than a
     * null.
     */
    public String getAdjoinTimeText() {
        if (BeanUtils.isNotEmpty(adjoinTime)) {
            return DateExtraUtils.changeDayHourMinuteSecondFormat(adjoinTime);
        }
        return null;
    }
}

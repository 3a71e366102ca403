/*
 * Maps one row of the puhuo.view_vehicle_real_location view onto a MyBatis-Plus entity keyed by
 * plate number. Fields marked exist = false are left out of generated SQL and live only on the
 * object. The getter for receiveDateTime is computed from receiveTimestamp instead of returning
 * its stored field, and getId/setId are aliases for plateNumber.
 */
package com.callevex.ah.mas.business.dubbo.lwlk.pthy.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@TableName("puhuo.view_vehicle_real_location")
public class PthyVehRealLocation extends BaseSimpleEntity<String> {
    /**
     * plateNumber is the table key and also the id exposed through the base-class getId/setId
     * below, so setting either changes the other.
     */
    @TableId("plate_number")
    private String plateNumber;

    @TableField("gnss_center_id")
    private String gnssCenterId;

    @TableField("lng")
    private String lng;

    @TableField("lat")
    private String lat;

    @TableField("timestamp")
    private String timestamp;

    @TableField("vec1")
    private String vec1;

    @TableField("vec3")
    private String vec3;

    @TableField("state")
    private String state;

    @TableField("alarm")
    private String alarm;

    @TableField("direction")
    private String direction;

    @TableField("last_timestamp")
    private Date lastTimestamp;

    @TableField("vehicle_no")
    private String vehicleNo;

    @TableField("vehicle_color")
    private String vehicleColor;

    @TableField("altitude")
    private String altitude;

    @TableField("receive_timestamp")
    private String receiveTimestamp;

    @TableField("receive_time")
    private String receiveTime;

    @TableField("is_history")
    private String isHistory;

    /**
     * Even with a column name given, exist = false keeps this field out of every generated select,
     * insert and update.
     */
    @TableField(value = "ACCESS_STATUS", exist = false)
    private String accessStatus;

    @TableField(exist = false)
    private String accessStatusText;

    @TableField(exist = false)
    private String vehColorText;

    @TableField(value = "OTHER_PROVINCES", exist = false)
    private String otherProvinces;

    @TableField(value = "gnss_center_name", exist = false)
    private String gnssCenterName;

    /**
     * The stored value is never returned by its getter, because getReceiveDateTime rebuilds the
     * date from receiveTimestamp; output that reads through the getter reflects that string, not
     * this field.
     */
    @TableField("receiveDateTime")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date receiveDateTime;

    /**
     * Not a column; as a primitive it starts false rather than null.
     */
    @TableField(exist = false)
    private boolean transGpsToAddr = false;

    @TableField(exist = false)
    private Date lastOnlineTime;

    @TableField(exist = false)
    private String address;

    @TableField(exist = false)
    private String vehAddress;

    @TableField(exist = false)
    private String onlineStatus;

    @TableField(exist = false)
    private String onlineStatusText;


    // Derived from receiveTimestamp; null when that is empty.
    public Date getReceiveDateTime() {
        if (BeanUtils.isNotEmpty(this.receiveTimestamp)) {
            // Long.parseLong throws NumberFormatException for a non-empty, non-numeric value such
            // as "12:30", so such a row makes this getter fail instead of returning null.
            return DateExtraUtils.date(Long.parseLong(this.receiveTimestamp));
        }
        return null;
    }

    @Override
    public String getId() {
        return plateNumber;
    }

    @Override
    public void setId(String id) {
        this.plateNumber = id;
    }
}

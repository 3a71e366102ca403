/*
 * Maps one row of the lkyw_spt.view_vehicle_real_location view to a vehicle's latest position,
 * keyed by plate number, through MyBatis-Plus. Fields marked exist = false are not read from or
 * written to the view; they hold extra values such as access status, colour text, address and
 * online state. The base-class id is routed to plateNumber, and receiveDateTime is always derived
 * from receiveTime when read.
 */
package com.callevex.ah.mas.business.dubbo.lwlk.lkyw.entity;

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

/**
 * Lombok generates the accessors and toString; callSuper = false makes equals and hashCode compare
 * only fields declared here, ignoring any BaseSimpleEntity state.
 */
@Getter
@Setter
@ToString
@TableName("lkyw_spt.view_vehicle_real_location")
@EqualsAndHashCode(callSuper = false)
public class LwlkVehRealLocation extends BaseSimpleEntity<String> {
    /**
     * 车辆唯一编码
     */
    @TableId("plate_number")
    private String plateNumber;

    /**
     * 接入中心ID
     */
    @TableField("gnss_center_id")
    private String gnssCenterId;

    /**
     * 经度 单位 1\*10-6 度
     */
    @TableField("lng")
    private String lng;

    /**
     * 纬度 单位 1\*10-6 度
     */
    @TableField("lat")
    private String lat;

    /**
     * UTC 时间 unix 时间戳
     */
    @TableField("timestamp")
    private String timestamp;

    /**
     * 车速 单位 1km/h
     */
    @TableField("vec1")
    private String vec1;

    /**
     * 行驶记录速度 单位 1km/h
     */
    @TableField("vec3")
    private String vec3;

    /**
     * 状态
     */
    @TableField("state")
    private String state;

    /**
     * 报警状态
     */
    @TableField("alarm")
    private String alarm;

    /**
     * 方向
     */
    @TableField("direction")
    private String direction;

    /**
     * 最后修改时间
     */
    @TableField("last_timestamp")
    private Date lastTimestamp;

    /**
     * 行驶证号码
     */
    @TableField("vehicle_no")
    private String vehicleNo;

    /**
     * 车辆颜色值(两位字母)
     */
    @TableField("vehicle_color")
    private String vehicleColor;

    /**
     * 海拔 单位 1m
     */
    @TableField("altitude")
    private String altitude;

    /**
     * 转发服务器接收时间
     */
    @TableField("receive_time")
    private String receiveTime;

    /**
     * 实时标识
     */
    @TableField("is_history")
    private String isHistory;

    /**
     * 交通部认证结果（涉运车辆外省转入）
     */
    @TableField(value = "ACCESS_STATUS", exist = false)
    private String accessStatus;

    /**
     * 交通部认证结果文本
     */
    @TableField(exist = false)
    private String accessStatusText;

    /**
     * 车辆颜色文本
     */
    @TableField(exist = false)
    private String vehColorText;

    /**
     * 是否外省车辆0:否，1：是
     */
    @TableField(value = "OTHER_PROVINCES", exist = false)
    private String otherProvinces;

    /**
     * 车辆所属接入中心
     */
    @TableField(value = "gnss_center_name", exist = false)
    private String gnssCenterName;

    /**
     * 转发服务器接收时间
     */
    @TableField("receiveDateTime")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date receiveDateTime;

    /**
     * Not a column; a plain flag that defaults to false, so callers must set it to ask for
     * GPS-to-address conversion.
     */
    @TableField(exist = false)
    private boolean transGpsToAddr = false;

    /**
     * Replaces the Lombok getter, so a value stored in the receiveDateTime field (by setter or row
     * mapping) is never returned; each call re-parses receiveTime as a long and passes it to
     * DateExtraUtils.date. An empty receiveTime yields null, and non-numeric text such as "12:30"
     * throws NumberFormatException.
     */
    public Date getReceiveDateTime() {
        if (BeanUtils.isNotEmpty(this.receiveTime)) {
            return DateExtraUtils.date(Long.parseLong(this.receiveTime));
        }
        return null;
    }

    /**
     * 最后上线时间
     */
    @TableField(exist = false)
    private Date lastOnlineTime;

    @TableField(exist = false)
    private String address;

    @TableField(exist = false)
    private String vehAddress;

    /**
     * 在线/离线
     */
    @TableField(exist = false)
    private String onlineStatus;


    @TableField(exist = false)
    private String onlineStatusText;


    /**
     * The generic id is the plate number, so the view's key and the base-class id always hold the
     * same value.
     */
    @Override
    public String getId() {
        return plateNumber;
    }

    /**
     * Writing the id overwrites plateNumber; there is no separate id field.
     */
    @Override
    public void setId(String id) {
        this.plateNumber = id;
    }
}

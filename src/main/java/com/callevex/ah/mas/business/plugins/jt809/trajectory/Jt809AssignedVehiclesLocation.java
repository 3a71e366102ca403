package com.callevex.ah.mas.business.plugins.jt809.trajectory;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * description: JT809 指定车辆的实时位置 (one vehicle's entry of the getAssignedVehiclesLocation reply, GPS84), with the
 * online status and address worked out from it.
 */
@Data
public class Jt809AssignedVehiclesLocation implements Serializable {

    private static final long serialVersionUID = 1L;

    private String vehicleNo;

    private String vehicleColor;

    /**
     * Coordinates arrive as strings. The location lookup parses lat and lng as doubles before
     * converting them.
     */
    private String lng;

    private String lat;

    private String speed;

    private String direction;

    private String altitude;

    /**
     * 定位时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date dateTimes;

    /**
     * "1" 在线, "0" 离线
     */
    private String onlineStatus;

    /**
     * The service does not send this. It is filled from the BD09-converted position, and so is
     * areaName.
     */
    private String address;

    private String areaName;
}

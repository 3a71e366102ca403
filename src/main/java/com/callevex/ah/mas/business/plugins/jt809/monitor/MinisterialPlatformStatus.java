/*
 * Serializable snapshot of one province's link to the ministerial platform: online and offline
 * vehicles, their totals, access total, online count for nine-small-venue vehicles, and connection
 * status, all stored as strings.
 */
package com.callevex.ah.mas.business.plugins.jt809.monitor;

import lombok.Data;

import java.io.Serializable;

@Data
public class MinisterialPlatformStatus implements Serializable {
    /**
     * 省
     */
    private String province;
    /**
     * 在线车辆
     */
    private String onlineVehicle;
    /**
     * 离线车辆
     */
    private String offlineVehicle;
    /**
     * 在线车辆总数
     */
    private String onlineVehicleTotal;
    /**
     * 当前在线总数
     */
    private String currentOnlineTotal;
    /**
     * 接入总数
     */
    private String accessTotal;
    /**
     * 九小场所在线车辆
     */
    private String onlineNineVehicle;
    /**
     * 连接状态
     */
    private String status;

}

/*
 * Holds eleven String settings bound from configuration keys under otts.jt809.pthy. Each field
 * name also appears in the otts.jt809.gnss settings class, which adds vehicleHistoryPlus and
 * ministerialPlatformVehOnline, so the two prefixes can be given different values for the same
 * operations.
 */
package com.callevex.ah.mas.business.plugins.prop.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "otts.jt809.pthy")
@Data
public class OttsJt809PthyProperties {
    /**
     * 获取车辆列表key集
     */
    private String getVehicleCarInfoKeys;

    /**
     * 获取车辆列表
     */
    private String getVehicleCarInfo;

    /**
     * 移除车辆信息
     */
    private String removeVehicleCarInfo;

    /**
     * 获取平台车辆列表key集
     */
    private String vehicleRegisterKeys;

    /**
     * 移除平台车辆列表
     */
    private String removeVehicleRegister;

    /**
     * 获取分配到平台车辆定位信息
     */
    private String getAssignedVehiclesLocation;

    /**
     * 车辆历史轨迹查询
     */
    private String vehicleHistory;

    /**
     * 获取平台车辆列表
     */
    private String getVehicleRegister;

    /**
     * 获取车辆实时定位
     */
    private String getVehiclesLocation;

    /**
     * 车辆实时异常轨迹查询
     */
    private String vehAbnormalTrajectory;
    /**
     * 车辆实时异常轨迹+查询
     */
    private String vehAbnormalTrajectoryAndCode;
}

/*
 * Holds thirteen String settings bound from configuration keys under otts.jt809.gnss, one for each
 * vehicle operation named in the field comments. Spring creates the bean and fills it, and other
 * beans read the values through its getters.
 */
package com.callevex.ah.mas.business.plugins.prop.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "otts.jt809.gnss")
@Data
public class OttsJt809GnssProperties {
    // 车辆历史轨迹查询
    private String vehicleHistory;
    // 车辆历史轨迹+查询
    private String vehicleHistoryPlus;
    // 获取分配到平台车辆定位信息
    private String getAssignedVehiclesLocation;
    // 获取平台车辆列表key集
    private String vehicleRegisterKeys;
    // 获取平台车辆列表
    private String getVehicleRegister;
    // 获取车辆列表key集
    private String getVehicleCarInfoKeys;
    // 获取车辆列表
    private String getVehicleCarInfo;
    // 移除车辆信息
    private String removeVehicleCarInfo;
    // 移除平台车辆列表
    private String removeVehicleRegister;
    // 获取车辆实时定位
    private String getVehiclesLocation;
    // 车辆实时异常轨迹查询
    private String vehAbnormalTrajectory;
    // 车辆实时异常轨迹+查询
    private String vehAbnormalTrajectoryAndCode;
    // 部平台车辆是否在线
    private String ministerialPlatformVehOnline;
}

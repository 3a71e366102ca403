package com.callevex.jt.business.plugins.prop;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * pthy 接口配置
 */
@Data
@Component
@ConfigurationProperties(prefix = "otts.jt809.pthy")
public class OttsJt809PthyProperties {
    /** 获取在线车辆信息键集合 */
    private String getVehicleCarInfoKeys;
    /** 在线车辆动态信息获取 */
    private String getVehicleCarInfo;
    /** 从在线车辆集合中删除车辆 */
    private String removeVehicleCarInfo;
    /** 删除车辆注册信息 */
    private String removeVehicleRegister;
    /** 获取指定车辆的实时定位信息 */
    private String getAssignedVehiclesLocation;
    /** 查询车辆行驶历史 */
    private String vehicleHistory;
    /** 查询已注册车辆信息 */
    private String getVehicleRegister;
    /** 获取在线车辆的实时定位信息 */
    private String getVehiclesLocation;
    /** 获取车辆定位异常轨迹 */
    private String vehAbnormalTrajectory;
    /** 根据车牌号以及异常类型获取车辆定位异常轨迹 */
    private String vehAbnormalTrajectoryAndCode;
}

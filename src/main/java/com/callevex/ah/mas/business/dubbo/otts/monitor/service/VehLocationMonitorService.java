package com.callevex.ah.mas.business.dubbo.otts.monitor.service;

import com.callevex.ah.mas.business.dubbo.otts.monitor.entity.VehLocationMonitor;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * @Description: 位置漂移监测 - 接口
 **/
public interface VehLocationMonitorService {

    /**
     * @description 保存车辆监控信息
     */
    void
    saveVehLocationMonitorInfo(String vehicleNo, String vehicleIdentity,
                               String platformId, List<Jt809TrajectoryInfo> realTimeInfoList,
                               SysUser sysUser);

    /**
     * @description 批量保存车辆监控信息
     */
    void batchCreateEntityInfo(List<VehLocationMonitor> vehLocationMonitors);

}

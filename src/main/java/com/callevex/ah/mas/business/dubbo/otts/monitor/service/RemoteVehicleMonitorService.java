/*
 * Declares read access to RemoteVehicleMonitor records: a paged query, a full list, and an export
 * that also takes a vehicleType string.
 */
package com.callevex.ah.mas.business.dubbo.otts.monitor.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.monitor.entity.RemoteVehicleMonitor;

import java.util.List;

/**
 * @Description: 不可控车辆监测 - 接口
 **/
public interface RemoteVehicleMonitorService {

    Page<RemoteVehicleMonitor> pageData(Page<RemoteVehicleMonitor> page, RemoteVehicleMonitor remoteVehicleMonitor);

    List<RemoteVehicleMonitor> listData(RemoteVehicleMonitor remoteVehicleMonitor);


    /**
     * Export variant; vehicleType is passed separately from the entity's own fields.
     */
    List<RemoteVehicleMonitor> exports(RemoteVehicleMonitor remoteVehicleMonitor, String vehicleType);


}

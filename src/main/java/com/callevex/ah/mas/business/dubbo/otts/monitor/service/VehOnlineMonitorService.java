/*
 * Declares access to VehOnlineMonitor records: paged and listed reads, an export keyed by
 * vehicleType, and a sync step that takes the acting SysUser.
 */
package com.callevex.ah.mas.business.dubbo.otts.monitor.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.monitor.entity.VehOnlineMonitor;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 在线车监控表,展示在线车辆 - 接口
 * @Description: 车辆在线信息查询功能
 **/
public interface VehOnlineMonitorService {

    Page<VehOnlineMonitor> pageData(Page<VehOnlineMonitor> page, VehOnlineMonitor vehOnlineMonitor);

    List<VehOnlineMonitor> listData(VehOnlineMonitor vehOnlineMonitor);

    /**
     * Returns nothing, and the SysUser is its only input.
     */
    void syncVehOnlineMonitor(SysUser sysUser);


    List<VehOnlineMonitor> exports(VehOnlineMonitor vehOnlineMonitor, String vehicleType);


}

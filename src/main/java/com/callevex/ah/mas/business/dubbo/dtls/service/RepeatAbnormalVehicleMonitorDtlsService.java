/*
 * Declares two read-only queries over repeat abnormal vehicle monitor detail records: one returns
 * every record, and the other filters by a yearmonth string.
 */
package com.callevex.ah.mas.business.dubbo.dtls.service;

import com.callevex.ah.mas.business.dubbo.dtls.entity.RepeatAbnormalVehicleMonitorDtls;

import java.util.List;

public interface RepeatAbnormalVehicleMonitorDtlsService {

    /**
     * @describe: 查询所有的监控相关的连续掉线的车辆的信息
     */
    List<RepeatAbnormalVehicleMonitorDtls> queryAllRepeatAbnormalVehicleMonitorDtls();

    List<RepeatAbnormalVehicleMonitorDtls> queryRepeatAbnormalVehicleMonitorDtlsByDateTime(String yearmonth);

}

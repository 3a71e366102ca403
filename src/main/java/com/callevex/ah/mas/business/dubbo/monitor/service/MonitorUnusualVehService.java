/*
 * Declares a no-argument check of vehicle relay data and a reminder that takes a list of unusual
 * online vehicles.
 */
package com.callevex.ah.mas.business.dubbo.monitor.service;

import com.callevex.ah.mas.business.dubbo.otts.online.entity.UnusualOnlineVeh;

import java.util.List;

/**
 * @Description 推送车辆数据传输异常报警到接入平台
 */
public interface MonitorUnusualVehService {
    void monitorVehRelayUnusualData();

    void remindUnusualData(List<UnusualOnlineVeh> unusualVehs);
}

/*
 * Declares four no-argument, void monitoring jobs covering networked platform status and vehicle
 * online state.
 */
package com.callevex.ah.mas.business.dubbo.monitor.service;

/**
 * @Description 监控联网平台运行状态
 */
public interface MonitorLwlkPlatformService {

    void monitorLwlkPlatformStatus();

    void monitorOttsGnssPlatformVehOnline();

    void monitorOttsGnssPlatformStatus();

    void monitorMinisterialPlatformVehOnline();
}

/*
 * Declares one no-argument, void job that monitors third-party platform status.
 */
package com.callevex.ah.mas.business.dubbo.monitor.service;

/**
 * @Description 第三方平台监控
 */
public interface MonitorPthyPlatformService {

    void monitorPthyPlatformStatus();
}

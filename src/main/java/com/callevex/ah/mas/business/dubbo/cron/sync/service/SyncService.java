/*
 * Declares sync jobs that assess entry conditions for GNSS and general-cargo vehicles and fetch
 * last-online info.
 */
package com.callevex.ah.mas.business.dubbo.cron.sync.service;

public interface SyncService {
    /**
     * 评估卫星车上线准入条件
     */
    void assessGnssVehRegisterBaseInfo();

    /**
     * 评估普货车上线准入条件
     */
    void assessPthyVehRegisterBaseInfo();

    /**
     * 获取普货车最后在线信息
     */
    void obtainPthyVehLastOnlineInfo();

}

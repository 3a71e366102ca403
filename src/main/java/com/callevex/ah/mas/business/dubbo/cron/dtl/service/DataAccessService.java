/*
 * Declares scheduled jobs that assess and grant platform access for satellite (GNSS) and
 * general-cargo vehicles. It also syncs each vehicle's platform info and supplies pseudo-online
 * records for hand-entered vehicles.
 */
package com.callevex.ah.mas.business.dubbo.cron.dtl.service;

import com.callevex.ah.mas.business.plugins.jt809.Jt809VehInfo;

/**
 * Each assessment has a batch form with no arguments and an auto form that takes one Jt809VehInfo,
 * for a single vehicle whose record changed.
 */
public interface DataAccessService {

    /**
     * 评估卫星车的基础信息
     */
    void assessGnssVehRegisterBaseInfo();

    /**
     * 自动对车辆资料异动车辆进行接入评估
     *
     * @param vehInfo 业务车辆信息对象
     */
    void autoAssessGnssVehRegisterBaseInfo(Jt809VehInfo vehInfo);

    /**
     * 评估普货车的基础信息
     */
    void assessPthyVehRegisterBaseInfo();

    /**
     * 自动对车辆资料异动车辆进行接入评估
     *
     * @param vehInfo 业务车辆信息对象
     */
    void autoAssessPthyVehRegisterBaseInfo(Jt809VehInfo vehInfo);

    /**
     * 自动接入卫星车
     */
    void autoAccessGnssVeh();

    /**
     * 卫星车跨市跨省接入
     */
    void autoAccessGnssCrossVeh();

    /**
     * 普货车跨市跨省接入
     */
    void autoAccessPthyCrossVeh();

    /**
     * 同步车辆所属平台信息
     */
    void syncVehPlatformInfo();

    /**
     * 接入在线未管信息
     */
    void accessOnlineNoRegisterCrossVeh(String serviceType, String serviceCode);

    /**
     * 补充手工车辆伪在线信息
     */
    void supplyHandVehPseudoOnlineInfo(String year, String month, boolean isRedo);
}

/*
 * Declares the statistics jobs of a scheduled calculation service: data-quality rates, online
 * rates, suspected no-rest and off-site counts, relay anomalies and last-online summaries for
 * vehicles and enterprises. Each method takes its period as separate year and month strings, and
 * some also take a day or a single vehicleId. How the strings are parsed, and what a redo
 * replaces, is left to the implementing class.
 */
package com.callevex.ah.mas.business.dubbo.cron.cal.service;

/**
 * The data-quality job is overloaded, and the three-string form adds a day to the month form.
 * calSingleVehicleDataQualificationRate narrows it further to one vehicle's day. The two
 * last-online methods are the only ones without an isRedo flag.
 */
public interface CalService {
    /**
     * 单辆车日数据质量分析（数据完整度、数据准确性）
     */
    void calVehicleEverydayDataQualificationRate(String year, String month, boolean isRedo);

    /**
     * 单辆车日数据质量分析（数据完整度、数据准确性）
     */
    void calVehicleEverydayDataQualificationRate(String year, String month, String day, boolean isRedo);

    /**
     * 单辆车日数据质量分析（数据完整度、准确率）
     */
    void calSingleVehicleDataQualificationRate(String vehicleId, String year, String month, String day, boolean isRedo);

    /**
     * 企业月度分析
     */
    void calEnterpriseMonthDataQualificationRate(String year, String month, boolean isRedo);

    /**
     * 车辆月度分析
     */
    void calVehicleMonthDataQualificationRate(String year, String month, boolean isRedo);

    /**
     * 企业车辆在线率分析
     */
    void calEnterpriseVehOnlineRate(String year, String month, boolean isRedo);

    /**
     * 单辆车日疑似未休息统计
     */
    void calSingleVehicleNoRestLkywInfo(String vehicleId, String year, String month, String day, boolean isRedo);

    /**
     * 车辆日疑似未休息统计
     */
    void calVehicleNoRestLkywInfo(String year, String month, boolean isRedo);

    /**
     * 统计车辆月在线情况
     */
    void calVehOnlineHistoryInfo(String year, String month, boolean isRedo);

    /**
     * 单辆车日疑似出场统计
     */
    void calSingleVehicleOffSiteLkywInfo(String vehicleId, String year, String month, String day, boolean isRedo);

    /**
     * 车辆日疑似出场统计
     */
    void calVehicleOffSiteLkywInfo(String year, String month, boolean isRedo);

    /**
     * 统计车辆中继异常数据情况
     */
    void calVehRelayAbnormalDataInfo(String year, String month, boolean isRedo);

    /**
     * 统计卫星车最后在线情况
     */
    void calGnssVehLastOnlineInfo(String year, String month);

    /**
     * 统计普货车最后在线情况
     */
    void calPthyVehLastOnlineInfo(String year, String month);

    /**
     * 普货车日数据质量分析
     */
    void calPthyVehEverydayDataQualificationRate(String year, String month, boolean isRedo);

    /**
     * 普货车日数据质量分析（公安）
     */
    void calPthyVehEverydayDataQualificationRateGongAn(String year, String month, boolean isRedo);

}

package com.callevex.ah.mas.business.dubbo.cron.dtl.service;

/**
 * Contract for scheduled vehicle upkeep jobs: handling missed vehicles and automatic review of
 * scrap applications. finishFlowNum is passed as a String, not a number.
 */
public interface DataHandleService {

    /**
     * 车辆遗漏处理
     */
    void autoHandleLossGnssVeh();

    /**
     * 自动审核报废申请车辆
     *
     * @param serviceCode   业务编号
     * @param finishFlowNum 完成流程数量
     */
    void autoVerifyScrapApplyGnssVeh(String serviceCode, String finishFlowNum);

    /**
     * 同步有效企业接入车辆状态信息
     */
    void autoSyncGnssVehOfEffectEnt();

    /**
     * 报废被驳回车辆自动复审
     */
    void autoRetrialVehScrapRejectApply();
}

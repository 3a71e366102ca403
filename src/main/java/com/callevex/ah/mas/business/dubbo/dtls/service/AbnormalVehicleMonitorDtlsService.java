/*
 * Declares operations over abnormal vehicle monitor detail records: a monitoring run for a vehicle
 * and year-month with a manual flag, deletions by record year-month, batch create and update,
 * paged, listed and exported queries, and lookups by info id or of the earliest record time.
 */
package com.callevex.ah.mas.business.dubbo.dtls.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.dtls.entity.AbnormalVehicleMonitorDtls;

import java.util.List;

public interface AbnormalVehicleMonitorDtlsService {

    /**
     * @describe: 中继异常车辆监控
     * @param monitorYearMonth 监控日期
     */
    void vehRelayAbnormalDataMonitor(String vehId, String plateNumber, String monitorYearMonth,boolean manualBtn);

    void deleteEntityInfoByRecordDate(String monitorYearMonth);

    void deleteEntityInfoByCodeAndRecordDate(String monitorYearMonth, String taskStatus);

    void batchCreateEntityDetailsInfo(List<AbnormalVehicleMonitorDtls> entityList);

    void batchUpdateEntityDetailsInfo(List<AbnormalVehicleMonitorDtls> entityList);

    Page<AbnormalVehicleMonitorDtls> pageData(Page<AbnormalVehicleMonitorDtls> page, AbnormalVehicleMonitorDtls entity);
    List<AbnormalVehicleMonitorDtls> listData(AbnormalVehicleMonitorDtls entity);
    /**
     * Unlike listData, this takes an extra idss string beside the entity; both return a plain list
     * with no paging.
     */
    List<AbnormalVehicleMonitorDtls> exports(AbnormalVehicleMonitorDtls entity, String idss);

    String queryEntityDtlMinRecordTime();

    AbnormalVehicleMonitorDtls getEntityInfoByInfoId(String infoId);
}

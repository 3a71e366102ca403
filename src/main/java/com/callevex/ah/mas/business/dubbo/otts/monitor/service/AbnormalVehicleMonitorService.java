/*
 * Declares the contract for abnormal-vehicle monitor records kept as AbnormalVehicleMonitor
 * entities. It covers paged and listed reads, export, a per-platform calculation, date-based
 * deletes, batch saves and lookups. Ordering and failure handling rest with the implementing
 * class.
 */
package com.callevex.ah.mas.business.dubbo.otts.monitor.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.monitor.entity.AbnormalVehicleMonitor;

import java.util.List;

/**
 * @Description: 异常车辆监控接口
 **/
public interface AbnormalVehicleMonitorService {

    /**
     * Paged form of the query: the MyBatis-Plus Page carries the paging input, and the result is
     * typed to the same entity.
     */
    Page<AbnormalVehicleMonitor> pageData(Page<AbnormalVehicleMonitor> page, AbnormalVehicleMonitor abnormalVehicleMonitor);

    List<AbnormalVehicleMonitor> listData(AbnormalVehicleMonitor abnormalVehicleMonitor);

    /**
     * Like listData, but with an extra vehicleType string beside the entity argument.
     */
    List<AbnormalVehicleMonitor> exports(AbnormalVehicleMonitor abnormalVehicleMonitor, String vehicleType);

    /**
     * @description 统计车辆监控信息
     */
    void calAbnormalVehicleMonitorInfo(String platformId, String originalPlatformId);

    /**
     * @description 根据监控日期 删除车辆监控信息
     */
    void deleteEntityInfoByRecordDate(String recordDate);

    /**
     * @description 根据平台 监控日期 删除车辆监控信息
     */
    void deleteEntityInfoByCodeAndRecordDate(String gnssCenterId, String recordDate);

    /**
     * @description 批量保存车辆监控信息
     */
    void batchCreateEntityInfo(List<AbnormalVehicleMonitor> vehicleMonitors);

    /**
     * @description 根据ID 查询车辆监控信息
     */
    AbnormalVehicleMonitor getEntityInfoByInfoId(String infoId);

    /**
     * @description 根据监控日期 查询异常车辆信息
     */
    List<AbnormalVehicleMonitor> queryAbnormalVehicleMonitorDtlsInfoByDate(String recordDate);

    /**
     * @description 根据平台 监控日期 查询异常车辆信息
     */
    List<AbnormalVehicleMonitor> queryAbnormalVehicleMonitorDtlsInfo(String platformId, String recordDate);

    /**
     * Returns nothing, so its effect for the given date and file name shows only through side
     * effects or exceptions.
     */
    void vehRelayAbnormalDataMonitorReportSupply(String recordocDate,
                                                 String fileName, boolean isSupply);
}

/*
 * Declares the contract for platform monitor records held as PlatformMonitor entities. It covers
 * paged and listed reads, batch saves, lookups by id or platform code, and two save overloads: one
 * takes a record date and a long expiredDateNumber, the other only a code and a name.
 */
package com.callevex.ah.mas.business.dubbo.otts.monitor.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.monitor.entity.PlatformMonitor;

import java.util.List;

/**
 * @Description: 未通过接入测试的被监测车辆编号监测 - 接口
 **/
public interface PlatformMonitorService {

    /**
     * Page-returning variant of listData, with paging carried by the MyBatis-Plus Page argument.
     */
    Page<PlatformMonitor> pageData(Page<PlatformMonitor> page, PlatformMonitor platformMonitor);

    List<PlatformMonitor> listData(PlatformMonitor platformMonitor);

    /**
     * @description 批量保存平台监控信息
     */
    void batchCreateEntityInfo(List<PlatformMonitor> platformMonitors);

    /**
     * @description 根据ID 查询平台监控信息
     */
    PlatformMonitor getEntityInfoByInfoId(String infoId);

    /**
     * @description 根据平台编码 查询离线平台监控信息
     */
    PlatformMonitor getOfflineEntityInfoByPlatformCode(String platformCode);

    /**
     * @description 保存平台监控信息
     */
    void savePlatformMonitorInfo(String platformCode, String platformName, String platformRecordDate,
                                 long expiredDateNumber);

    /**
     * @description 保存平台监控信息
     */
    void savePlatformMonitorInfo(String platformCode, String platformName);

}

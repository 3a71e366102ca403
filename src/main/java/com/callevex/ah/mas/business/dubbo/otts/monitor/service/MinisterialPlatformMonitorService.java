/*
 * Declares the contract for ministerial platform access monitoring stored as
 * MinisterialPlatformMonitor entities. It covers paged and listed reads, and saves built from a
 * MinisterialPlatformStatus and a record date, with an overload that also takes a platform id. It
 * also offers lookups by id, and by province for offline entries.
 */
package com.callevex.ah.mas.business.dubbo.otts.monitor.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.monitor.entity.MinisterialPlatformMonitor;
import com.callevex.ah.mas.business.plugins.jt809.monitor.MinisterialPlatformStatus;

import java.util.List;

/**
 * @Program: MinisterialPlatformMonitorService
 * @Description: 部平台接入信息监测 - 接口
 **/
public interface MinisterialPlatformMonitorService {
    /**
     * Takes a MyBatis-Plus Page for the paging request plus an entity argument, and returns a Page
     * of the same entity type.
     */
    Page<MinisterialPlatformMonitor> pageData(Page<MinisterialPlatformMonitor> page, MinisterialPlatformMonitor ministerialPlatformMonitor);

    List<MinisterialPlatformMonitor> listData(MinisterialPlatformMonitor ministerialPlatformMonitor);

    /**
     * @description 保存平台监控信息
     */
    void savePlatformMonitorInfo(String platformId, MinisterialPlatformStatus ministerialPlatformStatus,
                                 String recordDate);

    /**
     * @description 保存平台监控信息
     */
    void savePlatformMonitorInfo(MinisterialPlatformStatus ministerialPlatformStatus, String recordDate);

    /**
     * @description 根据ID 查询平台监控信息
     */
    MinisterialPlatformMonitor getEntityInfoByInfoId(String infoId);

    /**
     * @description 根据省份 查询离线平台监控信息
     */
    MinisterialPlatformMonitor getOfflineEntityInfoByProvince(String province);


}

/*
 * Service contract with a single call: given a DynamicMonitorGnssVeh, return a list of
 * DynamicMonitorGnssVeh records.
 */
package com.callevex.ah.mas.business.dubbo.thematic.service;

import com.callevex.ah.mas.business.dubbo.thematic.entity.DynamicMonitorGnssVeh;

import java.util.List;

/**
 * <p>
 * 动态监控-超离时长车辆数据 服务接口
 * </p>
 *
 */
public interface DynamicMonitorGnssVehService {

    List<DynamicMonitorGnssVeh> listData(DynamicMonitorGnssVeh dynamicMonitorGnssVeh);
}

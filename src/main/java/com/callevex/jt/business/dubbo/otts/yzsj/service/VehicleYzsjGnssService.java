package com.callevex.jt.business.dubbo.otts.yzsj.service;

import com.callevex.ah.mas.business.dubbo.otts.yzsj.entity.VehicleYzsjGnss;

/**
 * Vehicle monitoring lookups; the vehicle total is returned as a String, so callers must parse it
 * before doing arithmetic.
 */
public interface VehicleYzsjGnssService {

	/**
	 * 根据车属企业，查询企业下车辆数
	 * @param entName 车属企业名称
	 * @return 车辆数
	 */
	String queryVehTotalByEntName(String entName);

	/**
	 * 根据车辆信息id获取对应车辆动态监控
	 * @param vehInfoId 车辆信息id
	 * @return 结果
	 */
	VehicleYzsjGnss getVehicleYzsjGnssDtlInfoByVehInfo(String vehInfoId);
	
}

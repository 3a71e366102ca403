package com.callevex.jt.business.dubbo.otts.yzsj.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.yzsj.entity.VehicleYzsj;

import java.util.List;

/**
 * Vehicle queries; the paged, list and export methods all take the same entity as their filter, so
 * a filter field behaves the same in all three.
 */
public interface VehicleYzsjService {

	/**
	 * 分页查询车辆信息
	 *
	 * @param page 分页对象
	 * @param vehicleYzsj 实体
	 *
	 * @return 结果
	 */
	Page<VehicleYzsj> pageData(Page<VehicleYzsj> page, VehicleYzsj vehicleYzsj);
	/**
	 * 查询车辆信息
	 * @param vehicleYzsj 查询条件
	 * @return 结果
	 */
	List<VehicleYzsj> listData(VehicleYzsj vehicleYzsj);

	/**
	 * 导出
	 * @param vehicleYzsj 查询条件
	 * @param fileName 文件名
	 * @return 结果
	 */
	List<VehicleYzsj> exports(VehicleYzsj vehicleYzsj, String fileName);

	/**
	 * 根据车属企业查询该企业车辆总数
	 * @param entName 车属企业名称
	 * @return 车辆总数
	 */
	String queryVehTotalByEntName(String entName);

	/**
	 * 根据车辆信息ID列表，查询对应的车辆列表
	 * @param vehInfos 车辆信息ID列表
	 * @return 结果
	 */
	List<VehicleYzsj> queryVehicleYzsjDataList(String[] vehInfos);
	/**
	 * 根据车辆信息id获取对应车辆信息
	 * @param vehInfoId 车辆信息id
	 * @return 结果
	 */
	VehicleYzsj getVehicleYzsjDtlInfoByVehInfo(String vehInfoId);


}

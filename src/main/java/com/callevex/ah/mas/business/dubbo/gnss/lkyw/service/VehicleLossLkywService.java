package com.callevex.ah.mas.business.dubbo.gnss.lkyw.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.gnss.lkyw.entity.VehicleLossLkyw;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 疑似丢失车辆相关Service
 */
public interface VehicleLossLkywService {

    /**
     * 分页查询疑似丢失车辆。
     * @return 疑似丢失车辆信息数据分页
     */
    Page<VehicleLossLkyw> pageData(Page<VehicleLossLkyw> page, VehicleLossLkyw vehicleLossLkyw);

    /**
     * 查询所有疑似丢失车辆。
     * @return 疑似丢失车辆信息列表
     */
    List<VehicleLossLkyw> listData(VehicleLossLkyw vehicleLossLkyw);

    /**
     * 根据数据ID查询对应的疑似丢失车辆信息。
     * @return 疑似丢失车辆信息
     */
    VehicleLossLkyw getEntityInfoByInfoId(String infoId);

    /**
     * 导出疑似丢失车辆信息列表
     * @param vehicleLossLkyw 疑似丢失车辆信息
     * @return 导出的疑似丢失车辆信息列表
     */
    List<VehicleLossLkyw> exports(VehicleLossLkyw vehicleLossLkyw, String ids);

    /**
     * 保存车辆的疑似丢失信息。
     */
    void saveLossVehicleInfoByVehId(String vehId, SysUser user);

    /**
     * 批量保存车辆的疑似丢失信息。
     */
    void saveLossVehicleInfoByVehIdList(String[] vehIds, SysUser user);
}

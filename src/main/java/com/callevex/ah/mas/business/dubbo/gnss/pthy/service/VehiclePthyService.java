/*
 * Declares the vehicle record operations: intake of Jt809VehInfo data, paged queries, lookups,
 * saves and deletes, updates and deletes scoped to an enterprise id, vehicle totals for an
 * enterprise, and lists by domicile or of accessed vehicles.
 */
package com.callevex.ah.mas.business.dubbo.gnss.pthy.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.gnss.pthy.entity.VehiclePthy;
import com.callevex.ah.mas.business.plugins.jt809.Jt809VehInfo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 车辆信息 服务类
 */
public interface VehiclePthyService {

    void accessPthyVehInfo(Jt809VehInfo vehicleInfo);

    Page<VehiclePthy> pageData(Page<VehiclePthy> page, VehiclePthy entity);

    void deleteDataByIds(String id, SysUser currentUser);

    VehiclePthy getEntityInfoByInfoId(String vehId);

    VehiclePthy getEntityInfoByVehicleInfo(String vehicle);

    void saveOrUpdateEntityInfo(VehiclePthy vehiclePthy, boolean edit, SysUser currentUser);

    /**
     * Works on every vehicle tied to one enterprise id rather than on a single vehicle id.
     */
    void deleteVehInfoByEnterpriseId(String enterpriseId);

    void updateVehInfoByEntId(String entId, String entName, String xzqh);

    /**
     * The total comes back as a String, so callers must parse it before doing arithmetic.
     */
    String queryVehTotalByEntId(String entId);

    String queryPthyVehTotalByEntId(String entId);

    /**
     * Takes two VehiclePthy records; callers must pass both.
     */
    void saveOrUpdateVehiclePthyInfo(VehiclePthy incoming, VehiclePthy entity);

    List<VehiclePthy> queryAllVehInfoByVehDomicile(String vehDomicile);

    List<String> queryAllAccessVehInfoList();

    /**
     * Returns nothing, so its results reach callers only as side effects.
     */
    void fillPthyVehLastOnlineInfo(String entId, String vehDomicile);
}

/*
 * Declares the queries for VehicleYzsj records: paged and unpaged lists filtered by a sample
 * entity, an export filtered by entity and enterprise name, a vehicle total, and detail lookups.
 */
package com.callevex.ah.mas.business.dubbo.otts.yzsj.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.yzsj.entity.VehicleYzsj;

import java.util.List;

public interface VehicleYzsjService {

    Page<VehicleYzsj> pageData(Page<VehicleYzsj> pageParam, VehicleYzsj entity);

    List<VehicleYzsj> listData(VehicleYzsj entity);

    List<VehicleYzsj> exports(VehicleYzsj entity, String entName);

    String queryVehTotalByEntName(String entName);

    /**
     * Takes an array of vehicle-info strings, unlike the single-string detail lookup that follows.
     */
    List<VehicleYzsj> queryVehicleYzsjDataList(String[] vehInfos);

    VehicleYzsj getVehicleYzsjDtlInfoByVehInfo(String vehInfoStr);
}

/*
 * Declares vehicle lookups for VehicleYzsjGnss records, keyed by enterprise name or by a
 * vehicle-info string, with the vehicle total returned as a String.
 */
package com.callevex.ah.mas.business.dubbo.otts.yzsj.service;

import com.callevex.ah.mas.business.dubbo.otts.yzsj.entity.VehicleYzsjGnss;

import java.util.List;

public interface VehicleYzsjGnssService {

    String queryVehTotalByEntName(String entName);

    VehicleYzsjGnss getVehicleYzsjGnssDtlInfoByVehInfo(String vehInfoStr);

    List<VehicleYzsjGnss> getVehicleYzsjInfoByVehInfos(String entName);
}

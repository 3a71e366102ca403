/*
 * Declares the off-site detail service over VehicleOffSiteLkyw entities. It covers calculation for
 * an enterprise from a start date or for one vehicle and day, each with a useThread flag, along
 * with deletions, a per-vehicle-day lookup, and batch create and update.
 */
package com.callevex.ah.mas.business.dubbo.dtls.service;

import com.callevex.ah.mas.business.dubbo.gnss.report.entity.VehicleOffSiteLkyw;

import java.util.List;

public interface VehicleOffSiteDetailsService {


    void deleteEntityInfoByDay(String day);

    void deleteEntityInfoByVehInfoAndDay(String entId, String day);

    void calSingleVehicleOffSiteLkywInfo(String entId, String vehInfo, String day, boolean useThread);

    void calVehicleOffSiteLkywInfo(String entId, String startDate, boolean useThread);

    VehicleOffSiteLkyw getEntityInfoByVehInfoAndDay(String vehInfo, String day);

    void batchCreateEntityDetailsInfo(List<VehicleOffSiteLkyw> entityList);

    void batchUpdateEntityDetailsInfo(List<VehicleOffSiteLkyw> entityList);


}

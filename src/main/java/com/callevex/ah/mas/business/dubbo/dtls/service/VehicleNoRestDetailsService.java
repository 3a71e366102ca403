/*
 * Declares the no-rest detail service over VehicleNoRestLkyw entities. It covers calculation for
 * an enterprise from a start date or for one vehicle and day, each with a useThread flag, along
 * with deletions, a per-vehicle-day lookup, and batch create and update.
 */
package com.callevex.ah.mas.business.dubbo.dtls.service;

import com.callevex.ah.mas.business.dubbo.gnss.report.entity.VehicleNoRestLkyw;

import java.util.List;

public interface VehicleNoRestDetailsService {

    void deleteEntityInfoByDay(String startDate);

    void deleteEntityInfoByVehInfoAndDay(String entId, String day);

    void calSingleVehicleNoRestLkywInfo(String entId, String vehInfo, String day, boolean useThread);

    void calVehicleNoRestLkywInfo(String entId, String startDate, boolean useThread);

    VehicleNoRestLkyw getEntityInfoByVehInfoAndDay(String vehInfo, String day);

    void batchCreateEntityDetailsInfo(List<VehicleNoRestLkyw> entityList);

    void batchUpdateEntityDetailsInfo(List<VehicleNoRestLkyw> entityList);

}

/*
 * Declares the vehicle online history detail service over VehOnlineHistory entities. It covers
 * calculation for an enterprise from a start date or for one vehicle and day, each with a
 * useThread flag, along with batch create and update, deletions by day or by vehicle and day, a
 * per-vehicle-day lookup, and the earliest and latest record times.
 */
package com.callevex.ah.mas.business.dubbo.dtls.service;

import com.callevex.ah.mas.business.dubbo.otts.online.entity.VehOnlineHistory;

import java.util.List;

public interface VehOnlineHistoryDetailsService {

    void calVehOnlineHistoryInfo(String entId, String startDate, boolean useThread);

    void calSingleVehOnlineHistoryInfo(String entId, String vehInfo, String day, boolean useThread);

    void batchCreateEntityDetailsInfo(List<VehOnlineHistory> entityList);

    void batchUpdateEntityDetailsInfo(List<VehOnlineHistory> entityList);

    void deleteEntityInfoByDay(String startDate);

    void deleteEntityInfoByVehInfoAndDay(String entId, String day);

    VehOnlineHistory getEntityInfoByVehInfoAndDay(String vehInfo, String day);

    String queryVehOnlineHistoryDtlMinRecordTime();
    
    String queryVehOnlineHistoryDtlMaxRecordTime();

}

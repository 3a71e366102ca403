/*
 * Declares the per-vehicle track integrity detail service. It covers daily qualification-rate
 * calculation per enterprise or for a single vehicle, deletions, lookups, batch writes, monthly
 * quality lists, paging, export and record date bounds. It also exposes the steps that turn JT809
 * trajectory data into a VehTrackIntegrityDetails monitor entity, plus an alarm summary query by
 * area.
 */
package com.callevex.ah.mas.business.dubbo.dtls.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.dtls.entity.VehTrackIntegrityDetails;
import com.callevex.ah.mas.business.dubbo.gnss.home.entity.HomeVehAlarm;
import com.callevex.ah.mas.business.dubbo.gnss.lkyw.entity.VehicleLkyw;
import com.callevex.jt.business.plugins.jt809.trajectory.Jt809TrajectoryHisInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;

import java.util.List;

public interface VehTrackIntegrityDetailsService {
    Page<VehTrackIntegrityDetails> pageData(Page<VehTrackIntegrityDetails> page, VehTrackIntegrityDetails entity);

    /**
     * Unlike the TrackIntegrityDetailsService version, this one takes an entId before the date
     * range.
     */
    void calVehicleEverydayDataQualificationRate(String entId, String startDate, String endDate, boolean useThread);

    /**
     * The final flag is named isRetry here, whereas the TrackIntegrityDetailsService counterpart
     * names it manualBtn.
     */
    void calSingleVehicleDataQualificationRate(String vehInfo, String startDate, String endDate, boolean isRetry);

    void deleteEntityInfoByPlateNumberAndDay(String vehInfo, String day);

    void deleteEntityInfoByLuRuDate(String luRuDate);

    VehTrackIntegrityDetails getEntityInfoByVehInfoAndDay(String vehInfo, String day);

    void batchCreateTrackIntegrityDetailsInfo(List<VehTrackIntegrityDetails> entityList);

    void batchUpdateTrackIntegrityDetailsInfo(List<VehTrackIntegrityDetails> entityList);

    List<VehTrackIntegrityDetails> queryEnterpriseQualityListFromTrackDetailsByYearMonth(String yearMonth);

    List<VehTrackIntegrityDetails> queryVehicleQualityListFromTrackDetailsByYearMonth(String yearMonth);

    List<VehTrackIntegrityDetails> exports(VehTrackIntegrityDetails entity, String idss);

    String queryEntVehOnlineTotalByEntId(String entId, String day);

    String getTrackIntegrityDetailsMinRecordDate();
    String getTrackIntegrityDetailsMaxRecordDate();

    /**
     * Returns one HomeVehAlarm for an area id within an alarm start and end time, with both times
     * passed as strings.
     */
    HomeVehAlarm queryVehAlarmInfoByAreaId(String areaId, String alarmStartTime, String alarmEndTime);

    VehTrackIntegrityDetails getEntityInfoByInfoId(String infoId);

    /**
     * Takes a vehicle's Jt809TrajectoryHisInfo points and its monitor entity and returns nothing,
     * so its outcome is a side effect.
     */
    void calTrackIntegrityDetailsHisInfo(String vehInfo, List<Jt809TrajectoryHisInfo> trajectoryHisInfo, VehTrackIntegrityDetails monitorEntity);

    /**
     * Has the same shape as calTrackIntegrityDetailsHisInfo, but takes Jt809TrajectoryInfo points
     * from a different package instead of the His type.
     */
    void calTrackIntegrityDetailsInfo(String vehInfo, List<Jt809TrajectoryInfo> trajectoryInfoList, VehTrackIntegrityDetails monitorEntity);

    /**
     * Takes both trajectory lists together with the monitor entity, a VehicleLkyw and a day,
     * combining the inputs of the two calc methods above.
     */
    void fillUpdateOrCreateVehicleQualityInfo(List<Jt809TrajectoryHisInfo> trajectoryHisInfo,
                                              List<Jt809TrajectoryInfo> trajectoryInfoList,
                                              VehTrackIntegrityDetails monitorEntity,
                                              VehicleLkyw vehicleLkyw,
                                              String day);

}

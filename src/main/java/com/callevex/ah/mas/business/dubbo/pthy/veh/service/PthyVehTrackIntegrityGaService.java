/*
 * Declares the daily track-integrity work for PthyVehTrackIntegrityGa records: paging, exporting
 * and fetching stored results, computing daily data qualification rates from Jt809TrajectoryInfo
 * lists, and deleting, deduplicating or washing a day's rows. The rate methods take the start and
 * end days as strings, plus two flags, fillFlag and washFlag, that turn optional filling and
 * washing steps on or off. Detail rows are passed as PthyVehTrackIntegrityTmp lists and created in
 * batches.
 */
package com.callevex.ah.mas.business.dubbo.pthy.veh.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.pthy.veh.entity.PthyVehTrackIntegrityGa;
import com.callevex.ah.mas.business.dubbo.pthy.veh.entity.PthyVehTrackIntegrityTmp;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;

import java.util.List;

public interface PthyVehTrackIntegrityGaService {

    Page<PthyVehTrackIntegrityGa> pageData(Page<PthyVehTrackIntegrityGa> pageParam, PthyVehTrackIntegrityGa entity);

    List<PthyVehTrackIntegrityGa> exports(PthyVehTrackIntegrityGa entity, String exportDate);

    PthyVehTrackIntegrityGa getEntityInfoByInfoId(String infoId);

    /**
     * Narrows the day range to one vehicle and enterprise, whereas the overload below takes no
     * such filter and the ByLimit variant takes a limit string instead.
     */
    void calPthyVehEverydayDataQualificationRate(String startDay, String endDay, String vehInfo, String entName, boolean fillFlag, boolean washFlag);

    void calPthyVehEverydayDataQualificationRate(String startDay, String endDay, boolean fillFlag, boolean washFlag);

    void calPthyVehEverydayDataQualificationRateByLimit(String startDay, String endDay, String limit, boolean fillFlag, boolean washFlag);

    void calPthyVehDomicileEverydayDataQualificationRate(String startDay, String endDay, String vehInfo, String entName, boolean fillFlag, boolean washFlag);

    void washPthyVehEverydayDataQualificationRate(String day);

    void deleteEntityInfoByVehInfoAndDay(List<String> pageVehInfoList, String day);

    void deleteEntityInfoByLuRuDate(String day);

    void dealRepeatEntityInfo(String day);

    void calTrackIntegrityDetailsInfo(String vehInfo, List<Jt809TrajectoryInfo> trajectoryList, PthyVehTrackIntegrityGa entity);

    void fillUpdateOrCreateTrackIntegrityDetailsInfo(PthyVehTrackIntegrityGa vehTrackIntegrityInfo, String vehInfo, String startDay, String endDay);

    void fillTrackIntegrityDetailsInfo(List<Jt809TrajectoryInfo> trajectoryList, PthyVehTrackIntegrityGa entity);

    void batchCreateTrackIntegrityDetailsInfo(List<PthyVehTrackIntegrityTmp> tmpGaInfoList);
}

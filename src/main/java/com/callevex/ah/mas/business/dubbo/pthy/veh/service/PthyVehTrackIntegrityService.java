/*
 * Declares the daily track-integrity operations for PthyVehTrackIntegrity records, matching the Ga
 * service except that the rate methods take only a washFlag and no fillFlag. Results can be paged,
 * exported, fetched by id, deleted by vehicle and day or by LuRu date, and deduplicated per day.
 * Detail rows are created in batches as PthyVehTrackIntegrityTmp.
 */
package com.callevex.ah.mas.business.dubbo.pthy.veh.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.pthy.veh.entity.PthyVehTrackIntegrity;
import com.callevex.ah.mas.business.dubbo.pthy.veh.entity.PthyVehTrackIntegrityTmp;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;

import java.util.List;

public interface PthyVehTrackIntegrityService {

    Page<PthyVehTrackIntegrity> pageData(Page<PthyVehTrackIntegrity> pageParam, PthyVehTrackIntegrity entity);

    List<PthyVehTrackIntegrity> exports(PthyVehTrackIntegrity entity, String exportDate);

    PthyVehTrackIntegrity getEntityInfoByInfoId(String infoId);

    void calPthyVehEverydayDataQualificationRate(String startDay, String endDay, String vehInfo, String entName, boolean washFlag);

    void calPthyVehEverydayDataQualificationRate(String startDay, String endDay, boolean washFlag);

    void calPthyVehEverydayDataQualificationRateByLimit(String startDay, String endDay, String limit, boolean washFlag);

    void washPthyVehEverydayDataQualificationRate(String day);

    void deleteEntityInfoByVehInfoAndDay(List<String> pageVehInfoList, String day);

    void deleteEntityInfoByLuRuDate(String day);

    void dealRepeatEntityInfo(String day);

    /**
     * Unlike the Ga version, this method also takes a separate earliest trajectory point,
     * trajectoryEarlyOne, and the day being calculated.
     */
    void calTrackIntegrityDetailsInfo(String vehInfo, Jt809TrajectoryInfo trajectoryEarlyOne, List<Jt809TrajectoryInfo> trajectoryList, PthyVehTrackIntegrity entity, String day);

    void fillUpdateOrCreateTrackIntegrityDetailsInfo(PthyVehTrackIntegrity vehTrackIntegrityInfo, String vehInfo, String startDay, String endDay);

    /**
     * Also takes the day as an argument, which the Ga version's fill method does not.
     */
    void fillTrackIntegrityDetailsInfo(List<Jt809TrajectoryInfo> trajectoryList, PthyVehTrackIntegrity entity, String day);

    void batchCreateTrackIntegrityDetailsInfo(List<PthyVehTrackIntegrityTmp> tmpGaInfoList);
}

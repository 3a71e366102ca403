/*
 * Declares the track integrity detail service. It covers daily qualification-rate calculation for
 * all vehicles or for one vehicle over a date range, deletion and lookup by vehicle and day, and
 * deletion by LuRu date. It also covers batch create and update, per-month enterprise and vehicle
 * quality lists, paging, export, a per-enterprise online total for a day, and the earliest and
 * latest record dates.
 */
package com.callevex.ah.mas.business.dubbo.dtls.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.dtls.entity.TrackIntegrityDetails;

import java.util.List;

public interface TrackIntegrityDetailsService {
    Page<TrackIntegrityDetails> pageData(Page<TrackIntegrityDetails> page, TrackIntegrityDetails entity);

    void calVehicleEverydayDataQualificationRate(String startDate, String endDate, boolean manualBtn);

    void calSingleVehicleDataQualificationRate(String vehInfo, String startDate, String endDate, boolean manualBtn);

    void deleteEntityInfoByPlateNumberAndDay(String vehInfo, String day);

    void deleteEntityInfoByLuRuDate(String luRuDate);

    TrackIntegrityDetails getEntityInfoByVehInfoAndDay(String vehInfo, String day);

    void batchCreateTrackIntegrityDetailsInfo(List<TrackIntegrityDetails> entityList);

    void batchUpdateTrackIntegrityDetailsInfo(List<TrackIntegrityDetails> entityList);

    List<TrackIntegrityDetails> queryEnterpriseQualityListFromTrackDetailsByYearMonth(String yearMonth);

    List<TrackIntegrityDetails> queryVehicleQualityListFromTrackDetailsByYearMonth(String yearMonth);

    List<TrackIntegrityDetails> exports(TrackIntegrityDetails entity, String idss);

    /**
     * The online total comes back as a String rather than as a numeric type.
     */
    String queryEntVehOnlineTotalByEntId(String entId, String day);

    String getTrackIntegrityDetailsMinRecordDate();
    String getTrackIntegrityDetailsMaxRecordDate();

}

/*
 * Declares the staging operations for PthyVehTrackIntegrityTmp rows: reading a day's rows that
 * await washing, creating them in batches from either Ga or Zfj track-integrity results, and
 * deleting them by vehicle and day or by LuRu date.
 */
package com.callevex.ah.mas.business.dubbo.pthy.veh.service;

import com.callevex.ah.mas.business.dubbo.pthy.veh.entity.PthyVehTrackIntegrity;
import com.callevex.ah.mas.business.dubbo.pthy.veh.entity.PthyVehTrackIntegrityGa;
import com.callevex.ah.mas.business.dubbo.pthy.veh.entity.PthyVehTrackIntegrityTmp;

import java.util.List;

public interface PthyVehTrackIntegrityTmpService {

    List<PthyVehTrackIntegrityTmp> obtainWaitWashDayAllPthyVehTrackIntegrityInfo(String startDay);

    void batchCreateTrackIntegrityTmpInfoForGa(List<PthyVehTrackIntegrityGa> vehTrackIntegrityInfoList);

    void batchCreateTrackIntegrityTmpInfoForZfj(List<PthyVehTrackIntegrity> newVehTrackIntegrityInfoList);

    void deleteEntityInfoByVehInfoAndDay(List<String> pageVehInfoList, String day);

    void deleteEntityInfoByLuRuDate(String day);
}

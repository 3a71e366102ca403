/*
 * Declares the upkeep of PthyVehTripInfo data: saving a day's trip data from track-integrity
 * results, reading an earlier day's trip data for a page of vehicles as ComboboxVo items, and
 * washing or deleting a day's rows.
 */
package com.callevex.ah.mas.business.dubbo.pthy.veh.service;

import com.callevex.ah.mas.business.dubbo.pthy.veh.entity.PthyVehTrackIntegrity;
import com.callevex.jt.frame.component.entity.ComboboxVo;

import java.util.List;

public interface PthyVehTripInfoService {

    void savePthyVehTripInfoByTrackIntegrityInfo(List<PthyVehTrackIntegrity> vehTrackIntegrityList, String day);

    List<ComboboxVo> obtainPthyVehBeforeDayTripInfo(List<String> pageVehInfoList, String beforeDay);

    void washPthyVehTripInfo(String day);

    void deleteEntityInfoByLuRuDate(String day);
}

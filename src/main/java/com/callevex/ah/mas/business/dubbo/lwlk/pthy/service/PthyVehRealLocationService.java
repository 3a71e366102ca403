/*
 * Declares queries over real-time vehicle location records. Callers can get paged or plain lists
 * matched against an example entity, an export list with an extra query string, counts and lists
 * narrowed by platform and a time filter, and single or bulk lookups. Every filter argument (type,
 * time, limit, platform ids) is a String, so any parsing or range checking is the implementation's
 * job.
 */
package com.callevex.ah.mas.business.dubbo.lwlk.pthy.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.lwlk.pthy.entity.PthyVehRealLocation;

import java.util.List;

/**
 * <p>
 * 实时定位信息 服务类
 * </p>
 *
 */
public interface PthyVehRealLocationService {

    Page<PthyVehRealLocation> pageData(Page<PthyVehRealLocation> page, PthyVehRealLocation pthyVehRealLocation);

    List<PthyVehRealLocation> listData(PthyVehRealLocation pthyVehRealLocation);

    List<PthyVehRealLocation> exports(PthyVehRealLocation pthyVehRealLocation, String query);

    /**
     * The total comes back as a String rather than a number, so callers must parse it before doing
     * arithmetic.
     */
    String queryDataTotalByVehDomicileAndFilterTime(String platformIds, String type, String time);

    String queryDataTotalByGnssCenterIdAndFilterTime(String platformId, String type, String time);

    List<PthyVehRealLocation> queryDataListByVehDomicileAndFilterTime(String platformIds, String type, String time);

    List<PthyVehRealLocation> queryDataListByGnssCenterIdAndFilterTime(String platformId, String type, String time);

    /**
     * Takes a uuid and a String array of vehicle info in place of the time argument the other
     * FilterTime methods take.
     */
    List<PthyVehRealLocation> queryDataListByGnssCenterIdAndFilterTimeWithVehInfo(String uuid, String platformId, String type, String[] vehInfoso);

    /**
     * Same parameters as the method above; the two differ only in name, so which one to call is
     * set by the caller.
     */
    List<PthyVehRealLocation> queryDataListByGnssCenterIdAndFilterTimeOutWithVehInfo(String uuid, String platformId, String type, String[] vehInfoso);

    List<PthyVehRealLocation> queryDataListByFilterTime(String type, String time);

    PthyVehRealLocation getEntityInfoByVehInfo(String vinPlate);

    List<PthyVehRealLocation> queryAllVehRealLocationInfo();

    /**
     * Returns plain strings, not entities, unlike the lookups above.
     */
    List<String> queryAllVehRealLocationInfoByVehDomicile(String platformId);

    /**
     * The limit is passed as a String, like the combobox limit on the platform service.
     */
    List<String> queryVehRealLocationInfoByVehDomicileWithLimit(String platformId, String limit);

    List<String> queryAllVehRealLocationInfoByVehDomicileAndFilterTime(String platformIds, String type, String time);
}

/*
 * Declares the vehicle pseudo-online detail service: paging, export and lookup by info id, a
 * processing entry point named handVehPseudoOnlineInfo, and deletions by vehicle and day or by
 * record date. The four handVehPseudoOnlineInfo overloads differ only in their parameters. They
 * take a plate number with either a start and end date or a single day, either with or without a
 * useThread flag. One range overload takes an entId in place of the flag.
 */
package com.callevex.ah.mas.business.dubbo.dtls.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.dtls.entity.VehPseudoOnlineDetails;

import java.util.List;

public interface VehPseudoOnlineDetailsService {

    Page<VehPseudoOnlineDetails> pageData(Page<VehPseudoOnlineDetails> page, VehPseudoOnlineDetails entity);

    /**
     * Like pageData this takes an entity, plus an idss string, but it returns a plain list with no
     * paging.
     */
    List<VehPseudoOnlineDetails> exports(VehPseudoOnlineDetails entity, String idss);

    /**
     * 获取车辆伪上线详情信息
     * @param infoId
     * @return
     */
    VehPseudoOnlineDetails getEntityInfoByInfoId(String infoId);

    /**
     * 执行车辆伪上线处理流程
     * @param plateNumber
     * @param startDate
     * @param endDate
     */
    void handVehPseudoOnlineInfo(String plateNumber, String startDate, String endDate, boolean useThread);

    /**
     * 执行车辆伪上线处理流程
     * @param plateNumber
     * @param day
     */
    void handVehPseudoOnlineInfo(String plateNumber, String day, boolean useThread);

    /**
     * 执行车辆伪上线处理流程
     * @param plateNumber
     * @param day
     */
    void handVehPseudoOnlineInfo(String plateNumber, String day);

    /**
     * 执行车辆伪上线处理流程
     * @param startDate
     * @param endDate
     */
    void handVehPseudoOnlineInfo(String plateNumber, String startDate, String endDate, String entId);


    void deleteEntityInfoByVehInfoAndDay(String vehInfo, String day);


    void deleteEntityInfoByRecordDate(String startDate);
}

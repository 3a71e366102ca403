/*
 * Declares the scrap history operations: paged search, history lookups by scrap application ID or
 * by vehicle ID, saving a history entry for a vehicle with the acting user, and fetching SMS
 * contacts for one scrap application.
 */
package com.callevex.ah.mas.business.dubbo.gnss.lkyw.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.gnss.lkyw.entity.VehicleScrapHisLkyw;
import com.callevex.jt.frame.component.entity.SmsContactVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 报废历史信息Service
 */
public interface VehicleScrapHisLkywService {

    Page<VehicleScrapHisLkyw> pageData(Page<VehicleScrapHisLkyw> page, VehicleScrapHisLkyw conditions);

    List<VehicleScrapHisLkyw> scrapHistoryVehicleInfo(String vehicleScrapId);

    List<VehicleScrapHisLkyw> scrapHistoryVehicleInfoByVehId(String vehicleId);

    void saveVehicleScrapHisInfo(String vehicleLkywId, SysUser sysUser);

    List<SmsContactVo> querySmsContactInfoByScrapId(String scrapId);
}

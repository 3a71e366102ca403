/*
 * Declares the vehicle scrap workflow: applying, review stages keyed by application ID, SMS
 * captcha handling, lookups by application or vehicle ID, restocking, cancelling, status queries,
 * and approve, reject or revoke actions on a full application entity.
 */
package com.callevex.ah.mas.business.dubbo.gnss.lkyw.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.gnss.lkyw.entity.VehicleScrapLkyw;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;
import java.util.Map;

/**
 * 报废申请信息Service
 */
public interface VehicleScrapLkywService {

    Page<VehicleScrapLkyw> pageData(Page<VehicleScrapLkyw> page, VehicleScrapLkyw conditions);

    List<VehicleScrapLkyw> listData(VehicleScrapLkyw vehicleLkyw);

    void scrapApplyVehicleInfo(VehicleScrapLkyw info, SysUser user);

    /**
     * Verify, recheck, force-check and force-revoke share one signature, so the stage is chosen by
     * which method is called, not by an argument.
     */
    void scrapVerifyVehicleInfo(String infoId, String result, boolean isPass, SysUser user);

    void scrapRechkVehicleInfo(String infoId, String result, boolean isPass, SysUser user);

    void scrapForceChkVehicleInfo(String infoId, String result, boolean isPass, SysUser user);

    void scrapForceRevokeVehicleInfo(String infoId, String result, boolean isPass, SysUser user);

    void scrapSmsCaptcha(String infoId, String phoneNo, String captcha);

    VehicleScrapLkyw getEntityInfoByInfoId(String infoId);

    VehicleScrapLkyw vehicleScrapApplyDtlInfo(String vehicleScrapId);

    VehicleScrapLkyw vehicleScrapApplyDtlInfoByVehId(String vehicleId);

    void scrapRestockVehicleInfo(VehicleScrapLkyw scrapLkyw,  SysUser user);

    void scrapCancelVehicleInfo(String infoId, SysUser user);

    /**
     * Returns an untyped map rather than an entity, so callers must know which keys it holds.
     */
    Map<String, Object> checkVehScrapInfoByInfoId(String vehicleScrapId);

    /**
     * 查询待审核的报废申请车辆信息
     * @param areaId 车辆归属
     * @param vehicleId 车辆ID
     * @return 对应的报废申请信息
     */
    List<VehicleScrapLkyw> queryWaitVerifyScrapApplyGnssVehList(String areaId, String vehicleId);

    /**
     * 自动审核报废申请
     * @param vehicleScrapId 报废申请ID
     */
    void autoVerifyScrapApplyGnssVehInfo(String vehicleScrapId);

    /**
     * 根据报废申请状态查询报废申请信息
     * @param result 申请状态
     * @return 对应的报废申请信息
     */
    List<VehicleScrapLkyw> queryVehScrapApplyByStatus(String result);

    /**
     * These three take the whole application entity, not an ID plus a result string like the
     * review-stage methods.
     */
    void approveVehScarpApplyInfo(VehicleScrapLkyw info, SysUser curUser);

    void rejectVehScarpApplyInfo(VehicleScrapLkyw info, SysUser curUser);

    void revokeVehScarpApplyInfo(VehicleScrapLkyw info, SysUser curUser);

}

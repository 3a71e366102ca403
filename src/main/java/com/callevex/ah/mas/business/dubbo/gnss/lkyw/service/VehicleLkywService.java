package com.callevex.ah.mas.business.dubbo.gnss.lkyw.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.gnss.lkyw.entity.VehicleLkyw;
import com.callevex.ah.mas.business.plugins.jt809.Jt809VehInfo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 车辆相关Service
 */
public interface VehicleLkywService {

    /**
     * 根据推送过来的车辆信息,处理相关的车辆、企业信息
     * @param platformVehInfoList 车辆信息
     */
    void accessLkywVehInfo(Jt809VehInfo platformVehInfoList);

    /**
     * 根据企业ID,删除车辆信息
     * @param enterpriseId 运输企业ID
     */
    void deleteVehInfoByEnterpriseId(String enterpriseId);

    /**
     * 根据平台车辆信息,修改对应的车辆信息
     * @param newPlatformVehCode 最新的企业代码
     * @param oldPlatformVehCode 原有的企业代码
     * @param enterpriseName 运输企业信息
     */
    void updateVehInfoByEntId(String newPlatformVehCode, String oldPlatformVehCode, String enterpriseName);

    /**
     * 车辆信息数据分页查询
     *
     * @param page       mybatis-plus分页参数
     * @param conditions 查询条件
     * @return 车辆信息结果集
     */
    Page<VehicleLkyw> pageData(Page<VehicleLkyw> page, VehicleLkyw conditions);

    /**
     * 车辆信息数据查询
     *
     * @param conditions 查询条件
     * @return 车辆信息结果集
     */
    List<VehicleLkyw> listData(VehicleLkyw conditions);

    /**
     * 车辆信息 根据数据ID删除数据
     *
     * @param infoIds 处理的数据ID（逗号分隔）
     * @param curUser 当前操作人
     */
    void deleteDataByIds(String infoIds, SysUser curUser);

    /**
     * 根据id获取车辆信息实体
     *
     * @param infoId 数据id
     * @return 车辆信息实体
     */
    VehicleLkyw getEntityInfoByInfoId(String infoId);

    /**
     * 根据车辆信息查询对应的车辆信息实体
     *
     * @param vehicleInfo 车辆信息
     * @return 车辆信息实体
     */
    VehicleLkyw getEntityInfoByVehicleInfo(String vehicleInfo);

    /**
     * 根据车辆信息查询车辆信息以及联网状态信息
     * @param vehicleInfo 车辆信息
     * @return 对应的车辆信息
     */
    VehicleLkyw getEntityInfoAndOnlineStatusByVehInfo(String vehicleInfo);

    /**
     * 车辆信息保存或更新数据
     *
     * @param info    车辆信息实体
     * @param isSave  保存标识
     * @param curUser 当前操作人
     */
    void saveOrUpdateEntityInfo(VehicleLkyw info, boolean isSave, SysUser curUser);

    /**
     * 根据运输企业统计平台已接入的车辆数:
     * @param entId 运输企业ID
     * @return 对应类型的车辆数
     */
    String queryAccessVehTotalByEntId(String entId);

    /**
     * 根据运输企业统计进入备案库的有效车辆数量:
     * @param entId 运输企业ID
     * @return 对应类型的车辆数
     */
    String queryValidExamineVehTotalByEntId(String entId);

    /**
     * 根据运输企业统计进GNSS平台的车辆情况:
     * @param entId 运输企业ID
     * @return 对应类型的车辆数
     */
    String queryGnssVehTotalByEntId(String entId);

    /**
     * 根据设区市以及行业类别统计车辆数量
     * @param areaId 设区市
     * @param transTypeCategory 行业类别
     * @return 车辆总数
     */
    String queryVehTotalCountByAreaIdAndTransTypeCategory(String areaId, String transTypeCategory);

    /**
     * 根据设区市以及行业分类查询对应的车辆信息集
     * @param areaId 设区市
     * @param transTypeCategory 行业分类
     * @return 对应的车辆集
     */
    List<VehicleLkyw> queryVehDataListByAreaIdAndTransTypeCategory(String areaId, String transTypeCategory);

    /**
     * 车辆信息数据导出处理
     * @param conditions 查询条件
     * @param orderStr 排序条件
     * @return 需要导出的数据信息
     */
    List<VehicleLkyw> exports(VehicleLkyw conditions, String orderStr);

    /**
     * 根据车辆所属设区市，查询对应的车辆信息集
     * @param vehDomicile 车辆所属设区市
     * @return 对应的车辆信息
     */
    List<VehicleLkyw> queryAllVehInfoByVehDomicile(String vehDomicile);

    /**
     * 根据车辆归属城市有限查询对应的车辆信息
     * @param vehDomicile 车辆归属城市
     * @param limit 数据量
     * @return 对应的车辆信息
     */
    List<VehicleLkyw> queryVehInfoByVehDomicileWithLimit(String vehDomicile, String limit);

    /**
     * 根据车辆所属行政区划以及接入平台时间查询对应的车辆基础信息
     * @param vehDomicile 所属设区市
     * @param timeType 接入平台时间类型
     * @param startTime 起始时间
     * @return 对应的车辆信息
     */
    List<VehicleLkyw> queryAllVehInfoByVehDomicileAndFilterTime(String vehDomicile, String timeType, String startTime);

    /**
     * 根据车辆车牌号获取车辆信息
     * @param plateNumber 车辆车牌
     * @return 对应的车辆信息
     */
    VehicleLkyw queryAllVehInfoByPlateNumber(String plateNumber);

    /**
     * 根据车辆信息集批量获取对应的车辆信息
     * @param vehInfoList 车辆多数据汇总
     * @return 对应的车辆信息
     */
    List<VehicleLkyw> queryAllVehInfoByVehInfoList(String[] vehInfoList);

    /**
     * 根据平台代码获取接入指定平台的车辆信息
     * @param platform 平台代码
     * @return 对应的车辆信息
     */
    List<VehicleLkyw> queryAllVehInfoByPlatformCode(String platform);

    /**
     * 根据最新的车辆信息,保存或者更新车辆信息
     *
     * @param vehicleLkywNew 最新车辆信息
     * @param vehicleLkywOld 旧的车辆信息
     */
    void saveOrUpdateVehicleLkywInfo(VehicleLkyw vehicleLkywNew, VehicleLkyw vehicleLkywOld);

    /**
     * 车辆未注册提醒
     *
     * @param vehicleInfo 车辆信息
     */
    void vehicleNoRegisterRemind(String vehicleInfo);

    /**
     * 车辆信息暂存
     * @param vehInfo 车辆信息
     * @param vehNo 车辆编号
     * @param enterpriseId 企业ID
     * @param plateColorCode 车牌颜色代码
     */
    void stageVehicleInfo(String vehInfo, String vehNo, String enterpriseId, String plateColorCode);

    /**
     * 车辆批量暂存
     * @param vehicleIdList 暂存的车辆信息
     */
    void batchStageVehicleInfo(String vehicleIdList);

    /**
     * 车辆注册提醒定时任务
     */
    void vehicleRegisterRemindForTask();

    /**
     * 查询当前在线的车辆集合
     *
     * @param domicile    归属地编号
     * @param platformNum 接入平台
     * @return 对应的车辆信息
     */
    List<VehicleLkyw> queryCurTimePlatformOnlineVehList(String domicile, String platformNum);

    /**
     * 查询当前离线的车辆集合
     *
     * @param domicile    归属地编号
     * @param platformNum 接入平台
     * @return 对应的车辆信息
     */
    List<VehicleLkyw> queryCurTimePlatformOfflineVehList(String domicile, String platformNum);

    /**
     * 统计当前在线状态的车辆数
     *
     * @param domicile    归属地编号
     * @param platformNum 接入平台
     * @return 对应的车辆数
     */
    String queryCurTimePlatformOnlineVehTotal(String domicile, String platformNum);

    /**
     * 统计当前离线状态的车辆数
     *
     * @param domicile    归属地编号
     * @param platformNum 接入平台
     * @return 对应的车辆数
     */
    String queryCurTimePlatformOfflineVehTotal(String domicile, String platformNum);

    /**
     * 根据车辆ID以及车辆的联网状态,修改对应的车辆联网状态信息
     * @param vehicleId 车辆ID
     * @param onlineStatus 联网状态
     */
    void updateVehicleStatus(String vehicleId, String onlineStatus);

    /**
     * 查询所有疑似丢失的车辆列表:
     * @return 对应的车辆集合
     */
    List<VehicleLkyw> queryAllLossVehInfoList();

    /**
     * 补全车辆最后在线信息
     */
    void fillGnssVehLastOnlineInfo();

    /**
     * 根据车辆ID修改车辆接入平台信息:
     * @param vehicleId 车辆ID
     * @param platformAccessCode 接入的平台代码
     */
    void updateVehPlatformInfoById(String vehicleId, String platformAccessCode);

    /**
     * 获取所有已接入的车辆集合:
     * @return 对应的车辆信息集
     */
    List<String> queryAllAccessVehInfoList();

    /**
     * 根据车辆定位平台的车辆信息刷新本系统的车辆企业信息
     * @param vehicleId 车辆ID
     * @param jt812VehEntId 车辆定位平台的车辆所属企业ID
     * @param vehPlateNo 车辆的车牌信息
     * @param vehDomicile 车辆的所属行政区划代码
     */
    void updateGnssVehEntInfo(String vehicleId, String jt812VehEntId, String vehPlateNo, String vehDomicile);

    /**
     * 同步车辆定位平台的车辆注册信息
     */
    void syncGnssVehRegInfo();

    /**
     * 根据车辆归属地/设区市和入网时间获取对应的车辆信息
     * @param domCode 归属行政区划代码
     * @param timeType 接入平台时间类型
     * @param accessTime 客户端选择接入时间
     * @return 对应的车辆信息
     */
    List<VehicleLkyw> queryDataListByVehDomicileAndFilterTime(String domCode, String timeType, String accessTime);

    /**
     * 根据车辆归属地/设区市和入网时间统计对应的车辆数
     * @param domCode 归属行政区划代码
     * @param timeType 接入平台时间类型
     * @param accessTime 客户端选择接入时间
     * @return 对应的车辆数
     */
    String queryDataTotalByVehDomicileAndFilterTime(String domCode, String timeType, String accessTime);
}

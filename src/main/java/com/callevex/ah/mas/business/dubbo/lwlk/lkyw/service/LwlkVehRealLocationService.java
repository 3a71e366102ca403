package com.callevex.ah.mas.business.dubbo.lwlk.lkyw.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.lwlk.lkyw.entity.LwlkVehRealLocation;

import java.util.List;

/**
 * Read-only contract for real-time vehicle locations. The time bounds and codes are plain Strings,
 * so the format is fixed by the implementation and not by these types. Each "count" method pairs
 * with a "list" method over the same filters and returns its total as a String.
 */
public interface LwlkVehRealLocationService {

  /**
   * 分页查询数据
   *
   * @param page    分页, 必填
   * @param wrapper 查询条件实体, 可为空
   * @return 执行结果
   */
  Page<LwlkVehRealLocation> pageData(Page<LwlkVehRealLocation> page, LwlkVehRealLocation wrapper);

  /**
   * 查询实体列表数据
   *
   * @param wrapper 查询条件实体, 可为空
   * @return 实体列表数据
   */
  List<LwlkVehRealLocation> listData(LwlkVehRealLocation wrapper);

  /**
   * 用于导出功能的方法
   *
   * @param wrapper  wrapper
   * @param infoType 使用的导入模板
   * @return List<LwlkVehRealLocation>
   */
  List<LwlkVehRealLocation> exports(LwlkVehRealLocation wrapper, String infoType);

  /**
   * 车籍、实时定位接口，指定车辆获取定位数据总条数
   *
   * @param startTime
   * @param endTime
   * @param code
   * @return
   */
  String queryDataTotalByVehDomicileAndFilterTime(String startTime, String endTime, String code);

  /**
   * 所属平台、实时定位接口，指定车辆获取定位数据总条数
   *
   * @param startTime
   * @param endTime
   * @param code
   * @return
   */
  String queryDataTotalByGnssCenterIdAndFilterTime(String startTime, String endTime, String code);

  /**
   * 车籍、实时定位 接口
   *
   * @param startTime
   * @param endTime
   * @return
   */
  List<LwlkVehRealLocation> queryDataListByVehDomicileAndFilterTime(
      String startTime, String endTime, String code);

  /**
   * 所属平台、实时定位 接口
   *
   * @param startTime
   * @param endTime
   * @param code
   * @return
   */
  List<LwlkVehRealLocation> queryDataListByGnssCenterIdAndFilterTime(String startTime, String endTime,
      String code);

  /**
   * 所属平台、实时定位 接口 - 合并了车辆编号
   *
   * @param startTime
   * @param endTime
   * @param code
   * @return
   */
  List<LwlkVehRealLocation> queryDataListByGnssCenterIdAndFilterTimeWithVehInfo(
      String startTime, String endTime, String code, String[] vehGnssInfo);

  /**
   * 所属平台、实时定位 接口 - 合并了企业编号 + 车辆号码 + 车牌颜色
   *
   * @param startTime
   * @param endTime
   * @param code
   * @return
   */
  List<LwlkVehRealLocation> queryDataListByGnssCenterIdAndFilterTimeOutWithVehInfo(
      String startTime, String endTime, String code, String[] vehInfo);

  /**
   * 实时定位-按取值时间 定位主表无车籍、所属平台概念
   *
   * @param startTime
   * @param endTime
   * @return
   */
  List<LwlkVehRealLocation> queryDataListByFilterTime(String startTime, String endTime);

  /**
   * 根据车牌获取车辆信息
   * @param vehInfo 企业+车牌+颜色
   * @return
   */
  LwlkVehRealLocation  getEntityInfoByVehInfo(String vehInfo);

  /**
   * Takes one String like getEntityInfoByVehInfo but returns a list, so the vehInfo argument may
   * match several vehicles; its exact format is set by the implementation.
   */
  List<LwlkVehRealLocation> getEntityInfoByVehInfos(String vehInfo);

  /**
   * 查询全量车辆定位信息
   * @return
   */
    List<LwlkVehRealLocation> queryAllVehRealLocationInfo();

}

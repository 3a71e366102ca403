package com.callevex.ah.mas.business.dubbo.lwlk.lkyw.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.lwlk.lkyw.entity.LwlkVehGnssInfo;
import com.callevex.jt.frame.model.entity.SysUser;

/**
 * Contract for the platform-to-vehicle link records. Deletion and sync take the acting SysUser,
 * while the task variant takes no user, so scheduled runs carry no operator.
 */
public interface LwlkVehGnssInfoService {

  /**
   * 分页查询数据
   *
   * @param page 分页, 必填
   * @param wrapper 查询条件实体, 可为空
   * @return
   */
  Page<LwlkVehGnssInfo> pageData(Page<LwlkVehGnssInfo> page, LwlkVehGnssInfo wrapper);

  /**
   * 根据平台编号删除数据
   *
   * @param gnssCenterIds 平台编号
   * @param sysUser 操作用户
   */
  void deleteDataByIds(String gnssCenterIds, SysUser sysUser);
  /**同步企业账号*/
  void syncLwlkGnssVenInfo(SysUser sysUser);

  /**
   * 定时任务同步企业账号
   */
  void syncLwlkGnssVenInfoForTask();
  /**
   * 用企业编号、车辆类别、营运状态删除已经改变后的数据
   *
   * @param vehInfos
   */
  void batchDeleteLwlkVehGnssInfoByVehInfo(String[] vehInfos);
}

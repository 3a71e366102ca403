package com.callevex.ah.mas.business.dubbo.lwlk.lkyw.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.lwlk.lkyw.entity.LwlkPlatform;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * Contract for managing platform records keyed by gnssCenterId. Counts come back as String, and
 * several batch methods take ids as a single String rather than a list, so callers must build and
 * parse that string themselves.
 */
public interface LwlkPlatformService {

  /**
   * 分页查询数据
   *
   * @param page 分页, 必填
   * @param wrapper 查询条件实体, 可为空
   * @return
   */
  Page<LwlkPlatform> pageData(Page<LwlkPlatform> page, LwlkPlatform wrapper);

  /**
   * 根据平台编号获取单条数据
   *
   * @param gnssCenterId 平台编号
   * @return
   */
  LwlkPlatform getEntityInfoByPlatformId(String gnssCenterId);

  /**
   * 查询上级平台列表数据
   *
   * @return
   */
  List<LwlkPlatform> queryUpPlatformInfo();

  /**
   * 查询平台列表数据
   *
   * @return
   */
  List<LwlkPlatform> queryAllPlatformInfo();

  /**
   * 根据平台编号批量更新状态
   *
   * @param ids    平台编号
   * @param sysUser 操作人
   */
  void modifyStatusDataByIds(String ids, SysUser sysUser);

  /**
   * 查询平台总数
   *
   * @return
   */
  String queryDataTotalCount();

  /**
   * 查询在线平台数量
   *
   * @return
   */
  String queryOnlineDataTotalCount();

  /**
   * 保存或新增平台信息
   *
   * @param lwlkPlatform
   */
  void saveOrUpdateLwlkPlatformInfo(LwlkPlatform lwlkPlatform);

  /**
   * 根据平台编号修改平台状态
   *
   * @param gnssCenterId
   * @param enabled
   */
  void modifyStatusDataById(String gnssCenterId, String enabled);

  /**
   * 根据平台名称模糊搜索
   *
   * @param objectName
   * @return
   */
  List<ComboboxVo> queryEntityInfoCombobox(String objectName);

  /**
   * 根据平台编号发送短信提醒接入垂直数据系统平台联系人
   *
   * @param ids 垂直数据系统平台编号
   */
  void sendSmsRemindManagerByIds(String ids);

  /**
   * 垂直数据系统平台主链路离线提醒
   */
  void lwlkPlatformMasterOfflineRemind();

  /**
   * 垂直数据系统平台全部离线提醒
   */
  void lwlkPlatformOfflineRemind();

  /**
   * 退出垂直数据系统平台连接
   *
   * @param gnssCenterId 平台编号
   */
  void logoutLwlkPlatformInfo(String gnssCenterId);

  /**
   * 根据平台编号更新平台状态及秘钥
   *
   * @param gnssCenterId 平台编号
   * @param enabled      状态
   * @param password     秘钥
   */
  void modifyStatusAndPwdByCode(String gnssCenterId,String enabled,String password);

  /**
   * 导出指定平台集合
   *
   * @param gnssCenterIds
   * @return
   */
  List<LwlkPlatform> queryPlatformInfoListByIds(String gnssCenterIds);
}

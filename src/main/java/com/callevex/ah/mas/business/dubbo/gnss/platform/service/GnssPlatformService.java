package com.callevex.ah.mas.business.dubbo.gnss.platform.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.gnss.platform.entity.GnssPlatform;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
* @Description : 北斗平台-服务类
*/
public interface GnssPlatformService  {

    /**
     * @Description 根据平台编号查询平台信息
     * @param platformCode
     * @return com.callevex.ah.mas.business.dubbo.gnss.platform.entity.GnssPlatform
     */
    GnssPlatform getEntityInfoByPlatformCode(String platformCode);

    /**
     * @Description 根据平台名称查询平台信息
     * @param platformName
     * @return com.callevex.ah.mas.business.dubbo.gnss.platform.entity.GnssPlatform
     */
    GnssPlatform getEntityInfoByPlatformName(String platformName);

    /**
     * @Description 分页查询平台信息
     * @param gnssPlatform
     * @param entity
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.callevex.ah.mas.business.dubbo.gnss.platform.entity.GnssPlatform>
     */
    Page<GnssPlatform> pageData(Page<GnssPlatform> gnssPlatform, GnssPlatform entity);

    /**
     * @Description 平台启用/禁用
     * @param ids
     * @param sysUser
     * @return void
     */
    void modifyStatusDataByIds(String ids, SysUser sysUser);

    /**
     * @Description 设置主备监管平台
     * @param ids
     * @param sysUser
     * @return void
     */
    void modifyMonitorStatusDataByIds(String ids, SysUser sysUser);

    /**
     * @Description 保存或者修改平台信息
     * @param gnssPlatform
     * @param updateFlag
     * @param sysUser
     * @return void
     */
    void saveOrUpdatePlatformInfo(GnssPlatform gnssPlatform, boolean updateFlag, SysUser sysUser);

    /**
     * @Description 根据ID查询平台信息
     * @param id
     * @return com.callevex.ah.mas.business.dubbo.gnss.platform.entity.GnssPlatform
     */
    GnssPlatform getEntityInfoByPlatformId(String id);

    /**
     * @Description 根据PLATFORM_ACCOUNT查询平台信息
     * @param platformAccount
     * @return com.callevex.ah.mas.business.dubbo.gnss.platform.entity.GnssPlatform
     */
    GnssPlatform getEntityInfoByPlatformAccount(String platformAccount);

    /**
     * @Description 根据id删除平台端备案数据
     * @param ids
     * @param sysUser
     * @return void
     */
    void deleteDataByIds(String ids, SysUser sysUser);

    /**
     * @Description 查询平台下拉框数据
     * @param platformName
     * @return java.util.List<com.callevex.jt.frame.component.entity.ComboboxVo>
     */
    List<ComboboxVo> queryEntityInfoCombobox(String platformName);

    /**
    * @Description 北斗平台备案验证码发送
    * @param platformId
    * @param platformPhone
    * @param platformCode
    * @return void
    */
    void platformFilingsSmsCaptcha(String platformId, String platformPhone, String platformCode);

    /**
     * @Description 平台验证码注销
     * @param ids
     * @param code
     * @param sysUser
     * @return void
     */
    void logoutInfoByEntityInfo(String ids, String code, SysUser sysUser);

    /**
     * @Description 平台信息备案上报
     * @param id
     * @param code
     * @param sysUser
     * @return void
     */
    void filingsPlatformInfo(String id, String code, SysUser sysUser);

    /**
     * @Description 修改平台是否作为本平台上级平台
     * @param id
     * @param sysUser
     * @return void
     */
    void modifyMachineStatus(String id, SysUser sysUser);

    /**
     * @Description 获取本平台主用监管平台
     * @param
     * @return java.util.List<com.callevex.ah.mas.business.dubbo.gnss.platform.entity.GnssPlatform>
     */
    List<GnssPlatform> queryMainMonitorPlatformInfo();

    /**
     * @Description 获取本平台备用监管平台
     * @param
     * @return java.util.List<com.callevex.ah.mas.business.dubbo.gnss.platform.entity.GnssPlatform>
     */
    List<GnssPlatform> querySecondaryMonitorPlatformInfo();
}

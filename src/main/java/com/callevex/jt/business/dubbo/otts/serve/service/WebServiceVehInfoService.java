package com.callevex.jt.business.dubbo.otts.serve.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.serve.entity.WebServiceVehInfo;
import com.callevex.ah.mas.business.plugins.jt809.Jt809VehInfo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * Several methods take a single String "ids" rather than a list, so the id format is fixed by the
 * implementation; the interface holds no transaction or null-handling rule, so callers must not
 * assume one.
 */
public interface WebServiceVehInfoService {

    /**
     * 车辆信息分页查询
     * @param page
     * @param info
     * @return
     */
    Page<WebServiceVehInfo> pageData(Page<WebServiceVehInfo> page, WebServiceVehInfo info);

    /**
     * 清理车辆注册信息（单个车辆）
     * @param id
     */
    void clearVehInfoRegisterInfo(String id);

    /**
     * 清理车辆注册信息（多个车辆）
     * @param ids
     */
    void batchClearVehInfoRegisterInfo(String ids);

    /**
     * 接入某一辆车的注册信息
     * @param id
     */
    void accessVehInfoRegisterInfo(String id);

    /**
     * 接入多辆车的注册信息
     * @param ids
     */
    void batchAccessVehInfoRegisterInfo(String ids);

    /**
     * otts平台接入车辆的注册信息
     * @param vehInfoId
     */
    void accessOttsVehInfoRegisterInfo(String vehInfoId);

    /**
     * 删除车辆信息
     * @param ids
     * @param user
     */
    void deleteDataByIds(String ids, SysUser user);

    /**
     * 通过vehInfoId查询jt809车辆信息
     * @param vehInfoId
     * @return
     */
    Jt809VehInfo getJt809DetailInfoByVehInfo(String vehInfoId);

    /**
     * 通过id查询WebServiceVehInfo信息
     * @param id
     * @return
     */
    WebServiceVehInfo getEntityInfoByVehInfo(String id);

    /**
     * 保存或更新车辆信息
     * @param info
     */
    void saveOrUpdateVehInfo(WebServiceVehInfo info);

    /**
     * 暂存并接入车辆信息
     * @param info
     */
    void stageAndAccessVehInfo(WebServiceVehInfo info);

    /**
     * 批量移除WebService车辆信息
     */
    void batchRemoveVehInfoWithWebService();

    /**
     * 根据不同车辆类型查询未接入车辆
     * @param vehType
     */
    List<WebServiceVehInfo> queryNoAccessVehInfoByVehType(String vehType);

    /**
     * 删除 VehInfo 数据
     * @param vehInfoId
     */
    void deleteEntityInfoByVehInfo(String vehInfoId);
}

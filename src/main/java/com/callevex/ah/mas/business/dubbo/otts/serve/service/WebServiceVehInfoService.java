/*
 * Declares the service contract for WebServiceVehInfo records: a paged query filtered by a
 * condition entity, single and batch clear and access operations, deletion by a string of ids or
 * vehicle numbers, lookups that return Jt809VehInfo or Jt809VehRegisterInfo views for an info id,
 * a save-or-update, and a list query by vehicle type.
 */
package com.callevex.ah.mas.business.dubbo.otts.serve.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.serve.entity.WebServiceVehInfo;
import com.callevex.ah.mas.business.plugins.jt809.Jt809VehInfo;
import com.callevex.ah.mas.business.plugins.jt809.Jt809VehRegisterInfo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 车籍调取申请
 */
public interface WebServiceVehInfoService  {

    Page<WebServiceVehInfo> pageData(Page<WebServiceVehInfo> page, WebServiceVehInfo condition);

    void clearVehInfoRegisterInfo(String ids);

    void batchClearVehInfoRegisterInfo(String ids);

    void accessVehInfoRegisterInfo(String vehNos, SysUser sysUser);

    void batchAccessVehInfoRegisterInfo(String googleTraceCode);

    void accessOttsVehInfoRegisterInfo(String googleTraceCode);

    void deleteDataByIds(String vehNos, SysUser sysUser);

    Jt809VehInfo getJt809DetailInfoByVehInfo(String infoId);

    Jt809VehRegisterInfo getJt809RegisterInfoByVehInfo(String infoId);

    WebServiceVehInfo getEntityInfoByVehInfo(String vehInfo);

    void saveOrUpdateVehInfo(WebServiceVehInfo webServiceVehInfo);

    /**
     * Takes the acting SysUser as well as the entity, unlike saveOrUpdateVehInfo, which takes the
     * entity alone.
     */
    void stageAndAccessVehInfo(WebServiceVehInfo webServiceVehInfo, SysUser sysUser);

    void batchRemoveVehInfoWithWebService();

    List<WebServiceVehInfo> queryNoAccessVehInfoByVehType(String vehType);

    void deleteEntityInfoByVehInfo(String vehNo);
}

/*
 * Declares the operations on SupplyDateInfo records: a paged query filtered by a condition entity,
 * save-or-update with a status flag and the acting user, lookup and deletion by id, max and min
 * lookups by a type string, and status updates by id.
 */
package com.callevex.ah.mas.business.dubbo.otts.supply.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.supply.entity.SupplyDateInfo;
import com.callevex.jt.frame.model.entity.SysUser;

/**
 * 补录进度详情
 */
public interface SupplyDateInfoService  {

    Page<SupplyDateInfo> pageData(Page<SupplyDateInfo> page, SupplyDateInfo condition);

    void saveOrUpdateInfo(SupplyDateInfo info, boolean creatStatusFlag, SysUser sysUser);

    SupplyDateInfo getEntityInfoByInfoId(String infoId);

    void deleteDataByIds(String ids, SysUser sysUser);

    SupplyDateInfo queryMaxSupplyDateInfo(String bjType);

    SupplyDateInfo queryMinSupplyDateInfo(String bjType);

    void updateSupplyStatusByInfoId(String id, String supplyCurrent, String supplyStatus);

    /**
     * Overload that takes only the id, with no current value or status.
     */
    void updateSupplyStatusByInfoId(String id);

    void deleteSupplyDateInfoByInfoId(String id);
}

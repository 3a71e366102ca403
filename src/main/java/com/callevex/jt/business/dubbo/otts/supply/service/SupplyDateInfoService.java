/*
 * Declares the operations on supply date records: paged query, save or update, lookup and deletion
 * by id, status update, and the latest or earliest record for a supply category.
 */
package com.callevex.jt.business.dubbo.otts.supply.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.business.dubbo.otts.supply.entity.SupplyDateInfo;
import com.callevex.jt.frame.model.entity.SysUser;

/**
 * Delete takes its ids as one String rather than a list. Save and delete also receive the acting
 * SysUser along with the data.
 */
public interface SupplyDateInfoService {

    /**
     * 补给日期信息分页查询
     */
    Page<SupplyDateInfo> pageData(Page<SupplyDateInfo> page, SupplyDateInfo supplyDateInfo);

    /**
     * 保存或更新补给日期信息
     */
    void saveOrUpdateInfo(SupplyDateInfo supplyDateInfo, boolean flag, SysUser operator);

    /**
     * 根据ID查询补给日期信息
     */
    SupplyDateInfo getEntityInfoByInfoId(String id);

    /**
     * 删除补给日期信息
     */
    void deleteDataByIds(String ids, SysUser operator);

    /**
     * 查询最大补给时间
     */
    SupplyDateInfo queryMaxSupplyDateInfo(String supplyCategory);

    /**
     * 查询最小补给时间
     */
    SupplyDateInfo queryMinSupplyDateInfo(String supplyCategory);

    /**
     * 更新补给状态
     */
    void updateSupplyStatusByInfoId(String id, String supplyStatus);

    /**
     * 根据ID删除补给时间信息
     */
    void deleteSupplyDateInfoByInfoId(String id);
}

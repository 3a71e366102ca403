/*
 * Declares the enterprise record operations: lookups by name, by name plus transport type code, or
 * by id, paged queries, deletes and saves that take the acting SysUser, building an enterprise
 * record from vehicle details, and combobox options.
 */
package com.callevex.ah.mas.business.dubbo.gnss.pthy.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.gnss.pthy.entity.EnterprisePthy;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 企业信息 服务类
 */
public interface EnterprisePthyService  {
    /**
     * Returns a list, so callers must handle zero or several matches for one name.
     */
    List<EnterprisePthy> getEntityInfoByEntName(String entName);

    EnterprisePthy getEntityInfoByEntNameAndTransTypeCode(String entName, String transTypeCode);

    EnterprisePthy getEntityInfoByInfoId(String infoId);

    /**
     * Returns a MyBatis-Plus Page typed to EnterprisePthy, which carries both the paging request
     * and its results.
     */
    Page<EnterprisePthy> pageData(Page<EnterprisePthy> page, EnterprisePthy entity);

    void deleteDataByIds(String id, SysUser currentUser);

    void saveOrUpdateEntityInfo(EnterprisePthy entity, boolean b, SysUser currentUser);

    /**
     * Returns the resulting enterprise record, built only from the vehicle fields passed in.
     */
    EnterprisePthy saveEntPthyInfoByVehPthyInfo(String vehPlate, String vehDomicileText, String transTypeCode, String vehDomicile, boolean b);

    List<ComboboxVo> queryEntityInfoCombobox(String colName);
}

/*
 * Looks up sub-systems for single-record reads and for comboboxes. getEntityInfoById fetches a row
 * by primary key and hides it unless its delete flag is "00". Both combobox methods split a
 * comma-separated list and pass it to one mapper query, queryEntityCombobox. They put the list in
 * the id slot with the flag false, or in the code slot with the flag true. The other contract
 * methods throw.
 */
package com.callevex.jt.frame.model.service.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.dubbo.config.annotation.Service;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysSubSystem;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.mapper.SysSubSystemMapper;
import com.callevex.jt.frame.model.service.SysSubSystemService;

import java.util.List;

import javax.annotation.Resource;

/**
 * The sub-system provider (Dubbo, exported in this JVM) behind /common's sub-system lookups, over
 * LKYW_JCGL.SYS_SUB_SYSTEM.
 */
@Service
public class SysSubSystemServiceProvider implements SysSubSystemService {

    @Resource
    private SysSubSystemMapper sysSubSystemMapper;

    @Override
    public SysSubSystem getEntityInfoById(String id) {
        // A null id returns null without reaching the mapper at all.
        SysSubSystem subSystem = id == null ? null : sysSubSystemMapper.selectById(id);
        // A row is returned only when its delete flag is exactly "00". A missing row, a null flag
        // or any other flag value all give null, so callers cannot tell a deleted sub-system from
        // an absent one.
        return subSystem == null || !"00".equals(subSystem.getDeleteFlag()) ? null : subSystem;
    }

    /**
     * The sub-systems among subSysIds (comma-separated; all when empty), name containing keyword: id and name.
     */
    @Override
    public List<ComboboxVo> queryEntityInfoCombobox(String keyword, String subSysIds) {
        // splitTrim trims each piece and drops empty ones, so " 1, ,2 " becomes [1, 2], and a null
        // or empty argument becomes an empty list. The code slot gets null and the flag is false.
        return sysSubSystemMapper.queryEntityCombobox(keyword, StrUtil.splitTrim(subSysIds, ','), null, false);
    }

    /**
     * The sub-systems among subSysCodes (comma-separated; all when empty), name containing keyword: code and name.
     */
    @Override
    public List<ComboboxVo> queryEntityInfoCodeCombobox(String keyword, String subSysCodes) {
        // This mirrors the id variant: the id slot gets null, the trimmed codes go in the code
        // slot, and the flag is true.
        return sysSubSystemMapper.queryEntityCombobox(keyword, null, StrUtil.splitTrim(subSysCodes, ','), true);
    }

    // ---- the contract's other methods: nothing in this program calls them ----

    @Override
    public Page<SysSubSystem> pageData(Page<SysSubSystem> page, SysSubSystem sysSubsystemVo) { throw ProviderTrees.notProvided(); }

    /**
     * Like the other methods below, this throws the exception that ProviderTrees.notProvided()
     * returns, so it changes no data.
     */
    @Override
    public void saveOrUpdate(SysSubSystem sysSubSystem, boolean isModify, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public void deleteDataByIds(String ids, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public void modifyStatusDataByIds(String ids, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public Integer getSubSysNextOrderNo() { throw ProviderTrees.notProvided(); }

    @Override
    public void setSubSysChargeInfo(SysSubSystem pSubSystem, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysSubSystem> getEntityInfoByUserId(String userId) { throw ProviderTrees.notProvided(); }

    @Override
    public SysSubSystem querySubSysChargeInfo(String subSysId) { throw ProviderTrees.notProvided(); }

}

/*
 * Serves the dept contract by passing the org lookup straight to SysDeptMapper. Nothing is added
 * or filtered here, so the rows and their order are whatever the mapper's query returns. Every
 * other contract method throws the UnsupportedOperationException built by
 * ProviderTrees.notProvided. A call to one of them therefore fails at run time instead of
 * returning empty data.
 */
package com.callevex.jt.frame.model.service.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.system.entity.SysDept;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.mapper.SysDeptMapper;
import com.callevex.jt.frame.model.service.SysDeptService;

import java.util.List;

import javax.annotation.Resource;

/**
 * The dept provider (Dubbo, exported in this JVM) behind /common/getDeptByOrgId, over XZZFSYS.SYS_DEPT.
 */
@Service
public class SysDeptServiceProvider implements SysDeptService {

    @Resource
    private SysDeptMapper sysDeptMapper;

    @Override
    public List<SysDept> getEntityDataListByOrgId(String orgId) {
        // There is no null or empty check, so a null orgId goes to the mapper unchanged.
        return sysDeptMapper.getEntityDataListByOrgId(orgId);
    }

    // ---- the contract's other methods: nothing in this program calls them ----

    @Override
    public Page<SysDept> pageData(Page<SysDept> page, SysDept sysDeptVo) { throw ProviderTrees.notProvided(); }

    /**
     * Each of these throws at once, before it reads any argument, so a null argument makes no
     * difference.
     */
    @Override
    public void saveOrUpdate(SysDept sysDept, boolean isModify, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public SysDept getEntityInfoById(String id) { throw ProviderTrees.notProvided(); }

    @Override
    public void deleteDataByIds(String ids, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public List<ComboboxVo> queryEntityCombobox(String keyword, String orgId) { throw ProviderTrees.notProvided(); }

    @Override
    public Integer getSysDeptCountByOrgId(String orgId) { throw ProviderTrees.notProvided(); }

    @Override
    public Integer getDeptNextOrderNoByOrgId(String orgId) { throw ProviderTrees.notProvided(); }

}

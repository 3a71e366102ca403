/*
 * Manages organization rows held in a tree through ORG_PID, where "0" stands for the root and
 * DELETE_FLAG "00" marks live rows. saveOrUpdate checks the id, the parent, the code and the name
 * before one insert or update. The lookups by id, code and name all see live rows only.
 * deleteDataByIds flags each listed row on its own, and queryTreeData returns the live rows as one
 * flat list.
 */
package com.callevex.jt.xzzf.system.service.impl;

import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.utils.IdUtil;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.xzzf.system.mapper.SysOrgMapper;
import com.callevex.jt.xzzf.system.service.SysOrgService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each public method runs in one transaction that is rolled back on any exception.
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class SysOrgServiceImpl implements SysOrgService {

    @Resource
    private SysOrgMapper sysOrgMapper;

    @Override
    public Page<SysOrg> page(long current, long size, SysOrg sysOrg) {
        return sysOrgMapper.selectPage(new Page<>(current, size),
                Wrappers.<SysOrg>query().eq("DELETE_FLAG", "00"));
    }
    
    @Override
    public void saveOrUpdate(SysOrg entity, boolean isCreate) {
        if (isCreate) {
            if (StrUtil.isNotBlank(entity.getId())) {
                throw new RuntimeException("服务异常,请联系管理员");
            }
        } else {
            // Because getEntityById filters on DELETE_FLAG, a deleted organization cannot be
            // updated, and a blank id fails there with its own message before this check is
            // reached.
            SysOrg dbEntity = getEntityById(entity.getId());
            if (ObjectUtil.isNull(dbEntity)) {
                throw new RuntimeException("所选信息不存在,请重新选择");
            }
        }
        if (StrUtil.isNotBlank(entity.getOrgPid())) {
            // "0" is the root marker, so it skips the parent lookup; a blank parent is stored as
            // "0" below, so saving with no parent gives ORG_PID "0".
            if (!"0".equals(entity.getOrgPid())) {
                SysOrg dbEntity = getEntityById(entity.getOrgPid());
                if (ObjectUtil.isNull(dbEntity)) {
                    throw new RuntimeException("所属父级不存在,请重新选择");
                }
            }
            if (!isCreate && entity.getOrgPid().equals(entity.getOrgId())) {
                throw new RuntimeException("所属父级选择错误,请重新选择");
            }
        } else {
            entity.setOrgPid("0");
        }
        if (StrUtil.isNotBlank(entity.getOrgCode())) {
            SysOrg dbEntity = getEntityByCode(entity.getOrgCode());
            // Clashes only on create or with another row's id, so an update that keeps its own
            // code passes.
            if (ObjectUtil.isNotNull(dbEntity) && (isCreate || !dbEntity.getId().equals(entity.getId()))) {
                throw new RuntimeException("编码[" + entity.getOrgCode() + "]已存在,请重新填写");
            }

            // Names must also be unique among live organizations. The name is checked only after
            // the code, so a blank name together with a taken code reports the code.
            if (StrUtil.isNotBlank(entity.getOrgName())) {
                SysOrg dbEntity1 = getEntityByName(entity.getOrgName());
                if (ObjectUtil.isNotNull(dbEntity1) && (isCreate || !dbEntity1.getId().equals(entity.getId()))) {
                    throw new RuntimeException("名称[" + entity.getOrgName() + "]已存在,请重新填写");
                }
                if (isCreate) {
                    entity.setId(IdUtil.uuid());
                    sysOrgMapper.insert(entity);
                } else {
                    sysOrgMapper.updateById(entity);
                }
            } else {
                throw new RuntimeException("名称不可为空");
            }
        } else {
            throw new RuntimeException("编码不可为空");
        }
    }

    /**
     * A blank id throws; a missing or deleted row gives null, which callers check.
     */
    @Override
    public SysOrg getEntityById(String id) {
        if (StrUtil.isNotBlank(id)) {
            QueryWrapper<SysOrg> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("ORG_ID", id)
                    .eq("DELETE_FLAG", "00");
            return sysOrgMapper.selectOne(queryWrapper);
        }
        throw new RuntimeException("缺少关键字,请重新输入");

    }

    @Override
    public void deleteDataByIds(String ids) {
        // Unlike menus, children and references are neither checked nor flagged: only rows whose
        // ORG_ID is in the list change, and an id that matches no row updates nothing.
        if (StrUtil.isNotEmpty(ids)) {
            String[] idList = StrUtil.split(ids, ",");
            if (ArrayUtil.isNotEmpty(idList)) {
                for (String id : idList) {
                    SysOrg entity = new SysOrg();
                    entity.setDeleteFlag("01");
                    QueryWrapper<SysOrg> queryWrapper = new QueryWrapper<>();
                    queryWrapper.eq("ORG_ID", id);
                    sysOrgMapper.update(entity, queryWrapper);
                }
            }
        } else {
            throw new RuntimeException("请先选择待删除的数据");
        }
    }

    @Override
    public List<SysOrg> queryTreeData() {
        // Returns all live organizations as a flat list; the hierarchy exists only in each row's
        // ORG_PID.
        return sysOrgMapper.selectList(Wrappers.<SysOrg>query().eq("DELETE_FLAG", "00"));
    }



    /**
     * selectOne throws if several live rows share the code.
     */
    private SysOrg getEntityByCode(String code) {
        return sysOrgMapper.selectOne(Wrappers.<SysOrg>query()
                .eq("DELETE_FLAG", "00")
                .eq("ORG_CODE", code));
    }

    private SysOrg getEntityByName(String name) {
        return sysOrgMapper.selectOne(Wrappers.<SysOrg>query()
                .eq("DELETE_FLAG", "00")
                .eq("ORG_NAME", name));
    }
}

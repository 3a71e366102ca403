/*
 * Maintains departments with soft deletion: reads see only rows whose DELETE_FLAG is 00, and
 * deletes set it to 01. saveOrUpdate checks in a fixed order (id against mode, existence, parent,
 * code, name) and writes only after all pass. Every public method runs in a transaction rolled
 * back on any exception, so a failure midway through a batch delete undoes the earlier updates.
 */
package com.callevex.jt.xzzf.system.service.impl;

import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.utils.IdUtil;
import com.callevex.jt.xzzf.system.entity.SysDept;
import com.callevex.jt.xzzf.system.mapper.SysDeptMapper;
import com.callevex.jt.xzzf.system.service.SysDeptService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 *    部门信息 服务实现类; the same rules as the organisations: unique code and name among live rows,
 *    parent "0" for a root, soft delete.
 * </p>
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class SysDeptServiceImpl implements SysDeptService {

    @Resource
    private SysDeptMapper sysDeptMapper;

    @Override
    public Page<SysDept> page(Page<SysDept> page, SysDept sysDept) {
        // The entity wrapper turns each non-null field of sysDept into an equality condition.
        return sysDeptMapper.selectPage(page, Wrappers.query(sysDept).eq("DELETE_FLAG", "00"));
    }

    @Override
    public void saveOrUpdate(SysDept entity, boolean isCreate) {
        if (isCreate) {
            // A create must arrive without an id, because the id is generated only at the end.
            if (StrUtil.isNotBlank(entity.getId())) {
                throw new RuntimeException("服务异常,请联系管理员");
            }
        } else if (ObjectUtil.isNull(getEntityById(entity.getId()))) {
            throw new RuntimeException("所选信息不存在,请重新选择");
        }
        if (StrUtil.isNotBlank(entity.getDeptPid())) {
            // Any parent other than the root marker 0 must be a live department.
            if (!"0".equals(entity.getDeptPid()) && ObjectUtil.isNull(getEntityById(entity.getDeptPid()))) {
                throw new RuntimeException("所属父级不存在,请重新选择");
            }
            // On update a department may not name itself as parent.
            if (!isCreate && entity.getDeptPid().equals(entity.getDeptId())) {
                throw new RuntimeException("所属父级选择错误,请重新选择");
            }
        } else {
            // A blank parent is stored as 0, making the department a root.
            entity.setDeptPid("0");
        }
        if (StrUtil.isBlank(entity.getDeptCode())) {
            throw new RuntimeException("编码不可为空");
        }
        SysDept dbEntity = getEntity("DEPT_CODE", entity.getDeptCode());
        // Code must be unique among live rows; on update a hit passes only when it is this same
        // row, so keeping code D01 on its own row passes while a create with D01 fails.
        if (ObjectUtil.isNotNull(dbEntity) && (isCreate || !dbEntity.getId().equals(entity.getId()))) {
            throw new RuntimeException("编码[" + entity.getDeptCode() + "]已存在,请重新填写");
        }
        if (StrUtil.isBlank(entity.getDeptName())) {
            throw new RuntimeException("名称不可为空");
        }
        dbEntity = getEntity("DEPT_NAME", entity.getDeptName());
        // Same uniqueness rule, applied to the name.
        if (ObjectUtil.isNotNull(dbEntity) && (isCreate || !dbEntity.getId().equals(entity.getId()))) {
            throw new RuntimeException("名称[" + entity.getDeptName() + "]已存在,请重新填写");
        }
        if (isCreate) {
            // The id is assigned only after every check has passed.
            entity.setId(IdUtil.uuid());
            sysDeptMapper.insert(entity);
        } else {
            sysDeptMapper.updateById(entity);
        }
    }

    /**
     * The live row, or null for a blank id or a missing or deleted row.
     */
    @Override
    public SysDept getEntityById(String id) {
        return StrUtil.isBlank(id) ? null : getEntity("DEPT_ID", id);
    }

    @Override
    public void deleteDataByIds(String ids) {
        String[] idList = StrUtil.split(ids, ",");
        // Ids are comma-separated; an empty split stops with this message before any update.
        if (ArrayUtil.isEmpty(idList)) {
            throw new RuntimeException("请先选择待删除的数据");
        }
        SysDept entity = new SysDept();
        entity.setDeleteFlag("01");
        for (String id : idList) {
            // Each id gets its own update with the shared flag entity; an id matching no row
            // changes nothing and raises no error.
            sysDeptMapper.update(entity, Wrappers.<SysDept>update().eq("DEPT_ID", id));
        }
    }

    @Override
    public List<SysDept> queryTreeData() {
        // All live departments as one flat list, in no order set here.
        return sysDeptMapper.selectList(Wrappers.<SysDept>query().eq("DELETE_FLAG", "00"));
    }

    private SysDept getEntity(String column, String value) {
        // One live row by column; selectOne raises an error when more than one row matches, which
        // the uniqueness kept by saveOrUpdate avoids for code and name.
        return sysDeptMapper.selectOne(Wrappers.<SysDept>query().eq("DELETE_FLAG", "00").eq(column, value));
    }
}

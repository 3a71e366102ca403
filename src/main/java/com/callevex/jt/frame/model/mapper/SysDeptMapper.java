/*
 * MyBatis-Plus mapper for SysDept rows: the inherited BaseMapper operations plus one lookup of the
 * depts of an org.
 */
package com.callevex.jt.frame.model.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.system.entity.SysDept;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 系统部门 (XZZFSYS.SYS_DEPT) for the frame's providers.
 */
public interface SysDeptMapper extends BaseMapper<SysDept> {

    List<SysDept> getEntityDataListByOrgId(@Param("orgId") String orgId);
}

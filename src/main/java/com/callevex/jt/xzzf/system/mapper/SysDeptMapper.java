/*
 * Department data access: generic CRUD plus one paged query.
 */
package com.callevex.jt.xzzf.system.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.system.entity.SysDept;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysDeptMapper extends BaseMapper<SysDept> {


    /**
     * The query conditions are bound under the name ew, so the mapped SQL must read them by that
     * name.
     */
    List<SysDept> queryEntityInfoPageDataList(Page page, @Param("ew") Wrapper<SysDept> queryWrapper);
}

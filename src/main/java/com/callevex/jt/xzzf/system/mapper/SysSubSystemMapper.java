/*
 * Subsystem data access, plus a query that returns subsystems as combobox options narrowed by a
 * filter string.
 */
package com.callevex.jt.xzzf.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysSubSystem;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 子系统数据层方法
 */
public interface SysSubSystemMapper extends BaseMapper<SysSubSystem> {

    List<ComboboxVo> queryEntityCombobox(@Param("filter") String filter);
}

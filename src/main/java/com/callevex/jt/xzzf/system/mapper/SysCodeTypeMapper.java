package com.callevex.jt.xzzf.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.system.entity.SysCodeType;

/**
 * 代码分类数据层方法
 *
 */
public interface SysCodeTypeMapper extends BaseMapper<SysCodeType> {
}

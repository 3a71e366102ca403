package com.callevex.jt.xzzf.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.system.entity.SysCode;

/**
 * 代码项数据层方法
 *
 */
public interface SysCodeMapper extends BaseMapper<SysCode> {
}

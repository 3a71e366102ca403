package com.callevex.jt.xzzf.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysDic;

/**
 * 数据字典数据层方法
 *
 */
public interface SysDicMapper extends BaseMapper<SysDic> {
}

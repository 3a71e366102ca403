package com.callevex.jt.frame.component.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.ah.mas.business.plugins.constants.DataSourceConstant;

/**
 * <p>
 * 系统数据源表 Mapper 接口
 * </p>
 */
public interface DataSourceMapper extends BaseMapper<DataSourceConstant> {

}

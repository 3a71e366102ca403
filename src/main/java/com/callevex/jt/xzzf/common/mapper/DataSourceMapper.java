/*
 * MyBatis-Plus mapper inheriting BaseMapper's generic CRUD methods, typed to DataSourceConstant
 * entities.
 */
package com.callevex.jt.xzzf.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.ah.mas.business.plugins.constants.DataSourceConstant;

public interface DataSourceMapper extends BaseMapper<DataSourceConstant> {
}

package com.callevex.jt.frame.component.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.business.plugins.constants.DataSourceConstant;

/**
 * @program: jt-frame
 * @description: 数据源
 */
public interface DataSourceMapper extends BaseMapper<DataSourceConstant> {

}

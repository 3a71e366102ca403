/*
 * Gives MyBatis-Plus BaseMapper CRUD operations on TreeDataVo and declares no queries of its own.
 */
package com.callevex.jt.frame.component.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.component.entity.TreeDataVo;

public interface TreeDataMapper extends BaseMapper<TreeDataVo> {
}

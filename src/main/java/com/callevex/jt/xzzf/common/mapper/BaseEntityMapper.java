/*
 * MyBatis-Plus mapper giving BaseMapper's generic CRUD operations over BaseEntity rows.
 */
package com.callevex.jt.xzzf.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

public interface BaseEntityMapper extends BaseMapper<BaseEntity> {
}

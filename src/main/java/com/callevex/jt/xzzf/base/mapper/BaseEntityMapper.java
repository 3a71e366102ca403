/*
 * MyBatis-Plus mapper that gives BaseEntity rows the inherited CRUD operations.
 */
package com.callevex.jt.xzzf.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

public interface BaseEntityMapper extends BaseMapper<BaseEntity> {

}

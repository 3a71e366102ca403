/*
 * Inherits only the MyBatis-Plus BaseMapper CRUD methods, typed on the imported T.
 */
package com.callevex.jt.frame.component.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.poi.ss.formula.functions.T;

public interface PubRecursiveMapper extends BaseMapper<T> {
}

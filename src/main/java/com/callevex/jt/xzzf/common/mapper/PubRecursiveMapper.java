/*
 * MyBatis-Plus mapper inheriting BaseMapper CRUD, typed to the imported POI class T.
 */
package com.callevex.jt.xzzf.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.poi.ss.formula.functions.T;

public interface PubRecursiveMapper extends BaseMapper<T> {
}

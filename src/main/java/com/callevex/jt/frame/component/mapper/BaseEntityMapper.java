package com.callevex.jt.frame.component.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.component.BaseEntity;

/**
 * @program: jt-frame
 * @description: 转义Mapper
 */
public interface BaseEntityMapper extends BaseMapper<BaseEntity> {

}

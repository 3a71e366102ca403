package com.callevex.jt.frame.component.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.component.entity.ComboboxCascadeVo;

/**
 * @program: jt-frame
 * @description: comboboxCascade
 */
public interface ComboboxCascadeMapper extends BaseMapper<ComboboxCascadeVo> {

}

package com.callevex.jt.frame.component.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.component.entity.ComboboxGroupVo;

/**
 * @program: jt-frame
 * @description: combobox分组表
 */
public interface ComboboxGroupMapper extends BaseMapper<ComboboxGroupVo> {

}

package com.callevex.jt.frame.component.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.component.entity.ComboboxVo;

/**
 * @program: jt-frame
 * @description: combobox信息表
 */
public interface ComboboxMapper extends BaseMapper<ComboboxVo> {

}

package com.callevex.jt.frame.component.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.component.entity.SmsContactVo;

/**
 * @program: jt-frame
 * @description: 通讯录
 */
public interface SmsContactMapper extends BaseMapper<SmsContactVo> {

}

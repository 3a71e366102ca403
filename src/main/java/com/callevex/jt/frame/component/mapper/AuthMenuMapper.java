package com.callevex.jt.frame.component.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.component.entity.AuthMenuVo;

/**
 * @program: jt-frame
 * @description: 菜单授权 数据库操作层
 */
public interface AuthMenuMapper extends BaseMapper<AuthMenuVo> {

}

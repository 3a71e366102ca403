package com.callevex.jt.xzzf.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.common.component.AuthMenuVo;

/**
 * @Description 当前登录用户具有权限的数据 vo
 */
public interface AuthMenuMapper extends BaseMapper<AuthMenuVo> {
}

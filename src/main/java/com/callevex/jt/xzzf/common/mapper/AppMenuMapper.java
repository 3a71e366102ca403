package com.callevex.jt.xzzf.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.common.component.AppMenuVo;

/**
 * @Description 当前登录用户的手机端菜单
 */
public interface AppMenuMapper extends BaseMapper<AppMenuVo> {
}

package com.callevex.jt.frame.component.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.component.entity.AppMenuVo;

/**
 * @program: jt-frame
 * @description: 菜单配置 数据库操作层
 */
public interface AppMenuMapper extends BaseMapper<AppMenuVo> {

}

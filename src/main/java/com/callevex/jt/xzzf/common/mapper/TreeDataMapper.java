package com.callevex.jt.xzzf.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.common.component.TreeDataVo;

/**
 * @Description 关系查询
 */
public interface TreeDataMapper extends BaseMapper<TreeDataVo> {
}

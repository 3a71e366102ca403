package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.FzpfxqmxVo;

/**
 * <p>
 * 配分项汇总查询的接口定义
 * </p>
 *
 */
public interface FzpfxqhzcxService {
    //配分项汇总分页查询
    public Page<FzpfxqmxVo> pfxqhzPage(Page<FzpfxqmxVo> page, FzpfxqmxVo fzpfxqmxVo, Boolean isAll);

}

package com.callevex.jt.frame.model.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.model.entity.SysXzqh;

import java.util.List;

/**
 * 行政区划 (YTHPT_JCGL.SYS_C_XZQHDM) for the frame's providers.
 */
public interface SysXzqhMapper extends BaseMapper<SysXzqh> {

    /**
     * Live regions in order.
     */
    List<SysXzqh> queryDataList();
}

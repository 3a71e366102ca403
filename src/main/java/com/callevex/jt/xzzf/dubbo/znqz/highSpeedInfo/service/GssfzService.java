/*
 * Declares one operation: a paged query over GssfzVO records, given a page number, a page size and
 * a GssfzVO.
 */
package com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity.GssfzVO;

public interface GssfzService {
    Page<GssfzVO> page(long current, long size, GssfzVO gSsfzVO);
}

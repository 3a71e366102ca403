/*
 * Declares a paged search that takes the current page, page size and an XycwxxVO filter and
 * returns a MyBatis-Plus Page of XycwxxVO.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity.XycwxxVO;

public interface XycwxxService {
    Page<XycwxxVO> searchXycwxxPage(long current, long size, XycwxxVO xycwxxVO);
}

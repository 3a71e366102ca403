/*
 * Declares a paged search and a lookup by id for SqgsVo records.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.sqgs.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.sqgs.entity.SqgsVo;

/**
 * @className SqgsQtxxService
 */
public interface SqgsQtxxService {
    /**
     * Returns a MyBatis-Plus Page, so one call yields both the records and the paging totals.
     */
    Page<SqgsVo> searchPage(long pageNum, long pageSize, String searchNo);

    SqgsVo getSqgsById(String id);
}

/*
 * Declares a paged search and a lookup by id for SzgsVO records.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.szgs.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.szgs.entity.SzgsVO;

/**
 * @className SzgsQtxxService
 */
public interface SzgsQtxxService {
    /**
     * Returns a MyBatis-Plus Page, so one call yields both the records and the paging totals.
     */
    Page<SzgsVO> searchPage(long pageNum, long pageSize, String searchNo);

    SzgsVO getSzgsById(String id);
}

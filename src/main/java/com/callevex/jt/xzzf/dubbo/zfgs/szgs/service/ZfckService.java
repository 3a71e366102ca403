/*
 * Contract for a paged SzgsVO keyword search and a single-record fetch by ID.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.szgs.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.szgs.entity.SzgsVO;

public interface ZfckService {

    /**
     * The argument order is size, then current, then keyword.
     */
    Page<SzgsVO> searchPage(long size, long current, String keyWord);

    SzgsVO getSzgsById(String szgsId);

}

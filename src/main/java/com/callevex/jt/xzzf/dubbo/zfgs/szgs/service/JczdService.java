/*
 * Contract for a paged keyword search over SzgsVO records and a lookup of one record by ID.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.szgs.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.szgs.entity.SzgsVO;

public interface JczdService {
    /**
     * Takes current before size, the reverse of the sibling szgs services.
     */
    Page<SzgsVO> searchPage (long current, long size,String keyword);

    SzgsVO getSzgsById (String szgsId);
}

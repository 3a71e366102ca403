/*
 * Declares a paged keyword search over SqgsVo records, returned as a MyBatis-Plus Page, plus
 * lookup by id.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.sqgs.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.sqgs.entity.SqgsVo;

public interface CxxxgsService {

    Page<SqgsVo> searchPage(long current, long size, String keyword);
    SqgsVo getSqgsById(String id);
}

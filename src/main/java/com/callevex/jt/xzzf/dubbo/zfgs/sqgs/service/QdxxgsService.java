/*
 * Declares a paged keyword search returning a MyBatis-Plus Page of SqgsVo, and a single-record
 * lookup by id.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.sqgs.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.sqgs.entity.SqgsVo;

public interface QdxxgsService {

    Page<SqgsVo> searchPage(long current, long size, String keyword);
    SqgsVo getSqgsById(String id);
}

/*
 * Declares a paged keyword search over SqgsVo, named zzxxSearchPage rather than searchPage, and
 * lookup by id.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.sqgs.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.sqgs.entity.SqgsVo;

public interface ZzxxgsService {

    Page<SqgsVo> zzxxSearchPage(long current, long size, String keyword);

    SqgsVo getSqgsById(String id);
}

/*
 * Declares one paged query returning ZfryRybdxxVo rows for a given zfryId, with an example object
 * supplying further filter values.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.zfry.entity.ZfryRybdxxVo;

public interface ZfryRybdxxService {

    // 分页查询实体数据信息
    Page<ZfryRybdxxVo> pageData(Page<ZfryRybdxxVo> page, String zfryId, ZfryRybdxxVo zfryRyxxVo);
}

/*
 * Declares one paged query returning ZfryRyspbVo rows for a given zfryId, with an example object
 * supplying further filter values.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.zfry.entity.ZfryRyspbVo;

public interface ZfryRyspbService {

    // 分页查询实体数据信息
    Page<ZfryRyspbVo> pageData(Page<ZfryRyspbVo> page, String zfryId, ZfryRyspbVo zfryRyxxVo);
}

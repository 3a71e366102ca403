/*
 * Declares one paged query over ZfryZrxxVo rows scoped by a zfryId, with an example object
 * supplying further filter values.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.zfry.entity.ZfryZrxxVo;

public interface ZfryZrxxService {

    // 分页查询实体数据信息
    Page<ZfryZrxxVo> pageData(Page<ZfryZrxxVo> page, String zfryId, ZfryZrxxVo zfryZrxxVo);
}

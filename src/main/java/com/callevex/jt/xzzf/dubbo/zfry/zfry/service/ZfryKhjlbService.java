/*
 * Declares one paged query over ZfryKhjlbVo that takes the page, a khbzId and an example object as
 * its filter input.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.zfry.entity.ZfryKhjlbVo;

public interface ZfryKhjlbService {

    // 分页查询实体数据信息
    Page<ZfryKhjlbVo> pageData(Page<ZfryKhjlbVo> page, String khbzId, ZfryKhjlbVo zfryKhjlbVo);
}

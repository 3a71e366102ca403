/*
 * Declares one paged query over ZfryKhbzVo that takes the page, a khxmId and an example object as
 * its filter input.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.zfry.entity.ZfryKhbzVo;

public interface ZfryKhbzService {

    // 分页查询实体数据信息
    Page<ZfryKhbzVo> pageData(Page<ZfryKhbzVo> page, String khxmId, ZfryKhbzVo zfryKhbzVo);
}

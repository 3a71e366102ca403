package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.GlqlVo;

/**
 * Paged list queries; page is the page number and size the rows per page.
 */
public interface GlqlService {
    /**
     * @param page
     * @param size
     * @param glql
     * @return
     * @desc 关联权利列表
     */
    public Page<GlqlVo> glqlList(long page, long size, GlqlVo glql);


}

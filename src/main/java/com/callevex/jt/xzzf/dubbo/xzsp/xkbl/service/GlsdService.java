package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.GlsdVo;

/**
 * Paged list query; page is the page number and size the rows per page.
 */
public interface GlsdService {
    /**
     * @desc 查询列表GlsdVo
     * @param page
     * @param size
     * @param glsd
     * @return
     */
    public Page<GlsdVo> glsdList(long page, long size, GlsdVo glsd);


}

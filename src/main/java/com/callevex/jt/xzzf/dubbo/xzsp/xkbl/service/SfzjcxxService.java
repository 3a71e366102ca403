package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SfzjcxxVo;

/**
 * Paged list query; page is the page number and size the rows per page.
 */
public interface SfzjcxxService {
    /**
     * @desc 列表
     * @param page
     * @param size
     * @param sfzjcxx
     * @return
     */
    Page<SfzjcxxVo> sfzjcxxList(long page, long size, SfzjcxxVo sfzjcxx);

}

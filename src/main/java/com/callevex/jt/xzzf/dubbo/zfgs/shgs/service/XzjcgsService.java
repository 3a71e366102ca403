/*
 * Declares a paged query taking current before size, the reverse of SjgsService.zfsjSearchPage,
 * plus a single-record lookup by jcid.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.shgs.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.shgs.entity.XzjcgsVo;

/**
 * <p>
 * 行政检查公示表 公示-查询服务类
 * </p>
 *
 */
public interface XzjcgsService {
    /**
     * 描述:首页列表查询
     */
    Page<XzjcgsVo> searchPage(long current, long size, String bt);

    XzjcgsVo getXzjcById(String jcid);
}

/*
 * Declares one paged query of LhzfEntity records that takes a page number, a page size, xydjlx and
 * orgId.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zhdd.model.entity.LhzfEntity;

public interface LhzfAppService {
    Page<LhzfEntity> findLhzfAppPage(long pageNo, long pageSize, String xydjlx, String orgId);
}

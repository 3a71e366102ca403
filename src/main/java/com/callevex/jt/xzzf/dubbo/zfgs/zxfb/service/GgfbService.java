/*
 * Declares announcement and news queries over ZfzxVO: a paged search filtered by a ZfzxVO example,
 * a lookup by id, and a recent-items list.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.zxfb.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.zxfb.entity.ZfzxVO;

import java.util.List;

public interface GgfbService {

    /**
     * 公告和新闻发布分页查询
     */
    Page<ZfzxVO> searchPage(long current, long size, ZfzxVO ggfb);

    /**
     * 根据id查询公告或新闻
     */
    ZfzxVO getGgfbById(String id);

    /**
     * 查最近的公告
     */
    List<ZfzxVO> searchPageLately();
}

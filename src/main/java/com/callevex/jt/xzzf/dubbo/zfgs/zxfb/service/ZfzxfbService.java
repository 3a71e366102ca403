/*
 * Declares latest-news queries returning ZfzxVO: a paged search filtered by an example object, a
 * detail lookup by id, plus searchPageLately and searchPageZt lists.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.zxfb.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.zxfb.entity.ZfzxVO;

import java.util.List;

public interface ZfzxfbService {

    /**
     * 最新动态分页
     */
    Page<ZfzxVO> searchPage(long current, long size, ZfzxVO vo);

    /**
     * 最新动态查看明细
     */
    ZfzxVO getZfzxById(String id);


    List<ZfzxVO> searchPageLately();

    List<ZfzxVO> searchPageZt();
}

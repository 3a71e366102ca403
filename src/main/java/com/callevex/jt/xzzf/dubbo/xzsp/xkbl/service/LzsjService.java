/*
 * Service contract with one LzsjVO paging method that takes its page number and size as Strings,
 * unlike the numeric paging parameters used elsewhere.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.LzsjVO;

public interface LzsjService {


    /**
     * 分页list
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    Page<LzsjVO> page(String pageNo, String pageSize);
}

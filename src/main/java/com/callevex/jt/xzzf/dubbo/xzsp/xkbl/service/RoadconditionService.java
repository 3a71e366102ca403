package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.Roadcondition;

/**
 * Paged list query; page is the page number and size the rows per page.
 */
public interface RoadconditionService {
    /**
     * @param page
     * @param size
     * @param roadcondition
     * @return
     * @desc 列表
     */
    public Page<Roadcondition> roadconditionList(long page, long size, Roadcondition roadcondition);


}

/*
 * Declares a paged query of ZxxdEntity records that takes xyrid and zt, and a status update for
 * one sjbh.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zhdd.model.entity.ZxxdEntity;

public interface ZxxdAppService {
    Page<ZxxdEntity> findZxxdAppPage(long pageNo, long pageSize, String xyrid, String zt);

    void updateStatus(String sjbh);
}

/*
 * Declares a service contract with a paged GscltxxxVO query and two lookups keyed by clid, one
 * returning a single record and one returning a list.
 */
package com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity.GscltxxxVO;

import java.util.List;

public interface GscltxxxService {
    /**
     * The current and size arguments select the page.
     */
    Page<GscltxxxVO> txxxPage(long current, long size,GscltxxxVO query);
    //传统系统车辆现状
    GscltxxxVO getCltxInfoById(String clid);
    //传统系统图片id getId
    List<GscltxxxVO> getCltxtpById(String clid);
}

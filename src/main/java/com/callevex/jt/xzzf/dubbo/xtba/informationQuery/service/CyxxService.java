/*
 * Declares a paged search over CysrzsVo records and three lookups by id string, each returning a
 * different type: CyxxVo, CysrzsVo and CyhgzsVo.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity.CyhgzsVo;
import com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity.CysrzsVo;
import com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity.CyxxVo;

/**
 * @ClassName: CyxxService
 **/
public interface CyxxService {
    /**
     * The page holds CysrzsVo, the same type that findCysrzsInfo returns for a single id.
     */
    Page<CysrzsVo> searchCyxxPage(long current, long size, CysrzsVo subjectVo);

    CyxxVo findCyjcxxInfo(String id);

    CysrzsVo findCysrzsInfo(String id);

    CyhgzsVo findCyhgzsInfo(String id);
}

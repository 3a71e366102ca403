/*
 * Contract for CkyssVo records covering paged search, export, save, lookup and delete. It also
 * declares getNextOrder, which takes no argument and returns a String.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.road.entity.CkyssVo;

import java.util.List;

public interface CkyssService {

    Page<CkyssVo> page(Page<CkyssVo> page, CkyssVo entity);

    List<CkyssVo> export(CkyssVo entity, String ranges);

    void saveOrUpdate(CkyssVo entity, SysUser user, boolean xm);

    CkyssVo getEntityInfoById(String bianMaId);

    /**
     * Takes its ids as a single String, not a list.
     */
    void deleteDataByIds(String id, SysUser user);

    String getNextOrder();
}

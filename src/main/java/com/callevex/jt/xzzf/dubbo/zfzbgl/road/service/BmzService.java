/*
 * Contract for BmzVo records, whose type comes from the zbgl.road.entity package. It covers paged
 * search, export to a list, save, single lookup and delete.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.BmzVo;

import java.util.List;

public interface BmzService {

    /**
     * Takes a MyBatis-Plus Page holding page number and size, plus a BmzVo.
     */
    Page<BmzVo> page(Page<BmzVo> page, BmzVo entity);

    List<BmzVo> export(BmzVo entity, String ranges);

    void saveOrUpdate(BmzVo entity, SysUser user, boolean xm);

    BmzVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);
}

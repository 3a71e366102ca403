/*
 * Contract for GgpVo records, whose type is imported from the zbgl.road.entity package. It covers
 * paged search taking an extra boolean b, export, save, lookup by one String key, and delete.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.GgpVo;

import java.util.List;

/**
 * <p>
 * 广告牌 服务类
 * </p>
 *
 */
public interface GgpService {

    Page<GgpVo> page(Page<GgpVo> page, GgpVo entity, boolean b);

    List<GgpVo> export(GgpVo entity, String ranges);

    void saveOrUpdate(GgpVo entity, SysUser user, boolean xm);

    GgpVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);
}

/*
 * Contract for SjdVo records from the zbgl.road.entity package. It covers paged search without a
 * boolean, export, save, lookup and delete.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.SjdVo;

import java.util.List;

/**
 * <p>
 * 视距点 服务类
 * </p>
 *
 */
public interface SjdService {

    /**
     * Takes only the MyBatis-Plus Page and an SjdVo, and returns a Page of the same type.
     */
    Page<SjdVo> page(Page<SjdVo> page, SjdVo entity);

    List<SjdVo> export(SjdVo entity, String ranges);

    void saveOrUpdate(SjdVo entity, SysUser user, boolean xm);

    SjdVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);
}

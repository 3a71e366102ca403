/*
 * Contract for BxlhlVo records, whose type comes from this module's zfzbgl.road.entity package. It
 * covers paged search, export, save, lookup and delete.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.road.entity.BxlhlVo;

import java.util.List;

/**
 * <p>
 * 波形梁护栏情况 服务类
 * </p>
 *
 */
public interface BxlhlService {

    /**
     * Takes a MyBatis-Plus Page, which holds page number and size, and a BxlhlVo, and returns a
     * Page of the same type.
     */
    Page<BxlhlVo> page(Page<BxlhlVo> page, BxlhlVo entity);

    List<BxlhlVo> export(BxlhlVo entity, String ranges);

    void saveOrUpdate(BxlhlVo entity, SysUser user, boolean xm);

    BxlhlVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);
}

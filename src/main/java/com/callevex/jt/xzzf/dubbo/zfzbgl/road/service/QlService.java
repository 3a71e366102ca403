/*
 * Contract for QlVo records from the zbgl.road.entity package. It covers paged search with boolean
 * b, export, save, lookup and delete.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.QlVo;

import java.util.List;

/**
 * <p>
 * 桥梁 服务类
 * </p>
 *
 */
public interface QlService {

    Page<QlVo> page(Page<QlVo> page, QlVo entity, boolean b);

    List<QlVo> export(QlVo entity, String ranges);

    /**
     * Both saveOrUpdate and deleteDataByIds take a SysUser alongside their data.
     */
    void saveOrUpdate(QlVo entity, SysUser user, boolean xm);

    QlVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);
}

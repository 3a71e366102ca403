/*
 * Declares operations on ZbrkmxVo rows: paged and unpaged queries filtered by a ZbrkmxVo, save or
 * update from a purchaseDetailIds string under an rkdbh, deletion by id with the acting SysUser,
 * and lookup by id.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.storage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.storage.entity.ZbrkmxVo;

import java.util.List;

public interface ZbrkdmxService {
    Page<ZbrkmxVo> page(Page<ZbrkmxVo> page, ZbrkmxVo zbrkmx);

    List<ZbrkmxVo> dataList(ZbrkmxVo zbrkmx);

    void saveOrUpdate(String purchaseDetailIds, String rkdbh, SysUser user);

    void deleteDataByIds(String id, SysUser user);

    ZbrkmxVo getEntityInfoById(String id);
}

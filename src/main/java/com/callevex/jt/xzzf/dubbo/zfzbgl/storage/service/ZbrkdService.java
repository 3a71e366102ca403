/*
 * Declares the service contract for ZbrkdVo records: paged and export queries filtered by a
 * ZbrkdVo, lookup by id, save or update and delete that take the acting SysUser, a next-order
 * string, and a ComboboxVo list keyed by a bmbh string.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.storage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.storage.entity.ZbrkdVo;

import java.util.List;

public interface ZbrkdService {
    Page<ZbrkdVo> page(Page<ZbrkdVo> page, ZbrkdVo zbrkd);

    List<ZbrkdVo> export(ZbrkdVo zbrkd, String title);

    ZbrkdVo getEntityInfoById(String id);

    void saveOrUpdate(ZbrkdVo zbrkd, SysUser user, boolean isAdd);

    void deleteDataByIds(String ids, SysUser user);

    String getNextRkdOrder();

    List<ComboboxVo> queryPurchaseDetail(String bmbh);
}

/*
 * Declares the GrnddeVo service: paged and export queries, save-or-update, lookups by id or by a
 * zfryId and fzbzspId pair, bulk delete and update by an ids string, and syncing from a
 * ZfryRyxxVo. It also declares counting and querying keyed by zfryId and a djrq string.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.GrnddeVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.zfry.entity.ZfryRyxxVo;

import java.util.List;

public interface GrnddeService {


    public Page<GrnddeVo> page(Page<GrnddeVo> page, GrnddeVo grnddeVo, String execute);

    void saveOrUpdate(GrnddeVo vo, SysUser sysUser, boolean insertFlag);

    GrnddeVo getEntityInfoById(String id);

    GrnddeVo getEntityInfoByZfryId(String zfryId, String fzbzspId);

    void deleteDataByIds(String ids, SysUser sysUser);

    void syncSysZfryInfo(ZfryRyxxVo vo, SysUser sysUser);

    void updateDataByIds(String ids, SysUser sysUser);

    /**
     * Returns a plain List rather than a Page, so the result carries no paging bounds.
     */
    List<GrnddeVo> export(GrnddeVo vo, String sfddrq, String sfzzrq);

    int countNdde(String zfryId, String djrq);

    String queryZzndde(String zfryId);

    void countZzndde(String zfryId, String djrq, boolean b, SysUser user);

    /**
     * Takes no arguments and returns nothing, so it works only through side effects.
     */
    void zffzDqghPfxqmxTask();
}

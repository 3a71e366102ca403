/*
 * Declares the operations on ZfryRyxxVo records: paged listing and export driven by gxzt and an
 * example object, and single-record lookups by several different keys. It also covers
 * saveOrUpdate, batch delete and Excel import. Operations that change data receive the acting
 * SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.plugins.jxls.ExcelRowInfo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.zfry.entity.ZfryRyxxVo;
import com.callevex.jt.xzzf.dubbo.zfry.zfzj.entity.ZfzjZfzjxxVo;

import java.util.List;

public interface ZfryRyxxService {

    // ACTION 分页查询实体数据信息
    Page<ZfryRyxxVo> pageData(Page<ZfryRyxxVo> page, String gxzt, ZfryRyxxVo zfryRyxxVo);

    // UTIL 根据zfry, orgId查询实体数据信息
    ZfryRyxxVo getEntityInfoByFilterAndOrgId(String zfry, String orgId);

    void saveOrUpdate(ZfryRyxxVo zfryRyxxVo, boolean isAdd, SysUser sysUser);

    List<ComboboxVo> queryEntityInfoCombobox(String gxzt, String zt, String zfzh);

    List<ZfryRyxxVo> queryAllZfryInfo();

    ZfryRyxxVo getEntityInfoByZfryId(String zfryId);

    ZfryRyxxVo getEntityInfoByIdCard(String zjhm);

    ZfryRyxxVo getEntityInfoByZfzh(String zfzh);

    /**
     * Takes its input from a ZfzjZfzjxxVo of the zfzj package rather than from a ZfryRyxxVo.
     */
    void modifyZfzh(ZfzjZfzjxxVo zfzjxx, SysUser sysUser);

    /**
     * Unlike importYrzRyInfo, this also receives a zjhmList alongside the parsed rows; both hand
     * their outcome back as an ExcelRowInfo.
     */
    ExcelRowInfo importXjRyInfo(List<ZfryRyxxVo> entities, List<String> zjhmList, SysUser sysUser);

    ExcelRowInfo importYrzRyInfo(List<ZfryRyxxVo> entities, SysUser sysUser);

    void rectifyZfryInfoByUserId(String zfryId, String userId, SysUser sysUser);

    void resetGxzt(String id, SysUser sysUser);

    List<ZfryRyxxVo> export(ZfryRyxxVo zfryRyxxVo, String gxzt, String zfzh);

    void deleteDataByIds(String ids, SysUser sysUser);
}

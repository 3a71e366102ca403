/*
 * Contract for FsssVo records covering paged search, export, save, lookup and delete. It also
 * declares queryEntityCombobox, which turns a String keyword into a list of ComboboxVo entries.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.road.entity.FsssVo;

import java.util.List;

public interface FsssService {

    /**
     * Takes an extra boolean b beyond the Page and the FsssVo.
     */
    Page<FsssVo> page(Page<FsssVo> page, FsssVo entity, boolean b);

    List<FsssVo> export(FsssVo entity, String ranges);

    void saveOrUpdate(FsssVo entity, SysUser user, boolean xm);

    FsssVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);

    List<ComboboxVo> queryEntityCombobox(String keyword);
}

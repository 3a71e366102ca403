/*
 * Declares the operations on ZfryKhxmVo records: paged listing scoped by a khbzId, saveOrUpdate
 * with an isAdd flag, lookup by id, and batch delete and batch status change from a single ids
 * string. Two option-list queries are also scoped by khbzId. Every write operation receives the
 * acting SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.zfry.entity.ZfryKhxmVo;

import java.util.List;

public interface ZfryKhxmService {

    // ACTION 分页查询实体数据信息
    Page<ZfryKhxmVo> pageData(Page<ZfryKhxmVo> page, String khbzId, ZfryKhxmVo zfryKhxmVo);

    // ACTION 新增或更新实体数据信息
    void saveOrUpdate(ZfryKhxmVo zfryKhxmVo, boolean isAdd, SysUser sysUser);

    // ACTION 根据主键查询实体数据信息
    ZfryKhxmVo getEntityInfoById(String id);

    // ACTION 根据主键批量删除实体数据信息
    void deleteDataByIds(String ids, SysUser sysUser);

    // ACTION 根据主键批量修改状态
    void modifyDataStatusByIds(String ids, SysUser sysUser);

    // ACTION 查询上级考核项目实体信息
    List<ComboboxVo> querySjkhxmInfoCombobox(String khbzId);

    // ACTION 查询考核项目标题下拉数据
    List<ComboboxVo> queryKhxmbtInfoCombobox(String khbzId);
}

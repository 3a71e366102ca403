/*
 * Declares the operations on ZfryGwdjdmVo records: paged listing filtered by an example object,
 * lookup by id, saveOrUpdate with an isAdd flag, and deletion from a single ids string. It also
 * provides the next order number under a parent id, plus tree, grouped and cascader option lists.
 * Write operations take the acting SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.ComboboxCascaderVo;
import com.callevex.jt.xzzf.common.component.ComboboxGroupVo;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.zfry.entity.ZfryGwdjdmVo;

import java.util.List;

public interface ZfryGwdjdmService {

    Page<ZfryGwdjdmVo> pageData(Page<ZfryGwdjdmVo> page, ZfryGwdjdmVo zfryGwdjdmVo);

    ZfryGwdjdmVo getEntityInfoById(String id);

    void saveOrUpdate(ZfryGwdjdmVo zfryGwdjdmVo, boolean isAdd, SysUser sysUser);

    void deleteDataByIds(String ids, SysUser sysUser);

    Integer getEntityInfoNextOrderNo(String parentId);

    List<TreeDataVo> queryGwdjTreeData(String queryType, String currentId);

    List<ComboboxGroupVo> queryEntityInfoGroupCombobox(String insertType);

    List<ComboboxCascaderVo> queryEntityInfoCascaderCombobox(String id);
}

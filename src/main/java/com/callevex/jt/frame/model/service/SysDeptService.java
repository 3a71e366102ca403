package com.callevex.jt.frame.model.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.system.entity.SysDept;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <b>描述：</b><br/>
 * 系统部门信息设置表Service类
 */
public interface SysDeptService {

    /**
     * 功能描述：分页查询系统部门信息设置实体类对象数据
     *
     * @param page 分页对象
     * @param sysDeptVo 系统部门信息设置表VO实体类对象
     * @return 分页结果对象
     */
    Page<SysDept> pageData(Page<SysDept> page, SysDept sysDeptVo);

    /**
     * 功能描述：编辑保存系统部门信息设置实体类对象
     *
     * @param sysDept 系统部门信息设置实体类对象
     * @param isModify 是否是修改
     * @param sysUser 操作用户
     */
    void saveOrUpdate(SysDept sysDept, boolean isModify, SysUser sysUser);

    /**
     * 功能描述：根据id查询系统部门信息设置实体类对象
     *
     * @param id 系统部门信息设置实体类对象id
     * @return 系统部门信息设置实体类对象
     */
    SysDept getEntityInfoById(String id);

    /**
     * 功能描述：根据id删除系统部门信息设置实体类对象数据
     *
     * @param ids 删除Id字符串，多个用逗号分隔
     * @param sysUser 操作用户
     */
    void deleteDataByIds(String ids, SysUser sysUser);

    /**
     * 功能描述：combobox方式查询系统部门信息设置实体类对象
     *
     * @param keyword 查询关键字
     * @param orgId 所属机构id
     * @return 展示集合
     */
    List<ComboboxVo> queryEntityCombobox(String keyword, String orgId);

    /**
     * 功能描述：根据所属机构id查询系统部门信息设置实体类对象数量
     *
     * @param orgId 所属机构id
     * @return 系统部门信息设置实体类对象数量
     */
    Integer getSysDeptCountByOrgId(String orgId);

    /**
     * 功能描述：根据所属机构id查询系统部门信息设置实体类对象数据集合
     *
     * @param applyOrgId 所属机构id
     * @return 系统部门信息设置实体类对象数据集合
     */
    List<SysDept> getEntityDataListByOrgId(String applyOrgId);

    /**
     * 功能描述：根据所属机构id查询部门下一个序号
     *
     * @param orgId 所属机构id
     * @return 下一个序号
     */
    Integer getDeptNextOrderNoByOrgId(String orgId);
}

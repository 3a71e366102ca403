package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.system.entity.SysDept;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 内部部门表Dubbo接口
 * </p>
 */
public interface SysDeptService {

    /**
     * 分页数据列表
     *
     * @param pageInfo  分页条件
     * @param entity    实体过滤条件
     * @return 分页数据列表
     */
    Page<SysDept> page(Page<SysDept> pageInfo, SysDept entity);

    /**
     * 保存或更新
     *
     * @param entity        部门实体
     * @param queryDataFlag 查询数据标识
     * @param sysUser       系统用户
     */
    void saveOrUpdate(SysDept entity, boolean queryDataFlag, SysUser sysUser);

    /**
     * 获取实体信息
     *
     * @param id  数据ID
     * @return 实体信息
     */
    SysDept getEntityInfoById(String id);

    /**
     * 删除数据
     *
     * @param ids       主键ID集合
     * @param sysUser   系统用户信息
     */
    void deleteDataByIds(String ids, SysUser sysUser);

    /**
     * 根据组织机构获取内部部门列表框数据
     *
     * @param orgId     组织机构ID
     * @param ignoreIds 忽略ID集合
     * @return 列表框数据
     */
    List<ComboboxVo> queryEntityCombobox(String orgId, String ignoreIds);

    /**
     * 根据组织机构ID获取部门数量
     *
     * @param orgId  组织机构ID
     * @return 数量
     */
    Integer getSysDeptCountByOrgId(String orgId);

    /**
     * 根据组织机构获取内部部门列表
     *
     * @param orgId 组织机构ID
     * @return 列表信息
     */
    List<SysDept> getEntityDataListByOrgId(String orgId);

    /**
     * 根据组织机构ID获取内部部门下一序号信息
     *
     * @param orgId  组织机构ID
     * @return 序号信息
     */
    Integer getDeptNextOrderNoByOrgId(String orgId);
}

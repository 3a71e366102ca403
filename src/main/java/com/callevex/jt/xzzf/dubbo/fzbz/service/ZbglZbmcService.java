package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglZbmcVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 指标名称 服务类
 * </p>
 *
 */
public interface ZbglZbmcService {



    /**
     * 分页查询
     *
     * @param page     分页对象
     * @param entity   查询对象
     * @param zzzlbdm  组织列表
     * @return 分页结果
     */
    Page<ZbglZbmcVo> pageData(Page<ZbglZbmcVo> page, ZbglZbmcVo entity, String zzzlbdm);

    /**
     * 集合查询
     *
     * @param entity   查询条件
     * @param zzzlbdm  组织列表
     * @return 集合结果
     */
    List<ZbglZbmcVo> listData(ZbglZbmcVo entity, String zzzlbdm);

    /**
     * 保存或更新指标名称
     *
     * @param entity     待持久化对象
     * @param isNew      数据状态
     * @param user       用户信息
     */
    void saveOrUpdate(ZbglZbmcVo entity, boolean isNew, SysUser user);

    /**
     * 根据指标名称ID逻辑删除指标名称录
     *
     * @param ids 指标名称ID，格式如 'id1','id2'，多个id用逗号分隔
     * @param user 用户信息
     */
    void deleteDataByIds(String ids, SysUser user);

    /**
     * 根据指标名称信息ID获取指标名称信息
     *
     * @param id 指标名称信息ID
     * @return 指标名称信息
     */
    ZbglZbmcVo getEntityInfoById(String id);

    /**
     * 获取指标名称信息排序信息
     *
     * @return 排序号
     */
    Integer getEntityInfoNextOrderNo();

    /**
     * 根据指标名称信息ID批量修改指标名称信息状态
     *
     * @param ids 指标名称表ID，格式如 'id1','id2'，多个id用逗号分隔
     * @param user 用户信息
     */
    void modifyStatusDataByIds(String ids, SysUser user);

    /**
     * 根据指标类别ID获取指标名称信息数量
     *
     * @param zbplId 指标类别ID
     * @return 数量
     */
    Integer getEntityInfoTotalByZbplId(String zbplId);

    /**
     * 获取启用的指标信息
     *
     * @param zbplId 指标类别ID
     * @return 指标名称信息
     */
    List<ComboboxVo> queryEntityInfoCombobox(String zbplId);


}

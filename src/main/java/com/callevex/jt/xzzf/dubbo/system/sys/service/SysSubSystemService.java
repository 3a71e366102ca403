package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysSubSystem;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 子系统信息表 服务类
 * </p>
 *
 */
public interface SysSubSystemService {

    /**
     * 子系统信息表分页列表
     *
     * @param page   分页参数
     * @param entity 子系统信息对象
     * @return /
     */
    Page<SysSubSystem> page(Page<SysSubSystem> page, SysSubSystem entity);

    /**
     * 新增/修改 子系统信息
     *
     * @param entity         子系统信息对象
     * @param isNew          /
     * @param currentSysUser /
     */
    void saveOrUpdate(SysSubSystem entity, boolean isNew, SysUser currentSysUser);

    /**
     * 根据id获取子系统信息
     *
     * @param id id
     * @return /
     */
    SysSubSystem getEntityInfoById(String id);

    /**
     * 删除子系统信息
     *
     * @param ids            id集合
     * @param currentSysUser /
     */
    void deleteDataByIds(String ids, SysUser currentSysUser);

    /**
     * 修改子系统信息状态
     *
     * @param ids            id集合
     * @param loginSysUser   /
     */
    void modifyStatusDataByIds(String ids, SysUser loginSysUser);

    /**
     * 根据条件查询系统信息表,转化成combox
     *
     * @param keyword   查询条件
     * @param subSysIds 子系统id
     * @return combox集合
     */
    List<ComboboxVo> queryEntityInfoCombobox(String keyword, String subSysIds);

    /**
     * Works like queryEntityInfoCombobox with the same keyword and subsystem id filter. The
     * combobox entries are built around the subsystem code instead.
     */
    List<ComboboxVo> queryEntityInfoCodeCombobox(String keyword, String subSysIdsm);

    //获取子系统最大序列号
    Integer getSubSysNextOrderNo();

    /**
     * Records who is in charge of the given subsystem, with currentSysUser as the operator. Role
     * and user queries elsewhere in this package take an isCurrentSubSysChargeUser flag, so
     * changing the person in charge can change what those queries return.
     */
    void setSubSysChargeInfo(SysSubSystem entity, SysUser currentSysUser);

    // 根据用户id获取所属子系统集合
    List<SysSubSystem> getEntityInfoByUserId(String userId);

}

package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.GroupComboboxVo;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglZbplVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 指标类别 服务类
 * </p>
 */
public interface ZbglZbplService {

    /**
     * 分页查询
     *
     * @param page     分页对象
     * @param entity   查询对象
     * @param zzzlbdm  组织列表
     * @return 分页结果
     */
    Page<ZbglZbplVo> pageData(Page<ZbglZbplVo> page, ZbglZbplVo entity, String zzzlbdm);

    /**
     * 保存或更新
     *
     * @param entity     待持久化对象
     * @param isNew      数据状态
     * @param user       用户信息
     */
    void saveOrUpdate(ZbglZbplVo entity, boolean isNew, SysUser user);

    /**
     * 根据指标类别ID逻辑删除指标类别录
     *
     * @param ids 指标类别ID，格式如 'id1','id2'，多个id用逗号分隔
     * @param user 用户信息
     */
    void deleteDataByIds(String ids, SysUser user);

    /**
     * 根据指标类别信息ID获取指标类别信息
     *
     * @param id 指标类别信息ID
     * @return 指标类别信息
     */
    ZbglZbplVo getEntityInfoById(String id);

    /**
     * 获取指标类别信息排序信息
     *
     * @return 排序号
     */
    Integer getEntityInfoNextOrderNo();

    /**
     * 根据指标类别信息ID批量修改指标类别信息状态
     *
     * @param ids 指标类别表ID，格式如 'id1','id2'，多个id用逗号分隔
     * @param user 用户信息
     */
    void modifyStatusDataByIds(String ids, SysUser user);

    /**
     * 获取指标信息
     *
     * @param orgName 组织结构
     * @return 指标类别信息
     */
    List<GroupComboboxVo> queryEntityInfoGroupCombobox(String orgName);


}

package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysDic;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 数据字典表Dubbo接口
 * </p>
 */
public interface SysDicService {

    /**
     * 分页数据
     *
     * @param pageInfo 分页条件
     * @param entity   数据字典实体
     * @return 分页列表数据
     */
    Page<SysDic> page(Page<SysDic> pageInfo, SysDic entity);

    /**
     * 保存或更新
     *
     * @param entity         实体
     * @param queryDictCodeFlag 查询字典代码标识
     * @param queryDictNameFlag 查询字典名称标识
     * @param sysUser        登录用户
     */
    void saveOrUpdate(SysDic entity, boolean queryDictCodeFlag, boolean queryDictNameFlag, SysUser sysUser);

    /**
     * 根据ID获取实体信息
     *
     * @param dicId 字典ID
     * @return 实体信息
     */
    SysDic getEntityInfoById(String dicId);

    /**
     * 删除数据
     *
     * @param dicId 字典ID
     * @param sysUser 登录用户
     */
    void deleteDataByIds(String dicId, SysUser sysUser);

    /**
     * 根据字典方案代码获取列表数据
     *
     * @param dicCode 字典方案Code
     * @return 录列表数据信息
     */
    List<ComboboxVo> queryEntityCombobox(String dicCode);

    /**
     * 查询全部字典
     *
     * @return 字典全部信息
     */
    List<SysDic> getAll();

    /**
     * 根据字典代码、值集值查询字典项名称
     *
     * @param dicCode  字典代码
     * @param dicValue 字典项值
     * @return 字典项名称
     */
    String getDictText(String dicCode, String dicValue);

    /**
     * 根据字典方案代码获取下一个排序值
     *
     * @param dicCode    字典方案代码
     * @return  下一个排序值
     */
    Long getNextOrderNoByDictCode(String dicCode);

    /**
     * 根据子系统ID获取字典数量
     *
     * @param subSysId  子系统ID
     * @return 字典数量
     */
    Integer getDictCountBySubSysId(String subSysId);

    /**
     * 根据ID集合改变字典状态
     *
     * @param dicIds     字典ID集合
     * @param sysUser    登录用户
     */
    void modifyStatusDataByIds(String dicIds, SysUser sysUser);

}

package com.callevex.jt.frame.model.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysSubSystem;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <b>描述：</b><br/>
 * 系统子系统表Service类
 */
public interface SysSubSystemService {

    /**
     * 功能描述：分页查询系统子系统实体类对象数据
     *
     * @param page 分页对象
     * @param sysSubsystemVo 系统子系统表VO实体类对象
     * @return 分页结果对象
     */
    Page<SysSubSystem> pageData(Page<SysSubSystem> page, SysSubSystem sysSubsystemVo);

    /**
     * 功能描述：编辑保存系统子系统实体类对象
     *
     * @param sysSubSystem 系统子系统实体类对象
     * @param isModify     操作类型：true-修改；false-添加
     * @param sysUser      操作用户
     */
    void saveOrUpdate(SysSubSystem sysSubSystem, boolean isModify, SysUser sysUser);

    /**
     * 功能描述：根据id查询系统子系统实体类对象
     *
     * @param id 系统子系统实体类对象id
     * @return 系统子系统实体类对象
     */
    SysSubSystem getEntityInfoById(String id);

    /**
     * 功能描述：根据id删除系统子系统实体类对象和子表数据
     *
     * @param ids     逗号分隔的id字符串
     * @param sysUser 操作用户
     */
    void deleteDataByIds(String ids, SysUser sysUser);

    /**
     * 功能描述：批量设置数据状态为停用
     *
     * @param ids     id字符串，多个以逗号分隔
     * @param sysUser 操作用户
     */
    void modifyStatusDataByIds(String ids, SysUser sysUser);

    /**
     * 功能描述：combobox方式查询系统子系统实体类对象
     *
     * @param keyword combobox查询关键字
     * @param subSysIds 子系统id
     * @return 展示集合
     */
    List<ComboboxVo> queryEntityInfoCombobox(String keyword, String subSysIds);

    /**
     * 功能描述：combobox方式查询系统子系统实体类对象
     *
     * @param keyword combobox查询关键字
     * @param subSysCodes 子系统代码
     * @return 展示集合
     */
    List<ComboboxVo> queryEntityInfoCodeCombobox(String keyword, String subSysCodes);

    /**
     * 功能描述：查询子系统下一个序号
     *
     * @return 子系统下一个序号
     */
    Integer getSubSysNextOrderNo();

    /**
     * 功能描述：收集当前系统负责人和责任单位、处置单位负责人信息（责任人与负责人相同则不冗余手机号信息，查询时money查询并拼接到负责人）
     *
     * @param pSubSystem 系统子系统表持久化对象
     * @param sysUser    操作用户
     */
    void setSubSysChargeInfo(SysSubSystem pSubSystem, SysUser sysUser);

    /**
     * 功能描述：根据用户id，查询关联子系统信息
     *
     * @param userId 用户id
     * @return 系统子系统数据
     */
    List<SysSubSystem> getEntityInfoByUserId(String userId);

    /**
     * 功能描述：查询子系统相关人员信息
     *
     * @param subSysId 所属子系统id
     * @return 子系统相关人员
     */
    SysSubSystem querySubSysChargeInfo(String subSysId);
}

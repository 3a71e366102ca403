package com.callevex.jt.frame.model.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysDic;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <b>描述：</b><br/>
 * 系统字典类型表Service类
 */
public interface SysDicService {

    /**
     * 功能描述：分页查询系统字典类型实体类对象数据
     *
     * @param page 分页对象
     * @param sysDicVo 系统字典类型表VO实体类对象
     * @return 分页结果对象
     */
    Page<SysDic> pageData(Page<SysDic> page, SysDic sysDicVo);

    /**
     * 功能描述：编辑保存系统字典类型实体类对象
     *
     * @param sysDic 系统字典类型实体类对象
     * @param isModify 操作类型：true-修改；false-添加
     * @param saveOrUpdateItem 保存或修改子表数据
     * @param sysUser 登录用户
     */
    void saveOrUpdate(SysDic sysDic, boolean isModify, boolean saveOrUpdateItem, SysUser sysUser);

    /**
     * 功能描述：根据id查询系统字典类型实体类对象
     *
     * @param id 系统字典类型实体类对象id
     * @return 系统字典类型实体类对象
     */
    SysDic getEntityInfoById(String id);

    /**
     * 功能描述：根据id删除系统字典类型实体类对象和子表数据
     *
     * @param ids 逗号分隔的id字符串
     * @param sysUser 操作用户
     */
    void deleteDataByIds(String ids, SysUser sysUser);

    /**
     * 功能描述：combobox方式查询系统字典类型实体类对象
     *
     * @param keyword combobox查询关键字
     * @return 展示集合
     */
    List<ComboboxVo> queryEntityCombobox(String keyword);

    /**
     * 功能描述：查询系统字典类型实体类对象集合
     *
     * @return 查询结果集合
     */
    List<SysDic> getAll();

    /**
     * 功能描述：获取字典数据展示文本，没有则返回空串
     *
     * @param dicCode 字典类型代码
     * @param itemCode  字典子类项编号
     * @return 字典数据展示文本，没有则返回空串
     */
    String getDictText(String dicCode, String itemCode);

    /**
     * 功能描述：根据字典类型查询字典类型下次排序号
     *
     * @param dicCode 字典类型
     * @return 字典类型下次排序号
     */
    Long getNextOrderNoByDictCode(String dicCode);

    /**
     * 功能描述：根据所属系统id查询系统字典类型实体类对象数量
     *
     * @param subSysId 所属系统id
     * @return 系统字典类型实体类对象数量
     */
    Integer getDictCountBySubSysId(String subSysId);

    /**
     * 功能描述：批量设置数据状态为停用
     *
     * @param ids id字符串，多个以逗号分隔
     * @param sysUser 操作用户
     */
    void modifyStatusDataByIds(String ids, SysUser sysUser);
}

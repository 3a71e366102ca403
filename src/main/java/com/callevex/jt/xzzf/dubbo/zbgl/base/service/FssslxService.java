package com.callevex.jt.xzzf.dubbo.zbgl.base.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.base.entity.FssslxVo;

import java.util.List;

/**
 * 罚没收缴类型(CodeFssslx)服务层
 *
 */
public interface FssslxService{
    /**
     * 罚没收缴类型通用分页查询
     *
     * @param page       分页属性
     * @param fssslxVo 罚没收缴类型实体类
     * @return
     */
    Page<FssslxVo> page(Page<FssslxVo> page, FssslxVo fssslxVo);

    /**
     * 保存或更新
     *
     * @param fssslxVo       查询条件
     * @param zhzh       账号
     * @param isInsert     是否新增
     */
    void saveOrUpdate(FssslxVo fssslxVo, SysUser zhzh, boolean isInsert);

    /**
     * 查询单个罚没收缴类型
     *
     * @param fssslxId 主键id
     * @return
     */
    FssslxVo getEntityInfoById(String fssslxId );

    /**
     * 根据名称查询罚没收缴类型
     *
     * @param fssslxmc 非处罚类型名称
     * @return
     */
    FssslxVo getEntityInfoByName(String fssslxmc);

    /**
     * 删除罚没收缴类型
     *
     * @param fssslxId 罚没收缴类型ID
     */
    void deleteDataByIds(String fssslxId, SysUser sysUser);

    /**
     * 查询下一个排序字段值
     *
     * @return
     */
    Integer getNextOrderNo();


    /**
     * 查询罚没收缴类型
     *
     * @param fssslxmc 非处罚类型名称
     * @return
     */
    List<ComboboxVo> queryEntityCombobox(String fssslxmc);
}

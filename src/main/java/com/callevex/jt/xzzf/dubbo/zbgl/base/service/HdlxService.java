package com.callevex.jt.xzzf.dubbo.zbgl.base.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.base.entity.HdlxVo;

import java.util.List;

/**
 * 魂袋类型(CodeHdlx)服务层
 *
 */
public interface HdlxService{
    /**
     * 魂袋类型通用分页查询
     *
     * @param page       分页属性
     * @param hdlxVo 魂袋类型实体类
     * @return
     */
    Page<HdlxVo> page(Page<HdlxVo> page, HdlxVo hdlxVo);

    /**
     * 保存或更新
     *
     * @param hdlxVo       查询条件
     * @param zhzh       账号
     * @param isInsert     是否新增
     */
    void saveOrUpdate(HdlxVo hdlxVo, SysUser zhzh, boolean isInsert);

    /**
     * 查询单个魂袋类型
     *
     * @param hdlxId 主键id
     * @return
     */
    HdlxVo getEntityInfoById(String hdlxId);
    /**
     * Looks up a type by its name, matching on hdmc; the id lookup above matches on the primary
     * key.
     */
    HdlxVo getEntityInfoByName(String hdmc);

    /**
     * 删除魂袋类型
     *
     * @param hdlxId 魂袋类型ID
     */
    void deleteDataByIds(String hdlxId, SysUser sysUser);

    /**
     * 查询下一个排序字段值
     *
     * @return
     */
    Integer getNextOrderNo();


    /**
     * Builds the dropdown list of types, filtered by hdmc, in the ComboboxVo shape used by the
     * frontend.
     */
    List<ComboboxVo> queryEntityCombobox(String hdmc);
}

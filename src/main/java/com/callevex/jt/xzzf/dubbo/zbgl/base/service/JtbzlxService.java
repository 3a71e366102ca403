package com.callevex.jt.xzzf.dubbo.zbgl.base.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.base.entity.JtbzlxVo;

import java.util.List;

/**
 * 果冻盒型(CodeJtbzlx)服务层
 *
 */
public interface JtbzlxService{
    /**
     * 果冻盒型通用分页查询
     *
     * @param page       分页属性
     * @param jtbzlxVo 果冻盒型实体类
     * @return
     */
    Page<JtbzlxVo> page(Page<JtbzlxVo> page, JtbzlxVo jtbzlxVo);

    /**
     * 保存或更新
     *
     * @param jtbzlxVo       查询条件
     * @param zhzh       账号
     * @param isInsert     是否新增
     */
    void saveOrUpdate(JtbzlxVo jtbzlxVo, SysUser zhzh, boolean isInsert);

    /**
     * 查询单个果冻盒型
     *
     * @param id 主键id
     * @return
     */
    JtbzlxVo getEntityInfoById(String id);

    /**
     * 根据收缴类型名称查询分类
     *
     * @param sslxmc 罚没类型名称
     * @return
     */
    JtbzlxVo getEntityInfoByName(String sslxmc);

    /**
     * 删除果冻盒型
     *
     * @param jtbzlxId 果冻盒型ID
     */
    void deleteDataByIds(String jtbzlxId, SysUser sysUser);

    /**
     * 查询下一个排序字段值
     *
     * @return
     */
    Integer getNextOrderNo();


    /**
     * 查询果冻盒型
     *
     * @param jtbzlxmc 果冻标准类型名称
     * @return
     */
    List<ComboboxVo> queryEntityCombobox(String jtbzlxmc);
}

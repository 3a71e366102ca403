package com.callevex.jt.xzzf.dubbo.zbgl.base.service;

import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.xzzf.dubbo.zbgl.base.entity.LcflxxVo;

import java.util.List;

/**
 * 非处罚类别信息表(CodeLcflxx)服务层
 *
 */
public interface LcflxxService{
    /**
     * 查询非处罚类别下拉树
     *
     * @param fllx 分类类型
     * @return
     */
    List<TreeDataVo> queryEntityTreeData(String fllx);

    /**
     * Builds the same category tree as queryEntityTreeData, with lcflids also limiting which
     * categories appear.
     */
    List<TreeDataVo> queryEntityTreeDataZbgl(String lcflids, String fllx);

    /**
     * 根据分类Code查询单个非处罚类别
     *
     * @param flCode 分类Code
     * @return
     */
    LcflxxVo getEntityInfoByCode(String flCode);

    /**
     * 统计各分类的后代数目
     *
     * @param type 分类类型
     * @return
     */
    List<LcflxxVo> queryLcflxxCount(String type, String statScope);
}

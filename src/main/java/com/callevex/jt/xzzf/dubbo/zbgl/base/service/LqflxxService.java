package com.callevex.jt.xzzf.dubbo.zbgl.base.service;

import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.xzzf.dubbo.zbgl.base.entity.LqflxxVo;

import java.util.List;

/**
 * 领取分类信息表(CodeLqflxx)服务层
 *
 */
public interface LqflxxService{
    /**
     * 查询无偿领取分类下拉树
     *
     * @param fllx 分类类型
     * @return
     */
    List<TreeDataVo> queryEntityTreeData(String fllx);

    /**
     * 查询无偿领取分类下拉树(未绑定物资)
     * @param lqflids
     * @param fllx
     * @return
     */
    List<TreeDataVo> queryEntityTreeDataZbgl(String lqflids, String fllx);

    /**
     * 根据分类Code查询单个领取分类的名称
     *
     * @param flCode 分类Code
     * @return
     */
    LqflxxVo getEntityInfoByCode(String flCode);

    /**
     * 统计各分类的后代数目
     *
     * @param type 分类类型
     * @return
     */
    List<LqflxxVo> queryLqflxxCount(String type, String statScope);
}

package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.service;

import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.SxclmlVo;

import java.util.List;

/**
 * @description 审批材料目录接口
 */
public interface SxclmlService {
    /**
     * @description 根据事项编码获取审批材料目录集合
     * @param sxbm 事项编码
     */
    List<SxclmlVo> findSxclmlList(String sxbm);
    /**
     * @description 根据id获取审批材料目录信息
     * @param id 审批材料目录id
     */
    SxclmlVo findSxclmlById(String id);
    /**
     * @description 保存审批材料目录
     * @param sxclmlVo 审批材料目录
     */
    boolean saveSxclml(SxclmlVo sxclmlVo) ;
    /**
     * @description 根据id删除审批材料目录
     * @param sxclmlVo 审批材料目录
     */
    boolean delSxclmlById(SxclmlVo sxclmlVo);
}

package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysXzqh;

import java.util.List;

/**
 * <p>
 * 行政区划表 服务类
 * </p>
 *
 */
public interface SysXzqhService {

    /**
     * 树形结构行政区划列表
     * @param code  行政区划代码
     * @param xzqhmc  区划名称
     * @return  /
     */
    List<TreeDataVo> getXzQhTreeInfo(String code, String xzqhmc, String sfwjxz, String xzByDeptId);

    /**
     * 根据id获取行政区划信息
     * @param id    行政区划id
     * @return  /
     */
    SysXzqh getEntityInfoById(String id);

    /**
     * 根据id,返回行政区划名称的全路径
     * @param id
     * @return java.lang.String
     */
    String getFullXzqhmcById(String id);

    /**
     * 根据部门id对应的行政区划信息，获取行政区划数据
     * @param code      部门对应的行政区划设置code
     * @param xzqhmc    区划名称
     * @param scopeType 范围类型  child-子项 parent-父项
     * @return java.util.List<com.callevex.jt.xzzf.common.component.TreeDataVo>
     */
    List<TreeDataVo> queryScopeRecXzqhTreeData(String code, String xzqhmc, String scopeType);

    /**
     * 根据行政区划名称查找行政区划信息
     * @param xzqhmc
     * @return com.callevex.jt.xzzf.dubbo.system.sys.entity.SysXzqh
     */
    SysXzqh searchInfoByXzqhmc(String xzqhmc);
}

package com.callevex.jt.xzzf.dubbo.system.sys.service;

import java.util.List;

/**
 * <p>
 * 特殊角色相关Dubbo接口
 * </p>
 */
public interface SpecRoleService {

    /**
     * 获取稽查管理角色ID集合信息
     *
     * @return 数组信息
     */
    List<String> getJcglSpecRoleIdsInfo();

    /**
     * 获取系统管理领导负责角色ID集合信息
     *
     * @return 数组信息
     */
    List<String> getXtbaLeaderRoleIdsInfo();

    /**
     * 获取系统管理管理员角色ID集合信息
     *
     * @return 数组信息
     */
    List<String> getXtbaMgnRoleIdsInfo();

    /**
     * 获取系统管理案件审批角色ID集合信息
     *
     * @return 数组信息
     */
    List<String> getXtbaCaseApproveRoleIdsInfo();

    /**
     * 获取执法人员工作台角色ID集合信息
     *
     * @return 数组信息
     */
    List<String> getZfrySpecRoleIdsInfo();

}

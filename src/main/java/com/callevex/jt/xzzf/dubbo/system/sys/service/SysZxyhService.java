package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysZxyh;

import java.util.Date;
import java.util.Map;

/**
 * <p>
 * 在线用户数量表 服务类
 * </p>
 *
 */
public interface SysZxyhService {

    /**
     * 维护在线用户数量
     * @param date     操作日期
     * @param nums     在线用户数量
     * @param devName  部门名称
     */
    void saveOrUpdate(Date date, Integer nums, String devName);

    /**
     * 在线用户数量统计（返回 data）
     * @param entity 参数对象
     * @return  /
     */
    Map<String, Object> statistZxyhInfo(SysZxyh entity);
}

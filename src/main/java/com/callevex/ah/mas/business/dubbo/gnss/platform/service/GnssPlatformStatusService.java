package com.callevex.ah.mas.business.dubbo.gnss.platform.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.gnss.platform.entity.GnssPlatformStatus;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
* @Description : 北斗平台状态-服务类
*/
public interface GnssPlatformStatusService  {

    /**
     * @Description 分页查询北斗平台状态信息
     * @param gnssPlatformStatus
     * @param entity
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.callevex.ah.mas.business.dubbo.gnss.platform.entity.GnssPlatformStatus>
     */
    Page<GnssPlatformStatus> pageData(Page<GnssPlatformStatus> gnssPlatformStatus, GnssPlatformStatus entity);

    /**
     * @Description 查询北斗平台状态集合
     * @param entity
     * @return java.util.List<com.callevex.ah.mas.business.dubbo.gnss.platform.entity.GnssPlatformStatus>
     */
    List<GnssPlatformStatus> listData(GnssPlatformStatus entity);

    /**
     * @Description 同步平台状态信息接口
     * @param sysUser
     * @return void
     */
    void syncPlatformStatusInfo(SysUser sysUser);
}

package com.callevex.ah.mas.business.dubbo.otts.online.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.online.entity.UnusualOnlineVeh;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * Declares the service for vehicles with abnormal online records, with paged and full queries,
 * export and lookup of recent records.
 */
public interface UnusualOnlineVehService {
    /**
     * 异常在线-分页
     *
     * @param page
     * @param entity
     * @return
     */
    Page<UnusualOnlineVeh> pageData(Page<UnusualOnlineVeh> page, UnusualOnlineVeh entity);

    List<UnusualOnlineVeh> listData(UnusualOnlineVeh entity);

    List<UnusualOnlineVeh> exports(UnusualOnlineVeh entity, String ids);

    List<UnusualOnlineVeh> queryLatelyOnlineAndAbnormalListData(String ids, String otherProvinces);

    /**
     * This reminder takes the acting SysUser along with the JSON payload.
     */
    void unusualVehRemind(String jsonStr, SysUser user);
}

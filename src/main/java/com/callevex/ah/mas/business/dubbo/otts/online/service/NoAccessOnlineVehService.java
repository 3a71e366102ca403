/*
 * Declares the service for vehicles that are online but not registered: paged and full queries,
 * export, recent-record lookup and two reminders that take a JSON string.
 */
package com.callevex.ah.mas.business.dubbo.otts.online.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.online.entity.NoAccessOnlineVeh;

import java.util.List;

public interface NoAccessOnlineVehService {

    /**
     * 无入网且在线记录-分页
     *
     * @param page
     * @param entity
     * @return
     */
    Page<NoAccessOnlineVeh> pageData(Page<NoAccessOnlineVeh> page, NoAccessOnlineVeh entity);

    List<NoAccessOnlineVeh> listData(NoAccessOnlineVeh entity);

    /**
     * The selected ids come in as one string rather than a list, and the implementation splits
     * them.
     */
    List<NoAccessOnlineVeh> exports(NoAccessOnlineVeh entity, String ids);

    List<NoAccessOnlineVeh> queryLatelyOnlineAndNoAccessListData(String ids, String otherProvinces);

    void vehicleNoAccessRemind(String jsonStr);

    void remindOttsPlatformVehNetwork(String jsonStr);
}

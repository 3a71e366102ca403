package com.callevex.ah.mas.business.dubbo.otts.online.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.online.entity.VehOnlineHistory;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

public interface VehOnlineHistoryService {
    /**
     * 上下线记录列表-分页
     *
     * @param page
     * @param entity
     * @return
     */
    Page<VehOnlineHistory> pageData(Page<VehOnlineHistory> page, VehOnlineHistory entity);

    /**
     * 导出上下线记录
     *
     * @param entity
     * @param ids
     * @return
     */
    List<VehOnlineHistory> exports(VehOnlineHistory entity, String ids);

    /**
     * 删除上下线记录表记录
     *
     * @param ids
     * @param user
     */
    void deleteDataByIds(String ids, SysUser user);
}

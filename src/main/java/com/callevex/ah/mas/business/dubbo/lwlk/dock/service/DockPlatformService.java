package com.callevex.ah.mas.business.dubbo.lwlk.dock.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.lwlk.dock.entity.DockPlatform;
import com.callevex.jt.frame.component.entity.ComboboxVo;

import java.util.List;

/**
 * 对接单位 服务
 */
public interface DockPlatformService {

    /**
     * 查询列表
     */
    Page<DockPlatform> pageData(Page<DockPlatform> page, DockPlatform entity);

    /**
     * 按平台ID查询单条记录
     */
    DockPlatform getEntityInfoByPlatformId(String platformId);

    /**
     * 信息下拉框
     */
    List<ComboboxVo> queryEntityInfoCombobox(String queryValue);

}

/*
 * Declares lookups over third-party platform records: a MyBatis-Plus paged query filtered by an
 * example entity, single lookups by platform id or code, an unfiltered list query, and combobox
 * options whose limit arrives as a string.
 */
package com.callevex.ah.mas.business.dubbo.lwlk.pthy.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.lwlk.pthy.entity.PthyPlatform;
import com.callevex.jt.frame.component.entity.ComboboxVo;

import java.util.List;

/**
 * <p>
 * 第三方平台 服务类
 * </p>
 *
 */
public interface PthyPlatformService {

    Page<PthyPlatform> pageData(Page<PthyPlatform> page, PthyPlatform pthyPlatform);

    PthyPlatform getEntityInfoByPlatformId(String platformId);

    List<PthyPlatform> queryUpPlatformInfo();

    PthyPlatform getEntityInfoByPlatformCode(String platformCode);

    List<ComboboxVo> queryEntityInfoCombobox(String limit);
}

/*
 * Declares lookups of the latest ZfgsAppInfo version record, either overall or for one appType.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.zfsj.service;

import com.callevex.jt.xzzf.dubbo.zfgs.zfsj.entity.ZfgsAppInfo;

/**
 * <p>
 * 执法公示版本确认信息表 服务类
 * </p>
 */
public interface ZfgsAppInfoService{

    /**
     * 获取最新的版本信息
     */
    ZfgsAppInfo getLatestZfgsAppInfo();

    /**
     * Narrows the latest-version lookup to the given appType.
     */
    ZfgsAppInfo getLatestAppInfo(String appType);
}

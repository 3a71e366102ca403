package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;

public interface ZbglFzbzspmxLsService {


    void saveZbglFzbzspmxLsInfo(String fzbzspLsId, String fzbzspId, SysUser sysUser);

    /**
     * Argument order differs from saveZbglFzbzspmxLsInfo: here the ls id comes second.
     */
    void saveSfdjFzbzspmxLsInfo(String sfdjId, String fzbzspLsId, SysUser sysUser);
}

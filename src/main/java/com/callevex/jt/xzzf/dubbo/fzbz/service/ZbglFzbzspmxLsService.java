/*
 * Declares two saves, each taking a pair of String ids and a SysUser.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.callevex.jt.frame.model.entity.SysUser;

public interface ZbglFzbzspmxLsService {


    void saveZbglFzbzspmxLsInfo(String fzbzspLsId, String fzbzspId, SysUser sysUser);

    void saveSfdjFzbzspmxLsInfo(String sfdjId, String fzbzspLsId, SysUser sysUser);
}

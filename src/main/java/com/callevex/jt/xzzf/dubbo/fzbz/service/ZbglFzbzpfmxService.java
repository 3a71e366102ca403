/*
 * Declares ZbglFzbzpfmxVo detail operations: two saves from a fzbzpfId and fzbzspId pair, a save
 * from the fzbzljId, fzbzpfId and clfs triple, and listing by fzbzpfId.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzpfmxVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

public interface ZbglFzbzpfmxService {


    void saveDpfZbglFzbzpfmxInfo(String fzbzpfId, String fzbzspId, SysUser sysUser);

    void saveYpfZbglFzbzpfmxInfo(String fzbzpfId, String fzbzspId, SysUser sysUser);

    void saveSfdjFzbzpfmxInfo(String fzbzljId, String fzbzpfId, String clfs, SysUser sysUser);

    List<ZbglFzbzpfmxVo> getEntityListDataByFzbzpfId(String fzbzpfId);
}

/*
 * Declares lookups of ZwfwJLog records: filtering by an example object, paged or unpaged, and
 * fetching by one id or several.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.rzcx;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity.ZwfwJLog;

import java.util.List;

public interface SbdjService {
    IPage<ZwfwJLog> Ipage(IPage  iPage, ZwfwJLog zwfwJLog);
    ZwfwJLog getZwfwLogById(String id);
    List<ZwfwJLog> selectByZwfwLogIds(String[] ids);

    List<ZwfwJLog> page(ZwfwJLog zwfwJLog);
}

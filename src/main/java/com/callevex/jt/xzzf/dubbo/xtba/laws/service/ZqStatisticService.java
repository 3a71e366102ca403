/*
 * Declares ZqxmVO statistics queries: a paged search from current and size, and list lookups by
 * name, by a filter object, or by a ZqxmVO list.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.laws.entity.ZqxmVO;

import java.util.List;

public interface ZqStatisticService {

    Page<ZqxmVO> searchZqsyqktjPage(long current, long size, ZqxmVO zqxmvo);

    List<ZqxmVO> getZqstaByIdBbh(List<ZqxmVO> zqxmvolist);

    List<ZqxmVO> searchZqStatisticByName(String zqmc);

    List<ZqxmVO> getZqstaBySearch(ZqxmVO zqxmVO);
}

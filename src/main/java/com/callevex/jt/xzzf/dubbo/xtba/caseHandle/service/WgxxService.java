/*
 * Contract for WgxxVO records: insert, update by id or by xsbh, fetch by id, two paged searches by
 * raw page number and size, and a list lookup by xydm.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.WgxxVO;

import java.util.List;

public interface WgxxService {

    boolean insert(WgxxVO intelVO);

    boolean updateById(WgxxVO wgxxVO);

    WgxxVO getById(String id);

    Page<WgxxVO> page(long current, long size,WgxxVO wgxxVO);

    List<WgxxVO> searchChaXunInfo(String xydm);

    boolean updateByXsbh(WgxxVO wgxxVO);

    Page<WgxxVO> bdbzxPage(long current, long size,WgxxVO wgxxVO);
}

/*
 * CRUD contract for WfdsrVO records keyed by String id, with a paged search, a single-record
 * search filtered by a WfdsrVO, and a list lookup by tyshxydm.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.WfdsrVO;

import java.util.List;

public interface WfdsrService {


    boolean insert(WfdsrVO record);


    boolean updateById(WfdsrVO record);


    boolean deleteById(String id);


    WfdsrVO getById(String id);

    Page<WfdsrVO> page(long current, long size,WfdsrVO wfdsrVO);

    WfdsrVO searchDSRInfo(WfdsrVO record);

    List<WfdsrVO> searchInfoByTyshxydm(String tyshxydm);
}

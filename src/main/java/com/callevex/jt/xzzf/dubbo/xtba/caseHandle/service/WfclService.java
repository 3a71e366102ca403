/*
 * CRUD contract for WfclVO records keyed by String id, with a paged search by raw page number and
 * size and an unpaged list search filtered by a WfclVO.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.WfclVO;

import java.util.List;

public interface WfclService{

    boolean insert(WfclVO record);


    boolean updateById(WfclVO record);


    boolean deleteById(String id);


    WfclVO getById(String id);

    Page<WfclVO> page(long current, long size, WfclVO wfclVO);

    List<WfclVO> searchCLInfo(WfclVO wfclVO);
}

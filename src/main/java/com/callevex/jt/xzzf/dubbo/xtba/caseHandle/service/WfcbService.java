/*
 * CRUD contract for WfcbVO records keyed by String id, with a paged search by raw page number and
 * size and an unpaged list search filtered by a WfcbVO.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.WfcbVO;

import java.util.List;

public interface WfcbService {


    boolean insert(WfcbVO record);


    boolean updateById(WfcbVO record);


    boolean deleteById(String id);


    WfcbVO getById(String id);

    Page<WfcbVO> page(long current, long size,WfcbVO wfcbVO);

    List<WfcbVO> searchCBInfo(WfcbVO wfcbVO);

}

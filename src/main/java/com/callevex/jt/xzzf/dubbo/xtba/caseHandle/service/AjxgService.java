/*
 * Contract for AjxgVO records: a paged search filtered by an AjxgVO, a list lookup by value id, a
 * single lookup by version number, and recordSqxgInfo.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxgVO;

import java.util.List;

public interface AjxgService {

    Page<AjxgVO> searchAjxgPage(Page<AjxgVO> page, AjxgVO ajxgVO);

    List<AjxgVO> searchAjxgListByValueId(String id);

    AjxgVO searchAjxgByVersionNumber(String versionNumber);

    Boolean recordSqxgInfo(AjxgVO ajxgVO);
}

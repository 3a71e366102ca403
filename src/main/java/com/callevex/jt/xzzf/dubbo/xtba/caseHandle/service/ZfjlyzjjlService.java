/*
 * Query-only contract for ZfjlyzjjlVO records: a paged search by raw page number and size, and a
 * list lookup by ajxxId.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.ZfjlyzjjlVO;

import java.util.List;

public interface ZfjlyzjjlService {

    Page<ZfjlyzjjlVO> page(long current, long size, ZfjlyzjjlVO zfjlyzjjlVO);

    List<ZfjlyzjjlVO> searchListByAjxxId(String ajxxId);
}

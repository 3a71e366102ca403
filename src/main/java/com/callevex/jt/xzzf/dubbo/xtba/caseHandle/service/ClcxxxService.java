/*
 * CRUD contract for ClcxxxVO records keyed by String id, with a paged search by raw page number
 * and size and a lookup by AjxxVO id.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.ClcxxxVO;

public interface ClcxxxService{

    boolean insert(ClcxxxVO record);

    boolean updateById(ClcxxxVO record);

    boolean deleteById(String id);

    ClcxxxVO getById(String id);

    Page<ClcxxxVO> page(long current, long size,ClcxxxVO clcxxxVO);

    ClcxxxVO searchCLCXInfoByAjxxId(String ajxxId);
}

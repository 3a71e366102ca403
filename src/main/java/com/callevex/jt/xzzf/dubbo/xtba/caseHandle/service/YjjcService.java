/*
 * CRUD contract for YjjcVO records keyed by String id, with a paged search by raw page number and
 * size filtered by a YjjcVO.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.YjjcVO;

public interface YjjcService{


    boolean insert(YjjcVO record);


    boolean updateById(YjjcVO record);


    boolean deleteById(String id);


    YjjcVO getById(String id);

    Page<YjjcVO> searchYjjcPage(long current, long size,YjjcVO yjjcVO);
}

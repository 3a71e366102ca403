/*
 * Contract for QzcssjVO records: update, delete and fetch by String id, a paged search, and a list
 * lookup by ajxxId and bjId.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.QzcssjVO;

import java.util.List;
import java.util.Map;

public interface QzcssjService {


    boolean updateById(QzcssjVO record);

    boolean deleteById(String id);

    QzcssjVO getById(String id);

    Page<QzcssjVO> selectQzcsPage(long current, long size, QzcssjVO qzcssjVO);

    /**
     * Unlike the other writes, this takes an AjxxVO alongside the QzcssjVO; the interface has no
     * single-argument insert.
     */
    boolean addQzcssj(QzcssjVO entity, AjxxVO ajxxVO);

    List<QzcssjVO> selectXzqzByAjxxId(String ajxxId,String bjId);

    // 行政强制案件数量统计
    Map<String, Integer> xzqzajslCount(AjxxVO ajxxVO);
}

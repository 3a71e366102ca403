/*
 * Declares queries over WfclVO records: a paged search, a single lookup keyed by ajid, and two
 * list searches that take a WfclVO.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.WfclVO;

import java.util.List;

public interface ClxxService {
    /**
     *
     * @param current 当前页
     * @param size 每页大小
     */
    Page<WfclVO> searchCarPage(long current, long size, WfclVO xtbaZfClCxVo);

    WfclVO getCarBaseInfo(String ajid);

    List<WfclVO> searchInfoByCph(WfclVO xtbaZfClCxVo);

    /**
     * Takes the same argument type as searchInfoByCph and is declared as a separate method.
     */
    List<WfclVO> searchInfoByOnlyCphm(WfclVO clcxVo);
}

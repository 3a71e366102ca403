/*
 * Declares the enforcement credit statistics service: a paged penalty statistics lookup plus
 * exports by search criteria or checked rows, all using ZfxyVO.
 */
package com.callevex.jt.xzzf.dubbo.xtba.zfxyxxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.zfxyxxgl.entity.ZfxyVO;

import java.util.List;

/**
 * Export methods return unpaged lists, whereas the lookup pages with long page number and size.
 */
public interface ZfxyxxtjcxService {

    //根据输入条件分页查询处罚统计信息
    Page<ZfxyVO> searchCfsj(long pageNum, long pageSize, ZfxyVO zfxyVO);

    //根据查询条件导出执法信誉统计信息
    List<ZfxyVO> exportBySearch(ZfxyVO zfxyVO);

    //根据勾选选择导出执法信誉统计信息
    List<ZfxyVO> exportByCheck(List<ZfxyVO> ids);
}

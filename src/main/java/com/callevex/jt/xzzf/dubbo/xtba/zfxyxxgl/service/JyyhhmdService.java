/*
 * Declares the business operator blacklist service: a paged filtered lookup and exports by search
 * criteria or by checked rows.
 */
package com.callevex.jt.xzzf.dubbo.xtba.zfxyxxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.zfxyxxgl.entity.JyyhhmdVO;

import java.util.List;

/**
 * Each export returns an unpaged list, so its size follows the filter or the selection passed in.
 */
public interface JyyhhmdService {

    //根据输入条件分页查询经营业户黑名单信息
    Page<JyyhhmdVO> getJyyhhmdxx(long pageNum, long pageSize, JyyhhmdVO jyyhhmdVO);

    //根据查询条件导出经营业户黑名单相关信息
    List<JyyhhmdVO> dcJyyhxxBySearch(JyyhhmdVO jyyhhmdVO);

    //根据勾选选择导出经营业户黑名单相关信息
    List<JyyhhmdVO> dcJyyhxxByCheck(List<JyyhhmdVO> ids);
}

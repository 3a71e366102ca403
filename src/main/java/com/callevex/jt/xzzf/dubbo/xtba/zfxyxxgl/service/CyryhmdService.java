/*
 * Declares the practitioner blacklist service: a paged filtered lookup plus two exports returning
 * plain lists.
 */
package com.callevex.jt.xzzf.dubbo.xtba.zfxyxxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.zfxyxxgl.entity.CyryhmdVO;

import java.util.List;

/**
 * Paging uses the MyBatis-Plus Page type; the check-based export takes whole VO objects, not id
 * strings.
 */
public interface CyryhmdService {

    //根据输入条件分页查询从业人员黑名单信息
    Page<CyryhmdVO> getCyryhmdxx(long pageNum, long pageSize, CyryhmdVO cyryhmdVO);

    //根据勾选选择导出从业人员黑名单相关信息
    List<CyryhmdVO> dccyryxxByCheck(List<CyryhmdVO> ids);

    //根据查询条件导出从业人员黑名单相关信息
    List<CyryhmdVO> dccyryxxBySearch(CyryhmdVO cyryhmdVO);
}

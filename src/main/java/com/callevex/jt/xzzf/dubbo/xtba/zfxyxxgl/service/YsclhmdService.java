/*
 * Declares the transport vehicle blacklist service, reusing HmdclVO from the fxczf entity package
 * for filters and results.
 */
package com.callevex.jt.xzzf.dubbo.xtba.zfxyxxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.fxczf.entity.HmdclVO;

import java.util.List;

/**
 * Both exports return unpaged lists, while the lookup pages by long page number and size.
 */
public interface YsclhmdService {

    //根据输入条件分页查询运输车辆黑名单信息
    Page<HmdclVO> getYsclhmdxx(long pageNum, long pageSize, HmdclVO hmdclVO);

    //根据查询条件导出运输车辆名单相关信息
    List<HmdclVO> dcYsclxxBySearch(HmdclVO hmdclVO);

    //根据勾选选择导出运输车辆名单相关信息
    List<HmdclVO> dcYsclxxByCheck(List<HmdclVO> ids);
}

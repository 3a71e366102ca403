package com.callevex.jt.xzzf.dubbo.xtba.taskManage.service;

import com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity.XcjhmxVO;

import java.util.List;

/**
 * <p>
 * 巡查计划明细服务类
 * </p>
 */
public interface XcjhmxService {
    /**
     * 获取巡查明细
     *
     * @param id 主键
     * @return XcjhmxVO
     */
    XcjhmxVO getById(String id);
    /**
     * 获取计划的明细
     *
     * @param xcjhId 计划id
     * @return list
     */
    List<XcjhmxVO> XcjhmxByXcjhId(String xcjhId);
}

package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.service;

import com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity.ZfclxxVo;

/**
 * Looks up vehicle status by vehicle id but returns the vehicle entity ZfclxxVo, not ZfclztxxVo.
 */
public interface ZfclztxxService {

    /**
     * 根据车辆id 查询车辆状态信息
     * @param clid 车辆id
     */
    public ZfclxxVo getEntityInfoByClid(String clid);
}

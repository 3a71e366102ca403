/*
 * Contract to store a new ZmhdVO on behalf of the given SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.zmhd.service;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfgs.zmhd.entity.ZmhdVO;

/**
 * <p>
 * 政民互动 服务类
 * </p>
 *
 */
public interface TsjbService {
    /**
     * Returns nothing.
     */
    void insertZmhd(ZmhdVO zmhd, SysUser system);
}

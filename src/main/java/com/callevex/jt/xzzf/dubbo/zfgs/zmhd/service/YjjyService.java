/*
 * Contract to store a ZmhdVO for the logged-in SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.zmhd.service;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfgs.zmhd.entity.ZmhdVO;

public interface YjjyService {

    void insertZmhd(ZmhdVO zmhd, SysUser loginUser);
}

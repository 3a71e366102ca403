/*
 * Service contract over BzjlVo, with a lookup taking a BzjlVo and a save tied to a SysUser.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.BzjlVo;

/**
 * <p>
 * 一户式办证记录表 服务类
 * </p>
 *
 */
public interface BzjlService {

    BzjlVo findBzjlById(BzjlVo bzjlVo);

    boolean save(BzjlVo bzjlVo, SysUser sysUser);
}

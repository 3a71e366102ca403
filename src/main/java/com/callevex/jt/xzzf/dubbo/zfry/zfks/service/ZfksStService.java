/*
 * Declares two reads: a ZfksStVo by stId, and a TklxStlxVo list built from ksxxId, sjId and
 * zfryId, with the acting SysUser passed in.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.tklx.TklxStlxVo;
import com.callevex.jt.xzzf.dubbo.zfry.zfks.entity.ZfksStVo;

import java.util.List;

/**
 * <p>
 * 试题信息表（管理题库试题） 服务类
 * </p>
 *
 */
public interface ZfksStService {

    List<TklxStlxVo> stlx(String ksxxId,String sjId, String zfryId, SysUser sysUser);

    ZfksStVo getEntityInfoByStId(String stId);
}

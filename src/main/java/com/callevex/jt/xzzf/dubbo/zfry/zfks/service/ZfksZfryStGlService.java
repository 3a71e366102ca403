/*
 * Declares one read and several writes keyed by zfryId with ksxxId or stId: a TklxStlxVo list, a
 * sign write that takes a signType, and separate writes for the sfgg, ctbz and bjbz flags, each
 * write carrying the acting SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.tklx.TklxStlxVo;

import java.util.List;

/**
 * <p>
 * 执法考试追分人员试题关联表（记录同一追分考试期间的试题追分情况） 服务类
 * </p>
 *
 */
public interface ZfksZfryStGlService {

    List<TklxStlxVo> listData(String zfryId, String ksxxId);

    void saveOrUpdateSign(String zfryId, String stId, String signType,SysUser sysUser);

    void updateZfryStGlInfoSfggByZfryId(String zfryId,String stId, String ksxxId,SysUser sysUser);

    void saveOrUpdateZfryStGlInfoSfggByZfryIdAndStId(String zfryId, String stId,  String ksxxId,SysUser sysUser);

    void saveOrUpdateZfryStGlInfoCtbzByZfryIdAndStId(String zfryId,String stId,  String ksxxId,SysUser sysUser);

    void saveOrUpdateZfryStGlInfoBjbzByZfryIdAndStId(String zfryId,String stId,  String ksxxId,SysUser sysUser);
}

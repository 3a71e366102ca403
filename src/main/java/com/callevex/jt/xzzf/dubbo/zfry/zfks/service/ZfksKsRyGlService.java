/*
 * Declares the operations on ZfksKsRyGlVo records: a paged query, lists for export or by ksxxId,
 * single lookups by id or by a zfryId and ksxxId pair, and writes that carry the acting SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.zfks.entity.ZfksKsRyGlVo;
import com.callevex.jt.xzzf.dubbo.zfry.zfks.entity.ZfksKsxxVo;

import java.util.List;

/**
 * <p>
 * 考试人员关联表（记录考试主信息、执法人员信息、系统用户及其他关联记录） 服务类
 * </p>
 *
 */
public interface ZfksKsRyGlService {


    /**
     * 考试禁限制分页
     */
    Page<ZfksKsRyGlVo> page(Page<ZfksKsRyGlVo> page, ZfksKsRyGlVo zfksKsRyGlVo);

    void saveOrUpdate(ZfksKsRyGlVo zfksKsRyGlVo, SysUser sysUser);

    ZfksKsRyGlVo getZfksKsRyGlInfoByZfryIdAndKsxxId(String zfryId, String ksxxId);

    ZfksKsRyGlVo getEntityInfoById(String zfksKsRyGlId);

    /**
     * Six of the seven arguments are Strings, so callers must keep the order ksjj, zfryId,
     * krwsjId, sjId, ksxxId, because a swapped pair still compiles.
     */
    void updateZfksKsRyGlKscjInfoBySjIdAndZfryIdAndKsxxId(ZfksKsxxVo ksxxVo,String ksjj,String zfryId,String krwsjId,String sjId, String ksxxId, SysUser sysUser);

    List<ZfksKsRyGlVo> export(ZfksKsRyGlVo zfksKsRyGlVo,String krwId, String tygwId,String ksLx);

    List<ZfksKsRyGlVo> getAllZfksKsRyGlInfo();


    List<ZfksKsRyGlVo> getZfksKsRyGlInfoByKsxxId(String ksxxId);

    ZfksKsRyGlVo queryKsjg(String zfryId,String ksxxId);
}

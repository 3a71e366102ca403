/*
 * Service contract that fills a SjstglVO query result, records exam results per user, and submits
 * for a ztZlId on web or app.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.service;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.KaoShiXxVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.SjstglVO;

import java.util.List;

public interface SjstglService {

    //错题筐或笔记本查询
    public SjstglVO selectTiMu(SjstglVO sjstglVO);


    //考试结果适时插入用户与题目关联表
    public void ksjj(List<KaoShiXxVO> kaoShiXxVO, SysUser sysUser);

    public KaoShiXxVO submitData(String ztZlId, SysUser sysUser);

    public KaoShiXxVO appSubmitData(String ztZlId, SysUser sysUser);

    /**
     * Takes a list of stIds for one kaoShiId and user, and returns nothing.
     */
    void insertZfryStGl(List<String> stIds, String kaoShiId, SysUser sysUser);
}

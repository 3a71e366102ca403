/*
 * Declares a SyzztxxVo lookup by item id and a status update keyed by jdsyzxxid.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.service;

import com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity.SyzztxxVo;

public interface SyzztxxService {

    SyzztxxVo getEntityInfoByClid(String syzid);

    Integer updateBySyzid(String jdsyzxxid,String syzzt,String syz);
}

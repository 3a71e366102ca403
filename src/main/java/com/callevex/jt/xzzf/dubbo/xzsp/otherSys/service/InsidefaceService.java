/*
 * Declares lookups of application records (SqxxVo) by a filter object, as a list or as a page, of
 * application material entries (SqcltxzVo), and of string key-value details for a jdsApplyId.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.otherSys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqcltxzVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqxxVo;

import java.util.HashMap;
import java.util.List;

public interface InsidefaceService {
    List<SqxxVo> getSqxxByRy(SqxxVo sqxxVo);

    Page<SqxxVo> getSqxxPageByRy(long page, long limit, SqxxVo sqxxVo);

    List<SqcltxzVo> getSqcltxzBycph(SqcltxzVo sqcltxzVo);

    HashMap<String, String> getJDSInfo(String jdsApplyId);
}

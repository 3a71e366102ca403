/*
 * Service contract for CtInfo records: selectCt lists them for a zfryxxid, and insert takes a
 * kaoShiId and an stId and returns nothing.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.service;

import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.CtInfo;

import java.util.List;

public interface CtbService {

    //查询错题库
    public List<CtInfo> selectCt(String zfryxxid);

    void insert(String kaoShiId, String stId);
}

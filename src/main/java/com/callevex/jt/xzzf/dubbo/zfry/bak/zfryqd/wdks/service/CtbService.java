package com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.service;

import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.CtInfo;

import java.util.List;

/**
 * 错题本 服务层
 */
public interface CtbService {

    /**
     * 添加错题本
     */
    void insert(String userZfryId, String stId);

    /**
     * 查询错题-根据执法人员id
     */
    List<CtInfo> selectCt(String stId);
}

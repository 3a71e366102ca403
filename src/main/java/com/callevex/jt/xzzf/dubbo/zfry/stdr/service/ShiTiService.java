package com.callevex.jt.xzzf.dubbo.zfry.stdr.service;

import com.callevex.jt.xzzf.dubbo.zfry.stdr.entity.DocInfo;

import java.util.Map;

/**
 * stdr 试题相关服务
 */
public interface ShiTiService {

    /**
     * 试题保存
     * @param resultData 数据
     * @param docInfo 文档信息
     */
    void save(Map<String, Object> resultData, DocInfo docInfo);
}

package com.callevex.ah.mas.business.dubbo.gnss.home.service;

import java.util.Map;

/**
 * GNSS业务首页 服务类
 */
public interface GnssHomeService {

    /**
     * 处理与gnss首页相关的各种数据信息的接口
     */
    void saveGnssHomeInfo(String areaId, Map<String, Object> jcszMap);
}

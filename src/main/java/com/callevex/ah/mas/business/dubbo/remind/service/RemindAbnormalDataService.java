package com.callevex.ah.mas.business.dubbo.remind.service;

// 数据异常情况提醒
public interface RemindAbnormalDataService {

    /**
     * 数据异常情况提醒接口
     *
     * @param gnssCenterId 省局代码
     */
    void remindAbnormalData(String gnssCenterId);
}

package com.callevex.ah.mas.business.dubbo.gnss.home.service;

import com.callevex.ah.mas.business.dubbo.gnss.home.entity.HomeEntDispersed;
import com.callevex.ah.mas.business.dubbo.gnss.home.entity.HomePlatformOperation;
import com.callevex.ah.mas.business.dubbo.gnss.home.entity.HomeVehAlarm;
import com.callevex.ah.mas.business.dubbo.gnss.home.entity.HomeVehDispersed;
import com.callevex.ah.mas.business.dubbo.gnss.home.entity.HomeVehEcharts;
import com.callevex.ah.mas.business.dubbo.gnss.home.entity.HomeVehOnline;
import com.callevex.ah.mas.business.dubbo.gnss.home.entity.HomeVehSupervision;

import java.util.Map;

/**
 * 首页 服务类
 */
public interface HomeService {

    /**
     * 车辆监督信息-查询数据
     */
    HomeVehSupervision queryVehSupervisionInfo(HomeVehSupervision param);

    /**
     * 车辆分布信息-查询数据
     */
    HomeVehDispersed queryVehDispersedInfo(HomeVehDispersed param);

    /**
     * 企业分布信息-查询数据
     */
    HomeEntDispersed queryEntDispersedInfo(HomeEntDispersed param);

    /**
     * 平台运营信息-查询数据
     */
    HomePlatformOperation queryPlatformOperationInfo();

    /**
     * 车辆报警信息-查询数据
     */
    HomeVehAlarm queryVehAlarmInfo(HomeVehAlarm param);

    /**
     * 车辆在线信息-查询数据
     */
    HomeVehOnline queryVehOnlineInfo(HomeVehOnline param);

    /**
     * 车辆图表信息-查询数据
     */
    HomeVehEcharts queryVehEchartsInfo(HomeVehEcharts param);

    /**
     * 首页数据查询
     */
    Map<String, Object> queryHomeIndexInfo(String areaId);

    /**
     * 首页数据查询（刷新）
     */
    Map<String, Object> queryHomeIndexInfoRefresh(String areaId);


    /**
     * 定时任务查询首页数据
     */
    void queryHomeIndexInfoForTask();
}

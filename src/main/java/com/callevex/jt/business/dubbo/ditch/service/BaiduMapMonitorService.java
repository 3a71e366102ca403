package com.callevex.jt.business.dubbo.ditch.service;

import com.callevex.jt.business.dubbo.ditch.entity.BaiduMapMonitor;
import com.callevex.jt.business.plugins.jt809.trajectory.Jt809HistoryLocationInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 车辆监控
 */
public interface BaiduMapMonitorService {
    /**
     * 查询车辆当前位置监控信息
     * @param baiduMapMonitor 车辆信息
     * @param currUser 当前登录用户
     * @return 实时定位信息
     */
    Jt809HistoryLocationInfo queryVehMonitorInfo(BaiduMapMonitor baiduMapMonitor, SysUser currUser);

    /**
     * 按时间查询车辆监控信息
     * @param baiduMapMonitor 车辆信息
     * @param currUser 当前登录用户
     * @return 定位信息
     */
    Jt809HistoryLocationInfo queryVehMonitorInfoByTime(BaiduMapMonitor baiduMapMonitor, SysUser currUser);

    /**
     * 查询车辆当前历史轨迹
     * @param baiduMapMonitor 车辆信息
     * @param currUser 当前登录用户
     * @return 历史轨迹信息
     */
    List<Jt809TrajectoryInfo> queryVehLocationInfo(BaiduMapMonitor baiduMapMonitor, SysUser currUser);

    /**
     * 按时间查询车辆历史轨迹
     * @param baiduMapMonitor 车辆信息
     * @param currUser 当前登录用户
     * @return 历史轨迹信息
     */
    List<Jt809TrajectoryInfo> queryVehLocationInfoByTime(BaiduMapMonitor baiduMapMonitor, SysUser currUser);
}

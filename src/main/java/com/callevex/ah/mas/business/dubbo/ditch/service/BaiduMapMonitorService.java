package com.callevex.ah.mas.business.dubbo.ditch.service;

import com.callevex.ah.mas.business.dubbo.ditch.entity.BaiduMapMonitor;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809HistoryLocationInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 百度API接入 跨域查询服务
 * </p>
 */
public interface BaiduMapMonitorService {

    /**
     * 获取车辆的GPS监控信息
     *
     * @param baiduMapMonitor 查询的参数条件
     * @param sysUser         当前用户信息
     * @return 车辆的监控信息
     */
    Jt809HistoryLocationInfo queryVehMonitorInfo(BaiduMapMonitor baiduMapMonitor, SysUser sysUser);

    /**
     * 获取车辆的指定时间区间的GPS监控信息
     *
     * @param baiduMapMonitor 查询的参数条件
     * @param sysUser         当前用户信息
     * @return 车辆指定时间区间的监控信息
     */
    Jt809HistoryLocationInfo queryVehMonitorInfoByTime(BaiduMapMonitor baiduMapMonitor, SysUser sysUser);

    /**
     * 获取车辆当前最新的位置点信息
     *
     * @param baiduMapMonitor 请求参数
     * @param sysUser         当前用户信息
     * @return 车辆最新位置点信息
     */
    List<Jt809TrajectoryInfo> queryVehLocationInfo(BaiduMapMonitor baiduMapMonitor, SysUser sysUser);

    /**
     * 获取车辆指定时间区间的轨迹信息数据
     *
     * @param baiduMapMonitor 请求参数
     * @param sysUser         当前用户信息
     * @return 车辆指定时间区间的轨迹信息数据
     */
    List<Jt809TrajectoryInfo> queryVehLocationInfoByTime(BaiduMapMonitor baiduMapMonitor, SysUser sysUser);

    /**
     * 轨迹信息导出
     *
     * @param baiduMapMonitor 请求参数
     * @param sysUser         当前用户信息
     * @return 轨迹信息数据
     */
    List<Jt809TrajectoryInfo> locationExports(BaiduMapMonitor baiduMapMonitor, SysUser sysUser);

}

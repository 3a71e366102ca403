package com.callevex.ah.mas.business.dubbo.thematic.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.thematic.entity.SpecialPeriodVehMonitor;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 特殊时期重点车辆动态监控记录 服务接口
 * </p>
 *
 */
public interface SpecialPeriodVehMonitorService {

    /**
     * 分页查询
     * @param page 分页条件
     * @param vehMonitorEntity 条件
     * @return 分页数据
     */
    Page<SpecialPeriodVehMonitor> pageData(Page<SpecialPeriodVehMonitor> page, SpecialPeriodVehMonitor vehMonitorEntity);

    /**
     * 导出数据
     * @param vehMonitorEntity 筛选条件
     * @param ids 可选项（逗号隔开）
     * @return 结果
     */
    List<SpecialPeriodVehMonitor> exports(SpecialPeriodVehMonitor vehMonitorEntity, String ids);

    /**
     * 补充已过滤车辆的监控记录
     * @param filterTime 补充时间点
     */
    void supplyVehMonitorByFilterTime(String startTime, String stopTime, String filterTime);

    /**
     * 单个车辆补充已过滤车辆的监控记录
     * @param vehNo 车牌号码
     * @param vehColorCode 车牌颜色
     * @param filterTime 补充时间点
     */
    void supplySingleVehMonitorByFilterTime(String vehNo, String vehColorCode, String startTime, String stopTime, String filterTime);

    /**
     * 同步车辆当前动态位置到数据库
     * @param vehNo 车牌号码
     * @param vehColorCode 车牌颜色
     * @param filterTime 时间点
     */
    void syncVehMonitorByFilterTime(String vehNo, String vehColorCode, String filterTime);

    /**
     * 根据车辆id获取监控记录
     * @param infoId 车辆id
     * @return 数据
     */
    SpecialPeriodVehMonitor getEntityInfoByInfoId(String infoId);

    /**
     * 删除数据
     * @param ids 数据id（逗号隔开）
     * @param userInfo 操作用户
     */
    void deleteDataByIds(String ids, SysUser userInfo);
}

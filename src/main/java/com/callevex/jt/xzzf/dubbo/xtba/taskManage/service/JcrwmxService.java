package com.callevex.jt.xzzf.dubbo.xtba.taskManage.service;

/**
 * <p>
 * 机构业务-检查任务明细服务类
 * </p>
 */
public interface JcrwmxService {
    /**
     * 根据检查任务保存更新检查任务明细信息
     * @param jcrwId 检查任务id
     * @param jcrwmxInfo 检查任务信息
     */
    void saveJcrwmxInfo(String jcrwId, String jcrwmxInfo);

}

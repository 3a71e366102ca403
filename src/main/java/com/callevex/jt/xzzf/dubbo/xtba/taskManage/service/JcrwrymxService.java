package com.callevex.jt.xzzf.dubbo.xtba.taskManage.service;

/**
 * <p>
 * 机构业务-检查任务人员明细服务类
 * </p>
 */
public interface JcrwrymxService {

    /**
     * 根据检查任务保存更新检查任务明细信息
     * @param jcrwId 检查任务id
     * @param jcrwryInfo 检查人员信息
     */
    void saveJcrwrymxInfo(String jcrwId, String jcrwryInfo);
}

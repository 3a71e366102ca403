package com.callevex.jt.business.dubbo.remind.service;

/**
 * Reminds about abnormal or interrupted GNSS data for one platform, identified by gnssCenterId.
 */
public interface RemindAbnormalDataService {
	/**
	 * 协同管理提醒：上周有误 gnss 或者 中断情况 通知 车辆 安装单位与运输企业
	 *
	 * @param gnssCenterId the gnss center id
	 */
	void remindAbnormalData(String gnssCenterId);
}

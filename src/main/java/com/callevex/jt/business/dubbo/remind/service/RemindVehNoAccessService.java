package com.callevex.jt.business.dubbo.remind.service;

/**
 * The interface Remind veh no access service.
 */
public interface RemindVehNoAccessService {
	/**
	 * 协同管理提醒：5个工作日未接入提醒
	 */
	void remindVehAccess();
}

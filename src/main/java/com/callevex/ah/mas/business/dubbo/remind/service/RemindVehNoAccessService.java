/*
 * Declares one no-argument void operation for vehicle-not-accessed reminders; implementations
 * supply all behavior.
 */
package com.callevex.ah.mas.business.dubbo.remind.service;

// 车辆未接入提醒
public interface RemindVehNoAccessService {

    void remindVehAccess();
}

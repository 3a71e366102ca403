/*
 * Declares one no-argument void operation for vehicle-not-registered reminders; implementations
 * supply all behavior.
 */
package com.callevex.ah.mas.business.dubbo.remind.service;

// 车辆未登记提醒
public interface RemindVehNoRegisterService {

    void remindVehRegister();
}

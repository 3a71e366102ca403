/*
 * Declares one no-argument void operation for scrap-application-rejected reminders;
 * implementations supply all behavior.
 */
package com.callevex.ah.mas.business.dubbo.remind.service;

// 车辆报废申请驳回提醒
public interface RemindVehScrapRejectService {

    void remindVehScrapRejectApplyInfo();
}

/*
 * Contract for storing one job-run record in the job log.
 */
package com.callevex.jt.frame.plugins.quartz.job.service;

import com.callevex.jt.frame.plugins.quartz.job.entity.QuartzJobLog;

public interface QuartzJobLogService {

    void insertJobLogInfo(QuartzJobLog entity);
}

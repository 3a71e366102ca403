package com.callevex.jt.frame.plugins.quartz.job.service;

import com.callevex.jt.frame.plugins.quartz.job.entity.QuartzJob;

import java.util.List;

/**
 * Storage of the job rows that QuartzExtManager schedules at start and that ExecutionExtJob pauses
 * after a failure.
 */
public interface QuartzJobService {

    /**
     * the jobs whose status is "1" (runs)
     */
    List<QuartzJob> queryRunningJobList();

    /**
     * marks the job paused ("0"), so it is not scheduled again at the next start
     */
    void updatePause(QuartzJob entity);
}

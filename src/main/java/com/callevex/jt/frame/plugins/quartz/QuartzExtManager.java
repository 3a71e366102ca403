/*
 * Loads the jobs that QuartzJobService reports as running into the Quartz scheduler once the
 * application is ready, and can pause them. Each job becomes a JobDetail keyed by its jobId in the
 * QUARTZ_EXT_JOB group. That JobDetail carries the QuartzJob entity in its data map and gets a
 * cron trigger with the same id and group.
 */
package com.callevex.jt.frame.plugins.quartz;

import com.callevex.jt.business.plugins.constants.CronDictConstants;
import com.callevex.jt.frame.plugins.quartz.job.entity.QuartzJob;
import com.callevex.jt.frame.plugins.quartz.job.service.QuartzJobService;
import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.TriggerBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

import javax.annotation.Resource;

/**
 * Puts the jobs of SYS_QUARTZ_JOB on the Quartz scheduler: at start every job whose status is "1", each as an
 * ExecutionExtJob (ExecutionSerialExtJob when its runs may not overlap) holding the job under JOB_KEY.
 */
@Component
public class QuartzExtManager {

    private static final Logger logger = LoggerFactory.getLogger(QuartzExtManager.class);

    public static final String JOB_KEY = "JOB_KEY";

    private static final String JOB_GROUP = "QUARTZ_EXT_JOB";

    @Resource
    private Scheduler scheduler;

    @Resource
    private QuartzJobService quartzJobService;

    @EventListener(ApplicationReadyEvent.class)
    public void scheduleRunningJobs() {
        for (QuartzJob job : quartzJobService.queryRunningJobList()) {
            // A job that fails to load, for example through a bad cron expression or a key that is
            // already scheduled, is logged and skipped, so the remaining jobs still load.
            try {
                addJob(job);
            } catch (Exception e) {
                logger.error("任务加载失败，任务名称：" + job.getJobName(), e);
            }
        }
    }

    public void addJob(QuartzJob job) throws SchedulerException {
        // Concurrency type 0 selects ExecutionSerialExtJob; any other value, null included,
        // selects ExecutionExtJob.
        Class<? extends ExecutionExtJob> jobClass =
                CronDictConstants.DICT_CODE_CRON_JOB_CONCURRENT_TYPE_0.equals(job.getConcurrent())
                        ? ExecutionSerialExtJob.class : ExecutionExtJob.class;
        JobDetail detail = JobBuilder.newJob(jobClass).withIdentity(jobKey(job)).build();
        detail.getJobDataMap().put(JOB_KEY, job);
        scheduler.scheduleJob(detail, TriggerBuilder.newTrigger().withIdentity(job.getJobId(), JOB_GROUP)
                .withSchedule(CronScheduleBuilder.cronSchedule(job.getCron())).build());
    }

    /**
     * Pauses the job only inside the scheduler; a failure is logged rather than thrown, and the
     * status in SYS_QUARTZ_JOB is not touched.
     */
    public void pauseJob(QuartzJob job) {
        try {
            scheduler.pauseJob(jobKey(job));
        } catch (SchedulerException e) {
            logger.error("任务暂停失败，任务名称：" + job.getJobName(), e);
        }
    }

    private static JobKey jobKey(QuartzJob job) {
        return JobKey.jobKey(job.getJobId(), JOB_GROUP);
    }
}

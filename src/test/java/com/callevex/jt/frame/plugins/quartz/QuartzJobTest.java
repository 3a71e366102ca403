/*
 * Runs real Quartz scheduling against the database, with no mocked scheduler. schedule() inserts a
 * SYS_QUARTZ_JOB row with a one-second cron and passes that row, read back through the mapper, to
 * QuartzExtManager. logs() then polls SYS_QUARTZ_JOB_LOG until a run appears or the wait ends. The
 * success case checks the logged bean, the params, the call recorded by the test bean and an
 * unpaused trigger. The failure case checks the failed row, STATUS set to '0' and the paused
 * trigger, then waits for runs still under way before proving that no further run starts.
 */
package com.callevex.jt.frame.plugins.quartz;

import com.callevex.jt.frame.FrameFilesTestSupport;
import com.callevex.jt.frame.plugins.quartz.job.mapper.QuartzJobMapper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.Trigger;
import org.quartz.TriggerKey;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The Quartz job runner: a row of SYS_QUARTZ_JOB scheduled by QuartzExtManager runs its bean method every second
 * (ExecutionExtJob / ExecutionSerialExtJob) and writes a SYS_QUARTZ_JOB_LOG row per run; a failing run pauses the job.
 */
class QuartzJobTest extends FrameFilesTestSupport {

    /**
     * Job and trigger keys in the scheduler are built from this group and the JOB_ID, which is how
     * both tests and removeJobs find the scheduled jobs.
     */
    private static final String GROUP = "QUARTZ_EXT_JOB";

    @Autowired
    private QuartzExtManager quartzExtManager;

    @Autowired
    private QuartzJobMapper quartzJobMapper;

    @Autowired
    private Scheduler scheduler;

    @Autowired
    private QuartzTestJobs testJobs;

    private void schedule(String jobId, String method, String params, String concurrent) throws Exception {
        // JOB_NAME repeats the id because logs() finds the runs by JOB_NAME; the cron '0/1 * * * *
        // ?' fires every second, and STATUS '1' makes the row an active job.
        jdbc.update("INSERT INTO XZZFSYS.SYS_QUARTZ_JOB (JOB_ID, JOB_NAME, BEAN_NAME, METHOD_NAME, PARAMS, CRON, STATUS, CONCURRENT)"
                + " VALUES (?, ?, 'filesQuartzTestJobs', ?, ?, '0/1 * * * * ?', '1', ?)", jobId, jobId, method, params, concurrent);
        // The first run can follow within about a second of this call, so logs() only starts
        // polling after it.
        quartzExtManager.addJob(quartzJobMapper.selectById(jobId));
    }

    private List<Map<String, Object>> logs(String jobName, long waitMillis) throws InterruptedException {
        // Each pass sleeps 200 ms before querying, so even a wait of 0 reads the table once after
        // a short pause; an empty list is returned on timeout, and callers then fail at get(0).
        long end = System.currentTimeMillis() + waitMillis;
        List<Map<String, Object>> logs;
        do {
            Thread.sleep(200);
            logs = jdbc.queryForList("SELECT * FROM XZZFSYS.SYS_QUARTZ_JOB_LOG WHERE JOB_NAME = ?", jobName);
        } while (logs.isEmpty() && System.currentTimeMillis() < end);
        return logs;
    }

    @AfterEach
    void removeJobs() throws Exception {
        // The Quartz jobs go first so that no run fires and writes a log row after the rows below
        // are deleted.
        for (String jobId : new String[]{"tfiles_job_ok", "tfiles_job_fail"}) {
            scheduler.deleteJob(JobKey.jobKey(jobId, GROUP));
        }
        jdbc.update("DELETE FROM XZZFSYS.SYS_QUARTZ_JOB WHERE JOB_ID LIKE 'tfiles_job%'");
        jdbc.update("DELETE FROM XZZFSYS.SYS_QUARTZ_JOB_LOG WHERE JOB_NAME LIKE 'tfiles_job%'");
    }

    @Test
    void jobRunsTheBeanMethodAndLogsSuccess() throws Exception {
        schedule("tfiles_job_ok", "run", "p1", "0");
        // Allows up to 10 s for the first logged run; with a one-second cron that is normally the
        // first or second tick.
        Map<String, Object> log = logs("tfiles_job_ok", 10000).get(0);
        assertEquals("1", log.get("SUCCESS"));
        assertEquals("filesQuartzTestJobs", log.get("BEAN_NAME"));
        assertEquals("p1", log.get("PARAMS"));
        assertTrue(testJobs.calls.contains("p1"));
        // a serial job reads BLOCKED while a run is under way; a successful job is never paused
        assertNotEquals(Trigger.TriggerState.PAUSED, scheduler.getTriggerState(TriggerKey.triggerKey("tfiles_job_ok", GROUP)));
    }

    @Test
    void failingJobLogsFailureAndIsPaused() throws Exception {
        // CONCURRENT '1' lets runs overlap, so several may already be under way when the first
        // failure pauses the trigger.
        schedule("tfiles_job_fail", "fail", null, "1");
        Map<String, Object> log = logs("tfiles_job_fail", 10000).get(0);
        assertEquals("0", log.get("SUCCESS"));
        assertTrue(String.valueOf(log.get("EXCEPTION_DETAIL")).contains("files test job failed"));
        assertEquals("0", jdbc.queryForObject("SELECT STATUS FROM XZZFSYS.SYS_QUARTZ_JOB WHERE JOB_ID = 'tfiles_job_fail'", String.class));
        assertEquals(Trigger.TriggerState.PAUSED, scheduler.getTriggerState(TriggerKey.triggerKey("tfiles_job_fail", GROUP)));
        // the job is concurrent: runs started before the first failure paused it end logged as failures too;
        // once none is under way, no further run starts
        JobKey key = JobKey.jobKey("tfiles_job_fail", GROUP);
        // Polls until the scheduler lists no executing run of this job; only then is the set of
        // log rows final.
        while (scheduler.getCurrentlyExecutingJobs().stream().anyMatch(run -> run.getJobDetail().getKey().equals(key))) {
            Thread.sleep(100);
        }
        // A wait of 0 still sleeps 200 ms and reads once, so this is one snapshot of every row
        // logged so far.
        List<Map<String, Object>> settled = logs("tfiles_job_fail", 0);
        assertTrue(settled.stream().allMatch(row -> "0".equals(row.get("SUCCESS"))));
        // Two seconds span at least two cron ticks, so an unchanged row count shows that the
        // paused trigger started nothing more.
        Thread.sleep(2000);
        assertEquals(settled.size(), logs("tfiles_job_fail", 0).size());
    }
}

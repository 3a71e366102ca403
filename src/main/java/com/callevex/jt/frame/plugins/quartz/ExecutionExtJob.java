/*
 * Runs a scheduled job by reading the QuartzJob stored under "JOB_KEY" in the merged job data and
 * invoking its bean method through a QuartzExtRunnable on a single-thread executor. It waits for
 * the result and records name, method, params, cron, duration and outcome in a QuartzJobLog. A
 * failure pauses the job in the scheduler and marks it paused through the job service, and the log
 * row is written in either case.
 */
package com.callevex.jt.frame.plugins.quartz;

import cn.hutool.core.exceptions.ExceptionUtil;

import com.callevex.jt.frame.plugins.quartz.job.entity.QuartzJob;
import com.callevex.jt.frame.plugins.quartz.job.entity.QuartzJobLog;
import com.callevex.jt.frame.plugins.quartz.job.service.QuartzJobLogService;
import com.callevex.jt.frame.plugins.quartz.job.service.QuartzJobService;
import com.callevex.jt.frame.spring.SpringContextHolder;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.quartz.JobExecutionContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.quartz.QuartzJobBean;

/**
 * 异步任务执行类
 */
@Async
public class ExecutionExtJob extends QuartzJobBean {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Shut down at the end of executeInternal, so one instance serves a single execution.
     */
    private ExecutorService executorService = Executors.newSingleThreadExecutor();

    @Override
    protected void executeInternal(JobExecutionContext context) {
        QuartzJob quartzJob = (QuartzJob) context.getMergedJobDataMap().get("JOB_KEY");
        // 获取日志，任务，管理任务的Bean
        QuartzJobLogService quartzJobLogService = SpringContextHolder.getBean(QuartzJobLogService.class);
        QuartzJobService quartzJobService = SpringContextHolder.getBean(QuartzJobService.class);
        QuartzExtManager quartzManager = SpringContextHolder.getBean(QuartzExtManager.class);
        // 定义任务日志，并赋值
        QuartzJobLog quartzJobLog = new QuartzJobLog();
        // 任务开始时间
        long startTime = System.currentTimeMillis();
        try {
            quartzJobLog.setJobName(quartzJob.getJobName());
            quartzJobLog.setBeanName(quartzJob.getBeanName());
            quartzJobLog.setMethodName(quartzJob.getMethodName());
            quartzJobLog.setMethodDesc(quartzJob.getMethodDesc());
            quartzJobLog.setParams(quartzJob.getParams());
            quartzJobLog.setCron(quartzJob.getCron());
            quartzJobLog.setCreateTime(new Date());
            logger.info("任务准备执行，任务名称：{}，执行方法：{}", quartzJob.getJobName(), quartzJob.getMethodName());
            QuartzExtRunnable task = new QuartzExtRunnable(quartzJob.getBeanName(),
                    quartzJob.getMethodName(), quartzJob.getParams());
            Future<?> future = executorService.submit(task);
            // Blocking here keeps the scheduler thread busy until the task ends, so the timing
            // covers the whole run and a task exception surfaces wrapped in ExecutionException and
            // reaches the catch.
            future.get();
            // 任务结束时间
            long times = System.currentTimeMillis() - startTime;
            // Elapsed milliseconds as text, e.g. a start of 1000 and an end of 1250 give "250".
            quartzJobLog.setExecTime(String.valueOf(times));
            // 任务状态 1 ： 成功，0 ： 失败
            quartzJobLog.setSuccess("1");
            logger.info("任务执行完毕，任务名称：{} ，执行方法：{} 总共耗时：{} 毫秒", quartzJob.getJobName(), quartzJob.getMethodName(), times);
        } catch (Exception e) {
            logger.error(String.format("任务执行失败，任务名称：%s，执行方法：%s", quartzJob.getJobName(), quartzJob.getMethodName()), e);
            long times = System.currentTimeMillis() - startTime;
            quartzJobLog.setExecTime(String.valueOf(times));
            // 任务状态 1 ： 成功 ， 0 ：失败
            quartzJobLog.setSuccess("0");
            // The full stack trace is kept, and the job is then paused and flagged so later
            // triggers do not repeat the failure.
            quartzJobLog.setExceptionDetail(ExceptionUtil.stacktraceToString(e));
            // 本次任务执行出错，暂停避免每次执行该任务都出现异常
            quartzManager.pauseJob(quartzJob);
            // 停用该任务
            quartzJobService.updatePause(quartzJob);
        } finally {
            // Runs after success and failure alike, so each execution leaves one log row.
            quartzJobLogService.insertJobLogInfo(quartzJobLog);
            executorService.shutdown();
        }
    }

}

package com.callevex.jt.frame.plugins.quartz.job.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 定时任务: one row of XZZFSYS.SYS_QUARTZ_JOB, a bean method run on a cron schedule.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZZFSYS.SYS_QUARTZ_JOB")
public class QuartzJob extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String jobId;

    private String jobName;

    /**
     * the Spring bean the job calls
     */
    private String beanName;

    private String methodName;

    private String methodDesc;

    /**
     * the one String argument of the method; empty calls it without arguments
     */
    private String params;

    /**
     * A Quartz cron expression with seconds first; for example, "0 0 2 * * ?" fires every day at
     * 02:00. An invalid one makes addJob throw, and the job is skipped at start.
     */
    private String cron;

    /**
     * JOB_STATUS: "1" runs, "0" paused
     */
    private String status;

    /**
     * JOB_CONCURRENT_TYPE: "0" one run at a time, "1" runs may overlap
     */
    private String concurrent;

    @Override
    public String getId() {
        return jobId;
    }

    @Override
    public void setId(String id) {
        this.jobId = id;
    }
}

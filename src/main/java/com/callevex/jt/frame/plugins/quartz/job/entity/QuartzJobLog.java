/*
 * Lombok record of one job run, mapped by MyBatis-Plus to SYS_QUARTZ_JOB_LOG with logId as key. It
 * has its own columns for the job's name, bean, method, params and cron, so a row can be read
 * without the job.
 */
package com.callevex.jt.frame.plugins.quartz.job.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 定时任务日志: one row of XZZFSYS.SYS_QUARTZ_JOB_LOG, one run of a job.
 */
@Data
@TableName("XZZFSYS.SYS_QUARTZ_JOB_LOG")
public class QuartzJobLog implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private String logId;

    private String jobName;

    private String beanName;

    private String methodName;

    private String methodDesc;

    private String params;

    private String cron;

    private Date createTime;

    /**
     * milliseconds the run took
     */
    private String execTime;

    /**
     * "1" succeeded, "0" failed
     */
    private String success;

    private String exceptionDetail;
}

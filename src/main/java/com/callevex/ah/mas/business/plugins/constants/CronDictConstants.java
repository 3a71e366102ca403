/*
 * String constants for two scheduler dictionaries, job status and whether a job may run
 * concurrently, each given as a dictionary code followed by its item values.
 */
package com.callevex.ah.mas.business.plugins.constants;

/**
 * @description: 定时任务
 */
public class CronDictConstants {

    /** 定时任务开启状态 */
    public static final String DICT_CODE_CRON_JOB_STATUS      = "JOB_STATUS";
    /**
     * Item values are the strings "0" and "1", not numbers.
     */
    public static final String DICT_CODE_CRON_JOB_STATUS_0   = "0";
    public static final String DICT_CODE_CRON_JOB_STATUS_1   = "1";

    /** 任务执行是否并发 */
    public static final String DICT_CODE_CRON_JOB_CONCURRENT_TYPE      = "JOB_CONCURRENT_TYPE";
    /** 任务执行并发类型为禁止 */
    public static final String DICT_CODE_CRON_JOB_CONCURRENT_TYPE_0   = "0";
    /** 任务执行并发类型为允许 */
    public static final String DICT_CODE_CRON_JOB_CONCURRENT_TYPE_1   = "1";

}

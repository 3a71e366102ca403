/*
 * Holds dictionary codes for cron jobs: two dictionary type names, JOB_STATUS and
 * JOB_CONCURRENT_TYPE, each followed by its item values "0" and "1".
 */
package com.callevex.jt.business.plugins.constants;

/**
 * CronDictConstants
 */
public class CronDictConstants {
	public static final String DICT_CODE_CRON_JOB_STATUS = "JOB_STATUS";
	public static final String DICT_CODE_CRON_JOB_STATUS_0 = "0";
	public static final String DICT_CODE_CRON_JOB_STATUS_1 = "1";

	public static final String DICT_CODE_CRON_JOB_CONCURRENT_TYPE = "JOB_CONCURRENT_TYPE";
	public static final String DICT_CODE_CRON_JOB_CONCURRENT_TYPE_0 = "0";
	public static final String DICT_CODE_CRON_JOB_CONCURRENT_TYPE_1 = "1";
}

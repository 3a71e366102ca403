/*
 * Runs jobs like its parent, but Quartz disallows concurrent runs of one job.
 */
package com.callevex.jt.frame.plugins.quartz;

import org.quartz.DisallowConcurrentExecution;

@DisallowConcurrentExecution
public class ExecutionSerialExtJob extends ExecutionExtJob {

    ExecutionSerialExtJob() {}

}

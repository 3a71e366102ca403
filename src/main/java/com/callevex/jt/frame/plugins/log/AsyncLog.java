/*
 * Runs log tasks on one process-wide thread pool, created eagerly as a static singleton, so
 * submitting callers return without waiting.
 */
package com.callevex.jt.frame.plugins.log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncLog
{
    private static final AsyncLog asyncLog = new AsyncLog();

    private final ExecutorService executor;

    private AsyncLog()
    {
        // Tasks beyond the five core threads wait in an unbounded deque; a ThreadPoolExecutor only
        // adds threads past its core size when its queue refuses a task.
        executor = new ThreadPoolExecutor(5, 20, 0, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<>(), new ThreadPoolExecutor.AbortPolicy());
    }

    public static AsyncLog getInstance()
    {
        return asyncLog;
    }

    /**
     * 多线程执行
     */
    public void executeLog(Runnable runnable)
    {
        executor.execute(runnable);
    }
}

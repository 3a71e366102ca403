/*
 * Runs logging tasks off the caller's thread through one eagerly created singleton. The singleton
 * owns a thread pool, callers obtain it via getInstance, and they submit Runnables to executeLog.
 */
package com.callevex.jt.xzzf.common.log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步记录日志
 */
public class AsyncLog {
    // 请求处理线程池
    private ExecutorService executor;

    /**
     * 执行异步任务
     *
     * @param runnable
     */
    public void executeLog(Runnable runnable) {
        executor.execute(runnable);
    }

    // 单例
    private static AsyncLog asyncLog = new AsyncLog();

    public static AsyncLog getInstance() {
        return asyncLog;
    }

    /**
     * The queue is unbounded, so at most five core threads ever run; the maximum of twenty and the
     * abort policy only come into play if Integer.MAX_VALUE tasks are queued.
     */
    private AsyncLog() {
        // 无界队列，被拒绝的任务抛出异常
        executor = new ThreadPoolExecutor(5, 20, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<Runnable>(),
                new ThreadPoolExecutor.AbortPolicy());
    }
}

package com.callevex.jt.frame.plugins.quartz;

import com.callevex.jt.frame.spring.SpringContextHolder;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;

import java.lang.reflect.Method;

/**
 * One run of a job: calls beanName.methodName(params) on the Spring bean, or methodName() when params is empty.
 * A failure of the method is thrown on, so the job's Future reports it.
 */
public class QuartzExtRunnable implements Runnable {

    private final Object target;

    private final Method method;

    private final String params;

    /**
     * The bean and method are resolved here, before anything is submitted. Non-empty params
     * selects the one-String overload, and empty or blank params selects the no-argument method.
     */
    public QuartzExtRunnable(String beanName, String methodName, String params) {
        this.target = SpringContextHolder.getBean(beanName);
        this.params = params;
        this.method = StringUtils.hasText(params)
                ? ReflectionUtils.findMethod(target.getClass(), methodName, String.class)
                : ReflectionUtils.findMethod(target.getClass(), methodName);
        if (method == null) {
            throw new IllegalArgumentException("no method " + methodName + " on bean " + beanName);
        }
    }

    @Override
    public void run() {
        ReflectionUtils.makeAccessible(method);
        if (StringUtils.hasText(params)) {
            // ReflectionUtils rethrows the method's exception unchecked, so the Future reports it
            // to ExecutionExtJob.
            ReflectionUtils.invokeMethod(method, target, params);
        } else {
            ReflectionUtils.invokeMethod(method, target);
        }
    }
}

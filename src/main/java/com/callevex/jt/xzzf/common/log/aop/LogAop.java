/*
 * Spring AOP aspect that turns controller activity into asynchronous log records. When a method
 * annotated with @Log returns normally, it builds an operation record. When a matched controller
 * method throws an Exception, it builds an error record. Both paths read the class, method name
 * and arguments from the signature, resolve the current user id and the configured sub-system key,
 * and hand a LogRunnableFactory runnable to the shared AsyncLog pool. Nothing is recorded while
 * the logEnable property is false.
 */
package com.callevex.jt.xzzf.common.log.aop;

import com.callevex.jt.xzzf.common.annotation.Log;
import com.callevex.jt.xzzf.common.config.XzzfProperties;
import com.callevex.jt.frame.enums.OperateType;
import com.callevex.jt.xzzf.common.log.AsyncLog;
import com.callevex.jt.frame.plugins.log.factory.LogRunnableFactory;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.IpUtil;
import com.callevex.jt.frame.utils.SysUtils;
import com.callevex.jt.frame.model.entity.SysUser;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/*
 * @Description 日志切面
 */
@Aspect
@Component
public class LogAop {

    /**
     * Supplies the logEnable switch checked before each record and the sub-system key stamped on
     * every record.
     */
    @Autowired
    private XzzfProperties xzzfProperties;

    /**
     * Matches methods carrying the Log annotation; only operation logging uses it, while error
     * logging has its own controller pointcut.
     */
    @Pointcut("@annotation(com.callevex.jt.xzzf.common.annotation.Log)")
    private void logAop() {
    }


    /**
     * @Description 返回通知, 拦截用户操作日志, 记录正常操作
     */
    @AfterReturning(pointcut = "logAop()", returning = "result")
    public void doAfterReturning(JoinPoint joinPoint, Object result) {
        // The switch is read on every call, so turning it off skips both building the record and
        // submitting a pool task.
        if(xzzfProperties.isLogEnable()) {
            handleLog(joinPoint, result);
        }
    }


    /**
     * @Description 异常通知, 如果服务抛异常则记录错误日志
     */
    @AfterThrowing(value = "execution(public * com.callevex..*.*controller..*.*(..))", throwing = "e")
    @ResponseBody
    public void exception(JoinPoint joinPoint, Exception e) {
        // Errors are logged for matched controller methods whether or not they carry @Log; this
        // advice only observes the exception, which still propagates to the caller.
        if(xzzfProperties.isLogEnable()) {
            errorLog(joinPoint, e);
        }
    }

    /**
     * @Description 操作日志数据组装
     */
    private void handleLog(JoinPoint joinPoint, Object jsonResult) {
        // 获取注解配置的日志信息
        Log log = getAnnotationLog(joinPoint);
        // The pointcut already requires @Log, but an unresolved method also yields null, and then
        // no record is made.
        if (log == null) {
            return;
        }
        ProceedingJoinPoint point = (ProceedingJoinPoint) joinPoint;
        Signature signature = point.getSignature();
        MethodSignature methodSignature = (MethodSignature) signature;
        // 方法所在的类
        String className = methodSignature.getDeclaringTypeName();
        // 方法名
        String methodName = methodSignature.getName();
        // 获取参数键值对数组
        HashMap[] argsArr = createArgsObj(point);

        // 记录操作日志的语句
        OperateType type = log.type();
        String model = log.model();
        String des = log.des();
        // With no current user the record gets an empty user id instead of failing.
        SysUser user = SysUtils.getCurUser();
        String userId = user != null ? user.getUserId() : "";
        // Assumes a servlet request is bound to the current thread; the client address is taken
        // from it.
        HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
        String ip = IpUtil.getIpAddress(request);
        // A missing or empty sub-system key is recorded as an empty string.
        String subSysId = BeanUtils.isNotEmpty(xzzfProperties.getSubSysKey()) ? xzzfProperties.getSubSysKey() : "";
        // 异步记录操作日志
        AsyncLog.getInstance().executeLog(
                LogRunnableFactory.operateLog(model, des, type, className, methodName, argsArr, jsonResult, userId, ip, subSysId));
    }

    /**
     * @Description 错误日志数据组装
     */
    private void errorLog(JoinPoint joinPoint, Exception e) {
        ProceedingJoinPoint point = (ProceedingJoinPoint) joinPoint;
        Signature signature = point.getSignature();
        MethodSignature methodSignature = (MethodSignature) signature;
        // 方法所在的类
        String className = methodSignature.getDeclaringTypeName();
        // 方法名
        String methodName = methodSignature.getName();
        // 获取参数键值对数组
        HashMap[] argsArr = createArgsObj(point);
        // 获取错误信息
        String errMsg = errMsg(e);
        // 记录错误日志的语句
        SysUser user = SysUtils.getCurUser();
        String userId = user != null ? user.getUserId() : "";
        String subSysId = BeanUtils.isNotEmpty(xzzfProperties.getSubSysKey()) ? xzzfProperties.getSubSysKey() : "";
        // The error record carries no IP address or annotation data, only the caller, method,
        // arguments and exception summary.
        AsyncLog.getInstance().executeLog(
                LogRunnableFactory.errorLogin(userId, className, methodName, argsArr, errMsg, subSysId));
    }

    /**
     * 是否存在注解，如果存在就获取
     *
     * @param joinPoint
     * @return
     */
    private Log getAnnotationLog(JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        MethodSignature methodSignature = (MethodSignature) signature;
        Method method = methodSignature.getMethod();
        // Returns null when the method is unresolved or lacks the annotation; handleLog treats
        // both as nothing to log.
        if (method != null) {
            return method.getAnnotation(Log.class);
        }

        return null;
    }


    /**
     * @Description 获取方法参数名称以及参数值
     */
    private HashMap[] createArgsObj(ProceedingJoinPoint point) {
        Signature signature = point.getSignature();
        Object[] args = point.getArgs();
        MethodSignature methodSignature = (MethodSignature) signature;
        String[] parameterNames = methodSignature.getParameterNames();
        // 键值对数组，用于序列化
        HashMap[] argsArr = new HashMap[parameterNames.length];
        for (int i = 0; i < parameterNames.length; i++) {
            HashMap<String, Object> arg = new HashMap<>();
            arg.put(parameterNames[i], args[i]);
            argsArr[i] = arg;
        }
        return argsArr;
    }

    /**
     * 错误信息
     *
     * @param error
     * @return
     */
    private String errMsg(Exception error) {
        // An IllegalStateException with message "bad" yields
        // "error_class：java.lang.IllegalStateException error_msg bad"; a null message appears as
        // the text null.
        return "error_class：" + error.getClass().getName() + " error_msg " + error.getMessage();
    }
}

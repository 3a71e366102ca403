/*
 * An aspect that writes operation and error records through AsyncLog, but only while
 * ProjectProperties has logging enabled. Methods carrying the Log annotation get an operation
 * record after they return normally. That record is built from the annotation's type, model and
 * desc, the declaring class and method, the named arguments, the return value, the current user
 * id, the client IP and the sub-system key. An exception leaving a public method in any package
 * under com.callevex whose name ends in controller produces an error record. Both records are
 * built by LogRunnableFactory and passed to AsyncLog's executeLog.
 */
package com.callevex.jt.frame.plugins.log.aop;

import com.callevex.jt.frame.enums.OperateType;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.plugins.log.AsyncLog;
import com.callevex.jt.frame.plugins.log.annotation.Log;
import com.callevex.jt.frame.plugins.log.factory.LogRunnableFactory;
import com.callevex.jt.frame.prop.ProjectProperties;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.IpUtil;
import com.callevex.jt.frame.utils.SysUtils;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 日志aop推送
 */
@Aspect
@Component
public class LogAop {
    /**
     * Supplies the logEnable switch checked by both advices and the sub-system key attached to
     * every record.
     */
    @Resource
    private ProjectProperties projectProperties;

    /**
     * Matches methods carrying the Log annotation directly. logAop() exists only to be named by
     * doAfterReturning.
     */
    @Pointcut("@annotation(com.callevex.jt.frame.plugins.log.annotation.Log)")
    private void logAop() {

    }

    /**
     * 处理完请求后执行
     *
     */
    @AfterReturning(pointcut = "logAop()", returning = "result")
    public void doAfterReturning(JoinPoint joinPoint, Object result) {
        // Runs only on normal return, so an annotated method that throws gets no operation record
        // here. result is the returned value, or null for a void method.
        if (projectProperties.isLogEnable()) {
            handleLog(joinPoint, result);
        }
    }

    /**
     * 拦截异常切入点
     */
    @AfterThrowing(value = "execution(public * com.callevex..*.*controller..*.*(..))", throwing = "e")
    @ResponseBody
    public void exception(JoinPoint joinPoint, Exception e) {
        // Not limited to Log-annotated methods. After-throwing advice does not swallow the
        // exception, so it still reaches the caller after the record is queued.
        if (projectProperties.isLogEnable()) {
            errorLog(joinPoint, e);
        }
    }

    private void handleLog(JoinPoint joinPoint, Object jsonResult) {
        Log log = getAnnotationLog(joinPoint);
        // getAnnotationLog reads the annotation from the signature's Method; when it yields null,
        // nothing is recorded.
        if (log != null) {
            ProceedingJoinPoint point = ((ProceedingJoinPoint) (Object) joinPoint);
            Signature signature = point.getSignature();
            MethodSignature methodSignature = (MethodSignature) signature;
            //请求的类名
            String className = methodSignature.getDeclaringTypeName();
            //请求的方法名
            String methodName = methodSignature.getName();
            //请求的参数
            HashMap<String,Object>[] argsArr = createArgsObj(point);

            //请求中日志注解type属性
            OperateType type = log.type();
            //请求中日志注解model属性
            String model = log.model();
            //请求中日志注解desc属性
            String des = log.desc();
            // Without a current user, userId stays an empty string rather than null.
            SysUser user = SysUtils.getCurUser();
            String userId = "";
            if(user!=null ){
                userId = user.getUserId();
            }

            //获取请求ip地址
            ServletRequestAttributes attributes = (ServletRequestAttributes)(Object)RequestContextHolder.getRequestAttributes();
            // The request comes from RequestContextHolder's thread-bound attributes, so this step
            // relies on the advice running on the thread handling the web request.
            HttpServletRequest request = attributes.getRequest();
            String ip = IpUtil.getIpAddress(request);

            // subSysId falls back to an empty string whenever BeanUtils reports the configured key
            // as empty.
            String subSysId = BeanUtils.isNotEmpty(projectProperties.getSubSysKey()) ? projectProperties.getSubSysKey() : "";
            AsyncLog.getInstance().executeLog(
                    LogRunnableFactory.operateLog(model, des, type,className, methodName,argsArr, jsonResult, userId, ip, subSysId));
        }
    }

    private void errorLog(JoinPoint joinPoint, Exception e){
        ProceedingJoinPoint point = ((ProceedingJoinPoint) (Object) joinPoint);
        Signature signature = point.getSignature();
        MethodSignature methodSignature = (MethodSignature) signature;
        //请求的类名
        String className = methodSignature.getDeclaringTypeName();
        //请求的方法名
        String methodName = methodSignature.getName();
        //请求的参数
        HashMap<String,Object>[] argsArr = createArgsObj(point);
        // For example, an IllegalStateException with message "busy" becomes
        // "error_class：java.lang.IllegalStateException error_msg busy". A null message shows as
        // "null".
        String errMsg = errMsg(e);

        SysUser user = SysUtils.getCurUser();
        String userId = "";
        if(user!=null){
            userId = user.getUserId();
        }
        String subSysId = BeanUtils.isNotEmpty(projectProperties.getSubSysKey()) ? projectProperties.getSubSysKey() : "";
        // Unlike handleLog, no annotation or request IP is needed; only the user, the call site,
        // the arguments and the error text are recorded.
        AsyncLog.getInstance().executeLog(
                LogRunnableFactory.errorLogin(userId, className, methodName, argsArr, errMsg, subSysId));
    }

    /**
     * 是否存在注解，如果存在就获取
     */
    private Log getAnnotationLog(JoinPoint joinPoint){
        Signature signature = joinPoint.getSignature();
        MethodSignature methodSignature = (MethodSignature) signature;
        Method method = methodSignature.getMethod();

        // A null Method yields null, which handleLog treats as "not annotated".
        if (method != null) {
            return method.getAnnotation(Log.class);
        }
        return null;
    }

    private HashMap<String,Object>[] createArgsObj(ProceedingJoinPoint point){
        Signature signature = point.getSignature();
        Object[] args = point.getArgs();

        MethodSignature methodSignature = (MethodSignature)signature;
        String[] parameterNames = methodSignature.getParameterNames();
        // Each argument gets its own single-entry map keyed by its parameter name. A method
        // (String plate, int page) called with ("A1", 2) gives [{plate=A1}, {page=2}], with names
        // and args paired by index.
        HashMap<String,Object>[] argsArr = new HashMap[parameterNames.length];

        for(int i = 0; i<parameterNames.length; i++){
            HashMap<String,Object> arg = new HashMap<>();
            arg.put(parameterNames[i],args[i]);
            argsArr[i] = arg;
        }
        return argsArr;
    }

    private String errMsg(Exception error) {
        String strErrMsg = "error_class：" + error.getClass().getName()
                + " error_msg " + error.getMessage();
        return strErrMsg;
    }
}

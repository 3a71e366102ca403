/*
 * Records operation logs for methods annotated with Log and error logs for failing public
 * controller methods. After an annotated method returns, handleLog reads the annotation's module,
 * description and type. It adds the class, method, named arguments, current user, client IP and
 * sub-system key, then hands a task built by LogRunnableFactory to the shared AsyncLog pool. When
 * a controller method throws, errorLog builds a similar record with a class-and-message string in
 * place of the result. Both paths depend on the same logEnable switch in ProjectProperties.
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

/**
 * 操作日志记录处理
 */

@Aspect
@Component
public class LogAop
{
    /**
     * Supplies the logEnable switch checked by both advices and the sub-system key added to every
     * record; both are read on each call rather than cached.
     */
    @Resource
    private ProjectProperties projectProperties;

    /**
     * 配置切入点
     */
    @Pointcut("@annotation(com.callevex.jt.frame.plugins.log.annotation.Log)")
    private void logAop()
    {
    }

    /**
     * 处理完请求后执行
     *
     * @param joinPoint 切点
     */
    @AfterReturning(pointcut = "logAop()", returning = "result")
    public void doAfterReturning(JoinPoint joinPoint, Object result)
    {
        // The advised method's return value is passed on unchanged as the logged result; when
        // logging is disabled no record is built at all.
        if (projectProperties.isLogEnable()) handleLog(joinPoint, result);
    }

    /**
     * 拦截异常操作
     *
     * @param joinPoint 切点
     * @param e         异常
     */
    @AfterThrowing(value = "execution(public * com.callevex..*.*controller..*.*(..))", throwing = "e")
    @ResponseBody
    public void exception(JoinPoint joinPoint, Exception e)
    {
        // This advice covers every public controller method under com.callevex, not only methods
        // marked with @Log. It records the failure and leaves the exception to propagate.
        if (projectProperties.isLogEnable()) errorLog(joinPoint, e);
    }

    /**
     * 处理日志记录
     *
     * @param joinPoint 切点
     * @param jsonResult 返回结果
     */
    private void handleLog(final JoinPoint joinPoint, final Object jsonResult)
    {
        Log logAnnotation = getAnnotationLog(joinPoint);
        // If the resolved method carries no Log annotation, no record is written.
        if (logAnnotation != null)
        {
            ProceedingJoinPoint point = (ProceedingJoinPoint) joinPoint;
            Signature signature = point.getSignature();
            MethodSignature methodSignature = (MethodSignature) signature;
            // 获取类名
            String className = methodSignature.getDeclaringTypeName();
            // 获取方法名
            String methodName = methodSignature.getName();
            // 获取参数信息
            HashMap[] argsArr = createArgsObj(point);
            // 操作类型
            OperateType type = logAnnotation.type();
            // 业务模块
            String model = logAnnotation.model();
            // 业务描述
            String des = logAnnotation.desc();
            // 操作用户
            SysUser user = SysUtils.getCurUser();
            // A call made with no current user is recorded with an empty user id rather than null.
            String userId = user != null ? user.getUserId() : "";
            // 操作IP
            String ip = IpUtil.getRemoteAddr();
            // 系统id
            String subSysId = BeanUtils.isNotEmpty(projectProperties.getSubSysKey()) ? projectProperties.getSubSysKey() : "";
            // Submitting to the pool returns at once, so the record is written on a pool thread
            // and the advised method's caller does not wait for it.
            AsyncLog.getInstance().executeLog(LogRunnableFactory.operateLog(model, des, type, className, methodName, argsArr, jsonResult, userId, ip, subSysId));
        }
    }

    /**
     * 错误信息记录
     * @param joinPoint 切点
     * @param e 异常
     */
    private void errorLog(final JoinPoint joinPoint,final Exception e){
        ProceedingJoinPoint point = (ProceedingJoinPoint) joinPoint;
        Signature signature = point.getSignature();
        MethodSignature methodSignature = (MethodSignature) signature;
        // 获取类名
        String className = methodSignature.getDeclaringTypeName();
        // 获取方法名
        String methodName = methodSignature.getName();
        // 获取参数信息
        HashMap[] argsArr = createArgsObj(point);
        String errMgs = errMsg(e);
        // 用户
        SysUser user = SysUtils.getCurUser();
        String userId = user != null ? user.getUserId() : "";
        // 系统标识
        String subSysId = BeanUtils.isNotEmpty(projectProperties.getSubSysKey()) ? projectProperties.getSubSysKey() : "";
        // Unlike the operation record, the error record carries no IP, module or operation type.
        AsyncLog.getInstance().executeLog(LogRunnableFactory.errorLogin(userId, className, methodName, argsArr, errMgs, subSysId));
    }

    /**
     * 是否存在注解，如果存在就获取
     */
    private Log getAnnotationLog(JoinPoint joinPoint)
    {
        Signature signature = joinPoint.getSignature();
        MethodSignature methodSignature = (MethodSignature) signature;
        Method method = methodSignature.getMethod();

        // Returns null when the signature yields no Method, which handleLog treats the same as a
        // method without the annotation.
        if (method != null)
        {
            return method.getAnnotation(Log.class);
        }
        return null;
    }

    /**
     * 组装请求参数
     * @param point 切点
     */
    private HashMap[] createArgsObj(ProceedingJoinPoint point){
        Signature signature = point.getSignature();
        Object[] args = point.getArgs();
        MethodSignature methodSignature = (MethodSignature) signature;
        String[] parameterNames = methodSignature.getParameterNames();
        // Builds one single-entry map per parameter, keyed by its name, in declaration order. For
        // example, (String id, int n) called with ("a", 3) gives [{id=a}, {n=3}], and a method
        // with no parameters gives an empty array.
        HashMap[] argsArr = new HashMap[parameterNames.length];
        for (int i=0;i<parameterNames.length;i++){
            HashMap<String,Object> arg = new HashMap<>();
            arg.put(parameterNames[i],args[i]);
            argsArr[i]=arg;
        }
        return argsArr;
    }

    /**
     * 组装错误信息
     */
    private String errMsg(Exception error){
        // For an IllegalStateException with message "bad" this yields
        // "error_class：java.lang.IllegalStateException error_msg bad"; a null message becomes the
        // text null.
        return "error_class："+error.getClass().getName()+" error_msg "+error.getMessage();
    }
}

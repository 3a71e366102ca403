/*
 * Handles exceptions thrown from REST controllers and turns each one into a Result failure body,
 * after logging it with the current time. Spring sends a BindException to bindError, the more
 * specific handler, and every other exception to error. error checks the exception types in turn:
 * the web business, APP business and login exceptions pass their own message to the client, an
 * upload over the size limit gets a fixed message, and any other exception gets a generic
 * maintenance message. bindError builds its message from the field validation errors.
 */
package com.callevex.jt.frame.exception.advice;

import com.callevex.jt.frame.exception.AppBusinessException;
import com.callevex.jt.frame.exception.LoginException;
import com.callevex.jt.frame.exception.WebBusinessException;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindException;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.multipart.MaxUploadSizeExceededException;

@RestControllerAdvice
public class ExceptionAdvice {

    private static final Logger log = LoggerFactory.getLogger(ExceptionAdvice.class);

    @ExceptionHandler(Exception.class)
    public Result error(Exception e){
        // The exception is passed after the single placeholder argument, so SLF4J logs it with its
        // stack trace.
        log.error("error： 报错时间：{}", DateExtraUtils.now(), e);
        if (e instanceof WebBusinessException){
            WebBusinessException busException = (WebBusinessException)e;
            return Result.failure(busException.getMessage());
        }else if (e instanceof MaxUploadSizeExceededException){
            // The reply is the same whatever limit was exceeded.
            return Result.failure("附件已超出规定大小！");
        }else if (e instanceof AppBusinessException){
            //APP端的业务异常
            return Result.failure(e.getMessage());
        }else if (e instanceof LoginException){
            LoginException loginException = (LoginException)e;
            return Result.failure(loginException.getMessage());
        }
        // Any other exception, including missing request parameters, reaches the client only as
        // this generic text; the details are only in the log.
        return Result.failure("系统正在维护中。。。");
    }

    @ExceptionHandler(BindException.class)
    public Result bindError(BindException e, BindingResult result){
        log.error("error： 报错时间：{}", DateExtraUtils.now(), e);
        List<FieldError> fieldErrors = result.getFieldErrors();
        if (BeanUtils.isNotEmpty(fieldErrors)){
            StringBuilder sb = new StringBuilder();
            for (FieldError error : fieldErrors) {
                // Field messages are joined with no separator: errors on name and age give
                // "name:msgAage:msgB".
                sb.append(error.getField()).append(":").append(error.getDefaultMessage());
            }
            return Result.failure(sb.toString());
        }
        // Reached when the binding has no field errors, for example only object-level errors; the
        // failure then carries no message.
        return Result.failure();
    }

}

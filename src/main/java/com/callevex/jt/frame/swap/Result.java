package com.callevex.jt.frame.swap;

import com.callevex.jt.frame.enums.ResultCode;
import lombok.Data;

import java.io.Serializable;

/**
 * The body every controller answers with: a code, a message and the data.
 * Both web families use it (jt.frame: success/failure, xzzf: success/fail).
 */
@Data
public class Result implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The factories fill this from ResultCode, except fail(int, String), which passes any code
     * through unchanged.
     */
    private int code;

    private String message;

    private Object data;

    /**
     * Set by the one-session filters: "2" marks a session ended by another login.
     */
    private String loginSuccess;

    public static Result success(Object data) {
        return success(data, ResultCode.SUCCESS.getMessage());
    }

    /**
     * Only the success path sets data. Every failure and fail factory leaves it null.
     */
    public static Result success(Object data, String message) {
        Result result = of(ResultCode.SUCCESS.getCode(), message);
        result.setData(data);
        return result;
    }

    public static Result failure() {
        return failure(ResultCode.FAILURE);
    }

    public static Result failure(String message) {
        return of(ResultCode.FAILURE.getCode(), message);
    }

    public static Result failure(ResultCode code) {
        return of(code.getCode(), code.getMessage());
    }

    /**
     * Gives the same result as failure(String). Both naming families end in of(), so they differ
     * only in name.
     */
    public static Result fail(String message) {
        return failure(message);
    }

    public static Result fail(int code, String message) {
        return of(code, message);
    }

    public static Result fail(ResultCode code, String message) {
        return of(code.getCode(), message);
    }

    private static Result of(int code, String message) {
        Result result = new Result();
        result.setCode(code);
        result.setMessage(message);
        return result;
    }
}

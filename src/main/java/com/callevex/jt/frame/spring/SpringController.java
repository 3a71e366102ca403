/*
 * Base class that gives controllers short helpers for building Result responses; each helper
 * passes straight through to a Result factory.
 */
package com.callevex.jt.frame.spring;

import com.callevex.jt.frame.enums.ResultCode;
import com.callevex.jt.frame.swap.Result;

public class SpringController {

    /**
     * A primitive boolean argument picks this overload over success(T), because this one needs no
     * boxing.
     */
    protected <T> Result success(boolean result) {
        return Result.success(Boolean.valueOf(result));
    }

    protected <T> Result success(T data) {
        return Result.success(data, "保存成功");
    }

    protected Result failure() {
        return Result.failure();
    }

    protected Result failure(String msg) {
        return Result.failure(msg);
    }

    protected Result failure(ResultCode code) {
        return Result.failure(code);
    }
}

package com.callevex.jt.frame.enums;

/**
 * Codes of a Result body.
 */
public enum ResultCode {

    /**
     * The numbers mirror HTTP statuses but travel in the Result body, so clients must read them
     * there.
     */
    SUCCESS(200, "操作成功"),
    FAILURE(500, "操作失败"),
    /**
     * The session was ended by a login elsewhere or a forced logout.
     */
    OFFLINE(300, "用户已下线"),
    FORBID(403, "无权访问");

    private final int code;

    private final String message;

    ResultCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

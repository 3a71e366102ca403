package com.callevex.jt.xzzf.common.exception;

/**
 * A business rule refused the operation; checked, so the callers of the services that throw it
 * must handle it.
 */
public class BusinessException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Only a message is kept. No cause can be attached.
     */
    public BusinessException(String message) {
        super(message);
    }
}

package com.callevex.jt.frame.exception;

/**
 * A business rule refused a request of the mobile app; the message is shown to the user.
 */
public class AppBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so service methods can throw it without declaring it.
     */
    public AppBusinessException(String message) {
        super(message);
    }
}

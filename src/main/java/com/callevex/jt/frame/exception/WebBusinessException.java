package com.callevex.jt.frame.exception;

/**
 * A business rule refused a web request; the message is shown to the user.
 */
public class WebBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Kept apart from AppBusinessException so web and app refusals can be told apart.
     */
    public WebBusinessException(String message) {
        super(message);
    }
}

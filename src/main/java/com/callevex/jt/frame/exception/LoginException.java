package com.callevex.jt.frame.exception;

/**
 * A login failed; the message is shown to the user.
 */
public class LoginException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Unchecked; the message must be fit to show, not internal detail.
     */
    public LoginException(String message) {
        super(message);
    }
}

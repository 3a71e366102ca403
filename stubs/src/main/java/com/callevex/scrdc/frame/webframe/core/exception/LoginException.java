package com.callevex.scrdc.frame.webframe.core.exception;

/**
 * Stand-in for the in-house web framework (scrdc webframe): a failed login.
 */
public class LoginException extends RuntimeException {

    public LoginException(String message, Throwable cause) {
        super(message, cause);
    }
}

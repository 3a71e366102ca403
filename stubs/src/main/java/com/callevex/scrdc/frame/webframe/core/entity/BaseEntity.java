package com.callevex.scrdc.frame.webframe.core.entity;

import java.io.Serializable;

/**
 * Stand-in for the in-house web framework's entity base (the framework does not ship here): the
 * serializable base the command-and-dispatch entities extend. They use no member of it.
 */
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}

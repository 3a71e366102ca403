package com.callevex.scrdc.frame.webframe.core.model;

import java.io.Serializable;

/**
 * Stand-in for the in-house web framework's JSON answer (the framework does not ship here). The
 * service contracts here only name it as a return type; no member of it is used.
 */
public class JsonResult implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.callevex.jt.frame.model.controller;

/**
 * Base of the web controllers.
 */
public abstract class BaseController {
}

/*
 * Declares a single-method hook that maps one property string to another.
 */
package com.callevex.jt.frame.plugins.jxls.core.processor;

public interface PropertyPreprocessor {
    String processProperty(String property);
}

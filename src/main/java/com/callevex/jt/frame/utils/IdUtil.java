package com.callevex.jt.frame.utils;

/**
 * Key values for new rows.
 */
public class IdUtil {

    /**
     * A random UUID without dashes (32 characters).
     */
    public static String uuid() {
        // The fully qualified name keeps hutool's IdUtil apart from this class of the same name.
        return cn.hutool.core.util.IdUtil.simpleUUID();
    }
}

package com.callevex.jt.frame.utils;

import cn.hutool.core.util.StrUtil;

import java.util.List;

/**
 * String helpers: hutool's StrUtil plus the splits and joins the frame uses.
 */
public class StrUtils extends StrUtil {

    /**
     * an empty JSON array
     */
    public static final String EMPTY_BRACKET = "[]";

    /**
     * "a,b,c" → {"a", "b", "c"}; null or empty gives an empty array.
     */
    public static String[] transformStringToStringArray(String str) {
        return transformStringToStringArray(str, ",");
    }

    /**
     * The separator is literal, not a regex, so "." or "|" need no escaping.
     */
    public static String[] transformStringToStringArray(String str, String separator) {
        return splits(str, separator);
    }

    /**
     * str split at each separator (taken literally); null or empty gives an empty array.
     */
    public static String[] splits(String str, String separator) {
        // Both null and "" end here, so callers can loop over the result without a null check.
        if (isEmpty(str)) {
            return new String[0];
        }
        return split(str, separator);
    }

    /**
     * {"a", "b"} → "a,b"
     */
    public static String transformListStringToString(List<String> list) {
        // A null list gives "", never null. A null element comes out as "null" through
        // String.join.
        return list == null ? "" : String.join(",", list);
    }
}

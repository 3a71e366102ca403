package com.callevex.jt.cas.client.util;

/**
 * @Class:StrUtil
 * @Desc: 字符串工具
 */
public class StrUtil {

    /**
     * True only for a non-empty string of decimal digits, so that Integer.parseInt can take it.
     */
    public static boolean isNum(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * A string made only of whitespace counts as blank.
     */
    public static boolean isNotBlank(String str) {
        return str != null && !str.trim().isEmpty();
    }
}

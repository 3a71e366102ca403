/*
 * Static format checks, each running one precompiled, fully anchored pattern; matches returns
 * false for null before any pattern runs.
 */
package com.callevex.jt.frame.plugins.regex;

import java.util.regex.Pattern;

/**
 * Format checks of strings; null never matches.
 */
public class RegexUtils {

    /**
     * Digits with an optional fractional part: 12 and 12.5 match, while .5, 12. and -1 do not.
     */
    private static final Pattern NUMBER = Pattern.compile("^\\d+(\\.\\d+)?$");

    private static final Pattern POSITIVE_NEGATIVE_NUMBER = Pattern.compile("^[-+]?\\d+(\\.\\d+)?$");

    private static final Pattern DATE = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");

    /**
     * Checks shape only, so 0000-99-99 99:99:99 passes.
     */
    private static final Pattern DATE_TIME = Pattern.compile("^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}$");

    /**
     * -90 … 90, with decimals
     */
    private static final Pattern LATITUDE = Pattern.compile("^[-+]?([0-8]?\\d(\\.\\d+)?|90(\\.0+)?)$");

    /**
     * -180 … 180, with decimals
     */
    private static final Pattern LONGITUDE = Pattern.compile("^[-+]?((1[0-7]\\d|\\d{1,2})(\\.\\d+)?|180(\\.0+)?)$");

    /**
     * a mainland mobile number: 11 digits beginning with 1
     */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    private static boolean matches(Pattern pattern, String str) {
        return str != null && pattern.matcher(str).matches();
    }

    /**
     * a number not below zero: 12, 12.5
     */
    public static boolean regexNumber(String str) {
        return matches(NUMBER, str);
    }

    /**
     * a number with an optional sign: -12, +12.5
     */
    public static boolean regexPositiveNegativeNumber(String str) {
        return matches(POSITIVE_NEGATIVE_NUMBER, str);
    }

    /**
     * yyyy-MM-dd
     */
    public static boolean regexDate(String str) {
        return matches(DATE, str);
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static boolean regexDateTime(String str) {
        return matches(DATE_TIME, str);
    }

    /**
     * Only 90 itself may be followed by .0+: 89.99 and -90 match, 90.5 fails because [0-8]?\d
     * leaves 0.5 unmatched.
     */
    public static boolean regexLatitude(String str) {
        return matches(LATITUDE, str);
    }

    /**
     * 1[0-7]\d covers 100–179 and \d{1,2} covers 0–99: 179.9 and 180.0 match, 180.1 and 200 fail.
     */
    public static boolean regexLongitude(String str) {
        return matches(LONGITUDE, str);
    }

    /**
     * Checks only the leading 1 and the length; a +86 prefix or spaces fail.
     */
    public static boolean regexPhone(String str) {
        return matches(PHONE, str);
    }
}

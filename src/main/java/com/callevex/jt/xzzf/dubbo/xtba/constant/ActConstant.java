/*
 * Names fixed activity identifiers of the form Act_ plus a number, for review and approval steps.
 * Callers compare them as exact text, so Act_35 and Act_035 are different ids.
 */
package com.callevex.jt.xzzf.dubbo.xtba.constant;

public class ActConstant {
    /**
     * 盐边政府-重大案件法制审核
     */
    public static final String ACT_YB_ZDAJFZSH = "Act_247";
    /**
     * 盐边政府-重大案件集体讨论
     */
    public static final String ACT_YB_ZDAJJTTL = "Act_248";
    /**
     * 盐边政府-重大执法决定法制审核
     */
    public static final String ACT_YB_ZDZFJDFZSH = "Act_249";
    /**
     * 盐边政府-重大执法决定法制审核人员
     */
    public static final String ACT_YB_ZDZFJDFZRSH = "Act_250";
    /** 行政处罚审批 */
    public static final String ACT_YB_CFJDS = "Act_35";

}

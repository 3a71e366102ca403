/*
 * Holds the string identifiers of the steps in a case-handling workflow, one constant per step,
 * each of the form Act_ followed by a number. All 34 values are distinct, so a step identifier
 * maps back to at most one constant here. The numbers do not follow declaration order or workflow
 * order. Code should therefore match whole strings and not compare or sort by the numeric part.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.constants;

/**
 * 流程环节编号常量
 */
public class DataConstant {

    /*---------------案件类----------------*/
    /**
     * 案件登记--立案登记表
     */
    public static final String ACT_YB_LADJB = "Act_6";
    public static final String ACT_YB_LADJBJBJGFZRSP = "Act_7";
    /**
     * 案件登记--立案登记表部门负责人审批
     */
    public static final String ACT_YB_LADJBBMFZRSP = "Act_8";
    /**
     * Listed with the registration steps, yet its value, Act_267, lies far from Act_6 to Act_8, so
     * the position of a constant says nothing about its value.
     */
    public static final String ACT_YB_CXYSWFXWCLGZD = "Act_267";
    /**
     * 案件调查--案件处理意见书
     */
    public static final String ACT_YB_AJCLYJS = "Act_9";
    public static final String ACT_YB_AJCLYJSJBJGSP = "Act_10";
    public static final String ACT_YB_AJCLYJSFZBMSH = "Act_138";
    public static final String ACT_YB_AJCLYJSJGCLSP = "Act_11";
    public static final String ACT_YB_CSSBS = "Act_19";
    public static final String ACT_YB_ZDAJFZSH = "Act_247";
    public static final String ACT_YB_ZDAJJTTL = "Act_248";
    public static final String ACT_YB_ZDZFJDFZSH = "Act_249";
    public static final String ACT_YB_ZDZFJDFZRSH = "Act_250";

    /**
     * Act_150 to Act_153 form a run of consecutive numbers, while the surrounding steps jump
     * between unrelated values.
     */
    public static final String ACT_YB_JQCFSQ = "Act_150";
    public static final String ACT_YB_FZJQSP = "Act_151";
    public static final String ACT_YB_JTTLCL = "Act_152";
    public static final String ACT_YB_JGJQSP = "Act_153";
    public static final String ACT_YB_CFJDS = "Act_35";
    public static final String ACT_YB_CFJDSSP = "Act_36";
    public static final String ACT_YB_BYCFJDS = "Act_20";
    public static final String ACT_YB_BYCFJDSDEB = "Act_26";
    public static final String ACT_YB_XA = "Act_78";
    public static final String ACT_YB_XAFZJGSH = "Act_85";
    public static final String ACT_YB_XADWFZRSH = "Act_86";
    public static final String ACT_YB_DQJNFKSQ = "Act_218";
    public static final String ACT_YB_JTTL = "Act_219";
    public static final String ACT_YB_JGFQSP = "Act_224";
    /**
     * ACT_YB_TYFQ holds Act_244 but is declared before ACT_YB_BYFQ with Act_225, another case
     * where order and number differ.
     */
    public static final String ACT_YB_TYFQ = "Act_244";
    public static final String ACT_YB_BYFQ = "Act_225";
    public static final String ACT_YB_QZZX = "Act_64";
    public static final String ACT_YB_CFJABG = "Act_65";
    public static final String ACT_YB_JABGDEB = "Act_66";
    public static final String ACT_YB_JABGDSB = "Act_67";
    /**
     * 违法行为通知书
     */
    public static final String ACT_YB_WFXXTZS = "Act_18";
}

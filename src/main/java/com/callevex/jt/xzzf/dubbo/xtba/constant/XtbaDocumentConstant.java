/*
 * Defines short codes for document roots and types, a 1/0 pair WSYTX and WSWTX, the business code
 * XTBA, and workflow type names prefixed XZZF_. Roots and types reuse the values 0, 1 and 2, so
 * FZWS_ROOT equals FZWS_TYPE and only context tells them apart.
 */
package com.callevex.jt.xzzf.dubbo.xtba.constant;

public class XtbaDocumentConstant {
    public static final String FZWS_ROOT = "0";

    public static final String JDWS_ROOT = "1";

    public static final String CFQCWS_ROOT = "2";

    public static final String FZWS_TYPE = "0";

    public static final String JDWS_TYPE = "1";

    public static final String GGWS_TYPE = "2";

    public static final String WSYTX = "1";

    public static final String WSWTX = "0";

    public static final String YWLZBM = "XTBA";

    /**
     * Six workflow types end with a suffix that is also the name of a punishment-category constant
     * in DictConstant. For example, GZLLX_YBCF matches YBCF, which holds 02.
     */
    public static final String GZLLX_YBCF = "XZZF_YBCF";

    public static final String GZLLX_JYCF = "XZZF_JYCF";

    public static final String GZLLX_JYBYCF = "XZZF_JYBYCF";

    public static final String GZLLX_CFQZCS = "XZZF_CFQZCS";

    public static final String GZLLX_CFQZZX = "XZZF_CFQZZX";

    public static final String GZLLX_LHZC = "XZZF_LHZC";

    public static final String GZLLX_DLQZCS = "XZZF_DLQZCS";

    public static final String GZLLX_DLQZZX = "XZZF_DLQZZX";
}

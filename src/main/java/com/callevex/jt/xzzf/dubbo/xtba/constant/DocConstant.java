/*
 * Holds fixed identifiers in UUID text form for document templates and related photo entries. All
 * are public static final strings and are matched by their exact text.
 */
package com.callevex.jt.xzzf.dubbo.xtba.constant;

/**
 * No member carries state; each id is read directly through the class name.
 */
public class DocConstant {
    /**
     * 现场笔录
     */
    public static final String DZ_XCBL = "4092f8a8-4c84-4693-9069-1b10876b0de9";

    /**
     * 询问笔录
     */
    public static final String DZ_XWBL = "1bd98e1d-6252-4154-b67c-d8250ee35184";

    /**
     * 程序决定书
     */
    public static final String DZ_CXCZJCD = "996b7627-7d8f-4e30-b12d-aee71a70246a";

    /**
     * 呈报核心制度
     */
    public static final String DZ_CZHXZD = "ac2bdfb6-ee2f-4aba-a6ad-3ea23e280b5f";

    /**
     * Document id in the same UUID form with no description here, so it is used only as the exact
     * string.
     */
    public static final String DZ_JSZXSZ = "e8ea498b-7868-4016-9fb2-07788639f715";

    /**
     * 道路运输从业资格
     */
    public static final String DZ_DLYSCYZG = "98a2c19c-09b3-44d8-9874-e45d7636b42c";

    /**
     * 行政处罚决定书
     */
    public static final String DZ_XZCFJDS = "57dc3095-cde4-43e2-962a-5af47efb3002";

    /**
     * 勘验笔录
     */
    public static final String DZ_KYBL = "0da917a2-694d-4a8e-8244-76a77f2fe4af";

    /**
     * 证据登记保存清单
     */
    public static final String DZ_ZJDJBCQD = "577ed314-b094-46ac-bf67-9b133de66851";

    /**
     * 照片
     */
    public static final String PIC_XCBL = "PICTf8a8-4c84-4693-9069-1b10876b0de9";

    /**
     * Each PIC_ id copies its DZ_ id and replaces the first four characters with PICT. For
     * example, DZ_XWBL begins 1bd98e1d and PIC_XWBL begins PICT8e1d, with identical text after
     * that.
     */
    public static final String PIC_XWBL = "PICT8e1d-6252-4154-b67c-d8250ee35184";

    public static final String PIC_KYBL = "PICT17a2-694d-4a8e-8244-76a77f2fe4af";

    public static final String PIC_ZJDJBCQD = "PICTd314-b094-46ac-bf67-9b133de66851";

    //当场行政处罚决定书
    public static final String DOC_DCXZCFJDS = "7eaa3fd7-8994-4a47-be48-93e3f303de59";

    //行政处罚决定书
    public static final String DOC_XZCFJDS = "0b38d40e-6ca8-4e6f-a799-dc68c3e54a99";

    /**
     * Document id without a description here; matched only as the exact string.
     */
    public static final String DOC_JZ = "78c94623-bc84-4cf4-98e6-86ce172f0a84";

    //案件目录
    public static final String DOC_AJML = "973f8efb-567b-4e65-ab31-9ccc2882ad56";

    //备考表
    public static final String DOC_BKB = "555d1c43-1dd9-469b-87ff-e1677e434e21";

    // 强制执行决定书
    public static final String DOC_QZZXWS = "f7c23dc6-b63f-404d-9f9c-d190b38be657";

    // 不予分期缴纳罚款通知书
    public static final String DOC_BYFQJNFKTZS = "f7c23dc6-b63f-404d-9f9c-d190b38be657";

    // 不予行政处罚决定书
    public static final String DOC_BYXZCFJDS = "f7c23dc6-b63f-404d-9f9c-d190b38be657";
}

/*
 * Holds dictionary codes as compile-time string constants. Each group pairs a dictionary type code
 * with its item codes "01", "02" and so on. Because it extends DictConstants, inherited constants
 * can also be reached through this class. Item values repeat from group to group, so an item code
 * only has a meaning together with its type code. Java inlines these constants into the classes
 * that use them, so a changed value needs those callers to be recompiled.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.constants;

import com.callevex.jt.xzzf.common.constant.DictConstants;

/**
 * 描述：执法公示状态常量
 */
public class DictConstant extends DictConstants {

    /**
     * 信息公示申请公示，信息公示状态
     */
    public final static String DICT_CODE_XXGS_SQGS_STATUS = "XXGS_SQGS_STATUS";

    /**
     * Item codes for the type above; the values equal the same-suffixed items of every other group
     * here.
     */
    public final static String DICT_CODE_XXGS_SQGS_STATUS_01 = "01";

    public final static String DICT_CODE_XXGS_SQGS_STATUS_02 = "02";


    /**
     * 信息公示申请公示，是否全县类别
     */
    public final static String DICT_CODE_XXGS_SQGS_GSQXLB = "XXGS_SQGS_GSQXLB";

    /**
     * Two items, "01" and "02", under the type code just above.
     */
    public final static String DICT_CODE_XXGS_SQGS_GSQXLB_01 = "01";

    public final static String DICT_CODE_XXGS_SQGS_GSQXLB_02 = "02";


    /**
     * 信息公示事中公示，信息公示状态
     */
    public final static String DICT_CODE_XXGS_SZGS_STATUS = "XXGS_SZGS_STATUS";

    /**
     * Same "01"/"02" pattern, so a stored "01" matches any group's _01 constant.
     */
    public final static String DICT_CODE_XXGS_SZGS_STATUS_01 = "01";

    public final static String DICT_CODE_XXGS_SZGS_STATUS_02 = "02";


    /**
     * 信息公示事中公示，是否全县类别
     */
    public final static String DICT_CODE_XXGS_SZGS_GSQXLB = "XXGS_SZGS_GSQXLB";

    /**
     * Two items of the type above.
     */
    public final static String DICT_CODE_XXGS_SZGS_GSQXLB_01 = "01";

    public final static String DICT_CODE_XXGS_SZGS_GSQXLB_02 = "02";


    /**
     * 信息公示事后公示，信息公示状态
     */
    public final static String DICT_CODE_XXGS_SHGS_STATUS = "XXGS_SHGS_STATUS";

    /**
     * Two items of the type above.
     */
    public final static String DICT_CODE_XXGS_SHGS_STATUS_01 = "01";

    public final static String DICT_CODE_XXGS_SHGS_STATUS_02 = "02";


    /**
     * 信息公示事后公示，是否全县类别
     */
    public final static String DICT_CODE_XXGS_SHGS_GSQXLB = "XXGS_SHGS_GSQXLB";

    /**
     * Two items of the type above.
     */
    public final static String DICT_CODE_XXGS_SHGS_GSQXLB_01 = "01";

    public final static String DICT_CODE_XXGS_SHGS_GSQXLB_02 = "02";


    /**
     * 信息公示执行反馈，信息公示状态
     */
    public final static String DICT_CODE_XXGS_ZXFB_STATUS = "XXGS_ZXFB_STATUS";

    /**
     * Two items of the type above.
     */
    public final static String DICT_CODE_XXGS_ZXFB_STATUS_01 = "01";

    public final static String DICT_CODE_XXGS_ZXFB_STATUS_02 = "02";


    /**
     * 信息公示执行反馈，是否全县类别
     */
    public final static String DICT_CODE_XXGS_ZXFB_GSQXLB = "XXGS_ZXFB_GSQXLB";

    /**
     * Two items of the type above.
     */
    public final static String DICT_CODE_XXGS_ZXFB_GSQXLB_01 = "01";

    public final static String DICT_CODE_XXGS_ZXFB_GSQXLB_02 = "02";

    /**
     * 舆情信息处理，处理状态
     */
    public final static String DICT_CODE_XXGS_ZMHD_TSJB_CLZT = "XXGS_ZMHD_TSJB_CLZT";

    /**
     * This dictionary has five items, 01 to 05, while the next group, commented the same way, is a
     * separate dictionary with four items; choose by type code.
     */
    public final static String DICT_CODE_XXGS_ZMHD_TSJB_CLZT_01 = "01";

    public final static String DICT_CODE_XXGS_ZMHD_TSJB_CLZT_02 = "02";

    public final static String DICT_CODE_XXGS_ZMHD_TSJB_CLZT_03 = "03";

    public final static String DICT_CODE_XXGS_ZMHD_TSJB_CLZT_04 = "04";

    public final static String DICT_CODE_XXGS_ZMHD_TSJB_CLZT_05 = "05";

    /**
     * 舆情信息处理，处理状态
     */
    public final static String DICT_CODE_XXGS_ZMHD_CLZT = "XXGS_ZMHD_CLZT";

    /**
     * Four items, 01 to 04, belonging only to XXGS_ZMHD_CLZT.
     */
    public final static String DICT_CODE_XXGS_ZMHD_CLZT_01 = "01";

    public final static String DICT_CODE_XXGS_ZMHD_CLZT_02 = "02";

    public final static String DICT_CODE_XXGS_ZMHD_CLZT_03 = "03";

    public final static String DICT_CODE_XXGS_ZMHD_CLZT_04 = "04";

    /**
     * 舆情信息处理，发布状态
     */
    public final static String DICT_CODE_XXGS_ZMHD_FBZT = "XXGS_ZMHD_FBZT";

    /**
     * Two items of the type above.
     */
    public final static String DICT_CODE_XXGS_ZMHD_FBZT_01 = "01";

    public final static String DICT_CODE_XXGS_ZMHD_FBZT_02 = "02";


    /**
     * 敏感词汇管理，数据来源
     */
    public final static String DICT_CODE_XXGS_ZMHD_SJLY = "XXGS_ZMHD_SJLY";

    /**
     * Three items, 01 to 03.
     */
    public final static String DICT_CODE_XXGS_ZMHD_SJLY_01 = "01";

    public final static String DICT_CODE_XXGS_ZMHD_SJLY_02 = "02";

    public final static String DICT_CODE_XXGS_ZMHD_SJLY_03 = "03";


    /**
     * 敏感词汇管理，业务类别
     */
    public final static String DICT_CODE_XXGS_ZMHD_YWLB = "XXGS_ZMHD_YWLB";

    /**
     * Four items, 01 to 04, which end this class's own constants.
     */
    public final static String DICT_CODE_XXGS_ZMHD_YWLB_01 = "01";

    public final static String DICT_CODE_XXGS_ZMHD_YWLB_02 = "02";

    public final static String DICT_CODE_XXGS_ZMHD_YWLB_03 = "03";

    public final static String DICT_CODE_XXGS_ZMHD_YWLB_04 = "04";

}

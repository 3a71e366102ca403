/*
 * Holds dictionary codes and item values for equipment management, with each code constant
 * followed by the values valid under it.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.constants;

import com.callevex.jt.xzzf.common.constant.DictConstants;

/**
 * Extends DictConstants, so callers can also reach the shared dictionary constants through this
 * class.
 */
public class DictConstant extends DictConstants {

    //==============================================================================================
    // 执法装备管理字典常量
    //==============================================================================================

    // 执法装备申请清单 入库状态
    public static final String DICT_CODE_ZFZBGZSQD_RKZT = "RKZT";
    /**
     * Values such as "0" repeat across dictionaries with different meanings, so compare a value
     * only together with its dictionary code.
     */
    public static final String DICT_CODE_ZFZBGZSQD_RKZT_0 = "0"; // 未入库
    public static final String DICT_CODE_ZFZBGZSQD_RKZT_1 = "1"; // 入库
    public static final String DICT_CODE_ZFZBGZSQD_RKZT_2 = "2"; // 已领用

    // 执法装备申请清单 年初购分清单
    public static final String DICT_CODE_ZFZBGZSQD_NCGFS = "NCGFS";
    /**
     * Here "0" means yes, the reverse of the YXDC and SFXYGH dictionaries below.
     */
    public static final String DICT_CODE_ZFZBGZSQD_NCGFS_0 = "0"; // 是
    public static final String DICT_CODE_ZFZBGZSQD_NCGFS_1 = "1"; // 否

    // 执法装备类型 是否有效调出
    public static final String DICT_CODE_ZFZBLX_YXDC = "YXDC";
    public static final String DICT_CODE_ZFZBLX_YXDC_0 = "0"; // 否
    public static final String DICT_CODE_ZFZBLX_YXDC_1 = "1"; // 是


    // 执法装备配发记录 是否需要归还
    public static final String DICT_CODE_ZFZBPFJL_SFXYGH = "SFXYGH";
    public static final String DICT_CODE_ZFZBPFJL_SFXYGH_0 = "0"; // 否
    public static final String DICT_CODE_ZFZBPFJL_SFXYGH_1 = "1"; // 是

    // 执法装备配发记录 归还状态
    public static final String DICT_CODE_ZFZBPFJL_GHZT = "GHZT";
    /**
     * GHZT has three states, 0 to 2, like RKZT.
     */
    public static final String DICT_CODE_ZFZBPFJL_GHZT_0 = "0"; // 在用
    public static final String DICT_CODE_ZFZBPFJL_GHZT_1 = "1"; // 维修
    public static final String DICT_CODE_ZFZBPFJL_GHZT_2 = "2"; // 退库


}

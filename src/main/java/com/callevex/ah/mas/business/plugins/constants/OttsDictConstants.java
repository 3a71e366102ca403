/*
 * Lists dictionary codes for the OTTS group: a supply status type, a supply category type and a
 * ministerial platform status type, each followed by its item codes as strings.
 */
package com.callevex.ah.mas.business.plugins.constants;

/**
 * Item codes carry no labels here. Each field's suffix repeats its value, so code should refer to
 * the fields rather than to raw literals.
 */
public class OttsDictConstants {

    /*****供应状态******/
    public static final String DICT_CODE_OTTS_SUPPLY_STATUS = "LKYW_OTTS_SUPPLY_STATUS";

    /**
     * Supply status items "01" to "03" use the same two-digit form as the category items. A lookup
     * therefore needs the type code as well to tell them apart.
     */
    public static final String DICT_CODE_OTTS_SUPPLY_STATUS_01 = "01";

    public static final String DICT_CODE_OTTS_SUPPLY_STATUS_02 = "02";

    public static final String DICT_CODE_OTTS_SUPPLY_STATUS_03 = "03";

    /*****供应类别******/
    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY = "LKYW_OTTS_SUPPLY_CATEGORY";

    /**
     * Thirteen category codes follow, from "01" to "13". All are zero-padded to two digits, so
     * sorting them as strings gives the same order as sorting them as numbers, for example "09"
     * before "10".
     */
    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY_01 = "01";

    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY_02 = "02";

    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY_03 = "03";

    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY_04 = "04";

    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY_05 = "05";

    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY_06 = "06";

    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY_07 = "07";

    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY_08 = "08";

    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY_09 = "09";

    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY_10 = "10";

    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY_11 = "11";

    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY_12 = "12";

    public static final String DICT_CODE_OTTS_SUPPLY_CATEGORY_13 = "13";

    /** 部级平台状态 */
    public static final  String DICT_CODE_OTTS_MINISTERIAL_PLATFORM_STATUS = "LKYW_OTTS_MINISTERIAL_PLATFORM_STATUS";
    /**未反馈 */
    public static final String DICT_CODE_OTTS_MINISTERIAL_PLATFORM_STATUS_1 = "1";

    /**通过 */
    public static final String DICT_CODE_OTTS_MINISTERIAL_PLATFORM_STATUS_3 = "3";




}

/*
 * Collects the codes of the GNSS data dictionaries and, for many of them, the item values that
 * code compares against. Each group opens with a dictionary code string, such as
 * "LKYW_GNSS_ENT_STATUS", followed by constants named after that code with a suffix for each item
 * value. Item values come in several forms: digit strings with leading zeros, plain digits, and
 * Chinese words or single characters, so they must be matched as exact strings. The class holds no
 * state and no methods.
 */
package com.callevex.ah.mas.business.plugins.constants;

/**
 * @description: GNSS字典常量
 */
public class GnssDictConstants {

    /** 报警阈值  */
    public static final String DICT_CODE_ALARM_THRESHOLD          = "ALARM_THRESHOLD";

    /** 报警通知接收人  */
    public static final String DICT_CODE_ALARM_THRESHOLD_RECEIVER          = "ALARM_THRESHOLD_RECEIVER";
    /** 报警通知审核接收人  */
    public static final String DICT_CODE_ALARM_THRESHOLD_AUDITOR_RECEIVER          = "ALARM_THRESHOLD_AUDITOR_RECEIVER";

    /** 报警在线状态阈值  */
    public static final String DICT_CODE_ALARM_THRESHOLD_ONLINE          = "VEH_ONLINE_THRESHOLD";
    /** 提醒短信推送阈值  */
    public static final String DICT_CODE_SMS_REMIND_THRESHOLD          = "SMS_REMIND_THRESHOLD";
    /** 提醒短信推送阈值上限  */
    public static final String DICT_CODE_SMS_REMIND_THRESHOLD_MAX          = "SMS_REMIND_THRESHOLD_MAX";


    /** 有效验证车辆状态  */
    public static final String DICT_CODE_VALID_YZ_VEH_STATUS          = "VALID_YZ_VEH_STATUS";

    /** 有效营运车辆状态  */
    public static final String DICT_CODE_VALID_VEH_STATUS          = "VALID_VEH_STATUS";

    /** 有效考试车辆状态  */
    public static final String DICT_CODE_VALID_EXAM_VEH_STATUS          = "VALID_EXAM_VEH_STATUS";

    /** 车牌颜色代码 */
    public static final String DICT_CODE_GNSS_LKYW_CPYSDM    = "LKYW_GNSS_CPYSDM";
    /** 车辆类型代码 */
    public static final String DICT_CODE_GNSS_LKYW_VEH_TYPE    = "LKYW_GNSS_CLLXDM";
    /**
     * Item value of the vehicle type dictionary. DICT_CODE_GNSS_LKYW_VEH_TYPE above and
     * DICT_CODE_GNSS_LKYW_CLLXDM below hold the same code "LKYW_GNSS_CLLXDM", so either name
     * reaches this dictionary, and a change to one code string has to be made to both to keep them
     * equal.
     */
    public static final String DICT_CODE_GNSS_LKYW_VEH_TYPE_X99   = "X99";
    /** 车辆类型 */
    public static final String DICT_CODE_GNSS_LKYW_CLLXDM    = "LKYW_GNSS_CLLXDM";

    /** 实时位置运输类型大类 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_CODE    = "LKYW_GNSS_TRANS_TYPE_CATEGORY_CODE";
    /** 实时位置重点营运车辆 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_CODE_GNSS    = "重点营运车辆";
    /** 实时位置危险品运输 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_CODE_WXPYS    = "危险品运输";
    /** 实时位置班线客运 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_CODE_BXKY    = "班线客运";
    /** 实时位置旅游包车 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_CODE_LYBC    = "旅游包车";
    /** 实时位置城市公交 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_CODE_CSGJ    = "城市公交";
    /** 实时位置出租客运 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_CODE_CZKY    = "出租客运";
    /** 实时位置普通货运 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_CODE_PTHY    = "普通货运";

    /** 实时位置运输类型分类 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY    = "LKYW_GNSS_TRANS_TYPE_CATEGORY";
    /** 实时位置重点营运车辆 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_GNSS    = "TRANS_TYPE_CATEGORY_GNSS";
    /** 重点营运车辆-危 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_GNSS_危   = "危";
    /** 重点营运车辆-客 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_GNSS_客    = "客";
    /** 重点营运车辆-旅 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_GNSS_旅    = "旅";
    /** 重点营运车辆-租 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_GNSS_租    = "租";
    /** 重点营运车辆-货 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_GNSS_货    = "货";

    /** 实时位置普通货运 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_PTHY    = "TRANS_TYPE_CATEGORY_PTHY";
    /** 实时位置班线客运 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_BXKY    = "TRANS_TYPE_CATEGORY_BXKY";
    /** 实时位置旅游包车 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_LYBC    = "TRANS_TYPE_CATEGORY_LYBC";
    /** 实时位置危险品运输 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_WXPYS    = "TRANS_TYPE_CATEGORY_WXPYS";
    /** 实时位置城市公交 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_CSGJ    = "TRANS_TYPE_CATEGORY_CSGJ";
    /** 实时位置出租客运 */
    public static final String DICT_CODE_TRANS_TYPE_CATEGORY_CZKY    = "TRANS_TYPE_CATEGORY_CZKY";

    /** Gnss运输类型 */
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE          = "LKYW_GNSS_TRANS_TYPE_CODE";
    /**
     * Transport type values are three-digit strings whose leading zero is part of the value. As
     * strings they compare exactly. Written as an int literal, 010 would be octal and equal 8, and
     * parsed as a number "010" becomes 10, so neither would match the stored code.
     */
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE_010    = "010";
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE_011    = "011";
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE_012    = "012";
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE_013    = "013";
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE_014    = "014";
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE_015    = "015";
    /**
     * The values jump by group: 010–015, 030–032, 080–081 and 090–091 are listed here, while
     * 020–023 follow under separate names.
     */
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE_030    = "030";
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE_031    = "031";
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE_032    = "032";
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE_080    = "080";
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE_081    = "081";
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE_090    = "090";
    public static final String DICT_CODE_GNSS_LKYW_TRANS_TYPE_091    = "091";
    
    /**
     * Values 020–023 fill the gap left in the list above but carry a PTHY prefix instead of LKYW,
     * so a check built only from the LKYW names leaves them out.
     */
    public static final String DICT_CODE_GNSS_PTHY_TRANS_TYPE_020    = "020";
    public static final String DICT_CODE_GNSS_PTHY_TRANS_TYPE_021    = "021";
    public static final String DICT_CODE_GNSS_PTHY_TRANS_TYPE_022   = "022";
    public static final String DICT_CODE_GNSS_PTHY_TRANS_TYPE_023    = "023";

    /** 车辆归属地域县级地域编码 */
    public static final String DICT_CODE_VEHICLE_DOMICILE_CODE     = "LKYW_GNSS_VEHICLE_DOMICILE_CODE";
    /** 车辆归属地县级地域缩写 */
    public static final String DICT_CODE_VEHICLE_DOMICILE_ABBREVIATION     = "VEHICLE_DOMICILE_ABBREVIATION";
    /** 车辆归属地编码 */
    public static final String DICT_CODE_VEHICLE_DOMICILE          = "LKYW_GNSS_VEHICLE_DOMICILE";
    /** 车辆归属地完整编码 */
    public static final String DICT_CODE_VEHICLE_DOMICILE_FULL_CODE          = "LKYW_GNSS_VEHICLE_DOMICILE_FULL_CODE";
    /** 车辆归属地省份 */
    public static final String DICT_CODE_VEHICLE_DOMICILE_PROVINCE          = "VEHICLE_DOMICILE_PROVINCE";
    /** 车辆归属地监控围栏 */
    public static final String DICT_CODE_VEHICLE_DOMICILE_MONITOR_FENCE          = "VEHICLE_DOMICILE_MONITOR_FENCE";

    /** 平台类型 */
    public static final String DICT_CODE_GNSS_PLATFORM_TYPE_CODE          = "LKYW_GNSS_PLATFORM_TYPE_CODE";
    /**
     * Platform type values are the single digits "1" to "6" with no padding, unlike the transport
     * types, so "01" would not match "1".
     */
    public static final String DICT_CODE_GNSS_PLATFORM_TYPE_CODE_1    = "1";
    public static final String DICT_CODE_GNSS_PLATFORM_TYPE_CODE_2    = "2";
    public static final String DICT_CODE_GNSS_PLATFORM_TYPE_CODE_3    = "3";
    public static final String DICT_CODE_GNSS_PLATFORM_TYPE_CODE_4    = "4";
    public static final String DICT_CODE_GNSS_PLATFORM_TYPE_CODE_5    = "5";
    public static final String DICT_CODE_GNSS_PLATFORM_TYPE_CODE_6    = "6";

    /** 企业状态 */
    public static final String DICT_CODE_GNSS_LKYW_ENT_STATUS        = "LKYW_GNSS_ENT_STATUS";
    /**
     * Enterprise status values are Chinese words rather than codes: "注销" for cancelled and "营业"
     * for operating. Only these two are named here.
     */
    public static final String DICT_CODE_GNSS_LKYW_ENT_STATUS_ZX    = "注销";
    public static final String DICT_CODE_GNSS_LKYW_ENT_STATUS_YY     = "营业";

    /** 企业级别 */
    public static final String DICT_CODE_GNSS_LKYW_ENT_LEVEL        = "LKYW_GNSS_ENT_LEVEL";
    /**
     * Constants exist only for the levels "0" and "6", stored as strings like the other item
     * values.
     */
    public static final String DICT_CODE_GNSS_LKYW_ENT_LEVEL_0   = "0";
    public static final String DICT_CODE_GNSS_LKYW_ENT_LEVEL_6      = "6";
    
    /** 车辆营运状态 */
    public static final String DICT_CODE_GNSS_LKYW_VEH_BUSINESS_STATUS        = "LKYW_GNSS_VEH_BUSINESS_STATUS";
    /**
     * Business status items are the words "报废" (scrapped) and "营运" (operating), in the same style
     * as the enterprise status values above.
     */
    public static final String DICT_CODE_GNSS_LKYW_VEH_BUSINESS_STATUS_BF    = "报废";
    public static final String DICT_CODE_GNSS_LKYW_VEH_BUSINESS_STATUS_YY     = "营运";
   

    /** 验证状态 */
    public static final String DICT_CODE_GNSS_LKYW_YZ_STATUS          = "LKYW_GNSS_YZ_STATUS";
    /**
     * The YZ, registration and access status dictionaries below share the same pair "0" and "1".
     * The string alone does not say which dictionary it came from, so a check must pair it with
     * the matching dictionary code.
     */
    public static final String DICT_CODE_GNSS_LKYW_YZ_STATUS_0        = "0";
    public static final String DICT_CODE_GNSS_LKYW_YZ_STATUS_1        = "1";

    /** 注册状态 */
    public static final String DICT_CODE_GNSS_LKYW_REGISTER_STATUS          = "LKYW_GNSS_REGISTER_STATUS";
    /**
     * These are separate constants from the YZ pair even though the strings are equal, so editing
     * one pair leaves the other as is.
     */
    public static final String DICT_CODE_GNSS_LKYW_REGISTER_STATUS_0        = "0";
    public static final String DICT_CODE_GNSS_LKYW_REGISTER_STATUS_1        = "1";

    /** 联网联控接入状态 */
    public static final String DICT_CODE_GNSS_LKYW_ACCESS_STATUS          = "LKYW_GNSS_ACCESS_STATUS";
    public static final String DICT_CODE_GNSS_LKYW_ACCESS_STATUS_0        = "0";
    /**
     * Access status follows the same "0"/"1" form as the two dictionaries above it.
     */
    public static final String DICT_CODE_GNSS_LKYW_ACCESS_STATUS_1        = "1";

    /** 行业类别 */
    public static final String DICT_CODE_GNSS_LKYW_TRADE_CATEGORY          = "LKYW_GNSS_TRADE_CATEGORY";
    /**
     * Trade category values are single Chinese characters, except "其他", which has two. They also
     * serve as identifier suffixes, which Java allows since identifiers accept Unicode letters.
     * The five values 危, 客, 旅, 租 and 货 repeat those of the TRANS_TYPE_CATEGORY_GNSS group above,
     * while 维, 站 and 其他 appear only here.
     */
    public static final String DICT_CODE_GNSS_LKYW_TRADE_CATEGORY_货          = "货";
    public static final String DICT_CODE_GNSS_LKYW_TRADE_CATEGORY_客          = "客";
    public static final String DICT_CODE_GNSS_LKYW_TRADE_CATEGORY_旅          = "旅";
    public static final String DICT_CODE_GNSS_LKYW_TRADE_CATEGORY_危          = "危";
    public static final String DICT_CODE_GNSS_LKYW_TRADE_CATEGORY_租          = "租";
    public static final String DICT_CODE_GNSS_LKYW_TRADE_CATEGORY_维          = "维";
    public static final String DICT_CODE_GNSS_LKYW_TRADE_CATEGORY_站          = "站";
    public static final String DICT_CODE_GNSS_LKYW_TRADE_CATEGORY_其他          = "其他";

    /** 实时监控方向 */
    public static final String DICT_CODE_LKYW_GNSS_DIRECTION          = "LKYW_GNSS_DIRECTION";
    /** 实时监控方向上限*/
    public static final String DICT_CODE_LKYW_GNSS_DIRECTION_MAX          = "LKYW_GNSS_DIRECTION_MAX";
    /** 实时监控方向下限*/
    public static final String DICT_CODE_LKYW_GNSS_DIRECTION_MIN          = "LKYW_GNSS_DIRECTION_MIN";

    /** 实时监控行驶速度 */
    public static final String DICT_CODE_LKYW_GNSS_SPEED          = "LKYW_GNSS_SPEED";
    /** 实时监控行驶速度上限*/
    public static final String DICT_CODE_LKYW_GNSS_SPEED_MAX          = "LKYW_GNSS_SPEED_MAX";
    /** 实时监控行驶速度下限*/
    public static final String DICT_CODE_LKYW_GNSS_SPEED_MIN          = "LKYW_GNSS_SPEED_MIN";

    /** 实时监控高程 */
    public static final String DICT_CODE_LKYW_GNSS_ALTITUDE          = "LKYW_GNSS_ALTITUDE";
    /** 实时监控高程上限*/
    public static final String DICT_CODE_LKYW_GNSS_ALTITUDE_MAX          = "LKYW_GNSS_ALTITUDE_MAX";
    /** 实时监控高程下限*/
    public static final String DICT_CODE_LKYW_GNSS_ALTITUDE_MIN          = "LKYW_GNSS_ALTITUDE_MIN";

    /** 实时监控经度 */
    public static final String DICT_CODE_LKYW_GNSS_LNG          = "LKYW_GNSS_LNG";
    /** 实时监控经度上限*/
    public static final String DICT_CODE_LKYW_GNSS_LNG_MAX          = "LKYW_GNSS_LNG_MAX";
    /** 实时监控经度下限*/
    public static final String DICT_CODE_LKYW_GNSS_LNG_MIN          = "LKYW_GNSS_LNG_MIN";

    /** 实时监控纬度 */
    public static final String DICT_CODE_LKYW_GNSS_LAT          = "LKYW_GNSS_LAT";
    /** 实时监控纬度上限*/
    public static final String DICT_CODE_LKYW_GNSS_LAT_MAX          = "LKYW_GNSS_LAT_MAX";
    /** 实时监控纬度下限*/
    public static final String DICT_CODE_LKYW_GNSS_LAT_MIN          = "LKYW_GNSS_LAT_MIN";

    /** 联网联控车辆状态 */
    public static final String DICT_CODE_LKYW_GNSS_VEH_STATUS          = "LKYW_GNSS_VEH_STATUS";
    /** 联网联控车辆状态 在用 */
    public static final String DICT_CODE_LKYW_GNSS_VEH_STATUS_01          = "01";
    /** 联网联控车辆状态 停用 */
    public static final String DICT_CODE_LKYW_GNSS_VEH_STATUS_02          = "02";
    /** 联网联控车辆状态 备案 */
    public static final String DICT_CODE_LKYW_GNSS_VEH_STATUS_03          = "03";
    /** 联网联控车辆状态 注销 */
    public static final String DICT_CODE_LKYW_GNSS_VEH_STATUS_04          = "04";

    /** 联网联控车辆报废验证状态 */
    public static final String DICT_CODE_LKYW_GNSS_VEH_SCARP_APPLY_STATUS          = "LKYW_GNSS_VEH_SCARP_APPLY_STATUS";
    /** 联网联控车辆报废验证状态 不通过 */
    public static final String DICT_CODE_LKYW_GNSS_VEH_SCARP_APPLY_STATUS_01          = "01";
    /** 联网联控车辆报废验证状态 待验证 */
    public static final String DICT_CODE_LKYW_GNSS_VEH_SCARP_APPLY_STATUS_02          = "02";
    /** 联网联控车辆报废验证状态 已验证 */
    public static final String DICT_CODE_LKYW_GNSS_VEH_SCARP_APPLY_STATUS_03          = "03";
    /** 联网联控车辆报废验证状态 已上传 */
    public static final String DICT_CODE_LKYW_GNSS_VEH_SCARP_APPLY_STATUS_04          = "04";

    /** 监控开启时段 */
    public static final String DICT_CODE_MONITOR_DATE          = "MONITOR_DATE";

    /** 监控开启时间（时） */
    public static final String DICT_CODE_MONITOR_DATE_START          = "MONITOR_DATE_START";
    /** 监控结束时间（时） */
    public static final String DICT_CODE_MONITOR_DATE_STOP          = "MONITOR_DATE_STOP";

    /** 平台联网登记状态 */
    public static final String DICT_CODE_PLATFORM_FILINGS_STATUS          = "PLATFORM_FILINGS_STATUS";
    /** 平台联网登记状态-已联网 */
    public static final String DICT_CODE_PLATFORM_FILINGS_STATUS_01          = "01";
    /** 平台联网登记状态-未联网 */
    public static final String DICT_CODE_PLATFORM_FILINGS_STATUS_02          = "02";
    /** 平台监控状态 */
    public static final String DICT_CODE_PLATFORM_MONITOR_STATUS          = "PLATFORM_MONITOR_STATUS";
    /** 平台监控已关闭 */
    public static final String DICT_CODE_PLATFORM_MONITOR_STATUS_01          = "01";
    /** 平台监控已开启 */
    public static final String DICT_CODE_PLATFORM_MONITOR_STATUS_02          = "02";

    /** 平台机器状态 */
    public static final String DICT_CODE_PLATFORM_MACHINE_STATUS          = "PLATFORM_MACHINE_STATUS";
    /**
     * Machine status values are two-digit strings, like the vehicle status, scrap check, filings
     * and monitor status values above, and the leading zero matters: "1".equals("01") is false.
     * The same "01" stands for different things in different dictionaries, for example networked
     * under filings status but closed under monitor status, so a value means nothing without its
     * dictionary code.
     */
    public static final String DICT_CODE_PLATFORM_MACHINE_STATUS_01          = "01";
    public static final String DICT_CODE_PLATFORM_MACHINE_STATUS_02          = "02";
}

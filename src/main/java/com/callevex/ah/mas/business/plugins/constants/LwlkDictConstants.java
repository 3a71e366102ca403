/*
 * Defines type codes and item codes for the LWLK group: platform type and online status, each with
 * items "0" and "1". It also defines three up-platform codes that have no item values listed here.
 */
package com.callevex.ah.mas.business.plugins.constants;

/**
 * A plain holder of static final strings. Unlike the JCGL constants class, it does not extend
 * DictConstants.
 */
public class LwlkDictConstants {

    /** 联网联控平台类型 */
    public static final String DICT_CODE_LWLK_PLATFORM_TYPE_CODE = "LKYW_LWLK_PLATFORM_TYPE_CODE";

    /** 联网联控平台类型-上级公安平台 */
    public static final String DICT_CODE_LWLK_PLATFORM_TYPE_CODE_0 = "0";

    /** 联网联控平台类型-上级住建平台 */
    public static final String DICT_CODE_LWLK_PLATFORM_TYPE_CODE_1 = "1";

    /** 联网联控在线状态 */
    public static final String DICT_CODE_LWLK_ONLINE_STATUS = "LKYW_LWLK_ONLINE_STATUS";

    /** 联网联控在线状态-不在线 */
    public static final String DICT_CODE_LWLK_ONLINE_STATUS_0 = "0";

    /** 联网联控在线状态-在线 */
    public static final String DICT_CODE_LWLK_ONLINE_STATUS_1 = "1";

    /** 平台安全接入上级公安联网平台 */
    public static final String  DICT_CODE_LWLK_UP_PLATFORM = "LWLK_UP_PLATFORM";

    /** 流转上传协议-上级公安联网平台 */
    public static final String DICT_CODE_LWLK_LKYW_UP_PLATFORM_FILTER = "LKYW_UP_PLATFORM_FILTER";

    /**流转上传协议-平台互译消息 */
    public static final String DICT_CODE_LWLK_PTHY_UP_PLATFORM_FILTER = "PTHY_UP_PLATFORM_FILTER";


}

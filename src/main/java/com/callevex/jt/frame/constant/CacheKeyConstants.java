/*
 * String prefixes for cache keys: a caller appends an identifier to a prefix, as CommonController
 * does with PREFIX_USER plus a user id when it writes to Redis. Each prefix ends in an underscore,
 * so the appended id is set off from the prefix text. Prefixes are grouped by what the cached data
 * belongs to, such as the organisation, the connected unit, monitoring or map lookups. Reader and
 * writer must use the same constant, because several prefixes differ only slightly.
 */
package com.callevex.jt.frame.constant;

/**
 * @description: Cache key 常量
 */
public class CacheKeyConstants {

    /**
     * Keys built with "dic_" cannot collide with the "type_..." dictionary prefixes below, because
     * those start with different text.
     */
    public final static String PREFIX_DICT = "dic_";
    /** 字典分类 */
    public final static String PREFIX_DICT_TYPE = "type_dic_";
    /** 字典分类，ComboBox组件数据*/
    public final static String PREFIX_DICT_COMBOX_TYPE = "type_combox_dic_";
    /**
     * Differs from PREFIX_DICT_COMBOX_TYPE in spelling and an extra "sys" segment, so the two
     * prefixes address separate cache entries.
     */
    public final static String PREFIX_DICT_COMBOBOX_TYPE = "type_combobox_sys_dic_";

    /**
     * Organisation entries; the id appended after the underscore forms the rest of the key.
     */
    public final static String PREFIX_ORG = "org_";
    /** 系统用户 */
    public final static String PREFIX_USER = "user_";
    /** 认证信息 */
    public final static String PREFIX_SHIRO_AUTHENTICATE = "shiro_authenticate_";
    /** 权限信息 */
    public final static String PREFIX_SHIRO_AUTHORIZE = "shiro_authorize_";

    /**
     * "token_" is also the start of PREFIX_WEB_TOKEN, so a pattern scan for token_* also matches
     * the web token keys.
     */
    public final static String PREFIX_TOKEN = "token_";
    /** APP端客户端ID */
    public final static String PREFIX_APP_CLIENT_ID = "app_client_id_";
    /** WEB端认证Token */
    public final static String PREFIX_WEB_TOKEN = "token_web_";


    /** ----- 机构ID为维度 */

    /** 用户登录密码校验错误次数 */
    public final static String PREFIX_LOGIN_FAIL_NUM = "login_failure_num_";
    /** 平台单位，登录成功后首页相关数据 */
    public final static String PREFIX_WEB_HOME_INDEX = "web_home_index_";




    /** ----- 接入单位为维度 ----- */

    /** 入网机构接入提醒 */
    public final static String PREFIX_SMS_REG_REMIND = "reg_remind_";
    /** 机构接入状态提醒 */
    public final static String PREFIX_SMS_ACCESS_REMIND = "access_remind_";
    /** 报废车辆挂靠 */
    public final static String PREFIX_SMS_VEH_SCARP = "veh_scarp_";
    /** 平台备案信息审核提醒 */
    public final static String PREFIX_SMS_PLATFORM_FILINGS = "platform_filings_";
    /** 车辆中继异常 */
    public final static String PREFIX_SMS_VEH_RELAY_UNUSUAL = "veh_relay_unusual_";


    /** --- 监控运营中心 --- */

    /** 车辆监控缓存 */
    public final static String PREFIX_VEH_LOCATION_MONITOR = "veh_location_monitor_";
    /** 车辆中继异常 */
    public final static String PREFIX_VEH_RELAY_ABNORMAL = "veh_relay_abnormal_";
    /** 报废车辆审核驳回 */
    public final static String PREFIX_SMS_VEH_SCRAP_REJECT = "veh_scrap_reject_";

    /** --- 系统公共模块 --- */

    /** 百度(高德地图)转84坐标 */
    public final static String PREFIX_MAP_LNG_LAT = "map_lng_lat_";
    /** 根据84坐标获取地址 */
    public final static String PREFIX_MAP_ADDRESS = "map_address_";




    /** --- 实时监控 --- */

    /** --- 离网监控 --- */
    public final static String PREFIX_MONITOR_LWLK = "monitor_lwlk_";
    /** --- 盘头核验车辆信息 */
    public final static String PREFIX_MONITOR_PTHY = "monitor_pthy_";
    /** 车辆备案 */
    public final static String PREFIX_MONITOR_BJPT = "monitor_bjpt_";



    /** --- 轨迹回放 --- */
    public final static String PREFIX_TRAJECTORY_DECIDE_PTHY = "trajectory_decide_pthy_";
    /**
     * GNSS and PTHY trajectory keys share the "trajectory_decide_" start and differ only in the
     * last segment.
     */
    public final static String PREFIX_TRAJECTORY_DECIDE_GNSS = "trajectory_decide_gnss_";
}

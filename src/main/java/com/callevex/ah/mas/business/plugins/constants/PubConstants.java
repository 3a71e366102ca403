/*
 * Collects shared flag values, per-business vehicle type codes and default alarm threshold
 * settings, all stored as strings. The threshold defaults are numeric text, so callers must parse
 * them before comparing them against measured values.
 */
package com.callevex.ah.mas.business.plugins.constants;

public class PubConstants {

    /************是否设置上级平台*********************/
    public static final String PUB_LKYW_GNSS_OTHER_PROVINCES_0 = "0";//未设置
    /**
     * The two settings flags use "0" for not set and "1" for set. The same pair is reused by the
     * vehicle-exists constants and the YES_NO dictionary below.
     */
    public static final String PUB_LKYW_GNSS_OTHER_PROVINCES_1 = "1";//已设置

    /************车辆是否已经存在*********************/
    public static final String PUB_VEH_HAS_EXISTS_0 = "0";//未设置
    public static final String PUB_VEH_HAS_EXISTS_1 = "1";//已设置

    /************车辆或终端的状态*********************/
    public static final String PUB_STATUS_01 = "01";//占用
    /**
     * Status codes are two-digit strings, so a string comparison treats "01" and "1" as different
     * values.
     */
    public static final String PUB_STATUS_02 = "02";//空闲

    /************车辆信息  终端信息是否已经存在的字典*********************/
    public static final String PUB_YES_NO = "YES_NO";
    public static final String PUB_YES_NO_0 = "0";//未设置
    public static final String PUB_YES_NO_1 = "1";//已设置

    //车辆状态字典
    public static final String PUB_VEH_TYPE_LKYW = "LKYW";
    /**
     * Four business codes used for vehicle type, each spelled the same as its field suffix.
     */
    public static final String PUB_VEH_TYPE_PTHY = "PTHY";
    public static final String PUB_VEH_TYPE_CSGL = "CSGL";
    public static final String PUB_VEH_TYPE_CZKY = "CZKY";


    //默认的阈值存放设置
    //违规疲劳驾驶报警阈值-分钟
    public static final String PUB_ALARM_THRESHOLD_MIN="50";
    //超出短时多提醒发生次数
    public static final String PUB_SMS_REMIND_THRESHOLD_MAX="5";
    //超速报警阈值-次
    public static final String PUB_OVER_SPEED_THRESHOLD_SPEED="100";
    //最小阈值-次
    public static final String PUB_MIN_THRESHOLD="5";
    //最少出现的位置次数
    public static final String PUB_MIN_THRESHOLD_DISTANCE="150";
    /**
     * Speed and distance limits for drift, kept as text like every other default in this class.
     */
    public static final String PUB_DRIFT_SPEED_THRESHOLD_SPEED="160";
    public static final String PUB_DRIFT_DISTANCE_THRESHOLD_DISTANCE="10000";
    //在线时长（秒）
    public static final String PUB_ONLINE_THRESHOLD_TIME="900";
    //过夜供应时长（秒）
    public static final String PUB_SUPPLY_THRESHOLD_TIME="72000";
    //离线时长
    public static final String PUB_OFFLINE_THRESHOLD_TIME="5";
    /**
     * The default reminder phone value is stored as a digit string, not a number, so its length
     * and leading digits stay as written.
     */
    public static final String PUB_SMS_REMIND_PHONE="10000000000";


}

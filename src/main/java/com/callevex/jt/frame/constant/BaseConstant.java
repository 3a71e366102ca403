/*
 * Constants shared across the program, grouped by purpose: batch-size thresholds for splitting
 * large data work, string codes for statuses, time ranges, delete flags and access types, fixed
 * text appended to dates, paging defaults, and a few separator characters. Almost every code is a
 * String, not a number, so callers compare them with equals against stored or request values. The
 * numeric thresholds set batch sizes: for example, with DATA_HANDLE_THRESHOLD_SQL_DEAL at 5000, a
 * caller working in those batches splits 12000 rows into 5000, 5000 and 2000.
 */
package com.callevex.jt.frame.constant;

/**
 * 基础常量
 */
public class BaseConstant {

    /**
     * 数据处理阈值
     */
    public static final int DATA_HANDLE_THRESHOLD = 500;


    /**
     * 根据车辆标识批量删除车辆信息等，拼接SQL-IN语句执行时的阈值
     */
    public static final int DATA_HANDLE_THRESHOLD_SQL_SEPARATION = 10000;

    /**
     * 不分页的数据查询、进行入库操作等，每次处理数据的阈值
     */
    public static final int DATA_HANDLE_THRESHOLD_SQL_DEAL = 5000;

    /**
     * 平台单位登录状态：0 未登录 1 已登录 2 注销
     */
    public static final String LOGIN_STATUS_0 = "0";
    /**
     * Login status codes are strings, so a check against the integer 1 or the string "01" will not
     * match.
     */
    public static final String LOGIN_STATUS_1 = "1";
    public static final String LOGIN_STATUS_2 = "2";

    /**
     * startTime和endTime拼接的时间
     */
    public static final String START_TIME_SPLICING = " 00:00:00";
    /**
     * Appending START_TIME_SPLICING and END_TIME_SPLICING to the same day string gives a range
     * from the first to the last whole second of that day; a timestamp with milliseconds after
     * 23:59:59 falls outside it.
     */
    public static final String END_TIME_SPLICING = " 23:59:59";


    /**
     * 页面标识，即第几页，分页查询当前页的默认值
     */
    public static final String PAGE_CUR_DEF_VALUE = "1";

    /**
     * 页面展示分页数据行数量，分页查询每页行数的默认值
     */
    public static final String PAGE_SIZE_DEF_VALUE = "15";


    /**
     * 时间范围枚举值：[01所有时间、02最近24小时、03最近一周、99自定义]
     */
    public static final String RANGE_TYPE_01 = "01";
    /**
     * Range codes keep their leading zero, so "1" or "2" from a request will not match them.
     */
    public static final String RANGE_TYPE_02 = "02";
    public static final String RANGE_TYPE_03 = "03";
    public static final String RANGE_TYPE_99 = "99";


    /**
     * APP端认证Token
     */
    public static final String APP_TOKEN = "token";


    /**
     * 前端路由菜单，构造目录时的Layout标识
     */
    public static final String MENU_LAYOUT = "Layout";



    /**
     * 布尔值，真
     */
    public static final String BOOLEAN_VALUE_TRUE = "true";


    /**
     * 布尔值，假
     */
    public static final String BOOLEAN_VALUE_FALSE = "false";


    /**
     * Tab页结构上是否存在数据标识
     */
    public static final String EXIST_YES = "1";

    /**
     * EXIST_YES and EXIST_NO hold "1" and "0", the same text as STATUS_1 and STATUS_0.
     */
    public static final String EXIST_NO = "0";


    /**
     * 当前所在页面端类型
     *  WEB端
     *  APP端
     */
    public static final String CATEGORY_VALUE_WEB = "WEB";

    /**
     * Page type values are upper case and equals is case-sensitive, so "web" does not match
     * CATEGORY_VALUE_WEB.
     */
    public static final String CATEGORY_VALUE_APP = "APP";


    /**
     * 字符串下划线 "_"
     */
    public static final String CHAR_UNDERLINE = "_";

    /**
     * 字符串下划线 "_"
     */
    public static final String JOINT_CHAR_UNDERLINE = "_";


    /**
     * 字符串中划线 "-"
     */
    public static final String CHAR_DASHED = "-";


    /**
     * 递归查询类型
     *  自顶向下有序查询
     *  自底向顶有序查询
     */
    public static final String QUERY_RECURSION_TYPE_01 = "01";

    public static final String QUERY_RECURSION_TYPE_02 = "02";


    /**
     * 逻辑删除标识
     */
    public static final String DELETE_FLAG_00 = "00";
    /**
     * Delete flags are two-character codes, unlike the one-character STATUS_0 and STATUS_1.
     */
    public static final String DELETE_FLAG_01 = "01";

    /**
     * 通道启用方式
     */
    public static final String ACCESS_TYPE_00 = "00";
    public static final String ACCESS_TYPE_01 = "01";
    public static final String ACCESS_TYPE_02 = "02";

    /**
     * 状态
     */
    public static final String STATUS_0 = "0";
    public static final String STATUS_1 = "1";
    /**
     * STATUS_0 and STATUS_00 are different strings, so a value stored in one form never equals the
     * other.
     */
    public static final String STATUS_00 = "00";
    public static final String STATUS_01 = "01";

    /**
     * 用户默认密码
     */
    public static final String DEF_PASSWORD = "CHANGE_ME_DEFAULT_PASSWORD";

    /**
     * 安徽地区车辆信息归属地
     */
    public static final String DEF_VEHICLE_DOMICILE_ABBREVIATION = "皖";
    public static final String DEF_VEHICLE_DOMICILE_CODE = "34";
    /**
     * The six-digit code is the two-digit code followed by four zeros.
     */
    public static final String DEF_VEHICLE_DOMICILE_FULL_CODE = "340000";
}

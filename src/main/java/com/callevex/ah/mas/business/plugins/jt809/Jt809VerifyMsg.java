/*
 * Holds fixed Chinese validation messages used when vehicle position records fail checks. The
 * checks covered are licence plate text (garbled, missing province abbreviation, province
 * dictionary error, bad format, empty) and plate colour code (undefined, empty). Heading, speed
 * and altitude each have out-of-range, bad-format and empty messages, as do longitude and
 * latitude. Further messages cover swapped longitude and latitude, a back-filled report interval
 * that is too long, an abnormal upload time, and a positioning or receive time that is badly
 * formatted or empty.
 */
package com.callevex.ah.mas.business.plugins.jt809;

/**
 * Each constant's value is the text after the VERIFY_MSG_ prefix in its name. All but the two
 * garbled-plate messages end with a full-width semicolon ；, so several of them concatenated still
 * read as separate items without any extra separator. The class holds only static final strings
 * and has no behaviour.
 */
public class Jt809VerifyMsg {

    /**
     * ------------------------------------------通用-----------------------------------------------------
     */

    // 车牌信息乱码
    public static final String VERIFY_MSG_车牌信息乱码          ="车牌信息乱码";
    // 车牌号乱码
    public static final String VERIFY_MSG_车牌号乱码          ="车牌号乱码";
    // 车牌号未包含省份简称
    public static final String VERIFY_MSG_车牌号未包含省份简称    ="车牌号未包含省份简称；";
    // 省份简称数据字典异常
    public static final String VERIFY_MSG_省份简称数据字典异常   ="省份简称数据字典异常；";
    // 车牌号格式异常
    public static final String VERIFY_MSG_车牌号格式异常       ="车牌号格式异常；";
    // 车牌号不可为空
    public static final String VERIFY_MSG_车牌号不可为空       ="车牌号不可为空；";

    // 车牌颜色编码未定义
    public static final String VERIFY_MSG_车牌颜色编码未定义    ="车牌颜色编码未定义；";
    // 车牌颜色编码为空
    public static final String VERIFY_MSG_车牌颜色编码为空     ="车牌颜色编码为空；";

    // 方向角未在规定区间
    public static final String VERIFY_MSG_方向角未在规定区间    ="方向角未在规定区间；";
    // 方向角格式异常
    public static final String VERIFY_MSG_方向角格式异常      ="方向角格式异常；";
    // 方向角不可为空
    public static final String VERIFY_MSG_方向角不可为空      ="方向角不可为空；";

    // 速度未在规定区间
    public static final String VERIFY_MSG_速度未在规定区间    ="速度未在规定区间；";
    // 速度格式异常
    public static final String VERIFY_MSG_速度格式异常       ="速度格式异常；";
    // 速度不可为空
    public static final String VERIFY_MSG_速度不可为空       ="速度不可为空；";

    // 海拔未在规定区间
    public static final String VERIFY_MSG_海拔未在规定区间     ="海拔未在规定区间；";
    // 海拔格式异常
    public static final String VERIFY_MSG_海拔格式异常       ="海拔格式异常；";
    // 海拔不可为空
    public static final String VERIFY_MSG_海拔不可为空       ="海拔不可为空；";


    // 经度格式异常
    public static final String VERIFY_MSG_经度格式异常       ="经度格式异常；";
    // 经度未在规定区间
    public static final String VERIFY_MSG_经度未在规定区间     ="经度未在规定区间；";
    // 经度不可为空
    public static final String VERIFY_MSG_经度不可为空       ="经度不可为空；";

    // 纬度格式异常
    public static final String VERIFY_MSG_纬度格式异常       ="纬度格式异常；";
    // 纬度未在规定区间
    public static final String VERIFY_MSG_纬度未在规定区间     ="纬度未在规定区间；";
    // 纬度不可为空
    public static final String VERIFY_MSG_纬度不可为空       ="纬度不可为空；";


    // 经纬度信息倒置
    public static final String VERIFY_MSG_经纬度信息倒置     ="经纬度信息倒置；";

    // 数据补报时间间隔过长
    public static final String VERIFY_MSG_数据补报时间间隔过长 ="数据补报时间间隔过长；";

    // 数据上传时间异常
    public static final String VERIFY_MSG_数据上传时间异常   ="数据上传时间异常；";
    // 数据定位时间或接收时间格式异常
    public static final String VERIFY_MSG_数据定位时间或接收时间格式异常   ="数据定位时间或接收时间格式异常；";
    // 数据定位时间或接收时间为空
    public static final String VERIFY_MSG_数据定位时间或接收时间为空   ="数据定位时间或接收时间为空；";







}

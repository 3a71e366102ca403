package com.callevex.jt.xzzf.otts.hik.config;

public class HikConfig {
    //海康威视平台地址
    public static String HIK_ISAPI_HOST = "10.16.28.29";
    //海康访问端口
    public static String HIK_ISAPI_PORT = "5651";
    /**
     * Built once when the class loads, so changing the host or port fields later leaves this URL
     * holding the old values.
     */
    public static String HIK_ISAPI_URL = "http://"+HIK_ISAPI_HOST+":"+HIK_ISAPI_PORT+"/ISAPI";
    //视频检索接口
    public static String HIK_ISAPI_VIDEO_SEARCH = "/ContentMgmt/search";
    //下载录像之前获取下载参数接口
    public static String HIK_ISAPI_VIDEO_CAPABILITIES = "/ContentMgmt/download/capabilities";
    //下载对应的视频
    public static String HIK_ISAPI_VIDEO_DOWNLOAD = "/ContentMgmt/download";
    //海康账号密码
    public static String HIK_ISAPI_ACT = "admin";
    public static String HIK_ISAPI_PWD = "<HIK_PASSWORD>";

}

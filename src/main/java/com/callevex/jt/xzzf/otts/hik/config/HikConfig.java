package com.callevex.jt.xzzf.otts.hik.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The camera platform's address and account: settings otts.hik.host, otts.hik.port, otts.hik.account and
 * otts.hik.password, copied into the statics HikUtil reads when the program starts.
 */
@Component
public class HikConfig {
    //海康威视平台地址
    public static String HIK_ISAPI_HOST = "10.16.28.29";
    //海康访问端口
    public static String HIK_ISAPI_PORT = "5651";
    /**
     * Built from the host and port; rebuilt when the settings set them.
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

    @Value("${otts.hik.host}")
    public void setHost(String host) {
        HIK_ISAPI_HOST = host;
        HIK_ISAPI_URL = "http://" + HIK_ISAPI_HOST + ":" + HIK_ISAPI_PORT + "/ISAPI";
    }

    @Value("${otts.hik.port}")
    public void setPort(String port) {
        HIK_ISAPI_PORT = port;
        HIK_ISAPI_URL = "http://" + HIK_ISAPI_HOST + ":" + HIK_ISAPI_PORT + "/ISAPI";
    }

    @Value("${otts.hik.account}")
    public void setAccount(String account) {
        HIK_ISAPI_ACT = account;
    }

    @Value("${otts.hik.password}")
    public void setPassword(String password) {
        HIK_ISAPI_PWD = password;
    }

}

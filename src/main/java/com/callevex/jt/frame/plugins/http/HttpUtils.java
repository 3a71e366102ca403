/*
 * Adds POST shortcuts on top of the inherited hutool HTTP helper, and every overload ends in the
 * three-argument post. That method can first probe the URL with a plain HttpURLConnection and skip
 * the request when the probe fails. The probe sets fixed 3000 ms connect and read timeouts and
 * counts only status 200 as reachable. The POST itself uses hutool's global timeout.
 */
package com.callevex.jt.frame.plugins.http;

import cn.hutool.http.HttpGlobalConfig;
import cn.hutool.http.HttpUtil;

import com.callevex.jt.frame.utils.BeanUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * http请求工具类
 */
public class HttpUtils extends HttpUtil {
    private static final Logger logger = LoggerFactory.getLogger(HttpUtils.class);

    public static final String METHOD_POST = "POST";

    public static final String METHOD_GET = "GET";

    /**
     * Sends a POST with an empty parameter map and no reachability probe.
     */
    public static String post(String urlString) {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        return post(urlString, paramMap, false);
    }

    /** http请求post方式
     * @param urlString
     * @param paramMap
     * @return
     */
    public static String post(String urlString, Map<String, Object> paramMap) {
        return post(urlString, paramMap, false);
    }
    /** http请求post方式
     * @param urlString
     * @return
     */
    public static String postPlus(String urlString) {
        // The postPlus variants pass chkStatus as true, so the URL is probed before posting and
        // null comes back when the probe fails.
        return postPlus(urlString, new HashMap<>());
    }

    /** http请求post方式
     * @param urlString
     * @param paramMap
     * @return
     */
    public static String postPlus(String urlString, Map<String, Object> paramMap) {
        return post(urlString, paramMap, true);
    }
        /** http请求post方式
         * @param urlString
         * @param paramMap 参数
         * @param chkStatus 是否检查网络状态
         * @return
         */
    public static String post(String urlString, Map<String, Object> paramMap, boolean chkStatus) {
        // With chkStatus set, null is returned when the probe reports anything but 200 or throws.
        // Without it, the request is always sent. Both branches call the inherited post with
        // HttpGlobalConfig's timeout, which is separate from the probe's fixed 3000 ms.
        if (chkStatus){
            if (chkHttpClientConnectStatus(urlString)){
                return post(urlString, paramMap, HttpGlobalConfig.getTimeout());
            }
        }else {
            return post(urlString, paramMap, HttpGlobalConfig.getTimeout());
        }
        return null;
    }

    public static boolean chkHttpClientConnectStatus(String httpUrl){
        // Returns false for an empty URL, a malformed URL, any IOException, or any status other
        // than 200. For example, a 404 or a 500 both count as unreachable and are logged as a
        // status error. The probe uses HttpURLConnection's default method, GET.
        if (BeanUtils.isNotEmpty(httpUrl)){
            try {
                URL netUrl = new URL(httpUrl);
                //创建一个urlConnection对象，里面封装了很多协议
                HttpURLConnection connection = (HttpURLConnection) netUrl.openConnection();
                connection.setConnectTimeout(3000);//设置超时
                connection.setReadTimeout(3000);
                if (200 == connection.getResponseCode()) {
                    return true;
                }
                logger.error("【{}】的网络状态异常！！！", httpUrl);
                return false;
            } catch (IOException e) {
                logger.error("【{}】的网络连通异常！！！", httpUrl);
                return false;
            }
        }
        return false;
    }

    public static void main(String[] args) {
        // Manual check that prints the probe result for one fixed endpoint.
        System.out.println(chkHttpClientConnectStatus("http://service.example:8081/jt809search/getAssignedVehiclesLocation"));
    }
}

/*
 * Produces fixed ISAPI XML bodies for a file search, a download request and a count request, none
 * of which take parameters. sendSearch posts the search body once through HttpURLConnection. It
 * builds that body twice, once for the Content-length header and once for the write, and prints
 * the reply line by line instead of returning it.
 */
package com.callevex.jt.xzzf.otts.hik.util;

import com.callevex.jt.xzzf.otts.hik.config.HikConfig;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.PasswordAuthentication;
import java.net.URL;

/**
 * Builds the ISAPI request bodies as plain strings. The sendSearch method posts a search without
 * going through HikUtil's client, and answers the recorder's challenge with the same account.
 */
public class PackageXmlUtil {

    //满足条件执法仪上的文件，根据搜索条件来搜索出执法仪上的文件信息
    public static String packageVideoSearch() {
        // Every value in the body is a literal, so each call returns the same search: one fixed
        // time span in UTC, an empty keyword, all content, upload and lock states, result position
        // 20 and at most 30 results.
        StringBuffer sb = new StringBuffer();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.append("<CMSearchDescription version=\"1.0\" xmlns=\"http://www.isapi.org/ver20/XMLSchema\">");
        sb.append("<searchID></searchID>");
        sb.append("<timeSpanList><timeSpan>");
        sb.append("<startTime>2021-03-12T00:00:00Z</startTime>");
        sb.append("<endTime>2021-03-19T23:59:59Z</endTime>");
        sb.append("</timeSpan></timeSpanList>");
        sb.append("<searchTypeList><searchKeyword>");
        sb.append("");
        sb.append("</searchKeyword></searchTypeList>");
        sb.append("<contentTypeList><contentType>");
        sb.append("all");
        sb.append("</contentType></contentTypeList>");
        sb.append("<uploadState>");
        sb.append("all");
        sb.append("</uploadState>");
        sb.append("<lockState>");
        sb.append("all");
        sb.append("</lockState>");
        sb.append("<searchResultPostion>");
        sb.append("20");
        sb.append("</searchResultPostion>");
        sb.append("<maxResults>");
        sb.append("30");
        sb.append("</maxResults>");
        sb.append("</CMSearchDescription>");
        return sb.toString();
    }

    /**
     * Returns only an empty root element carrying the version and namespace attributes, with no
     * XML declaration.
     */
    public static String packageVideoDownload() {
        StringBuffer sb = new StringBuffer();
        sb.append("<downloadRequest version=\"1.0\" xmlns=\"http://www.isapi.org/ver20/XMLSchema\">");
        sb.append("</downloadRequest>");
        return sb.toString();
    }

    /**
     * Unlike the download body, this one starts with an XML declaration, and its root carries
     * version 2.0.
     */
    public static String packageTotalCount() {
        StringBuffer sb = new StringBuffer();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.append("<CMSearchCount version=\"2.0\" xmlns=\"http://www.isapi.org/ver20/XMLSchema\">");
        sb.append("</CMSearchCount>");
        return sb.toString();
    }

    public static void sendSearch() {
        StringBuffer rtStr = new StringBuffer();//返回的报文
        try {
            String line = "";
            // The URL is built by plain string joining, so HIK_ISAPI_URL must not end with '/'.
            URL url = new URL(HikConfig.HIK_ISAPI_URL + "/ContentMgmt/search");
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setAuthenticator(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    return new PasswordAuthentication(HikConfig.HIK_ISAPI_ACT, HikConfig.HIK_ISAPI_PWD.toCharArray());
                }
            });
            con.setDoOutput(true);
            con.setDoInput(true);
            con.setUseCaches(false);
            con.setRequestProperty("Content-Type", "application/xml");
            // The length counts the body's bytes in the platform charset. The body is ASCII only,
            // so this equals its character count and matches what the writer below sends.
            con.setRequestProperty("Content-length", String.valueOf(PackageXmlUtil.packageVideoSearch().getBytes().length));
            OutputStreamWriter out = new OutputStreamWriter(con.getOutputStream());
            // Encoding to ISO-8859-1 and decoding with the platform charset leaves ASCII text
            // unchanged, and the writer then encodes it with the platform charset again.
            out.write(new String(PackageXmlUtil.packageVideoSearch().getBytes("ISO-8859-1")));
            out.flush();
            out.close();
            // readLine drops line terminators, and the lines are appended with no separator, so a
            // multi-line reply is joined into one string that is only printed.
            BufferedReader br = new BufferedReader(new InputStreamReader(con.getInputStream()));
            line = br.readLine();
            while (line != null) {
                System.out.println(">>>>>>>>>>>>>>>>>>>返回的结果报文内容为:---------" + line);
                rtStr.append(line);
                line = br.readLine();
            }
            System.out.println("=============================:" + rtStr.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void sendDownload() {
        StringBuffer rtStr = new StringBuffer();
    }
}

/*
 * Sends authenticated HTTP POST requests to the device's ISAPI endpoint and turns the replies into
 * Java values. Each public entry point builds a body, either an XML search description from
 * PageXml or a UTF-8 form, picks a path from HikConfig, and passes both to one of three private
 * senders. pageData maps the JSON text onto a HikJsonRootBean, downloadData boxes the raw bytes,
 * and getTotalPost returns the JSON text as is. Each sender makes its own DefaultHttpClient,
 * registers the configured account for the configured host and port, runs one request and then
 * calls release, so no client or connection is shared between calls. An IOException inside a
 * sender is printed and becomes a null result.
 */
package com.callevex.jt.xzzf.otts.hik.util;

import cn.hutool.core.util.ArrayUtil;
import cn.hutool.json.JSONObject;
import cn.hutool.json.XML;

import com.alibaba.fastjson.JSON;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.xzzf.otts.hik.config.HikConfig;
import com.callevex.jt.xzzf.otts.hik.entity.HikJsonRootBean;
import com.callevex.jt.xzzf.otts.hik.xml.PageXml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HikUtil {
    private static final Logger log = LoggerFactory.getLogger(HikUtil.class);

    /**
     * @param startTime      时间起
     * @param endTime        时间止
     * @param filter         过滤标签
     * @param contentType    video/audio/all
     * @param uploadState    uploadState
     * @param lockState      锁定状态
     * @param current        第几页
     * @param size           每页条数
     */
    public static HikJsonRootBean pageData(String startTime, String endTime,String filter,String contentType,
                                           String uploadState, String lockState, String current, String size){
        // PageXml builds the search body from the eight string arguments. The body is posted to
        // the base URL joined directly with the search path, so exactly one of the two constants
        // must supply the separating slash. sendXmlPost returns the reply as JSON text, or null
        // when the request fails with an IOException.
        String rtnMsgInfo = sendXmlPost(PageXml.hikZfzjPage(startTime,endTime,filter,contentType,uploadState,lockState,current,size),HikConfig.HIK_ISAPI_URL+HikConfig.HIK_ISAPI_VIDEO_SEARCH);
        // When BeanUtils.isNotEmpty rejects the reply, a fresh empty HikJsonRootBean is returned
        // instead of null, so a failed search still gives callers a bean to read.
        if(BeanUtils.isNotEmpty(rtnMsgInfo)){
           // fastjson maps the JSON keys onto HikJsonRootBean properties by name and ignores keys
           // that have no matching property. Malformed text throws a fastjson exception, which is
           // not caught here.
           return JSON.parseObject(rtnMsgInfo,HikJsonRootBean.class);
        }
        return new HikJsonRootBean();
    }

    /**
     * 请求下载媒体文件
     * @param downType    下载类型，为空时取2
     * @param encodeType  编码格式，为空时取mp4
     */
    public static Byte[] downloadData(final String mediaId, final String downType, final String encodeType) throws Exception{
        // The three fields are posted in this order, and an empty or missing downType or
        // encodeType falls back to "2" or "mp4". For example, downloadData("82", null, null) posts
        // mediaID=82&downType=2&encodeType=mp4.
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("mediaID", mediaId));
        params.add(new BasicNameValuePair("downType", BeanUtils.isNotEmpty(downType)?downType:"2"));
        params.add(new BasicNameValuePair("encodeType", BeanUtils.isNotEmpty(encodeType)?encodeType:"mp4"));
        // The pairs are URL-encoded as UTF-8 into a form body. This constructor declares
        // UnsupportedEncodingException, which the method passes on through its throws Exception
        // clause.
        UrlEncodedFormEntity formEntity = new UrlEncodedFormEntity(params, "utf-8");
        // The form is posted to the download path; the reply body is the media file, or null after an
        // IOException.
        byte[] data = sendDownloadPost(formEntity,HikConfig.HIK_ISAPI_URL+HikConfig.HIK_ISAPI_VIDEO_DOWNLOAD);
        // ArrayUtil.wrap copies the primitive bytes into a new Byte[] of the same length, one
        // boxed Byte per byte, so a 1,000-byte file becomes an array of 1,000 references. A failed
        // request keeps its null instead of becoming an empty array.
        return data == null ? null : ArrayUtil.wrap(data);
    }

    /**
     * Asks the search path for a count using a single searchType form field, which defaults to "1"
     * when empty. Returns the reply converted from XML to JSON text, or null after an IOException.
     */
    public static String getTotalPost(String searchType) throws Exception {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("searchType", BeanUtils.isNotEmpty(searchType)?searchType:"1"));
        UrlEncodedFormEntity formEntity = new UrlEncodedFormEntity(params, "utf-8");
        // Unlike pageData, this posts a form body rather than an XML description to the same
        // search path. The content type comes from the UrlEncodedFormEntity.
        return sendJsonPost(formEntity,HikConfig.HIK_ISAPI_URL+HikConfig.HIK_ISAPI_VIDEO_SEARCH);
    }

    /**
     * 发送xml请求
     */
    private static String sendXmlPost(String params,String postUrl) {
        // Declared outside the try block so the finally block can close it.
        CloseableHttpResponse resp = null;
        // A new client per call keeps the credentials and connections local to this request; the
        // finally block shuts its connection manager down.
        DefaultHttpClient httpClient = new DefaultHttpClient();
        try {
            HttpPost httpPost = new HttpPost(postUrl);
            // The body is sent with the application/xml content type and a UTF-8 charset, so
            // non-Latin characters in the XML are kept.
            StringEntity stringEntity = new StringEntity(params, ContentType.create("application/xml", "UTF-8"));
            httpPost.setEntity(stringEntity);
            // The credentials are scoped to HIK_ISAPI_HOST and HIK_ISAPI_PORT, so HttpClient
            // answers an authentication challenge only from that host and port, and HIK_ISAPI_URL
            // has to name the same pair. A port string that is not a decimal integer throws
            // NumberFormatException, which the IOException handler does not catch.
            AuthScope as = new AuthScope(HikConfig.HIK_ISAPI_HOST, Integer.parseInt(HikConfig.HIK_ISAPI_PORT));
            UsernamePasswordCredentials upc = new UsernamePasswordCredentials(HikConfig.HIK_ISAPI_ACT, HikConfig.HIK_ISAPI_PWD);
            // Because the credentials are registered before execute, the client can repeat the
            // request with the account when the first response is an authentication challenge.
            httpClient.getCredentialsProvider().setCredentials(as, upc);
            System.out.println("========================xml-params:" + httpPost.getEntity());
            // Any HTTP status is accepted here, and the body is converted the same way whatever
            // the status.
            resp = httpClient.execute(httpPost);

            // EntityUtils reads the whole body into a String, using the entity's declared charset
            // or ISO-8859-1 when none is declared. Hutool's XML.toJSONObject then turns the
            // element tree into a JSONObject, whose toString gives the JSON text.
            String rtnInfo = XML.toJSONObject(EntityUtils.toString(resp.getEntity())).toString();
            System.out.println("==============rtnInfo:" + rtnInfo);
            // Each replace removes only exact literal text: first the XML declaration, then the
            // attribute string carrying version 1.0 and the ISAPI namespace. Any other spacing,
            // quoting or version, such as the version 2.0 root in the sample data below, is left
            // as it is.
            return rtnInfo.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>","").replace(" version=\"1.0\" xmlns=\"http://www.isapi.org/ver20/XMLSchema\"","");
        } catch (IOException e) {
            // The stack trace is printed and null is returned, which pageData turns into an empty
            // bean; the finally block still releases the client.
            e.printStackTrace();
            return null;
        } finally {
            release(resp, httpClient);
        }
    }

    /**
     * Posts a form with the same authentication as the other senders and returns the reply body.
     */
    private static byte[] sendDownloadPost(UrlEncodedFormEntity params,String postUrl) {
        CloseableHttpResponse resp = null;
        // Like the other senders, it uses its own client, so a download never shares a connection
        // with a search running at the same time.
        DefaultHttpClient httpClient = new DefaultHttpClient();
        try {
            HttpPost httpPost = new HttpPost(postUrl);
            httpPost.setEntity(params);
            AuthScope as = new AuthScope(HikConfig.HIK_ISAPI_HOST, Integer.parseInt(HikConfig.HIK_ISAPI_PORT));
            UsernamePasswordCredentials upc = new UsernamePasswordCredentials(HikConfig.HIK_ISAPI_ACT, HikConfig.HIK_ISAPI_PWD);
            httpClient.getCredentialsProvider().setCredentials(as, upc);
            System.out.println("========================json-params:" + httpPost.getEntity());
            resp = httpClient.execute(httpPost);

            // The body is read fully into memory as raw bytes, with no charset decoding or XML
            // conversion. A large media file is therefore held whole in the heap, and an error
            // body from the device comes back as bytes just like a file.
            return EntityUtils.toByteArray(resp.getEntity());
        } catch (IOException e) {
            // Failures are printed and null is returned, and downloadData passes that null
            // straight on to its caller.
            e.printStackTrace();
            return null;
        } finally {
            release(resp, httpClient);
        }
    }

    /**
     * 发送表单请求，返回转换后的json
     */
    private static String sendJsonPost(UrlEncodedFormEntity params,String postUrl) throws Exception {
        CloseableHttpResponse resp = null;
        DefaultHttpClient httpClient = new DefaultHttpClient();
        try {
            HttpPost httpPost = new HttpPost(postUrl);
            // The form entity carries its own form-urlencoded content type with the UTF-8 charset
            // chosen when getTotalPost built it.
            httpPost.setEntity(params);
            AuthScope as = new AuthScope(HikConfig.HIK_ISAPI_HOST, Integer.parseInt(HikConfig.HIK_ISAPI_PORT));
            UsernamePasswordCredentials upc = new UsernamePasswordCredentials(HikConfig.HIK_ISAPI_ACT, HikConfig.HIK_ISAPI_PWD);
            httpClient.getCredentialsProvider().setCredentials(as, upc);
            System.out.println("========================json-params:" + httpPost.getEntity());
            resp = httpClient.execute(httpPost);
            // Although the request is a form, the reply is parsed as XML and converted to JSON
            // text the same way as in sendXmlPost.
            String rtnInfo = XML.toJSONObject(EntityUtils.toString(resp.getEntity())).toString();
            System.out.println("==============rtnInfo:" + rtnInfo.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>",""));
            // Only the XML declaration is removed here; unlike sendXmlPost, any version and
            // namespace attribute text stays in the result.
            return rtnInfo.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>","");
        } catch (IOException e) {
            e.printStackTrace();
            // getTotalPost returns this null to its caller unchanged.
            return null;
        } finally {
            release(resp, httpClient);
        }
    }

    /**
     * Closes the response before shutting down the connection manager, and a close failure is only
     * printed, so the shutdown still runs. resp is null when execute never returned, and then only
     * the shutdown happens.
     */
    private static void release(CloseableHttpResponse resp, DefaultHttpClient httpClient) {
        if (resp != null) {
            try {
                resp.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Shutting down the manager ends this one-off client, so every request opens a fresh
        // connection and none is reused across calls.
        httpClient.getConnectionManager().shutdown();
    }

    /**
     * Builds sample search replies as XML strings, then prints and returns the JSON text of xml4.
     * It makes no network call, so it shows offline what the senders' XML-to-JSON step produces
     * for a known reply.
     */
    public static String convertToGraphModel(){
        String xml1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><matchList><matchElement>" +
                "            <trackID>863D4DDFC2334CEE8C06AE393993DA02</trackID>" +
                "            <timeSpan>" +
                "                <startTime>2021-03-12T09:36:02+08:00</startTime>" +
                "                <endTime>2021-03-12T09:36:08+08:00</endTime>" +
                "            </timeSpan>" +
                "            <mediaSegmentDescriptor>" +
                "                <contenType>video</contenType>" +
                "                <lockStatus>0</lockStatus>" +
                "                <remainLockTime>0</remainLockTime>" +
                "                <name>20210312093601MEDIA_CH0_IDPolice001.mp4</name>" +
                "                <size>1840516</size>" +
                "                <mediaID>82</mediaID>" +
                "                <remark></remark>" +
                "                <GPSInfo>false</GPSInfo>" +
                "                <recorderCode>E76046566</recorderCode>" +
                "                <uploadState>nonUploaded</uploadState>" +
                "                <uploadTime>2021-03-19T09:13:12+08:00</uploadTime>" +
                "                <policeCode>Police001</policeCode>" +
                "                <policeName></policeName>" +
                "            </mediaSegmentDescriptor>" +
                "        </matchElement><matchElement>" +
                "            <trackID>863D4DDFC2334CEE8C06AE393993DA02</trackID>" +
                "            <timeSpan>" +
                "                <startTime>2021-03-12T09:36:02+08:00</startTime>" +
                "                <endTime>2021-03-12T09:36:08+08:00</endTime>" +
                "            </timeSpan>" +
                "            <mediaSegmentDescriptor>" +
                "                <contenType>video</contenType>" +
                "                <lockStatus>0</lockStatus>" +
                "                <remainLockTime>0</remainLockTime>" +
                "                <name>20210312093601MEDIA_CH0_IDPolice001.mp4</name>" +
                "                <size>1840516</size>" +
                "                <mediaID>82</mediaID>" +
                "                <remark></remark>" +
                "                <GPSInfo>false</GPSInfo>" +
                "                <recorderCode>E76046566</recorderCode>" +
                "                <uploadState>nonUploaded</uploadState>" +
                "                <uploadTime>2021-03-19T09:13:12+08:00</uploadTime>" +
                "                <policeCode>Police001</policeCode>" +
                "                <policeName></policeName>" +
                "            </mediaSegmentDescriptor>" +
                "        </matchElement>" +
                "        </matchList>";

        String xml2 = "<CMSearchResult  version=\"2.0\" xmlns=\"http://www.isapi.org/ver20/XMLSchema\">" +
                "    <totalNum>93</totalNum>" +
                "    <notUploadNum>93</notUploadNum>" +
                "    <uploadedNum>0</uploadedNum>" +
                "    <uploadedFailNum>0</uploadedFailNum>" +
                "</CMSearchResult >";

        String xml3 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
                "<CMSearchResult version=\"1.0\" xmlns=\"http://www.isapi.org/ver20/XMLSchema\">" +
                "    <searchID></searchID>" +
                "    <responseStatus>true</responseStatus>" +
                "    <responseStatusStrg>MORE</responseStatusStrg>" +
                "    <numOfMatches>1</numOfMatches>" +
                "    <totalNum>252</totalNum>" +
                "    <matchList>" +
                "        <matchElement>" +
                "            <trackID>863D4DDFC2334CEE8C06AE393993DA02</trackID>" +
                "            <timeSpan>" +
                "                <startTime>2021-01-13T11:25:08+08:00</startTime>" +
                "                <endTime>2021-01-13T11:26:15+08:00</endTime>" +
                "            </timeSpan>" +
                "            <mediaSegmentDescriptor>" +
                "                <contenType>video</contenType>" +
                "                <lockStatus>0</lockStatus>" +
                "                <remainLockTime>0</remainLockTime>" +
                "                <name>20210113112506MEDIA_CH0_IDPolice001.mp4</name>" +
                "                <size>34931860</size>" +
                "                <mediaID>29</mediaID>" +
                "                <remark></remark>" +
                "                <GPSInfo>false</GPSInfo>" +
                "                <recorderCode>E76046549</recorderCode>" +
                "                <uploadState>nonUploaded</uploadState>" +
                "                <uploadTime>2021-03-17T15:03:04+08:00</uploadTime>" +
                "                <policeCode>Police001</policeCode>" +
                "                <policeName></policeName>" +
                "            </mediaSegmentDescriptor>" +
                "        </matchElement>" +
                "    </matchList></CMSearchResult>";
        // xml4 has no XML declaration and no attributes on its root, so its JSON is a single
        // CMSearchResult key. Its ten matchElement siblings match its numOfMatches value of 10.
        String xml4 = "<CMSearchResult>" +
                "    <searchID></searchID>" +
                "    <responseStatus>true</responseStatus>" +
                "    <responseStatusStrg>MORE</responseStatusStrg>" +
                "    <numOfMatches>10</numOfMatches>" +
                "    <totalNum>252</totalNum>" +
                "    <matchList>" +
                "        <matchElement>" +
                "            <trackID>863D4DDFC2334CEE8C06AE393993DA02</trackID>" +
                "            <timeSpan>" +
                "                <startTime>2020-08-04T21:10:41+08:00</startTime>" +
                "                <endTime>2020-08-04T21:09:16+08:00</endTime>" +
                "            </timeSpan>" +
                "            <mediaSegmentDescriptor>" +
                "                <contenType>text</contenType>" +
                "                <lockStatus>0</lockStatus>" +
                "                <remainLockTime>0</remainLockTime>" +
                "                <name>202008042109logfile0.txt</name>" +
                "                <size>127</size>" +
                "                <mediaID>28</mediaID>" +
                "                <remark></remark>" +
                "                <GPSInfo>false</GPSInfo>" +
                "                <recorderCode>E09736036</recorderCode>" +
                "                <uploadState>nonUploaded</uploadState>" +
                "                <uploadTime></uploadTime>" +
                "                <policeCode></policeCode>" +
                "                <policeName></policeName>" +
                "            </mediaSegmentDescriptor>" +
                "        </matchElement>" +
                "        <matchElement>" +
                "            <trackID>863D4DDFC2334CEE8C06AE393993DA02</trackID>" +
                "            <timeSpan>" +
                "                <startTime>2021-01-13T11:25:08+08:00</startTime>" +
                "                <endTime>2021-01-13T11:26:15+08:00</endTime>" +
                "            </timeSpan>" +
                "            <mediaSegmentDescriptor>" +
                "                <contenType>video</contenType>" +
                "                <lockStatus>0</lockStatus>" +
                "                <remainLockTime>0</remainLockTime>" +
                "                <name>20210113112506MEDIA_CH0_IDPolice001.mp4</name>" +
                "                <size>34931860</size>" +
                "                <mediaID>29</mediaID>" +
                "                <remark></remark>" +
                "                <GPSInfo>false</GPSInfo>" +
                "                <recorderCode>E76046549</recorderCode>" +
                "                <uploadState>nonUploaded</uploadState>" +
                "                <uploadTime>2021-03-17T15:03:04+08:00</uploadTime>" +
                "                <policeCode>Police001</policeCode>" +
                "                <policeName></policeName>" +
                "            </mediaSegmentDescriptor>" +
                "        </matchElement>" +
                "        <matchElement>" +
                "            <trackID>863D4DDFC2334CEE8C06AE393993DA02</trackID>" +
                "            <timeSpan>" +
                "                <startTime>2021-01-13T22:36:30+08:00</startTime>" +
                "                <endTime>2021-01-13T22:36:33+08:00</endTime>" +
                "            </timeSpan>" +
                "            <mediaSegmentDescriptor>" +
                "                <contenType>video</contenType>" +
                "                <lockStatus>0</lockStatus>" +
                "                <remainLockTime>0</remainLockTime>" +
                "                <name>20210113223630MEDIA_CH0_IDPolice001.mp4</name>" +
                "                <size>1572320</size>" +
                "                <mediaID>30</mediaID>" +
                "                <remark></remark>" +
                "                <GPSInfo>false</GPSInfo>" +
                "                <recorderCode>E76046549</recorderCode>" +
                "                <uploadState>nonUploaded</uploadState>" +
                "                <uploadTime>2021-03-17T15:03:15+08:00</uploadTime>" +
                "                <policeCode>Police001</policeCode>" +
                "                <policeName></policeName>" +
                "            </mediaSegmentDescriptor>" +
                "        </matchElement>" +
                "        <matchElement>" +
                "            <trackID>863D4DDFC2334CEE8C06AE393993DA02</trackID>" +
                "            <timeSpan>" +
                "                <startTime>2021-01-14T05:31:42+08:00</startTime>" +
                "                <endTime>2021-01-14T05:32:54+08:00</endTime>" +
                "            </timeSpan>" +
                "            <mediaSegmentDescriptor>" +
                "                <contenType>video</contenType>" +
                "                <lockStatus>0</lockStatus>" +
                "                <remainLockTime>0</remainLockTime>" +
                "                <name>20210114053142MEDIA_CH0_IDPolice001.mp4</name>" +
                "                <size>37671512</size>" +
                "                <mediaID>31</mediaID>" +
                "                <remark></remark>" +
                "                <GPSInfo>false</GPSInfo>" +
                "                <recorderCode>E76046549</recorderCode>" +
                "                <uploadState>nonUploaded</uploadState>" +
                "                <uploadTime></uploadTime>" +
                "                <policeCode>Police001</policeCode>" +
                "                <policeName></policeName>" +
                "            </mediaSegmentDescriptor>" +
                "        </matchElement>" +
                "        <matchElement>" +
                "            <trackID>863D4DDFC2334CEE8C06AE393993DA02</trackID>" +
                "            <timeSpan>" +
                "                <startTime>2009-01-01T00:08:53+08:00</startTime>" +
                "                <endTime>2009-01-01T00:08:54+08:00</endTime>" +
                "            </timeSpan>" +
                "            <mediaSegmentDescriptor>" +
                "                <contenType>audio</contenType>" +
                "                <lockStatus>0</lockStatus>" +
                "                <remainLockTime>0</remainLockTime>" +
                "                <name>20090101000853MEDIA_IDPolice001.wav</name>" +
                "                <size>63480</size>" +
                "                <mediaID>32</mediaID>" +
                "                <remark></remark>" +
                "                <GPSInfo>false</GPSInfo>" +
                "                <recorderCode>E76046594</recorderCode>" +
                "                <uploadState>nonUploaded</uploadState>" +
                "                <uploadTime></uploadTime>" +
                "                <policeCode>Police001</policeCode>" +
                "                <policeName></policeName>" +
                "            </mediaSegmentDescriptor>" +
                "        </matchElement>" +
                "        <matchElement>" +
                "            <trackID>863D4DDFC2334CEE8C06AE393993DA02</trackID>" +
                "            <timeSpan>" +
                "                <startTime>2009-01-01T00:08:57+08:00</startTime>" +
                "                <endTime>2009-01-01T00:08:58+08:00</endTime>" +
                "            </timeSpan>" +
                "            <mediaSegmentDescriptor>" +
                "                <contenType>audio</contenType>" +
                "                <lockStatus>0</lockStatus>" +
                "                <remainLockTime>0</remainLockTime>" +
                "                <name>20090101000857MEDIA_IDPolice001.wav</name>" +
                "                <size>38520</size>" +
                "                <mediaID>33</mediaID>" +
                "                <remark></remark>" +
                "                <GPSInfo>false</GPSInfo>" +
                "                <recorderCode>E76046594</recorderCode>" +
                "                <uploadState>nonUploaded</uploadState>" +
                "                <uploadTime></uploadTime>" +
                "                <policeCode>Police001</policeCode>" +
                "                <policeName></policeName>" +
                "            </mediaSegmentDescriptor>" +
                "        </matchElement>" +
                "        <matchElement>" +
                "            <trackID>863D4DDFC2334CEE8C06AE393993DA02</trackID>" +
                "            <timeSpan>" +
                "                <startTime>2009-01-01T00:08:59+08:00</startTime>" +
                "                <endTime>2009-01-01T00:09:00+08:00</endTime>" +
                "            </timeSpan>" +
                "            <mediaSegmentDescriptor>" +
                "                <contenType>audio</contenType>" +
                "                <lockStatus>0</lockStatus>" +
                "                <remainLockTime>0</remainLockTime>" +
                "                <name>20090101000859MEDIA_IDPolice001.wav</name>" +
                "                <size>48760</size>" +
                "                <mediaID>34</mediaID>" +
                "                <remark></remark>" +
                "                <GPSInfo>false</GPSInfo>" +
                "                <recorderCode>E76046594</recorderCode>" +
                "                <uploadState>nonUploaded</uploadState>" +
                "                <uploadTime></uploadTime>" +
                "                <policeCode>Police001</policeCode>" +
                "                <policeName></policeName>" +
                "            </mediaSegmentDescriptor>" +
                "        </matchElement>" +
                "        <matchElement>" +
                "            <trackID>863D4DDFC2334CEE8C06AE393993DA02</trackID>" +
                "            <timeSpan>" +
                "                <startTime>2009-01-01T00:09:02+08:00</startTime>" +
                "                <endTime>2009-01-01T00:09:09+08:00</endTime>" +
                "            </timeSpan>" +
                "            <mediaSegmentDescriptor>" +
                "                <contenType>audio</contenType>" +
                "                <lockStatus>0</lockStatus>" +
                "                <remainLockTime>0</remainLockTime>" +
                "                <name>20090101000902MEDIA_IDPolice001.wav</name>" +
                "                <size>238840</size>" +
                "                <mediaID>35</mediaID>" +
                "                <remark></remark>" +
                "                <GPSInfo>false</GPSInfo>" +
                "                <recorderCode>E76046594</recorderCode>" +
                "                <uploadState>nonUploaded</uploadState>" +
                "                <uploadTime></uploadTime>" +
                "                <policeCode>Police001</policeCode>" +
                "                <policeName></policeName>" +
                "            </mediaSegmentDescriptor>" +
                "        </matchElement>" +
                "        <matchElement>" +
                "            <trackID>863D4DDFC2334CEE8C06AE393993DA02</trackID>" +
                "            <timeSpan>" +
                "                <startTime>2009-01-01T00:10:18+08:00</startTime>" +
                "                <endTime>2009-01-01T00:10:22+08:00</endTime>" +
                "            </timeSpan>" +
                "            <mediaSegmentDescriptor>" +
                "                <contenType>audio</contenType>" +
                "                <lockStatus>0</lockStatus>" +
                "                <remainLockTime>0</remainLockTime>" +
                "                <name>20090101001018MEDIA_IDPolice001.wav</name>" +
                "                <size>138360</size>" +
                "                <mediaID>36</mediaID>" +
                "                <remark></remark>" +
                "                <GPSInfo>false</GPSInfo>" +
                "                <recorderCode>E76046594</recorderCode>" +
                "                <uploadState>nonUploaded</uploadState>" +
                "                <uploadTime></uploadTime>" +
                "                <policeCode>Police001</policeCode>" +
                "                <policeName></policeName>" +
                "            </mediaSegmentDescriptor>" +
                "        </matchElement>" +
                "        <matchElement>" +
                "            <trackID>863D4DDFC2334CEE8C06AE393993DA02</trackID>" +
                "            <timeSpan>" +
                "                <startTime>2021-01-14T04:52:16+08:00</startTime>" +
                "                <endTime>2021-01-14T05:06:57+08:00</endTime>" +
                "            </timeSpan>" +
                "            <mediaSegmentDescriptor>" +
                "                <contenType>audio</contenType>" +
                "                <lockStatus>0</lockStatus>" +
                "                <remainLockTime>0</remainLockTime>" +
                "                <name>20210114045215MEDIA_IDPolice001.wav</name>" +
                "                <size>28215160</size>" +
                "                <mediaID>37</mediaID>" +
                "                <remark></remark>" +
                "                <GPSInfo>false</GPSInfo>" +
                "                <recorderCode>E76046594</recorderCode>" +
                "                <uploadState>nonUploaded</uploadState>" +
                "                <uploadTime></uploadTime>" +
                "                <policeCode>Police001</policeCode>" +
                "                <policeName></policeName>" +
                "            </mediaSegmentDescriptor>" +
                "        </matchElement>" +
                "    </matchList></CMSearchResult>";

        // Hutool's converter gathers the ten repeated matchElement siblings under matchList into
        // one JSON array. A list with a single element, as in xml3, would give a plain object
        // there instead, which matters when mapping the result onto a bean.
        JSONObject xmlJSONObj = XML.toJSONObject(xml4);
        System.out.println("============json:" + xmlJSONObj.toString());
        return xmlJSONObj.toString();
    }

    /**
     * Manual entry point that requests media id "269" with both optional arguments null, so the
     * defaults "2" and "mp4" are posted. The returned bytes are discarded, and any exception is
     * printed.
     */
    public static void main(String[] args) {
        try {
            downloadData("269",null,null);
        }catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

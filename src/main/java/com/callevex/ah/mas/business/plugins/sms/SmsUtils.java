/*
 * Sends text messages by posting form fields to a configured HTTP endpoint and turning the
 * endpoint's reply into a readable status message. sends splits a slash-separated receiver list,
 * drops duplicates and calls send for each receiver. send pauses, then hands off to sendSmsMessage
 * for the actual post. The endpoint settings live in a static field that Spring fills through the
 * instance setter, so the static methods depend on this component having been created first.
 */
package com.callevex.ah.mas.business.plugins.sms;

import com.callevex.ah.mas.business.plugins.prop.config.OttsSmsProperties;
import com.callevex.ah.mas.business.plugins.sms.enums.SmsCode;
import com.callevex.jt.frame.exception.WebBusinessException;
import com.callevex.jt.frame.plugins.http.HttpUtils;
import com.callevex.jt.frame.plugins.regex.RegexUtils;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.StrUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SmsUtils {

    private static final Logger log = LogManager.getLogger(SmsUtils.class);

    private static final org.slf4j.Logger logger = LoggerFactory.getLogger(SmsUtils.class);

    /**
     * ott短信配置
     */
    private static OttsSmsProperties ottsSmsProperties;

    /**
     * 批量短信发送
     * receivers是被叫号码，多个号码用/分隔
     * msgContent 内容
     * 返回状态信息
     */
    public static String sends(String receivers, String msgContent) {

        // Results for each receiver are appended with no separator, so two sends that yield the
        // same message come back joined into one string.
        StringBuilder sbStr = new StringBuilder();
        if (BeanUtils.isNotEmpty(receivers) && BeanUtils.isNotEmpty(msgContent)) {
            // 批量
            String[] receiverList = StrUtils.transformStringToStringArray(receivers, "/");
            if (BeanUtils.isNotEmpty(receiverList)) {
                // Duplicates are removed while keeping first-seen order, so "a/b/a" sends to a and
                // then b, once each.
                receiverList = Arrays.stream(receiverList).distinct().toArray(String[]::new);
                for (String receiver : receiverList) {
                    String rtInfo = send(receiver, msgContent);
                    sbStr.append(rtInfo);
                }
            }
        } else {
            // Empty receivers or content are rejected here, before any pause or network call.
            throw new WebBusinessException("\u624b\u673a\u53f7\u7801\u6216\u77ed\u4fe1\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a\uff01");
        }
        // 返回
        return sbStr.toString();
    }

    /**
     * 单条短信发送
     */
    public static String send(String receiver, String msgContent) {
        if (BeanUtils.isNotEmpty(receiver) && BeanUtils.isNotEmpty(msgContent)) {
            // Each single send waits 1.5 seconds first, so a batch of n distinct receivers takes
            // at least 1.5n seconds.
            try {
                // 插入间隔1.5秒
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                e.getMessage();
            }
            return sendSmsMessage(receiver, msgContent);
        } else {
            throw new WebBusinessException("\u624b\u673a\u53f7\u7801\u6216\u77ed\u4fe1\u5185\u5bb9\u4e0d\u53ef\u4e3a\u7a7a\uff01");
        }
    }

    /**
     * 调用ott服务发送短信
     */
    public static String sendSmsMessage(String receiver, String msgContent) {
        // 返回内容
        String result = "";
        // 对手机号码格式验证
        if (RegexUtils.regexPhone(receiver)) {
            // Reached only when the receiver matches the phone pattern; otherwise the method
            // returns the empty result untouched.
            logger.info("\u63a5\u6536\u4eba\u8054\u7cfb\u7535\u8bdd\uff1a" + receiver);
            // Five form fields: three configuration values, plus the receiver under key p and the
            // content under key i.
            Map<String, Object> dataMap = new HashMap<>(5);
            dataMap.put("uid", ottsSmsProperties.getUid());
            dataMap.put("un", ottsSmsProperties.getAct());
            dataMap.put("pw", ottsSmsProperties.getPwd());
            dataMap.put("p", receiver);
            dataMap.put("i", msgContent);
            // An empty reply skips parsing and also leaves the result as the empty string.
            String rtInfo = HttpUtils.post(ottsSmsProperties.getSmsUrl(), dataMap);

            if (BeanUtils.isNotEmpty(rtInfo)) {
                logger.info("\u77ed\u4fe1\u8fd4\u56de\u5185\u5bb9\uff08smsInfo\uff09:" + rtInfo);
                // 对smsInfo进行转换操作
                String content = rtInfo.replaceAll("\\r", "").replaceAll("\\n", "");
                // A reply that equals no known code maps to SUCCESS, and SUCCESS's message then
                // becomes the result.
                SmsCode smsCode = SmsCode.getSmsCode(content);
                logger.info("\u77ed\u4fe1\u8fd4\u56de\u5185\u5bb9\u89e3\u6790:" + smsCode.getMsg());
                result = smsCode.getMsg();
            }
        }
        // 返回内容
        return result;
    }

    /**
     * Setter injection on an instance method writes the static field, which gives the static send
     * methods access to the Spring-managed properties.
     */
    @Autowired
    public void setOttsSmsProperties(OttsSmsProperties ottsSmsProperties) {
        SmsUtils.ottsSmsProperties = ottsSmsProperties;
    }
}

/*
 * Lists the status codes the text-message endpoint replies with, pairing each code with a display
 * message, and offers lookups in both directions. getSmsCode and getSmsStatusMsgByCode search the
 * constants by code, while getSmsStatusCodeByMsg searches by message. All three compare ignoring
 * case and fall back to SUCCESS's value when nothing matches.
 */
package com.callevex.ah.mas.business.plugins.sms.enums;

/**
 * 短信错误码
 */
public enum SmsCode {
    /**
     * 结果成功
     */
    SUCCESS("00", "\u6210\u529f"),

    /**
     * 参数无效
     */
    INVALID("01", "\u53c2\u6570\u65e0\u6548"),

    /**
     * 鉴权失败
     */
    AUTH_FAILURE("02", "\u9274\u6743\u5931\u8d25"),

    /**
     * 一天内登录错误次数超过最大限制（50次），ip被拦截
     */
    RESTRICT_LOGIN("03", "\u4e00\u5929\u5185\u767b\u5f55\u9519\u8bef\u6b21\u6570\u8d85\u8fc7\u6700\u5927\u9650\u5236\uff0850\u6b21\uff09\uff0cip\u88ab\u62e6\u622a"),

    /**
     * 用户的IP不在已绑定IP范围内
     */
    RESTRICT_IP("04", "\u7528\u6237\u7684IP\u4e0d\u5728\u5df2\u7ed1\u5b9aIP\u8303\u56f4\u5185"),

    /**
     * 余额不足
     */
    BALANCE_LOW("10", "\u4f59\u989d\u4e0d\u8db3"),

    /**
     * 服务器接收失败，表现为某个字、词组:内容有屏蔽字
     */
    RECEIVE_FAILURE("-99", "\u670d\u52a1\u5668\u63a5\u6536\u5931\u8d25\uff0c\u8868\u73b0\u4e3a\u67d0\u4e2a\u5b57\u3001\u8bcd\u7ec4:\u5185\u5bb9\u6709\u5c4f\u853d\u5b57");

    private final String code;
    private final String msg;

    SmsCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans the constants in declaration order. For example "10" returns BALANCE_LOW, while "99"
     * or a null code (equalsIgnoreCase returns false) returns SUCCESS.
     */
    public static SmsCode getSmsCode(String code) {
        SmsCode[] values = values();
        for (SmsCode res : values) {
            if (res.getCode().equalsIgnoreCase(code)) {
                return res;
            }
        }
        return SmsCode.SUCCESS;
    }

    /**
     * 通过短信错误码code获取错误信息msg
     */
    public static String getSmsStatusMsgByCode(String code) {
        SmsCode[] values = values();
        for (SmsCode res : values) {
            if (res.getCode().equalsIgnoreCase(code)) {
                return res.getMsg();
            }
        }
        // An unknown code gives SUCCESS's message rather than null.
        return SmsCode.SUCCESS.getMsg();
    }

    /**
     * 通过短信错误信息msg获取短信错误码code
     */
    public static String getSmsStatusCodeByMsg(String msg) {
        SmsCode[] values = values();
        for (SmsCode res : values) {
            if (res.getMsg().equalsIgnoreCase(msg)) {
                return res.getCode();
            }
        }
        // An unmatched message gives "00", the code of SUCCESS.
        return SmsCode.SUCCESS.getCode();
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

package com.callevex.ah.mas.business.plugins.sms;

import com.callevex.ah.mas.business.plugins.PartnerStandInTestSupport;
import com.callevex.ah.mas.business.plugins.sms.enums.SmsCode;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Text messages go to the SMS gateway stand-in with the account of the otts.sms settings; its status code comes back as
 * the code's message.
 */
class SmsUtilsTest extends PartnerStandInTestSupport {

    @Test
    void messageReachesTheGateway() {
        assertEquals(SmsCode.SUCCESS.getMsg(), SmsUtils.send("13955550101", "皖AJ8101 离线提醒"));
        assertTrue(SMS.sent().stream().anyMatch(m -> m.phone.equals("13955550101") && m.text.equals("皖AJ8101 离线提醒")));
    }

    @Test
    void refusalsAreReported() {
        // the gateway refuses a text with a blocked word
        assertEquals(SmsCode.RECEIVE_FAILURE.getMsg(), SmsUtils.sendSmsMessage("13955550102", "代开发票"));
        // a number that is no mobile number is not sent at all
        assertEquals("", SmsUtils.sendSmsMessage("0551-1234567", "皖AJ8101 离线提醒"));
        // Neither the refused text nor the number that was never sent appears in the gateway's
        // record of sent messages.
        assertTrue(SMS.sent().stream().noneMatch(m -> m.phone.equals("13955550102") || m.phone.equals("0551-1234567")));
    }
}

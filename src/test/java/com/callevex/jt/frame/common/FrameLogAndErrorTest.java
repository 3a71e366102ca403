/*
 * Drives FileServlet and CommonController through MockMvc and checks both the answers and the log
 * rows the aspect writes for those calls. A user is bound first with the inherited login helper so
 * the rows carry USER_ID tprov_u1. The log rows are written on other threads, so each check polls
 * through awaitCount instead of querying once. The inherited teardown deletes the tprov log rows,
 * so counts start from zero in every test.
 */
package com.callevex.jt.frame.common;

import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;

/**
 * LogAop's operation log of a @Log method (FileServlet's upload, refused before any FTP), its error log of a throwing
 * controller, and ExceptionAdvice's answers.
 */
class FrameLogAndErrorTest extends FrameWebTestSupport {

    @Test
    void aLogMethodWritesAnOperationLog() throws Exception {
        login("tprov_u1", "tprov_o2", false);
        // The .exe name is outside the accepted jpg,png, so the upload is refused, yet the @Log
        // method still produces an operation row.
        JSONObject refused = answer(multipart("/fileServlet/uploadFile")
                .file(new MockMultipartFile("file", "tprov.exe", "application/octet-stream", new byte[]{1}))
                .param("accepts", "jpg,png"));
        assertEquals("文件类型不匹配,请重新上传", refused.getString("message"));
        // The query pins every column the aspect fills: model, type, method, sub-system and the
        // full class name.
        assertEquals(1, awaitCount(1, "SELECT COUNT(*) FROM XZZFSYS.SYS_LOG_OPERATE WHERE USER_ID = 'tprov_u1'"
                + " AND MODEL = '上传文件' AND TYPE = 'UPLOAD' AND METHOD_NAME = 'uploadFile' AND SUB_SYS_ID = 'JT_FRAME'"
                + " AND CLASS_NAME = 'com.callevex.jt.frame.plugins.file.FileServlet'"));
    }

    @Test
    void aThrowingControllerWritesAnErrorLogAndAnswersTheBusinessMessage() throws Exception {
        login("tprov_u1", "tprov_o2", false);
        // The old password "bad" does not match u1's stored md5 of old1, so modifyPwd throws and
        // its message becomes the 500 answer.
        JSONObject refused = answer(call("/common/modifyPwd", "userId", "tprov_u1", "userPwd", "bad", "newPwd", "x"));
        assertEquals(500, refused.getIntValue("code"));
        assertEquals("原密码错误", refused.getString("message"));
        // The ERR_MSG pattern requires the exception class name ahead of the business message in
        // the stored text.
        assertTrue(awaitCount(1, "SELECT COUNT(*) FROM XZZFSYS.SYS_LOG_ERROR WHERE USER_ID = 'tprov_u1' AND SUB_SYS_ID = 'JT_FRAME'"
                + " AND CLASS_NAME = 'com.callevex.jt.frame.model.controller.CommonController' AND METHOD_NAME = 'modifyPwd'"
                + " AND ERR_MSG LIKE '%WebBusinessException%原密码错误'") >= 1);
    }

    @Test
    void bindingAndOtherErrorsGetTheirOwnAnswers() throws Exception {
        // No login is needed. A non-numeric orderNo fails binding and gets a message prefixed with
        // the field name, while a bad current on orgPage falls to the general maintenance answer.
        JSONObject badField = answer(call("/common/orgList", "orderNo", "x"));
        assertEquals(500, badField.getIntValue("code"));
        assertTrue(badField.getString("message").startsWith("orderNo:"), badField.getString("message"));
        JSONObject other = answer(call("/common/orgPage", "current", "x"));
        assertEquals(500, other.getIntValue("code"));
        assertEquals("系统正在维护中。。。", other.getString("message"));
    }
}

package com.callevex.jt;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * What the MockMvc tests of both web families share (each subclass names its own start settings and test rows):
 * the started application's MockMvc and database, a POST with parameters, and the answer it gives.
 */
public abstract class WebTestSupport {

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    protected static MockHttpServletRequestBuilder call(String url, String... params) {
        MockHttpServletRequestBuilder request = post(url);
        // Parameters come as name/value pairs, for example call("/x", "a", "1", "b", "2"). An odd
        // count throws ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return request;
    }

    /**
     * The whole answer (code, message, data).
     */
    protected JSONObject answer(MockHttpServletRequestBuilder request) throws Exception {
        // UTF-8 is used when the response names no charset, so Chinese messages still parse.
        return JSON.parseObject(mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /**
     * The data of a successful answer.
     */
    protected Object data(MockHttpServletRequestBuilder request) throws Exception {
        JSONObject body = answer(request);
        // This is the code field inside the body, not the HTTP status. On failure the whole body
        // is shown.
        assertEquals(200, body.getIntValue("code"), body.toJSONString());
        return body.get("data");
    }
}

package com.callevex.jt.xzzf.common.config;

import com.callevex.jt.xzzf.common.annotation.Submit;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * CommonInterceptorConfig's interceptors and static files, through the started application.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Import(CommonInterceptorConfigTest.SubmitController.class)
class CommonInterceptorConfigTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private SubmitController controller;

    /**
     * No first-commit handler carries @Submit yet: this one stands for a form's save action.
     */
    @RestController
    static class SubmitController {

        final AtomicInteger saves = new AtomicInteger();

        @Submit
        @PostMapping("/p003c-test/save")
        public String save() {
            return "saved " + saves.incrementAndGet();
        }

        @PostMapping("/p003c-test/query")
        public String query() {
            return "queried";
        }
    }

    @Test
    void aRepeatedSubmitIsRefusedInTheSameSessionOnly() throws Exception {
        MockHttpSession session = new MockHttpSession();
        mockMvc.perform(post("/p003c-test/save").session(session)).andExpect(content().string("saved 1"));
        mockMvc.perform(post("/p003c-test/save").session(session))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.message").value("请勿重复提交！"));
        assertEquals(1, controller.saves.get());

        mockMvc.perform(post("/p003c-test/save").session(new MockHttpSession())).andExpect(content().string("saved 2"));
        // a handler without @Submit takes every request
        mockMvc.perform(post("/p003c-test/query").session(session)).andExpect(content().string("queried"));
        mockMvc.perform(post("/p003c-test/query").session(session)).andExpect(content().string("queried"));
    }

    @Test
    void theRootShowsTheFrontEndsIndexPage() throws Exception {
        mockMvc.perform(get("/")).andExpect(forwardedUrl("/index.html"));
    }

    @Test
    void filesOfTheLoginFolderAreServed() throws Exception {
        File folder = new File("login");
        boolean made = folder.mkdir();
        File page = new File(folder, "p003c-test.html");
        Files.write(page.toPath(), "<html>p003c</html>".getBytes());
        try {
            mockMvc.perform(get("/p003c-test.html")).andExpect(status().isOk()).andExpect(content().string("<html>p003c</html>"));
        } finally {
            Files.delete(page.toPath());
            if (made) {
                Files.delete(folder.toPath());
            }
        }
    }
}

package com.callevex.jt.frame;

import cn.hutool.core.io.FileUtil;
import com.callevex.jt.Application;
import org.apache.ftpserver.FtpServer;
import org.junit.jupiter.api.AfterEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import standin.ftp.FtpServerStandIn;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The file, Quartz and websocket jobs of the jt.frame parts through the started application on a random port, with
 * the FTP stand-in started once on a free port over a temp root folder (prop.ftp.* point at it).
 */
@SpringBootTest(classes = Application.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "shiro.cas.service=http://files.test/")
@AutoConfigureMockMvc(addFilters = false)
@Import(FrameFilesTestSupport.TestBeans.class)
public abstract class FrameFilesTestSupport {

    protected static final File FTP_ROOT;

    private static final int FTP_PORT;

    static {
        try (ServerSocket socket = new ServerSocket(0)) {
            FTP_PORT = socket.getLocalPort();
            FTP_ROOT = Files.createTempDirectory("files-ftp").toFile();
            socket.close();
            FtpServer server = FtpServerStandIn.start(FTP_PORT, FTP_ROOT, "frame", "frame");
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                server.stop();
                FileUtil.del(FTP_ROOT);
            }));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @DynamicPropertySource
    static void ftp(DynamicPropertyRegistry registry) {
        registry.add("prop.ftp.ftpHost", () -> "127.0.0.1");
        registry.add("prop.ftp.ftpPort", () -> FTP_PORT);
        registry.add("prop.ftp.ftpPath", () -> "/");
    }

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    /**
     * Removes the operate and error logs that the file calls wrote (after a moment: the logs are written apart).
     */
    @AfterEach
    void removeTestLogs() throws InterruptedException {
        Thread.sleep(300);
        jdbc.update("DELETE FROM XZZFSYS.SYS_LOG_OPERATE WHERE PARAMS LIKE '%t-files%' OR RESULT LIKE '%t-files%'");
        jdbc.update("DELETE FROM XZZFSYS.SYS_LOG_ERROR WHERE PARAMS LIKE '%t-files%'");
    }

    /**
     * The bean the Quartz test jobs name: run(params) records its argument, fail() throws.
     */
    public static class QuartzTestJobs {

        public final List<String> calls = new CopyOnWriteArrayList<>();

        public void run(String params) {
            calls.add(params);
        }

        public void fail() {
            throw new IllegalStateException("files test job failed");
        }
    }

    @TestConfiguration
    static class TestBeans {

        @Bean
        QuartzTestJobs filesQuartzTestJobs() {
            return new QuartzTestJobs();
        }
    }
}

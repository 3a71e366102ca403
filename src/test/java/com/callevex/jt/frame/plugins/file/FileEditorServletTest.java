/*
 * Posts files to the editor upload endpoint and follows the link it answers back through the
 * download endpoint, so each test checks upload and download together. Only the link's path and
 * its path and name query parameters are replayed; the host is asserted but never contacted. The
 * refused case counts the files under FTP_ROOT before and after the upload to show that nothing
 * was written.
 */
package com.callevex.jt.frame.plugins.file;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.FileUtil;
import com.alibaba.fastjson.JSON;
import com.callevex.jt.frame.FrameFilesTestSupport;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.util.UriComponents;
import org.springframework.web.util.UriComponentsBuilder;

import java.nio.charset.StandardCharsets;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;

/**
 * /fileEditor/uploadFile: the editor's upload to the FTP stand-in answers the download link.
 */
class FileEditorServletTest extends FrameFilesTestSupport {

    private static final byte[] CONTENT = "files editor content".getBytes(StandardCharsets.UTF_8);

    private String upload(String name, String accepts) throws Exception {
        // The content type is always image/png; only the file name and the accepts list vary
        // between tests.
        return mvc.perform(multipart("/fileEditor/uploadFile").file(new MockMultipartFile("file", name, "image/png", CONTENT))
                .param("accepts", accepts)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /**
     * The link of the answer, followed: the file it names comes back.
     */
    private UriComponents followLink(String answer) throws Exception {
        // fromHttpUrl needs an absolute http link, so a relative link in the answer fails here.
        UriComponents link = UriComponentsBuilder.fromHttpUrl(JSON.parseObject(answer).getString("link")).build();
        assertEquals("files.test", link.getHost());
        assertEquals("/fileServlet/downloadFile", link.getPath());
        // The request goes through MockMvc with the path alone, dropping the files.test host.
        byte[] body = mvc.perform(get(link.getPath()).param("path", link.getQueryParams().getFirst("path"))
                .param("name", link.getQueryParams().getFirst("name"))).andReturn().getResponse().getContentAsByteArray();
        assertArrayEquals(CONTENT, body);
        return link;
    }

    @Test
    void uploadAnswersTheDownloadLink() throws Exception {
        UriComponents link = followLink(upload("t-files-pic.png", "png,jpg"));
        String name = link.getQueryParams().getFirst("name");
        assertTrue(name.endsWith(".png"), name);
        // The stored path is the upload folder, then today's yyyy/MM/dd folders, then the
        // generated name, so a run that crosses midnight between upload and check would see
        // another date.
        assertEquals("/event/ftp/upload/frame/" + DateUtil.format(new Date(), "yyyy/MM/dd/") + name,
                link.getQueryParams().getFirst("path"));
    }

    @Test
    void nameWithoutSuffixIsStoredUnderTheId() throws Exception {
        String name = followLink(upload("t-files-pic", "")).getQueryParams().getFirst("name");
        // Without a suffix the stored name is the bare id, 32 characters long.
        assertEquals(32, name.length(), name);
    }

    @Test
    void typeNotAcceptedIsNotStored() throws Exception {
        int before = FileUtil.loopFiles(FTP_ROOT).size();
        // A refused type answers an empty body on this endpoint, not a JSON message.
        assertEquals("", upload("t-files-pic.png", "pdf"));
        assertEquals(before, FileUtil.loopFiles(FTP_ROOT).size());
    }
}

/*
 * Exercises FileServlet's endpoints through MockMvc. Each test first uploads CONTENT, then feeds
 * the answered attachment's filePath and oldFileName back as the path and name parameters. Uploads
 * are checked by reading the file at filePath under FTP_ROOT, so stored paths are relative to that
 * root. Playing and PDF conversion stage copies in /temp, and leftInTemp checks that those copies
 * are gone afterwards. The refusal test changes ProjectProperties' modelCode and restores it in
 * finally, because the bean is shared with later tests.
 */
package com.callevex.jt.frame.plugins.file;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.callevex.jt.frame.FrameFilesTestSupport;
import com.callevex.jt.frame.prop.ProjectProperties;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;

/**
 * /fileServlet: upload to the FTP stand-in, download, video stream with Range, conversion to PDF.
 */
class FileServletTest extends FrameFilesTestSupport {

    /**
     * 29 bytes, so the Range test below expects bytes 6 to 28, which is 23 bytes.
     */
    private static final byte[] CONTENT = "files test content 0123456789".getBytes(StandardCharsets.UTF_8);

    @Autowired
    private ProjectProperties projectProperties;

    private static MockMultipartFile file(String param, String name) {
        // Every file has the text/plain type and the same CONTENT; only the name drives the suffix
        // checks.
        return new MockMultipartFile(param, name, "text/plain", CONTENT);
    }

    private JSONObject result(MockHttpServletRequestBuilder request) throws Exception {
        // Every answer here is parsed as JSON, including refusals, which carry their text under
        // message.
        return JSON.parseObject(mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /**
     * Uploads the file, checks it landed on the FTP stand-in and returns its attachment.
     */
    private JSONObject upload(String name) throws Exception {
        // accepts txt,docx admits the .txt names used by the tests.
        JSONObject body = result(multipart("/fileServlet/uploadFile").file(file("file", name)).param("accepts", "txt,docx"));
        assertEquals(200, body.getIntValue("code"), body.toJSONString());
        JSONObject attachment = body.getJSONObject("data");
        // File(parent, child) joins filePath under FTP_ROOT even though filePath starts with a
        // slash.
        assertArrayEquals(CONTENT, java.nio.file.Files.readAllBytes(new File(FTP_ROOT, attachment.getString("filePath")).toPath()));
        return attachment;
    }

    /**
     * Whether a temp copy of the named file (kept under a per-request prefix) is still in /temp.
     */
    private static boolean leftInTemp(String name) {
        // Temp copies are named {prefix}_{name}, so the filter matches any request's copy of that
        // name; list answers null when /temp is not a directory.
        String[] left = new File("/temp").list((dir, file) -> file.endsWith("_" + name));
        return left != null && left.length > 0;
    }

    private MockHttpServletResponse download(String url, JSONObject attachment) throws Exception {
        // Also used for playVideoFile, where leaving out the Range header asks for the whole file.
        return mvc.perform(get(url).param("path", attachment.getString("filePath")).param("name", attachment.getString("oldFileName")))
                .andReturn().getResponse();
    }

    @Test
    void uploadThenDownload() throws Exception {
        JSONObject attachment = upload("t-files.txt");
        assertTrue(attachment.getString("filePath").startsWith("/event/ftp/upload/frame/"), attachment.toJSONString());
        // newFileName is the id plus the original suffix, e.g. {id}.txt for t-files.txt.
        assertEquals(attachment.getString("id") + ".txt", attachment.getString("newFileName"));
        assertEquals("txt", attachment.getString("fileSuffix"));

        MockHttpServletResponse response = download("/fileServlet/downloadFile", attachment);
        // The header carries the original name, not the stored one.
        assertEquals("attachment; filename=t-files.txt", response.getHeader("Content-disposition"));
        assertArrayEquals(CONTENT, response.getContentAsByteArray());
    }

    @Test
    void uploadFileListStoresEveryFileAlsoOneWithoutSuffix() throws Exception {
        JSONObject body = result(multipart("/fileServlet/uploadFileList")
                .file(file("files", "t-files-a.txt")).file(file("files", "t-files-readme")));
        assertEquals(200, body.getIntValue("code"), body.toJSONString());
        JSONArray list = body.getJSONArray("data");
        assertEquals(2, list.size());
        // The second file has no suffix, so its stored name is its bare id.
        JSONObject noSuffix = list.getJSONObject(1);
        assertEquals(noSuffix.getString("id"), noSuffix.getString("newFileName"));
        for (Object attachment : list) {
            assertArrayEquals(CONTENT, download("/fileServlet/downloadFile", (JSONObject) attachment).getContentAsByteArray());
        }
    }

    @Test
    void playVideoAnswersTheRangeSliceAndWholeFileWithoutRange() throws Exception {
        JSONObject attachment = upload("t-files-video.txt");

        // "bytes=6-" asks for byte 6 to the end: status 206 with Content-Range "bytes 6-28/29" for
        // the 29-byte CONTENT.
        MockHttpServletResponse partial = mvc.perform(get("/fileServlet/playVideoFile").header("Range", "bytes=6-")
                .param("path", attachment.getString("filePath")).param("name", "t-files-video.txt")).andReturn().getResponse();
        assertEquals(206, partial.getStatus());
        assertEquals("bytes 6-" + (CONTENT.length - 1) + "/" + CONTENT.length, partial.getHeader("Content-Range"));
        assertArrayEquals(Arrays.copyOfRange(CONTENT, 6, CONTENT.length), partial.getContentAsByteArray());

        MockHttpServletResponse whole = download("/fileServlet/playVideoFile", attachment);
        assertEquals(200, whole.getStatus());
        assertArrayEquals(CONTENT, whole.getContentAsByteArray());
        assertFalse(leftInTemp("t-files-video.txt"));
    }

    @Test
    void fileToPdfAnswersThePdf() throws Exception {
        JSONObject attachment = upload("t-files-doc.txt");
        // sourceType 01 with a .txt source; the result is judged only by its content type and its
        // leading %PDF bytes.
        MockHttpServletResponse response = mvc.perform(get("/fileServlet/fileToPdf").param("sourceType", "01")
                .param("path", attachment.getString("filePath")).param("name", "t-files-doc.txt")).andReturn().getResponse();
        assertEquals("application/pdf", response.getContentType());
        // ISO_8859_1 maps each byte to exactly one char, so the four bytes compare one to one.
        assertEquals("%PDF", new String(Arrays.copyOf(response.getContentAsByteArray(), 4), StandardCharsets.ISO_8859_1));
        assertFalse(leftInTemp("t-files-doc.txt"));
        // Both the staged source copy and the converted PDF must have been removed.
        assertFalse(leftInTemp("t-files-doc.pdf"));
    }

    @Test
    void uploadRefusesTypeNotAcceptedAndMissingSubSystem() throws Exception {
        assertEquals("文件类型不匹配,请重新上传",
                result(multipart("/fileServlet/uploadFile").file(file("file", "t-files.txt")).param("accepts", "pdf")).getString("message"));
        String modelCode = projectProperties.getModelCode();
        // With modelCode null the upload is refused with the sub-system message; accepts is left
        // out of this request.
        projectProperties.setModelCode(null);
        try {
            assertEquals("子系统类型不能为空",
                    result(multipart("/fileServlet/uploadFile").file(file("file", "t-files.txt"))).getString("message"));
        } finally {
            projectProperties.setModelCode(modelCode);
        }
    }

    @Test
    void missingFileOrKeyIsRefused() throws Exception {
        JSONObject missing = new JSONObject();
        // A path that was never uploaded; download and play both answer the not-found message as
        // JSON.
        missing.put("filePath", "/event/ftp/upload/frame/t-files-none.txt");
        missing.put("oldFileName", "t-files-none.txt");
        for (String url : new String[]{"/fileServlet/downloadFile", "/fileServlet/playVideoFile"}) {
            assertEquals("附件信息不存在", JSON.parseObject(download(url, missing).getContentAsString(StandardCharsets.UTF_8))
                    .getString("message"), url);
        }
        assertEquals("附件信息不存在", result(get("/fileServlet/fileToPdf").param("sourceType", "01")
                .param("path", missing.getString("filePath")).param("name", "t-files-none.txt")).getString("message"));
        // A missing path on download, or a missing sourceType on fileToPdf, answers the
        // missing-key message.
        assertEquals("缺少关键信息,请重试", result(get("/fileServlet/downloadFile").param("name", "t-files-x.txt")).getString("message"));
        assertEquals("缺少关键信息,请重试", result(get("/fileServlet/fileToPdf").param("path", "/t-files-x.txt").param("name", "t-files-x.txt"))
                .getString("message"));
    }
}

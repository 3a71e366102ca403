/*
 * Runs HikUtil's paged media search and media download, and PackageXmlUtil's fixed sample search,
 * against a local HikIsapiStandIn server built over a temporary directory of six dated media
 * files. The directory is filled first and then handed to the server, whose port and login are fed
 * into the Spring settings before the context starts. The tests check page counts, statuses, file
 * names and downloaded bytes against that directory. Afterwards the server is stopped and the
 * directory removed.
 */
package com.callevex.jt.xzzf.otts.hik;

import com.callevex.jt.xzzf.otts.hik.entity.CMSearchResult;
import com.callevex.jt.xzzf.otts.hik.entity.MatchElement;
import com.callevex.jt.xzzf.otts.hik.util.HikUtil;
import com.callevex.jt.xzzf.otts.hik.util.PackageXmlUtil;
import standin.hik.HikIsapiStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * HikUtil's media search and download, against the camera-platform stand-in the settings point at.
 */
@SpringBootTest
class HikUtilTest {

    /**
     * Must stay above PLATFORM: static fields start in order, and start() reads STORE.
     */
    private static final File STORE = store();

    private static final HikIsapiStandIn PLATFORM = start();

    @DynamicPropertySource
    static void platform(DynamicPropertyRegistry registry) {
        registry.add("otts.hik.host", () -> "127.0.0.1");
        // Supplier, so the port is read from the running server only when the setting is resolved.
        registry.add("otts.hik.port", PLATFORM::getPort);
        registry.add("otts.hik.account", () -> "hik-test");
        registry.add("otts.hik.password", () -> "hik-test-pwd");
    }

    @AfterAll
    static void stop() throws IOException {
        PLATFORM.stop();
        // Files first, because Files.delete fails on a non-empty directory.
        for (File file : STORE.listFiles()) {
            Files.delete(file.toPath());
        }
        Files.delete(STORE.toPath());
    }

    @Test
    void searchFindsTheVideosOfTheTimeSpanPageByPage() {
        // The last two arguments act as page number and page size: three videos fall on the 12th,
        // so page 1 of size 2 reports MORE and page 2 holds the one left over with OK.
        CMSearchResult first = HikUtil.pageData(local("2021-03-12T00:00:00"), local("2021-03-12T23:59:59"), "",
                "video", "all", "all", "1", "2").getCMSearchResult();
        assertEquals("3", first.getTotalNum());
        assertEquals("MORE", first.getResponseStatusStrg());
        assertEquals(List.of("20210312080000MEDIA_CH0_IDPolice001.mp4", "20210312090000MEDIA_CH0_IDPolice001.mp4"), names(first));
        assertEquals("Police001", first.getMatchList().getMatchElement().get(0).getMediaSegmentDescriptor().getPoliceCode());

        CMSearchResult second = HikUtil.pageData(local("2021-03-12T00:00:00"), local("2021-03-12T23:59:59"), "",
                "video", "all", "all", "2", "2").getCMSearchResult();
        assertEquals("OK", second.getResponseStatusStrg());
        assertEquals("1", second.getNumOfMatches());
        // a single match comes back as one element, not a list, from the XML conversion
        assertEquals(List.of("20210312230000MEDIA_CH0_IDPolice002.mp4"), names(second));
    }

    @Test
    void downloadSendsTheMediaIdAndReturnsTheFile() throws Exception {
        byte[] expected = Files.readAllBytes(new File(STORE, "20210312090000MEDIA_CH0_IDPolice001.mp4").toPath());
        // Media ID 4 is the fourth name in sorted order, 20210312090000MEDIA_CH0_IDPolice001.mp4.
        Byte[] data = HikUtil.downloadData("4", null, null);
        byte[] bytes = new byte[data.length];
        // Unboxes element by element; a null element would throw here.
        for (int i = 0; i < data.length; i++) {
            bytes[i] = data[i];
        }
        assertArrayEquals(expected, bytes);
    }

    @Test
    void sendSearchSignsInToTheRecorder() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Auto-flush so every println reaches the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            PackageXmlUtil.sendSearch();
        } finally {
            // Restored in finally so a failing sendSearch does not leave later output captured.
            System.setOut(out);
        }
        // the fixed sample body searches 12 to 19 March: five of the store's six files
        assertTrue(printed.toString().contains("<totalNum>5</totalNum>"), printed.toString());
    }

    private static String local(String time) {
        // Renders with the system offset; in a +08:00 zone "2021-03-12T00:00:00" becomes
        // "2021-03-12T00:00+08:00", since seconds of zero are dropped.
        return LocalDateTime.parse(time).atZone(ZoneId.systemDefault()).toOffsetDateTime().toString();
    }

    private static List<String> names(CMSearchResult result) {
        // Keeps the order the search returned, so the list asserts also check sorting.
        return result.getMatchList().getMatchElement().stream()
                .map(MatchElement::getMediaSegmentDescriptor).map(m -> m.getName()).collect(Collectors.toList());
    }

    private static File store() {
        try {
            File dir = Files.createTempDirectory("hik-store").toFile();
            // mediaID follows name order: 1 video (11th), 2 audio, 3, 4 and 5 video (12th), 6 video (13th)
            media(dir, "20210312070000MEDIA_IDPolice001.wav", "2021-03-12T07:05:00");
            media(dir, "20210311100000MEDIA_CH0_IDPolice001.mp4", "2021-03-11T10:05:00");
            media(dir, "20210312080000MEDIA_CH0_IDPolice001.mp4", "2021-03-12T08:05:00");
            media(dir, "20210312090000MEDIA_CH0_IDPolice001.mp4", "2021-03-12T09:05:00");
            media(dir, "20210312230000MEDIA_CH0_IDPolice002.mp4", "2021-03-13T00:30:00");
            media(dir, "20210313100000MEDIA_CH0_IDPolice002.mp4", "2021-03-13T10:05:00");
            return dir;
        } catch (IOException e) {
            // Wrapped because a static field initializer cannot throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    private static void media(File dir, String name, String end) throws IOException {
        File file = new File(dir, name);
        // Each file's body contains its own name, so the download test can tell files apart by
        // bytes.
        Files.write(file.toPath(), ("media " + name).getBytes());
        // The end time is set as the file's modification time, read in the system zone like the
        // search times.
        file.setLastModified(LocalDateTime.parse(end).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    private static HikIsapiStandIn start() {
        try {
            return new HikIsapiStandIn(0, STORE, "hik-test", "hik-test-pwd");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

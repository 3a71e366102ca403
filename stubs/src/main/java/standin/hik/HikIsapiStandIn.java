package standin.hik;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the camera platform (body-cam media server) that HikUtil calls over ISAPI; the device
 * can't be had here. It answers the three calls HikUtil's HikConfig names, under Basic authentication:
 * POST /ISAPI/ContentMgmt/search (CMSearchDescription: time span, content type, keyword, position, count),
 * POST /ISAPI/ContentMgmt/download (form mediaID, downType, encodeType: the file's bytes) and
 * /ISAPI/ContentMgmt/download/capabilities (the download types and the encodings the store holds).
 * Its store is one folder: every file is one media segment, taken in name order (mediaID 1, 2, ...). A name
 * that begins with yyyyMMddHHmmss gives the start time, the file's last-modified time the end; .mp4 is video,
 * anything else audio; the text after "ID" up to the extension is the police code.
 * Start: java -cp target/classes standin.hik.HikIsapiStandIn PORT FOLDER ACCOUNT PASSWORD
 */
public class HikIsapiStandIn {

    private static final String NS = "version=\"1.0\" xmlns=\"http://www.isapi.org/ver20/XMLSchema\"";

    private static final DateTimeFormatter NAME_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private final HttpServer server;

    private final File store;

    private final String authorization;

    public HikIsapiStandIn(int port, File store, String account, String password) throws IOException {
        this.store = store;
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((account + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/ISAPI/ContentMgmt/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        HikIsapiStandIn standIn = new HikIsapiStandIn(Integer.parseInt(args[0]), new File(args[1]), args[2], args[3]);
        System.out.println("camera platform stand-in on 127.0.0.1:" + standIn.getPort() + ", store " + args[1]);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"ISAPI\"");
                send(exchange, 401, status(401, "Unauthorized"));
                return;
            }
            String path = exchange.getRequestURI().getPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.endsWith("/ContentMgmt/search")) {
                send(exchange, 200, search(body));
            } else if (path.endsWith("/ContentMgmt/download/capabilities")) {
                send(exchange, 200, capabilities());
            } else if (path.endsWith("/ContentMgmt/download")) {
                download(exchange, new String(body, StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, status(404, "Invalid Operation"));
            }
        } catch (Exception e) {
            send(exchange, 400, status(400, "Invalid XML Content"));
        } finally {
            exchange.close();
        }
    }

    private List<File> media() {
        File[] files = store.listFiles(File::isFile);
        List<File> list = new ArrayList<>(files == null ? new ArrayList<>() : Arrays.asList(files));
        list.sort((a, b) -> a.getName().compareTo(b.getName()));
        return list;
    }

    private String search(byte[] body) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(body));
        Instant from = OffsetDateTime.parse(text(doc, "startTime")).toInstant();
        Instant to = OffsetDateTime.parse(text(doc, "endTime")).toInstant();
        String contentType = text(doc, "contentType");
        String keyword = text(doc, "searchKeyword");
        int position = Integer.parseInt(text(doc, "searchResultPostion"));
        int max = Integer.parseInt(text(doc, "maxResults"));
        List<File> all = media();
        List<StringBuilder> matches = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            File file = all.get(i);
            String type = file.getName().endsWith(".mp4") ? "video" : "audio";
            Instant end = Instant.ofEpochMilli(file.lastModified());
            Instant start = startOf(file.getName(), end);
            boolean typeMatches = "all".equals(contentType) || type.equals(contentType);
            boolean keywordMatches = keyword.isEmpty() || file.getName().contains(keyword);
            if (typeMatches && keywordMatches && !start.isAfter(to) && !end.isBefore(from)) {
                matches.add(element(i + 1, file, type, start, end));
            }
        }
        List<StringBuilder> page = matches.subList(Math.min(position, matches.size()), Math.min(position + max, matches.size()));
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><CMSearchResult " + NS + ">");
        sb.append("<searchID>").append(text(doc, "searchID")).append("</searchID>");
        sb.append("<responseStatus>true</responseStatus>");
        sb.append("<responseStatusStrg>").append(matches.isEmpty() ? "NO MATCHES" : position + max < matches.size() ? "MORE" : "OK").append("</responseStatusStrg>");
        sb.append("<numOfMatches>").append(page.size()).append("</numOfMatches>");
        sb.append("<totalNum>").append(matches.size()).append("</totalNum>");
        if (!page.isEmpty()) {
            sb.append("<matchList>");
            page.forEach(sb::append);
            sb.append("</matchList>");
        }
        return sb.append("</CMSearchResult>").toString();
    }

    private StringBuilder element(int mediaId, File file, String type, Instant start, Instant end) {
        String name = file.getName();
        int id = name.lastIndexOf("ID");
        int dot = name.lastIndexOf('.');
        String policeCode = id >= 0 && dot > id ? name.substring(id + 2, dot) : "";
        StringBuilder sb = new StringBuilder("<matchElement><timeSpan>");
        sb.append("<startTime>").append(format(start)).append("</startTime>");
        sb.append("<endTime>").append(format(end)).append("</endTime></timeSpan>");
        sb.append("<mediaSegmentDescriptor><contenType>").append(type).append("</contenType>");
        sb.append("<lockStatus>0</lockStatus><remainLockTime>0</remainLockTime>");
        sb.append("<name>").append(name).append("</name><size>").append(file.length()).append("</size>");
        sb.append("<mediaID>").append(mediaId).append("</mediaID><GPSInfo>false</GPSInfo>");
        sb.append("<uploadState>nonUploaded</uploadState><policeCode>").append(policeCode).append("</policeCode>");
        return sb.append("</mediaSegmentDescriptor></matchElement>");
    }

    private String capabilities() {
        TreeSet<String> encodings = new TreeSet<>();
        media().forEach(f -> encodings.add(f.getName().substring(f.getName().lastIndexOf('.') + 1)));
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><DownloadCapabilities " + NS + ">"
                + "<downType opt=\"1,2\"/><encodeType opt=\"" + String.join(",", encodings) + "\"/></DownloadCapabilities>";
    }

    private void download(HttpExchange exchange, String form) throws IOException {
        Map<String, String> params = new HashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        List<File> all = media();
        int mediaId;
        try {
            mediaId = Integer.parseInt(params.get("mediaID"));
        } catch (NumberFormatException e) {
            mediaId = 0;
        }
        if (mediaId < 1 || mediaId > all.size()) {
            send(exchange, 404, status(404, "No Such Resource"));
            return;
        }
        byte[] data = Files.readAllBytes(all.get(mediaId - 1).toPath());
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    private static Instant startOf(String name, Instant end) {
        if (name.length() >= 14 && name.substring(0, 14).chars().allMatch(Character::isDigit)) {
            return LocalDateTime.parse(name.substring(0, 14), NAME_TIME).atZone(ZoneId.systemDefault()).toInstant();
        }
        return end;
    }

    private static String format(Instant time) {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(time.atZone(ZoneId.systemDefault()).toOffsetDateTime().withNano(0));
    }

    private static String text(Document doc, String tag) {
        NodeList list = doc.getElementsByTagName(tag);
        return list.getLength() == 0 ? "" : list.item(0).getTextContent().trim();
    }

    private static String status(int code, String text) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><ResponseStatus " + NS + "><statusCode>" + code
                + "</statusCode><statusString>" + text + "</statusString></ResponseStatus>";
    }

    private static void send(HttpExchange exchange, int code, String xml) throws IOException {
        byte[] data = xml.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
        exchange.sendResponseHeaders(code, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }
}

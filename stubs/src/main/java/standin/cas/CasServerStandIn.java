package standin.cas;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.lettuce.core.RedisClient;
import io.lettuce.core.RedisURI;
import io.lettuce.core.api.StatefulRedisConnection;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the CAS sign-in server (an outside host): a plain replacement that lets the program's Shiro-CAS
 * login run on this machine. It signs in whoever is named (no passwords) and serves what the program calls:
 * <ul>
 * <li>{@code /login?service=..&username=..}: a new login (TGT) for the user, recorded in Redis as the CAS side does
 * ({@code token_web_{userName}} = JSON OnLineUser {userName, tgt, status "0"}, 24 h), then a redirect to
 * {@code service} with a fresh {@code ST-} ticket; without {@code username} a small sign-in form;</li>
 * <li>{@code /serviceValidate}, {@code /p3/serviceValidate}: CAS 2.0 XML; each ticket validates once, for the
 * service it was issued to (compared without {@code ;jsessionid=...});</li>
 * <li>{@code /logout?service=..}: ends the login named by the {@code CASTGC} cookie, then redirects to service;</li>
 * <li>{@code /getTgt.do?serviceTicketId=..}: the TGT of the login that issued the ticket;</li>
 * <li>{@code /onLineUserLogout.do} (POST {@code ticketGrantingTicketId}): ends that login, answers {@code success}.</li>
 * </ul>
 * Start: {@code main(port [redisHost [redisPort]])}; tests call {@link #start(int, String, int)} with port 0.
 */
public class CasServerStandIn {

    private static final String TOKEN_KEY = "token_web_";

    private static final long TOKEN_SECONDS = 24 * 3600;

    /** a service ticket: the login that issued it, the service it is for, whether it was validated already */
    private static class Ticket {
        final String tgt;
        final String service;
        volatile boolean used;

        Ticket(String tgt, String service) {
            this.tgt = tgt;
            this.service = service;
        }
    }

    /** live logins: TGT -> user name */
    private final Map<String, String> logins = new ConcurrentHashMap<>();

    private final Map<String, Ticket> tickets = new ConcurrentHashMap<>();

    private final RedisClient redisClient;

    private final StatefulRedisConnection<String, String> redis;

    private final HttpServer server;

    private CasServerStandIn(int port, String redisHost, int redisPort) throws IOException {
        redisClient = RedisClient.create(RedisURI.create(redisHost, redisPort));
        redis = redisClient.connect();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static CasServerStandIn start(int port, String redisHost, int redisPort) throws IOException {
        return new CasServerStandIn(port, redisHost, redisPort);
    }

    public static void main(String[] args) throws IOException {
        ((ch.qos.logback.classic.Logger) org.slf4j.LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME)).setLevel(ch.qos.logback.classic.Level.INFO);
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        CasServerStandIn cas = start(port, args.length > 1 ? args[1] : "127.0.0.1", args.length > 2 ? Integer.parseInt(args[2]) : 6379);
        System.out.println("CAS stand-in at " + cas.url());
    }

    /** the CAS server address to give the program (shiro.cas.casServerUrl), ending with "/" */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        redis.close();
        redisClient.shutdown();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> params = params(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) {
                params.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            String path = ex.getRequestURI().getPath();
            if (path.endsWith("/serviceValidate")) {
                validate(ex, params.get("ticket"), params.get("service"));
            } else if (path.endsWith("/login")) {
                // An existing CASTGC cookie is not used here: without a username the form is shown
                // again, where CAS would issue a ticket for the running single sign-on session.
                login(ex, params.get("service"), params.get("username"));
            } else if (path.endsWith("/logout")) {
                String tgt = cookie(ex, "CASTGC");
                if (tgt != null) {
                    endLogin(tgt);
                }
                ex.getResponseHeaders().add("Set-Cookie", "CASTGC=; Path=/; Max-Age=0");
                String service = params.get("service");
                if (service != null) {
                    redirect(ex, service);
                } else {
                    send(ex, 200, "text/plain", "logged out");
                }
            } else if (path.endsWith("/getTgt.do")) {
                Ticket ticket = tickets.get(String.valueOf(params.get("serviceTicketId")));
                send(ex, 200, "text/plain", ticket == null ? "" : ticket.tgt);
            } else if (path.endsWith("/onLineUserLogout.do")) {
                send(ex, 200, "text/plain", endLogin(String.valueOf(params.get("ticketGrantingTicketId"))) ? "success" : "failure");
            } else {
                send(ex, 404, "text/plain", "not found");
            }
        } finally {
            ex.close();
        }
    }

    private void login(HttpExchange ex, String service, String userName) throws IOException {
        if (service == null) {
            send(ex, 400, "text/plain", "service is required");
            return;
        }
        if (userName == null || userName.isEmpty()) {
            String form = "<form method=\"get\" action=\"login\"><input type=\"hidden\" name=\"service\" value=\""
                    + service.replace("&", "&amp;").replace("\"", "&quot;")
                    + "\"/>user <input name=\"username\"/> <button>sign in</button></form>";
            send(ex, 200, "text/html; charset=utf-8", form);
            return;
        }
        String tgt = "TGT-" + UUID.randomUUID();
        // Logins stay until they are ended and never time out, unlike CAS ticket-granting tickets,
        // which expire.
        logins.put(tgt, userName);
        JSONObject onLineUser = new JSONObject();
        onLineUser.put("userName", userName);
        onLineUser.put("tgt", tgt);
        onLineUser.put("status", "0");
        redis.sync().setex(TOKEN_KEY + userName, TOKEN_SECONDS, onLineUser.toJSONString());
        // Service tickets never lapse here. A CAS server drops an unvalidated service ticket after
        // a short time.
        String st = "ST-" + UUID.randomUUID();
        tickets.put(st, new Ticket(tgt, service));
        ex.getResponseHeaders().add("Set-Cookie", "CASTGC=" + tgt + "; Path=/; HttpOnly");
        redirect(ex, service + (service.contains("?") ? "&" : "?") + "ticket=" + st);
    }

    private void validate(HttpExchange ex, String st, String service) throws IOException {
        String body;
        Ticket ticket = st == null ? null : tickets.get(st);
        if (st == null || service == null) {
            body = failure("INVALID_REQUEST", "ticket and service are required");
        } else if (ticket == null || ticket.used || !logins.containsKey(ticket.tgt)) {
            body = failure("INVALID_TICKET", "Ticket " + st + " not recognized");
        } else {
            ticket.used = true;
            if (!withoutSessionId(ticket.service).equals(withoutSessionId(service))) {
                body = failure("INVALID_SERVICE", "Ticket " + st + " was not issued for " + service);
            } else {
                // /p3/serviceValidate answers the same as /serviceValidate here, with the user
                // name only and no attributes, which CAS 3.0 validation can return.
                body = "<cas:serviceResponse xmlns:cas=\"http://www.yale.edu/tp/cas\">\n  <cas:authenticationSuccess>\n    <cas:user>"
                        + xml(logins.get(ticket.tgt)) + "</cas:user>\n  </cas:authenticationSuccess>\n</cas:serviceResponse>\n";
            }
        }
        send(ex, 200, "application/xml; charset=utf-8", body);
    }

    /** a service URL as CAS compares it: without the servlet session's path parameter ({@code ;jsessionid=...}) */
    private static String withoutSessionId(String service) {
        return service.replaceAll("(?i);jsessionid=[^?#]*", "");
    }

    private static String failure(String code, String message) {
        return "<cas:serviceResponse xmlns:cas=\"http://www.yale.edu/tp/cas\">\n  <cas:authenticationFailure code=\"" + code + "\">"
                + xml(message) + "</cas:authenticationFailure>\n</cas:serviceResponse>\n";
    }

    /** ends a login: its tickets no longer validate, and its online record goes */
    private boolean endLogin(String tgt) {
        String userName = logins.remove(tgt);
        if (userName == null) {
            return false;
        }
        String record = redis.sync().get(TOKEN_KEY + userName);
        if (record != null && tgt.equals(JSONObject.parseObject(record).getString("tgt"))) {
            redis.sync().del(TOKEN_KEY + userName);
        }
        return true;
    }

    private static String cookie(HttpExchange ex, String name) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", java.util.List.of())) {
            for (String pair : header.split(";")) {
                String[] kv = pair.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name) && !kv[1].isEmpty()) {
                    return kv[1];
                }
            }
        }
        return null;
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                if (!kv[0].isEmpty()) {
                    map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            }
        }
        return map;
    }

    private static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void redirect(HttpExchange ex, String location) throws IOException {
        ex.getResponseHeaders().add("Location", location);
        ex.sendResponseHeaders(302, -1);
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}

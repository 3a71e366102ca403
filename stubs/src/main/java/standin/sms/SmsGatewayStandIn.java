package standin.sms;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the SMS gateway (an outside host) that {@code SmsUtils} posts to through the
 * {@code otts.sms.*} settings: POST form fields {@code uid} (user id), {@code un} (account), {@code pw} (password),
 * {@code p} (the receiver's mobile number) and {@code i} (the text). It holds one account with a balance of
 * messages and answers with the gateway's status code as the whole body:
 * {@code 04} the caller's IP is not bound to the account (only 127.0.0.1 and ::1 are);
 * {@code 03} more than 50 failed sign-ins from that IP today; {@code 01} a field is missing or the number is no mobile
 * number; {@code 02} uid, account or password wrong; {@code -99} the text holds a blocked word; {@code 10} the
 * balance is used up; {@code 00} sent: the message is kept ({@link #sent()}) and the balance goes down by one.
 * Start: {@code main(port uid account password [balance])}; tests call {@link #start} with port 0.
 */
public class SmsGatewayStandIn {

    private static final int MAX_FAILED_SIGN_INS = 50;

    private static final Set<String> BOUND_IPS = Set.of("127.0.0.1", "0:0:0:0:0:0:0:1");

    private static final List<String> BLOCKED_WORDS = Arrays.asList("发票", "赌博", "博彩", "代办证件");

    /** a message the gateway accepted */
    public static class Message {
        public final String phone;
        public final String text;

        Message(String phone, String text) {
            this.phone = phone;
            this.text = text;
        }
    }

    private final String uid;

    private final String account;

    private final String password;

    private final AtomicInteger balance;

    private final List<Message> sent = new CopyOnWriteArrayList<>();

    /** IP → failed sign-ins on the day of the key's date */
    private final Map<String, AtomicInteger> failures = new ConcurrentHashMap<>();

    private final HttpServer server;

    private SmsGatewayStandIn(int port, String uid, String account, String password, int balance) throws IOException {
        this.uid = uid;
        this.account = account;
        this.password = password;
        this.balance = new AtomicInteger(balance);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static SmsGatewayStandIn start(int port, String uid, String account, String password, int balance) throws IOException {
        return new SmsGatewayStandIn(port, uid, account, password, balance);
    }

    public static void main(String[] args) throws IOException {
        SmsGatewayStandIn gateway = start(Integer.parseInt(args[0]), args[1], args[2], args[3], args.length > 4 ? Integer.parseInt(args[4]) : 1000);
        System.out.println("SMS gateway stand-in at " + gateway.url());
    }

    /** the address to give the program (otts.sms.smsUrl) */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/sms/send";
    }

    public List<Message> sent() {
        return new ArrayList<>(sent);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && !kv[1].isEmpty()) {
                    form.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
            }
            send(ex, answer(ex.getRemoteAddress().getAddress().getHostAddress(), form));
        } finally {
            ex.close();
        }
    }

    private String answer(String ip, Map<String, String> form) {
        if (!BOUND_IPS.contains(ip)) {
            return "04";
        }
        AtomicInteger failed = failures.computeIfAbsent(LocalDate.now() + ip, k -> new AtomicInteger());
        if (failed.get() > MAX_FAILED_SIGN_INS) {
            return "03";
        }
        String phone = form.get("p");
        String text = form.get("i");
        if (!form.containsKey("uid") || !form.containsKey("un") || !form.containsKey("pw") || text == null
                || phone == null || !phone.matches("1\\d{10}")) {
            return "01";
        }
        if (!uid.equals(form.get("uid")) || !account.equals(form.get("un")) || !password.equals(form.get("pw"))) {
            failed.incrementAndGet();
            return "02";
        }
        if (BLOCKED_WORDS.stream().anyMatch(text::contains)) {
            return "-99";
        }
        if (balance.getAndUpdate(b -> b > 0 ? b - 1 : b) <= 0) {
            return "10";
        }
        sent.add(new Message(phone, text));
        return "00";
    }

    private static void send(HttpExchange ex, String code) throws IOException {
        byte[] bytes = code.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}

package standin.map;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the map service's reverse geocoding (an outside host) that {@code GpsUtil} calls through
 * the {@code jt.frame.map.*} settings: GET {@code location=lat,lng&coordtype=bd09ll&output=json&ak=…}, reply
 * {@code {status: 0, result: {formatted_address, addressComponent: {province, city, district, street}}}}. It answers
 * from its own small table of places (BD09 points in Anhui and two neighbouring cities): the address is the
 * nearest place's, when one lies within 100 km; farther out the address parts are empty. Status 101 when the key
 * ({@code ak}) is missing, 200 when it is not the stand-in's key, 2 when the location is not "lat,lng".
 * Start: {@code main(port [ak])} (ak defaults to "local", the key application.yml gives); tests call {@link #start}
 * with port 0.
 */
public class MapServiceStandIn {

    private static final double MAX_METRES = 100_000;

    /** province, city, district, street, BD09 lat, BD09 lng */
    private static final Object[][] PLACES = {
            {"安徽省", "合肥市", "庐阳区", "长江中路", 31.8700, 117.2900},
            {"安徽省", "合肥市", "蜀山区", "长江西路", 31.8530, 117.2210},
            {"安徽省", "合肥市", "包河区", "徽州大道", 31.7990, 117.3100},
            {"安徽省", "芜湖市", "镜湖区", "中山北路", 31.3580, 118.3860},
            {"安徽省", "蚌埠市", "蚌山区", "胜利中路", 32.9230, 117.3950},
            {"安徽省", "安庆市", "迎江区", "人民路", 30.5350, 117.0630},
            {"安徽省", "黄山市", "屯溪区", "新安北路", 29.7210, 118.3280},
            {"安徽省", "阜阳市", "颍州区", "清河路", 32.8960, 115.8230},
            {"江苏省", "南京市", "玄武区", "中山路", 32.0480, 118.8030},
            {"上海市", "上海市", "黄浦区", "南京东路", 31.2410, 121.4960},
    };

    private final String ak;

    private final HttpServer server;

    private MapServiceStandIn(int port, String ak) throws IOException {
        this.ak = ak;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static MapServiceStandIn start(int port, String ak) throws IOException {
        return new MapServiceStandIn(port, ak);
    }

    public static void main(String[] args) throws IOException {
        MapServiceStandIn map = start(args.length > 0 ? Integer.parseInt(args[0]) : 8091, args.length > 1 ? args[1] : "local");
        System.out.println("map stand-in at " + map.url());
    }

    /** the address to give the program (jt.frame.map.url) */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/reverse_geocoding/v3/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> params = new HashMap<>();
            String query = ex.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            send(ex, answer(params).toJSONString());
        } finally {
            ex.close();
        }
    }

    /**
     * This stub reads only ak and location. It ignores coordtype and output, so every point is
     * taken as BD09 and every reply is JSON, unlike the Baidu service, which converts other
     * coordinate types and honours the output format.
     */
    private JSONObject answer(Map<String, String> params) {
        String key = params.get("ak");
        if (key == null || key.isEmpty()) {
            return new JSONObject().fluentPut("status", 101).fluentPut("message", "AK parameter missing");
        }
        if (!key.equals(ak)) {
            return new JSONObject().fluentPut("status", 200).fluentPut("message", "APP not exist, AK error");
        }
        double lat;
        double lng;
        try {
            String[] location = params.get("location").split(",");
            lat = Double.parseDouble(location[0].trim());
            lng = Double.parseDouble(location[1].trim());
        } catch (RuntimeException e) {
            return new JSONObject().fluentPut("status", 2).fluentPut("message", "Parameter Invalid");
        }
        Object[] nearest = null;
        double nearestMetres = Double.MAX_VALUE;
        for (Object[] place : PLACES) {
            double metres = metres(lat, lng, (Double) place[4], (Double) place[5]);
            if (metres < nearestMetres) {
                nearest = place;
                nearestMetres = metres;
            }
        }
        JSONObject component = new JSONObject();
        String address = "";
        // Only the ten PLACES are known, and beyond 100 km the parts stay empty. The Baidu service
        // gives the real address of the point itself.
        if (nearestMetres <= MAX_METRES) {
            component.put("province", nearest[0]);
            component.put("city", nearest[1]);
            component.put("district", nearest[2]);
            component.put("street", nearest[3]);
            address = (nearest[0].equals(nearest[1]) ? "" : (String) nearest[0]) + nearest[1] + nearest[2] + nearest[3];
        } else {
            component.put("province", "");
            component.put("city", "");
            component.put("district", "");
            component.put("street", "");
        }
        JSONObject result = new JSONObject();
        result.put("location", new JSONObject().fluentPut("lat", lat).fluentPut("lng", lng));
        result.put("formatted_address", address);
        result.put("addressComponent", component);
        return new JSONObject().fluentPut("status", 0).fluentPut("result", result);
    }

    /** great-circle metres between two points */
    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static void send(HttpExchange ex, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}

package standin.jt809;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the JT/T 809 partner services (outside hosts): the GNSS (LKYW) vehicle-data service under
 * {@code /jt809search/} and the PTHY one under {@code /jt809pthy/}, as {@code Jt809Utils} (com.callevex.ah.mas) and com.callevex.jt.business's
 * {@code Jt809Util} call them through the {@code otts.jt809.gnss.*} and {@code otts.jt809.pthy.*} settings. Each
 * service keeps its own in-memory store of vehicles and their GPS84 points and answers every call from it (POST form
 * fields; times in epoch milliseconds, ranges inclusive):
 * <ul>
 * <li>{@code vehicleHistory} (vehicle, startTime, endTime): the vehicle's points in the range as JSON array of track
 * points ({@code latlon} "lat,lng", speed, direction, altitude, timestamp, receiveTime …), oldest first, {@code []}
 * when none; {@code vehicleHistoryPlus} (GNSS): the same points in the raw record form (lng, lat, lastTimestamp,
 * alarm, gnssCenterId …);</li>
 * <li>{@code getAssignedVehiclesLocation} (vehicles, comma-separated plates or VINs): an object keyed by each asked
 * vehicle that has points, holding its latest point ({@code dateTimes} "yyyy-MM-dd HH:mm:ss"), {@code {}} when none;
 * {@code getVehiclesLocation}: the same for every vehicle;</li>
 * <li>{@code getVehicleRegister} (plateNumber): the vehicle's registration, {@code {}} when unknown;</li>
 * <li>{@code vehAbnormalTrajectory} (startTime, endTime) and {@code vehAbnormalTrajectoryAndCode} (gnssCenterId,
 * startTime, endTime): the points in the range that carry an alarm, of every vehicle or of one platform's;</li>
 * <li>{@code ministerialPlatformVehOnline} (GNSS; answers GET too, the caller probes it first): per province (the
 * plate's first character) the vehicles accessed, online (latest point at most 900 s old) and offline.</li>
 * </ul>
 * Start: {@code main(port [dataFile])}: the data file holds lines {@code vehicle,<jt809search|jt809pthy>,plate,color,vin,platformId}
 * and {@code point,<service>,plate,lat,lng,speed,direction,yyyy-MM-dd HH:mm:ss[,alarm]}. Tests call
 * {@link #start(int)} with port 0 and fill the store with {@link #addVehicle} and {@link #addPoint}.
 */
public class Jt809PartnerStandIn {

    public static final String GNSS = "jt809search";

    public static final String PTHY = "jt809pthy";

    private static final long ONLINE_SECONDS = 900;

    /** a vehicle known to one service, with its points in time order */
    private static class Vehicle {
        String plate;
        String color;
        String vin;
        String platformId;
        final List<Point> points = new ArrayList<>();
    }

    private static class Point {
        double lat;
        double lng;
        int speed;
        int direction;
        long time;
        int alarm;
    }

    /** service → plate → vehicle */
    private final Map<String, Map<String, Vehicle>> stores = new ConcurrentHashMap<>();

    private final HttpServer server;

    private Jt809PartnerStandIn(int port) throws IOException {
        stores.put(GNSS, new ConcurrentHashMap<>());
        stores.put(PTHY, new ConcurrentHashMap<>());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static Jt809PartnerStandIn start(int port) throws IOException {
        return new Jt809PartnerStandIn(port);
    }

    public static void main(String[] args) throws IOException {
        Jt809PartnerStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8092);
        if (args.length > 1) {
            for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
                String[] f = line.trim().split(",");
                if ("vehicle".equals(f[0])) {
                    standIn.addVehicle(f[1], f[2], f[3], f[4], f[5]);
                } else if ("point".equals(f[0])) {
                    standIn.addPoint(f[1], f[2], Double.parseDouble(f[3]), Double.parseDouble(f[4]), Integer.parseInt(f[5]),
                            Integer.parseInt(f[6]), DateTimes.parse(f[7]), f.length > 8 ? Integer.parseInt(f[8]) : 0);
                }
            }
        }
        System.out.println("JT809 partner stand-in at " + standIn.url(GNSS) + " and " + standIn.url(PTHY));
    }

    /** the base address of a service ({@link #GNSS} or {@link #PTHY}), ending with "/": settings are base + call name */
    public String url(String service) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + service + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void addVehicle(String service, String plate, String color, String vin, String platformId) {
        Vehicle vehicle = new Vehicle();
        vehicle.plate = plate;
        vehicle.color = color;
        vehicle.vin = vin;
        vehicle.platformId = platformId;
        stores.get(service).put(plate, vehicle);
    }

    /** a GPS84 point of a vehicle added before; speed in km/h, direction in degrees, time in epoch milliseconds */
    public void addPoint(String service, String plate, double lat, double lng, int speed, int direction, long time, int alarm) {
        Vehicle vehicle = stores.get(service).get(plate);
        Point point = new Point();
        point.lat = lat;
        point.lng = lng;
        point.speed = speed;
        point.direction = direction;
        point.time = time;
        point.alarm = alarm;
        synchronized (vehicle.points) {
            vehicle.points.add(point);
            vehicle.points.sort(Comparator.comparingLong(p -> p.time));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> params = params(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) {
                params.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            String[] path = ex.getRequestURI().getPath().replaceFirst("^/", "").split("/");
            Map<String, Vehicle> store = path.length == 2 ? stores.get(path[0]) : null;
            if (store == null) {
                send(ex, 404, "not found");
                return;
            }
            switch (path[1]) {
                case "vehicleHistory":
                case "vehicleHistoryPlus":
                    Vehicle vehicle = find(store, params.get("vehicle"));
                    JSONArray track = new JSONArray();
                    if (vehicle != null) {
                        for (Point p : inRange(vehicle, params)) {
                            track.add("vehicleHistory".equals(path[1]) ? trackPoint(vehicle, p) : record(vehicle, p));
                        }
                    }
                    send(ex, 200, track.toJSONString());
                    break;
                case "getAssignedVehiclesLocation":
                case "getVehiclesLocation":
                    JSONObject locations = new JSONObject(new TreeMap<>());
                    if ("getVehiclesLocation".equals(path[1])) {
                        store.values().forEach(v -> putLatest(locations, v.plate, v));
                    } else if (params.get("vehicles") != null) {
                        for (String asked : params.get("vehicles").split(",")) {
                            putLatest(locations, asked.trim(), find(store, asked.trim()));
                        }
                    }
                    send(ex, 200, locations.toJSONString());
                    break;
                case "getVehicleRegister":
                    Vehicle registered = find(store, params.get("plateNumber"));
                    JSONObject register = new JSONObject(new TreeMap<>());
                    if (registered != null) {
                        register.put("plateNumber", registered.plate);
                        register.put("vehicleNo", registered.plate);
                        register.put("vehicleColor", registered.color);
                        register.put("platformId", registered.platformId);
                    }
                    send(ex, 200, register.toJSONString());
                    break;
                case "vehAbnormalTrajectory":
                case "vehAbnormalTrajectoryAndCode":
                    String platformId = params.get("gnssCenterId");
                    JSONArray abnormal = new JSONArray();
                    for (Vehicle v : store.values()) {
                        if (platformId == null || platformId.equals(v.platformId)) {
                            inRange(v, params).stream().filter(p -> p.alarm != 0).forEach(p -> abnormal.add(record(v, p)));
                        }
                    }
                    send(ex, 200, abnormal.toJSONString());
                    break;
                case "ministerialPlatformVehOnline":
                    send(ex, 200, new JSONObject().fluentPut("list", provinces(store)).toJSONString());
                    break;
                default:
                    send(ex, 404, "not found");
            }
        } catch (RuntimeException e) {
            send(ex, 400, String.valueOf(e.getMessage()));
        } finally {
            ex.close();
        }
    }

    /** a vehicle by plate or VIN */
    private static Vehicle find(Map<String, Vehicle> store, String plateOrVin) {
        if (plateOrVin == null) {
            return null;
        }
        Vehicle vehicle = store.get(plateOrVin);
        return vehicle != null ? vehicle : store.values().stream().filter(v -> plateOrVin.equals(v.vin)).findFirst().orElse(null);
    }

    private static List<Point> inRange(Vehicle vehicle, Map<String, String> params) {
        long start = Long.parseLong(params.get("startTime"));
        long end = Long.parseLong(params.get("endTime"));
        List<Point> points = new ArrayList<>();
        synchronized (vehicle.points) {
            vehicle.points.stream().filter(p -> p.time >= start && p.time <= end).forEach(points::add);
        }
        return points;
    }

    private static Point latest(Vehicle vehicle) {
        synchronized (vehicle.points) {
            return vehicle.points.isEmpty() ? null : vehicle.points.get(vehicle.points.size() - 1);
        }
    }

    private static void putLatest(JSONObject locations, String key, Vehicle vehicle) {
        Point p = vehicle == null ? null : latest(vehicle);
        if (p != null) {
            JSONObject location = new JSONObject(new TreeMap<>());
            location.put("vehicleNo", vehicle.plate);
            location.put("vehicleColor", vehicle.color);
            location.put("lat", String.valueOf(p.lat));
            location.put("lng", String.valueOf(p.lng));
            location.put("speed", String.valueOf(p.speed));
            location.put("direction", String.valueOf(p.direction));
            location.put("altitude", "0");
            location.put("dateTimes", DateTimes.format(p.time));
            locations.put(key, location);
        }
    }

    /** a point as the history call gives it */
    private static JSONObject trackPoint(Vehicle vehicle, Point p) {
        JSONObject point = new JSONObject(new TreeMap<>());
        point.put("vehicleNo", vehicle.plate);
        point.put("vehicleColor", vehicle.color);
        point.put("latlon", p.lat + "," + p.lng);
        point.put("speed", String.valueOf(p.speed));
        point.put("direction", String.valueOf(p.direction));
        point.put("altitude", "0");
        point.put("timestamp", String.valueOf(p.time));
        point.put("receiveTime", String.valueOf(p.time));
        point.put("isHistory", "0");
        return point;
    }

    /** a point as the raw record form gives it: with the time of the vehicle's point before it and its alarm */
    private static JSONObject record(Vehicle vehicle, Point p) {
        JSONObject record = new JSONObject(new TreeMap<>());
        record.put("plateNumber", vehicle.plate);
        record.put("vehicleNo", vehicle.plate);
        record.put("vehicleColor", vehicle.color);
        record.put("gnssCenterId", vehicle.platformId);
        record.put("lat", String.valueOf(p.lat));
        record.put("lng", String.valueOf(p.lng));
        record.put("speed", String.valueOf(p.speed));
        record.put("direction", String.valueOf(p.direction));
        record.put("altitude", "0");
        record.put("alarm", String.valueOf(p.alarm));
        record.put("timestamp", String.valueOf(p.time));
        record.put("receiveTime", String.valueOf(p.time));
        synchronized (vehicle.points) {
            int index = vehicle.points.indexOf(p);
            record.put("lastTimestamp", String.valueOf(index > 0 ? vehicle.points.get(index - 1).time : p.time));
        }
        record.put("isHistory", "0");
        return record;
    }

    private static JSONArray provinces(Map<String, Vehicle> store) {
        Map<String, int[]> counts = new TreeMap<>();
        long now = System.currentTimeMillis();
        for (Vehicle v : store.values()) {
            int[] count = counts.computeIfAbsent(v.plate.substring(0, 1), k -> new int[2]);
            Point p = latest(v);
            count[0]++;
            if (p != null && now - p.time <= ONLINE_SECONDS * 1000) {
                count[1]++;
            }
        }
        JSONArray list = new JSONArray();
        counts.forEach((province, count) -> {
            JSONObject status = new JSONObject(new TreeMap<>());
            status.put("province", province);
            status.put("accessTotal", String.valueOf(count[0]));
            status.put("onlineVehicle", String.valueOf(count[1]));
            status.put("onlineVehicleTotal", String.valueOf(count[1]));
            status.put("currentOnlineTotal", String.valueOf(count[1]));
            status.put("offlineVehicle", String.valueOf(count[0] - count[1]));
            status.put("status", count[1] > 0 ? "1" : "0");
            list.add(status);
        });
        return list;
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return map;
    }

    private static void send(HttpExchange ex, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class DateTimes {
        static String format(long time) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time);
        }

        static long parse(String text) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text).getTime();
            } catch (java.text.ParseException e) {
                throw new IllegalArgumentException(text);
            }
        }
    }
}

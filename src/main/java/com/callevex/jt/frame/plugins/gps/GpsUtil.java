package com.callevex.jt.frame.plugins.gps;

import cn.hutool.http.HttpUtil;
import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import lombok.Data;
import org.gavaghan.geodesy.Ellipsoid;
import org.gavaghan.geodesy.GeodeticCalculator;
import org.gavaghan.geodesy.GlobalCoordinates;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import java.util.HashMap;
import java.util.Map;

/**
 * Coordinates: distances on the WGS84 ellipsoid, GPS84 → BD09 (Baidu) conversion, and reverse geocoding of BD09
 * points through the map service at jt.frame.map.url (GET location=lat,lng&amp;coordtype=bd09ll&amp;output=json&amp;ak=…;
 * reply {status: 0, result: {formatted_address, addressComponent: {province, city}}}).
 */
@Data
@Component
@ConfigurationProperties(prefix = "jt.frame.map")
public class GpsUtil {

    private static final Logger logger = LoggerFactory.getLogger(GpsUtil.class);

    private static final double PI = Math.PI;

    /**
     * X_PI = π × 3000 / 180 ≈ 52.36; it scales the small BD09 offsets in gcj02_To_Bd09.
     */
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * semi-major axis and eccentricity squared of the Krasovsky 1940 ellipsoid (the GCJ-02 datum)
     */
    private static final double A = 6378245.0;

    private static final double EE = 0.00669342162296594323;

    /**
     * The static copies let the static methods read the bound settings; they hold only what the
     * setters below have written, so before binding serviceUrl is null and no lookup is made.
     */
    private static String serviceUrl;

    private static String serviceAk;

    /**
     * This default is also the timeout in use until setTimeout runs.
     */
    private static int serviceTimeout = 5000;

    /**
     * the reverse geocoding address of the map service
     */
    private String url;

    /**
     * the access key the map service asks for
     */
    private String ak;

    /**
     * milliseconds
     */
    private int timeout = 5000;

    /**
     * Binding goes through these explicit setters, since Lombok generates no setter where one
     * exists, and that is what fills the statics.
     */
    public void setUrl(String url) {
        this.url = url;
        serviceUrl = url;
    }

    public void setAk(String ak) {
        this.ak = ak;
        serviceAk = ak;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
        serviceTimeout = timeout;
    }

    // ======================= distances =======================

    /**
     * Metres between two points on the WGS84 ellipsoid.
     */
    public static double calBetweenLatLonDistanceMeter(GlobalCoordinates from, GlobalCoordinates to) {
        // Arguments are latitude and longitude in degrees; the result is the ellipsoidal distance
        // in metres.
        return new GeodeticCalculator().calculateGeodeticCurve(Ellipsoid.WGS84, from, to).getEllipsoidalDistance();
    }

    public static double calBetweenLatLonDistanceMeter(String lat1, String lng1, String lat2, String lng2) {
        // Unlike chkLatLngForBdGps, a null or non-numeric string throws here.
        return calBetweenLatLonDistanceMeter(new GlobalCoordinates(Double.parseDouble(lat1), Double.parseDouble(lng1)),
                new GlobalCoordinates(Double.parseDouble(lat2), Double.parseDouble(lng2)));
    }

    // ======================= GPS84 → BD09 =======================

    /**
     * GPS84 (WGS84) → BD09; returns {lat, lng}. Points outside China keep their GPS84 values on the way to GCJ-02.
     */
    public static double[] gps84_To_bd09(double lat, double lng) {
        double[] gcj02 = gps84_To_Gcj02(lat, lng);
        return gcj02_To_Bd09(gcj02[0], gcj02[1]);
    }

    /**
     * Whether a point lies in the BD09 range (China), so the map lookups take it as it is; Jt809Utils converts the
     * other numbers from GPS84 first.
     */
    public static boolean chkLatLngForBdGps(String lat, String lng) {
        try {
            // A null or non-numeric value counts as out of range. The bounds are inclusive: lng
            // 72.004 or lat 55.8271 counts as inside.
            return !outOfChina(Double.parseDouble(lat), Double.parseDouble(lng));
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }

    private static boolean outOfChina(double lat, double lng) {
        return lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }

    private static double[] gps84_To_Gcj02(double lat, double lng) {
        if (outOfChina(lat, lng)) {
            // Such a point skips the GCJ-02 shift, but gps84_To_bd09 still adds the BD09 shift to
            // it.
            return new double[]{lat, lng};
        }
        // The offsets are functions of the distance from 105°E, 35°N.
        double dLat = transformLat(lng - 105.0, lat - 35.0);
        double dLng = transformLng(lng - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * PI;
        double magic = Math.sin(radLat);
        magic = 1 - EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // The offsets are scaled to degrees with the meridian radius A(1−EE)/(1−EE·sin²φ)^1.5 for
        // latitude and the parallel radius A·cos φ/√(1−EE·sin²φ) for longitude.
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * PI);
        dLng = (dLng * 180.0) / (A / sqrtMagic * Math.cos(radLat) * PI);
        return new double[]{lat + dLat, lng + dLng};
    }

    private static double[] gcj02_To_Bd09(double lat, double lng) {
        double z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(lat * X_PI);
        double theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * X_PI);
        // Index 0 is latitude (sin, +0.006) and index 1 longitude (cos, +0.0065); callers rely on
        // this {lat, lng} order.
        return new double[]{z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065};
    }

    private static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * PI) + 40.0 * Math.sin(y / 3.0 * PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * PI) + 320 * Math.sin(y * PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double transformLng(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * PI) + 40.0 * Math.sin(x / 3.0 * PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * PI) + 300.0 * Math.sin(x / 30.0 * PI)) * 2.0 / 3.0;
        return ret;
    }

    // ======================= reverse geocoding (BD09) =======================

    /**
     * The address of a BD09 point given as "lng,lat"; "" when the service gives none.
     */
    public static String getAddressByGps(String lngLat) {
        JSONObject result = reverseGeocode(lngLat);
        return result == null ? "" : result.getString("formatted_address");
    }

    /**
     * Province and city of a BD09 point given as "lng,lat"; "" when the service gives none.
     */
    public static String getProvinceAndCityByGps(String lngLat) {
        JSONObject result = reverseGeocode(lngLat);
        if (result == null || result.getJSONObject("addressComponent") == null) {
            return "";
        }
        JSONObject component = result.getJSONObject("addressComponent");
        String province = component.getString("province");
        String city = component.getString("city");
        if (province == null) {
            return city == null ? "" : city;
        }
        // The city is appended only when it differs from the province: province "P" and city "C"
        // give "PC"; equal names give "P" once.
        return city == null || province.equals(city) ? province : province + city;
    }

    /**
     * as getAddressByGps, for a point given as {lat, lng} (what gps84_To_bd09 returns)
     */
    public static String getAddressByGpsLatLng(double[] latLng) {
        // The array is {lat, lng} but the string is "lng,lat": {39.9, 116.4} becomes "116.4,39.9".
        return getAddressByGps(latLng[1] + "," + latLng[0]);
    }

    public static String getProvinceAndCityByGpsLatLng(double[] latLng) {
        return getProvinceAndCityByGps(latLng[1] + "," + latLng[0]);
    }

    /**
     * The "result" of the map service for "lng,lat", or null when the point, the setting or the reply is unusable.
     */
    private static JSONObject reverseGeocode(String lngLat) {
        if (serviceUrl == null || serviceUrl.isEmpty() || lngLat == null || !lngLat.contains(",")) {
            return null;
        }
        String[] parts = lngLat.split(",");
        Map<String, Object> params = new HashMap<>(4);
        // The service takes "lat,lng", so the parts are swapped back: "116.4,39.9" becomes
        // "39.9,116.4".
        params.put("location", parts[1].trim() + "," + parts[0].trim());
        params.put("coordtype", "bd09ll");
        params.put("output", "json");
        params.put("ak", serviceAk);
        try {
            // serviceTimeout is in milliseconds.
            JSONObject reply = JSON.parseObject(HttpUtil.get(serviceUrl, params, serviceTimeout));
            if (reply != null && reply.getIntValue("status") == 0) {
                return reply.getJSONObject("result");
            }
            // A non-zero status is logged and, like any exception below, ends in null, which the
            // public methods turn into "".
            logger.info("reverse geocoding of {} refused: {}", lngLat, reply);
        } catch (Exception e) {
            logger.info("reverse geocoding of {} failed: {}", lngLat, e.getMessage());
        }
        return null;
    }
}

/*
 * Counts serious position drift between two consecutive GPS fixes of a vehicle, for both live
 * (Jt809TrajectoryInfo) and historical (Jt809TrajectoryHisInfo) records. Each
 * obtainVehSeriousDriftInfo overload seeds a new SceneSeriousDrift with the incoming entity's
 * total. It then passes that entity to the matching obtainVehDriftByCoordinates. That method
 * appends a 1.0 entry when SysUtils flags the pair from distance and elapsed seconds. Otherwise it
 * appends one when the start fix falls outside a fixed longitude/latitude box. The in-China and
 * out-of-China checks share chkLocationOutOfChina, and isParsableLocation gates each
 * string-to-double parse.
 */
package com.callevex.ah.mas.business.plugins.scene.utils;

import com.callevex.jt.business.plugins.jt809.trajectory.Jt809TrajectoryHisInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;
import com.callevex.ah.mas.business.plugins.scene.model.SceneSeriousDrift;
import com.callevex.jt.frame.plugins.regex.RegexUtils;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;
import com.callevex.jt.frame.utils.SysUtils;

import java.util.concurrent.CopyOnWriteArrayList;

import org.gavaghan.geodesy.GlobalCoordinates;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 
 * @className: SceneDriftUtils
 * @Description: 测试漂移相关工具类
 * @Function: 测试漂移相关工具方法的实现
 */
@Component
public class SceneDriftUtils {

    //日志打印
    private static final Logger logger = LoggerFactory.getLogger(SceneDriftUtils.class);

    /**
     * 供实时消息车辆严重漂移情况计数
     * @param vehInfo 漂移车辆信息
     * @param startInfo 当前时间点GPS信息
     * @param nextInfo 推算下一时间点GPS信息
     * @param sceneSeriousDrift 车辆漂移计数封装实体
     * @return 新的车辆漂移计数封装实体
     */
    public static SceneSeriousDrift obtainVehSeriousDriftInfo(String vehInfo,
                                                              Jt809TrajectoryInfo startInfo,
                                                              Jt809TrajectoryInfo nextInfo,
                                                              SceneSeriousDrift sceneSeriousDrift) {
        // The result goes into a new entity rather than the caller's one; with an empty vehInfo it
        // is returned holding just the incoming total.
        SceneSeriousDrift tmpSceneSeriousDrift = new SceneSeriousDrift();
        tmpSceneSeriousDrift.setSeriousDriftTotal(sceneSeriousDrift.getSeriousDriftTotal());
        if (BeanUtils.isNotEmpty(vehInfo)) {
            // 车辆位置漂移判定
            obtainVehDriftByCoordinates(vehInfo, startInfo, nextInfo, tmpSceneSeriousDrift);
        }
        return tmpSceneSeriousDrift;
    }
    /**
     * 供历史消息车辆严重漂移情况计数
     * @param vehInfo 漂移车辆信息
     * @param startInfo 当前时间点GPS信息
     * @param nextInfo 推算下一时间点GPS信息
     * @param sceneSeriousDrift 车辆漂移计数封装实体
     * @return 新的车辆漂移计数封装实体
     */
    public static SceneSeriousDrift obtainVehSeriousDriftInfo(String vehInfo,
                                                              Jt809TrajectoryHisInfo startInfo,
                                                              Jt809TrajectoryHisInfo nextInfo,
                                                              SceneSeriousDrift sceneSeriousDrift) {
        // Same steps as the live overload, routed to the Jt809TrajectoryHisInfo version of the
        // drift check.
        SceneSeriousDrift tmpSceneSeriousDrift = new SceneSeriousDrift();
        tmpSceneSeriousDrift.setSeriousDriftTotal(sceneSeriousDrift.getSeriousDriftTotal());
        if (BeanUtils.isNotEmpty(vehInfo)) {
            // 车辆位置漂移判定
            obtainVehDriftByCoordinates(vehInfo, startInfo, nextInfo, tmpSceneSeriousDrift);
        }
        return tmpSceneSeriousDrift;
    }

    /**
     * 车辆严重漂移情况计数（根据车辆GPS信息）
     */
    public static void obtainVehDriftByCoordinates(String vehInfo,
                                             Jt809TrajectoryInfo startInfo,
                                             Jt809TrajectoryInfo nextInfo,
                                             SceneSeriousDrift driftInfo) {
        // The list must be non-null whenever vehInfo is non-empty, because a detected drift is
        // appended to it in place.
        CopyOnWriteArrayList<Double> seriousDrift = driftInfo.getSeriousDriftTotal();
        if (BeanUtils.isNotEmpty(vehInfo)) {
            // Coordinates are parsed only when both points pass the format check; otherwise the
            // speed check is skipped and the out-of-China check decides.
            boolean parsable = isParsableLocation(startInfo.getLon(), startInfo.getLat()) && isParsableLocation(nextInfo.getLon(), nextInfo.getLat());
            // GlobalCoordinates takes latitude first, then longitude; when parsable is false, both
            // points stay null.
            GlobalCoordinates startPoint = parsable ? new GlobalCoordinates(Double.parseDouble(startInfo.getLat()), Double.parseDouble(startInfo.getLon())) : null;
            GlobalCoordinates nextPoint = parsable ? new GlobalCoordinates(Double.parseDouble(nextInfo.getLat()), Double.parseDouble(nextInfo.getLon())) : null;
            // parsable is tested first, so the null points never reach SysUtils; elapsed time
            // comes from DateExtraUtils.betweenSeconds on the two fix timestamps.
            if (parsable && SysUtils.chkVehDriftByCoordinates(startPoint, nextPoint, DateExtraUtils.betweenSeconds(startInfo.getDateTime(), nextInfo.getDateTime()))) {
                // Each call appends at most one 1.0 entry, since the speed branch and the location
                // branch exclude each other.
                seriousDrift.add(Double.valueOf(1.0));
                logger.info("车辆【"+vehInfo+"】在【"+startInfo.getDateTime()+"】至【"+nextInfo.getDateTime()+"】期间发生严重漂移！当前速度已超过160km/h。");
            } else if(chkLocationOutOfChina(startInfo.getLon(), startInfo.getLat())) {
                // Reached when the pair is unparsable or not flagged by speed; only the start fix
                // is tested here, and an unparsable one counts as out of China, so it is still
                // recorded.
                seriousDrift.add(Double.valueOf(1.0));
                logger.info("车辆【"+vehInfo+"】在【"+startInfo.getDateTime()+"】至【"+nextInfo.getDateTime()+"】期间发生严重漂移！当前位置已不再中国境内。");
            }
        }
        // Writes back the same list reference read at the top, so the entity holds the updated
        // total even when no drift was found.
        driftInfo.setSeriousDriftTotal(seriousDrift);
    }
    /**
     * 车辆严重漂移情况计数（根据车辆历史GPS信息）
     */
    public static void obtainVehDriftByCoordinates(String vehInfo,
                                             Jt809TrajectoryHisInfo startInfo,
                                             Jt809TrajectoryHisInfo nextInfo,
                                             SceneSeriousDrift driftInfo) {
        CopyOnWriteArrayList<Double> seriousDrift = driftInfo.getSeriousDriftTotal();
        if (BeanUtils.isNotEmpty(vehInfo)) {
            // Historical records expose longitude as getLng instead of getLon; otherwise the logic
            // mirrors the live overload step for step.
            boolean parsable = isParsableLocation(startInfo.getLng(), startInfo.getLat()) && isParsableLocation(nextInfo.getLng(), nextInfo.getLat());
            GlobalCoordinates startPoint = parsable ? new GlobalCoordinates(Double.parseDouble(startInfo.getLat()), Double.parseDouble(startInfo.getLng())) : null;
            GlobalCoordinates nextPoint = parsable ? new GlobalCoordinates(Double.parseDouble(nextInfo.getLat()), Double.parseDouble(nextInfo.getLng())) : null;
            if (parsable && SysUtils.chkVehDriftByCoordinates(startPoint, nextPoint, DateExtraUtils.betweenSeconds(startInfo.getDateTime(), nextInfo.getDateTime()))) {
                seriousDrift.add(Double.valueOf(1.0));
                logger.info("车辆【"+vehInfo+"】在【"+startInfo.getDateTime()+"】至【"+nextInfo.getDateTime()+"】期间发生严重漂移！当前速度已超过160km/h。");
            } else if(chkLocationOutOfChina(startInfo.getLng(), startInfo.getLat())) {
                seriousDrift.add(Double.valueOf(1.0));
                logger.info("车辆【"+vehInfo+"】在【"+startInfo.getDateTime()+"】至【"+nextInfo.getDateTime()+"】期间发生严重漂移！当前位置已不再中国境内。");
            }
        }
        driftInfo.setSeriousDriftTotal(seriousDrift);
    }

    /**
     * 根据车辆GPS信息判定是否在中国境内
     */
    public static boolean chkLocationInOfChina(Jt809TrajectoryInfo gpsInfo) {
        // Live records name longitude getLon; the values are passed lng-first to match the string
        // overload.
        String lat = gpsInfo.getLat();
        String lng = gpsInfo.getLon();
        return chkLocationInOfChina(lng, lat);
    }
    public static boolean chkLocationInOfChina(Jt809TrajectoryHisInfo gpsInfo) {
        String lat = gpsInfo.getLat();
        String lng = gpsInfo.getLng();
        return chkLocationInOfChina(lng, lat);
    }

    /**
     * 中国境内经纬度判定（境外判定取反）
     * @param lng 经度
     * @param lat 纬度
     * @return true-中国境内
     */
    public static boolean chkLocationInOfChina(String lng, String lat) {
        // An exact negation, so null, empty or malformed coordinates yield false here.
        return !chkLocationOutOfChina(lng, lat);
    }
    /**
     * 中国境外经纬度判定
     * @param lng 经度
     * @param lat 纬度
     * @return true-中国境外（含经纬度为空或格式不正确）
     */
    public static boolean chkLocationOutOfChina(String lng, String lat) {
        // Defaults to out of China, so any null, empty or badly formatted coordinate is reported
        // as outside.
        boolean flag = true; // true-中国境外
        if (isParsableLocation(lng, lat)) {
            // 参数
            Double bigLng = Double.parseDouble(lng);
            Double bigLat = Double.parseDouble(lat);
            // 经度范围
            Double minLng = Double.parseDouble("72.004");
            Double maxLng = Double.parseDouble("137.8347");
            // 纬度范围
            Double minLat = Double.parseDouble("0.8293");
            Double maxLat = Double.parseDouble("55.8271");
            // A minimum greater than the value means below range, and a maximum less than it means
            // above; equal values count as inside, so the bounds are inclusive. Example: lng 140.0
            // exceeds 137.8347, which makes lngFlag true and the result out of China.
            boolean lngFlag = (minLng.compareTo(bigLng) > 0 || maxLng.compareTo(bigLng) < 0);
            boolean latFlag = (minLat.compareTo(bigLat) > 0 || maxLat.compareTo(bigLat) < 0);
            flag = lngFlag ||  latFlag;
        }
        return flag;
    }

    /**
     * Both strings must be non-empty and pass the RegexUtils longitude and latitude checks;
     * callers rely on this before Double.parseDouble.
     */
    private static boolean isParsableLocation(String lng, String lat) {
        return BeanUtils.isNotEmpty(lng) && BeanUtils.isNotEmpty(lat) && RegexUtils.regexLongitude(lng) && RegexUtils.regexLatitude(lat);
    }

    public static void main(String[] args) {
        // Trace: 116.9842587 lies within 72.004 to 137.8347 and 31.98741608 within 0.8293 to
        // 55.8271, so both flags are false and this prints false.
        System.out.println(chkLocationOutOfChina("116.9842587", "31.98741608"));
    }
}

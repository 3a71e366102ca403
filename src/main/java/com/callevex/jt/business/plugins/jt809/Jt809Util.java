/*
 * Fetches vehicle data for the JT809 integration from configured HTTP services and turns the JSON
 * replies into the project's vehicle, location and trajectory beans. Requests go through
 * HttpUtil.post to URLs held in two properties objects, chosen by a source-type code: LKYW, CSGJ
 * and CZKY use the Gnss properties, PTHY uses the Pthy ones, and any other code tries Gnss first
 * and asks Pthy only when that reply is empty. When DateUtils counts at least one day between
 * start and end, a history range is split into one request per day and the parsed lists are
 * joined. The trajectory paths that take isFilter then split moving from stopped points,
 * optionally thin the stopped ones, sort newest first and rewrite coordinates through GpsUtil. All
 * state is static: Spring injects the properties into static fields through instance setters, so
 * the static methods need this bean to be created first, and a per-thread start time is set around
 * most calls and passed to DateUtils.formatDuringTimeMillis.
 */
package com.callevex.jt.business.plugins.jt809;

import cn.hutool.core.date.DateUnit;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.callevex.ah.mas.business.plugins.jt809.Jt809Params;
import com.callevex.ah.mas.business.plugins.jt809.Jt809VehCrossInfo;
import com.callevex.ah.mas.business.plugins.jt809.Jt809VehInfo;
import com.callevex.ah.mas.business.plugins.jt809.Jt809VehRegisterInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809AssignedVehiclesLocation;
import com.callevex.jt.business.plugins.jt809.trajectory.Jt809HistoryLocationInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809LngLatInfo;
import com.callevex.jt.business.plugins.jt809.trajectory.Jt809TrajectoryHisInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;
import com.callevex.ah.mas.business.plugins.prop.config.OttsJt809GnssProperties;
import com.callevex.jt.business.plugins.prop.OttsJt809PthyProperties;
import com.callevex.jt.frame.cache.CacheUtil;
import com.callevex.jt.frame.plugins.gps.GpsUtil;
import com.callevex.jt.frame.prop.ProjectProperties;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateUtils;
import com.callevex.jt.frame.utils.StrUtils;
import com.callevex.jt.frame.utils.SysUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 809协议车辆信息获取工具
 *
 */
@Component
public class Jt809Util {

    /**
     * Every caught exception in this class is logged here at info level with only its message, and
     * the method then goes on to return its default or partial result.
     */
    private static final Logger logger = LoggerFactory.getLogger(Jt809Util.class);

    /**
     * Source-type codes, compared ignoring case by the three request methods. LKYW, CSGJ and CZKY
     * select the Gnss endpoints and PTHY selects the Pthy endpoints. Any other value, null
     * included, tries Gnss first and falls back to Pthy when that reply is empty.
     */
    public static final String TRANS_TYPE_LKYW	= "LKYW";
    public static final String TRANS_TYPE_PTHY 	= "PTHY";	//普通货运
    protected static final String TRANS_TYPE_CSGJ = "CSGJ";
    protected static final String TRANS_TYPE_CZKY = "CZKY";

    /**
     * Start time of the running call on this thread, in epoch milliseconds. Timed methods set it
     * on entry and, after their work, hand it to DateUtils.formatDuringTimeMillis and remove it.
     * One slot serves every method, so a timed method that calls another timed method has its
     * value overwritten and cleared by the inner call.
     */
    static ThreadLocal<Long> taskStartTime = new ThreadLocal<>();
    private static ProjectProperties projectProperties;
    /**
     * Holds the Gnss endpoint URLs. It is set by the Spring setter at the end of the class and
     * read by every Gnss request, so it stays null until this component has been created.
     */
    private static OttsJt809GnssProperties ottsJt809GnssProperties;
    /**
     * Holds the Pthy endpoint URLs. It is filled the same way as the Gnss properties and read by
     * every PTHY branch and every fallback request.
     */
    private static OttsJt809PthyProperties ottsJt809PthyProperties;

    private static CacheUtil cacheUtil;

    /**
     * 车辆注册信息转换
     *
     * @param vehInfo
     * @return
     */
    public static Jt809VehRegisterInfo transformLkywVehRegisterInfoUtil(String vehInfo) {
        // Starts the per-thread timer that the timing step at the end of the try block reads.
        taskStartTime.set(System.currentTimeMillis());

        // Default result. This empty bean is returned when the input is empty or when parsing
        // throws.
        Jt809VehRegisterInfo jt809VehRegisterInfo = new Jt809VehRegisterInfo();
        try {
            if (BeanUtils.isNotEmpty(vehInfo)) {
                // fastjson maps the JSON object's keys straight onto the bean's fields, with no
                // key reshaping of the kind the other converters do.
                jt809VehRegisterInfo = JSON.parseObject(vehInfo, Jt809VehRegisterInfo.class);
            }
            // Passes the thread's start time and the current time to DateUtils for the duration
            // step, then clears the slot so the value does not outlive this call on the thread.
            DateUtils.formatDuringTimeMillis(taskStartTime, System.currentTimeMillis());
            taskStartTime.remove();
        } catch (Exception e) {
            logger.info(e.getMessage());
        } finally {
            // Because the method returns from finally, any exception in the try is logged and
            // dropped, and the caller receives the default bean instead of an error.
            return jt809VehRegisterInfo;
        }
    }

    /**
     * 车辆信息转换
     * @param vehInfo
     * @return
     */
    public static Jt809VehInfo transformLkywVehInfoUtil(String vehInfo) {
        taskStartTime.set(System.currentTimeMillis());

        // Default result. The caller gets this empty bean when the input is empty or any parsing
        // step throws.
        Jt809VehInfo jt809VehInfo = new Jt809VehInfo();
        try {
            if (BeanUtils.isNotEmpty(vehInfo)) {
                Map<String, Object> dataMap = new HashMap<>();
                // The input must be a JSON object. Its carInfo member holds a flat key:value text
                // and its gnssCenterId member holds the platform id. If the text is not an object,
                // the cast fails and the empty default is returned.
                Map<String, Object> carInfoMap = (Map<String, Object>) JSON.parse(vehInfo);
                // A missing carInfo gives null here, so the replaceAll below throws, and the
                // method ends with the empty default bean.
                String carInfo = (String) carInfoMap.get("carInfo");
                // Every '=' is removed before splitting on ';' and then ':'. Example:
                // "K1:=v1;K2:=;K3" becomes "K1:v1;K2:;K3", which gives K1 -> v1, K2 -> "" and K3
                // -> "". A part like "K4:a:b" splits into three pieces and also maps K4 to an
                // empty string.
                String[] carInfoParts = carInfo.replaceAll("=", "").split(";");
                for (int i = 0; i < carInfoParts.length; i++) {
                    String[] keyValue = carInfoParts[i].split(":");
                    if (keyValue.length == 2) {
                        // Keys and values are trimmed. A key that repeats keeps the value of its
                        // last occurrence, because HashMap.put overwrites.
                        dataMap.put(keyValue[0].trim(), keyValue[1].trim());
                    } else {
                        dataMap.put(keyValue[0].trim(), "");
                    }
                }
                // The platform id is added under PLATFORM_ID after the parsed parts, so it
                // replaces any PLATFORM_ID key that carInfo itself carried.
                dataMap.put("PLATFORM_ID", carInfoMap.get("gnssCenterId"));
                // Round-trips the map through JSON text so that fastjson can fill the bean's
                // fields from the map keys. Keys that match no field are ignored.
                jt809VehInfo = JSONObject.parseObject(JSONObject.toJSONString(dataMap), Jt809VehInfo.class);
            }
            DateUtils.formatDuringTimeMillis(taskStartTime, System.currentTimeMillis());
            taskStartTime.remove();
        } catch (Exception e) {
            logger.info(e.getMessage());
        } finally {
            return jt809VehInfo;
        }
    }

    /**
     * 用于普通货运-车辆信息转换
     *
     * @param vehInfo
     * @return
     */
    public static Jt809VehCrossInfo transformCrossPthyVehInfoUtil(String vehInfo) {
        taskStartTime.set(System.currentTimeMillis());

        Jt809VehCrossInfo jt809VehCrossInfo = new Jt809VehCrossInfo();
        try {
            if (BeanUtils.isNotEmpty(vehInfo)) {
                Map<String, Object> dataMap = new HashMap<>();
                // Parses the input the same way as the LKYW vehicle conversion, but reads it with
                // JSON.parseObject and skips an empty object, which leaves the empty default bean.
                // The result is a Jt809VehCrossInfo, which the PTHY path later copies into a
                // Jt809VehInfo.
                Map<String, Object> vehInfoDataMap = JSON.parseObject(vehInfo);
                if (BeanUtils.isNotEmpty(vehInfoDataMap)) {
                    String carInfo = (String) vehInfoDataMap.get("carInfo");
                    // Uses the same '=' stripping and ';' / ':' splitting as
                    // transformLkywVehInfoUtil. A null carInfo throws here and the empty default
                    // is returned.
                    String[] carInfoParts = carInfo.replaceAll("=", "").split(";");
                    for (int i = 0; i < carInfoParts.length; i++) {
                        String[] keyValue = carInfoParts[i].split(":");
                        if (keyValue.length == 2) {
                            dataMap.put(keyValue[0].trim(), keyValue[1].trim());

                        } else {
                            dataMap.put(keyValue[0].trim(), "");
                        }
                    }
                    // As in the LKYW conversion, the platform id overrides any PLATFORM_ID key
                    // parsed from carInfo.
                    dataMap.put("PLATFORM_ID", vehInfoDataMap.get("gnssCenterId"));
                    jt809VehCrossInfo = JSONObject.parseObject(JSONObject.toJSONString(dataMap), Jt809VehCrossInfo.class);
                }
            }
            DateUtils.formatDuringTimeMillis(taskStartTime, System.currentTimeMillis());
            taskStartTime.remove();
        } catch (Exception e) {
            logger.info(e.getMessage());
        } finally {
            return jt809VehCrossInfo;
        }
    }

    /**
     * 用于普通货运-车辆信息转换
     *
     * @param vehInfo
     * @return
     */
    public static Jt809VehInfo transformPthyVehInfoUtil(String vehInfo) {
        taskStartTime.set(System.currentTimeMillis());

        Jt809VehInfo jt809VehInfo = new Jt809VehInfo();
        try {
            if (BeanUtils.isNotEmpty(vehInfo)) {
                // Works in two steps. It first parses the text into the cross-info bean, then
                // copies the needed fields into a Jt809VehInfo through the private overload, which
                // also fills a default transType.
                Jt809VehCrossInfo jt809VehCrossInfo = transformCrossPthyVehInfoUtil(vehInfo);
                // 进行信息验证并赋值
                jt809VehInfo = transformPthyVehInfoUtil(jt809VehCrossInfo);
            }
            DateUtils.formatDuringTimeMillis(taskStartTime, System.currentTimeMillis());
            taskStartTime.remove();
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        // Unlike the other converters, this one returns after the try/catch instead of from
        // finally. The effect is the same: an empty bean when anything fails.
        return jt809VehInfo;
    }

    /**
     * 获取指定车辆实时位置信息
     * @param vehInfo 车牌号
     * @param isGnssVeh 是否使用GNSS服务查询
     * @return Jt809AssignedVehiclesLocation
     */
    public static Jt809AssignedVehiclesLocation transformAssignedVehiclesLocationUtil(String vehInfo, boolean isGnssVeh) {
        // The service takes one form field, vehicles, carrying the plate text as given. The reply
        // is later looked up by that same text.
        Map<String, Object> dataMap = new HashMap<>(1);
        dataMap.put("vehicles", vehInfo);
        // Starts as an empty string. When the chosen URL is not configured, no request is sent and
        // the parser below returns an empty location bean.
        String vehLocationInfo = new String();
        // isGnssVeh picks either the Gnss or the Pthy endpoint. Unlike the history requests, there
        // is no fallback to the other service here.
        if (isGnssVeh) {
            if (BeanUtils.isNotEmpty(ottsJt809GnssProperties.getGetAssignedVehiclesLocation())) {
                vehLocationInfo = HttpUtil.post(ottsJt809GnssProperties.getGetAssignedVehiclesLocation(), dataMap);
            }
        } else {
            if (BeanUtils.isNotEmpty(ottsJt809PthyProperties.getGetAssignedVehiclesLocation())) {
                vehLocationInfo = HttpUtil.post(ottsJt809PthyProperties.getGetAssignedVehiclesLocation(), dataMap);
            }
        }
        // Parsing, the online-status decision and the address lookup all happen in the private
        // overload, which receives the raw reply text.
        return transformAssignedVehiclesLocationUtil(vehInfo, vehLocationInfo);
    }

    /**
     * 转换车辆Json信息
     * @param vehInfo
     * @param vehLocationInfo
     * @return
     */
    private static Jt809AssignedVehiclesLocation transformAssignedVehiclesLocationUtil(String vehInfo, String vehLocationInfo) {
        Jt809AssignedVehiclesLocation assignedVehiclesLocation = new Jt809AssignedVehiclesLocation();
        try {
            // An empty reply, or "{}" compared ignoring case, means no data, and the empty bean
            // made above is returned unchanged.
            if (BeanUtils.isNotEmpty(vehLocationInfo)
                    && !StrUtils.equalsIgnoreCase(vehLocationInfo, "{}")) {
                // The reply is an object keyed by the requested vehicle text, and that entry is
                // re-serialized and parsed into the bean. A missing key makes get return null and
                // toString throw, which the catch turns into the empty bean.
                assignedVehiclesLocation = JSON
                        .parseObject(JSON.parseObject(vehLocationInfo).get(vehInfo).toString(), Jt809AssignedVehiclesLocation.class);
                // Age of the fix in seconds, from its dateTimes to now. If
                // SysUtils.getOnlineThresholdTime returned 300 and the fix were 600 seconds old,
                // isOverTime would be true and onlineStatus would become "0". At exactly 300
                // seconds it stays "1", because the test is strictly greater.
                long seconds = DateUtils.betweenSecond(assignedVehiclesLocation.getDateTimes(), DateUtils.date());
                boolean isOverTime = seconds > SysUtils.getOnlineThresholdTime();
                if (isOverTime) {
                    assignedVehiclesLocation.setOnlineStatus("0");
                } else {
                    assignedVehiclesLocation.setOnlineStatus("1");
                }
                // The address lookup runs only when both coordinates are present. Lat goes first
                // to gps84_To_bd09, and the resulting array is passed whole to both GpsUtil
                // lookups. If Double.parseDouble rejects a coordinate, it throws after
                // onlineStatus is set, so the bean comes back parsed but without address or area
                // name.
                if (BeanUtils.isNotEmpty(assignedVehiclesLocation.getLng()) && BeanUtils.isNotEmpty(assignedVehiclesLocation.getLat())) {
                    double[] bd09Doubles = GpsUtil.gps84_To_bd09(Double.parseDouble(assignedVehiclesLocation.getLat()), Double.parseDouble(assignedVehiclesLocation.getLng()));
                    assignedVehiclesLocation.setAddress(GpsUtil.getAddressByGpsLatLng(bd09Doubles));
                    assignedVehiclesLocation.setAreaName(GpsUtil.getProvinceAndCityByGpsLatLng(bd09Doubles));
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return assignedVehiclesLocation;
    }

    /**
     * 查询指定车辆历史位置信息
     * @param vehInfo 车牌号
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param sourceType 服务提供商标识
     * @param isFilter 是否筛选有效数据（去除漂移点）
     * @param transLngLatToAddr 是否将经纬度转换为地址信息
     * @return Jt809HistoryLocationInfo
     */
    public static Jt809HistoryLocationInfo queryJt809VehHistoryLocationInfo(String vehInfo, String startTime, String endTime, String sourceType, boolean isFilter, boolean transLngLatToAddr) {
        taskStartTime.set(System.currentTimeMillis());

        // Result bean. Its lists and its start and end points stay unset when no trajectory comes
        // back or when anything throws.
        Jt809HistoryLocationInfo tmpJt809HistoryLocationInfo = new Jt809HistoryLocationInfo();
        try {
            // Points come back already filtered, converted and sorted newest first by the
            // transform. They carry address and area name only when transLngLatToAddr is true.
            List<Jt809TrajectoryInfo> trajectoryList = queryJt809VehTrajectoryInfo(vehInfo, startTime, endTime, sourceType, isFilter, transLngLatToAddr);
            if (BeanUtils.isNotEmpty(trajectoryList)) {
                List<Jt809LngLatInfo> jt809LngLatInfoList = new ArrayList<>();
                // Builds a lighter coordinate list in the same order as the trajectory list, one
                // entry per point, copying each point's lon into lng.
                for (Jt809TrajectoryInfo tmpTrajectory : trajectoryList) {
                    Jt809LngLatInfo tmpJt809LngLatInfo = new Jt809LngLatInfo();
                    tmpJt809LngLatInfo.setLng(tmpTrajectory.getLon());
                    tmpJt809LngLatInfo.setLat(tmpTrajectory.getLat());
                    tmpJt809LngLatInfo.setAddress(tmpTrajectory.getAddress());
                    tmpJt809LngLatInfo.setAreaName(tmpTrajectory.getAreaName());
                    jt809LngLatInfoList.add(tmpJt809LngLatInfo);
                }

                if (BeanUtils.isNotEmpty(jt809LngLatInfoList)) {
                    tmpJt809HistoryLocationInfo.setTrajectoryList(trajectoryList);
                    tmpJt809HistoryLocationInfo.setLonLatList(jt809LngLatInfoList);
                }
                // Fills the start and end points from the two ends of the list. Where the first or
                // last trajectory object lacks address or area name, this call writes them onto
                // those objects. The lonLatList entries were copied before this call and do not
                // receive those added values.
                chkRouteBeginAndEndInfo(trajectoryList, tmpJt809HistoryLocationInfo);
            }
            DateUtils.formatDuringTimeMillis(taskStartTime, System.currentTimeMillis());
            taskStartTime.remove();
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return tmpJt809HistoryLocationInfo;
    }

    /**
     * 查询指定车辆历史轨迹信息
     * @param vehInfo 车牌号
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param sourceType 服务提供商标识
     * @param isFilter 是否筛选有效数据（去除漂移点）
     * @param transLngLatToAddr 是否将经纬度转换为地址信息
     * @return List<Jt809TrajectoryInfo>
     */
    public static List<Jt809TrajectoryInfo> queryJt809VehTrajectoryInfo(String vehInfo, String startTime, String endTime, String sourceType, boolean isFilter, boolean transLngLatToAddr) {
        // Runs in two stages: fetch the raw points, possibly with one request per day, then
        // filter, convert and sort them in the shared transform.
        List<Jt809TrajectoryInfo> dataList = queryJt809VehAllTrajectoryInfo(vehInfo, startTime, endTime, sourceType);
        List<Jt809TrajectoryInfo> rtDataList = transformJt809TrajectoryInfo(dataList, isFilter, transLngLatToAddr);
        return rtDataList;
    }

    /**
     * 懒加载车辆历史轨迹数据
     * @param params
     * @return
     */
    public static List<Jt809TrajectoryInfo> lazyQueryJt809VehTrajectoryInfo(Jt809Params params) {
        // Works like queryJt809VehTrajectoryInfo, but the raw fetch is cut to the index window
        // given by the lazy start and end verniers before the transform runs. The transform
        // re-sorts and may drop stopped points, so the returned list can be shorter than the
        // window.
        List<Jt809TrajectoryInfo> dataList = lazyQueryJt809VehAllTrajectoryInfo(params.getVehInfo(), params.getStartTime(), params.getEndTime(), params.getSourceType()
                , params.getLazyStartVernier(), params.getLazyEndVernier());
        List<Jt809TrajectoryInfo> rtDataList = transformJt809TrajectoryInfo(dataList, params.getIsFilter(), params.getTransLngLatToAddr());
        return rtDataList;
    }

    /**
     * 获取车辆历史轨迹数据（原始数据）
     * @param vehInfo
     * @param startTime
     * @param endTime
     * @param sourceType
     * @return List<Jt809TrajectoryInfo>
     */
    public static List<Jt809TrajectoryInfo> queryJt809VehAllTrajectoryInfo(String vehInfo, String startTime, String endTime, String sourceType) {
        taskStartTime.set(System.currentTimeMillis());

        // Result list. If an exception occurs during the day loop, the points gathered before it
        // are returned. In the single-window branch, a failed parse leaves the list empty.
        List<Jt809TrajectoryInfo> dataList = new ArrayList<>();
        try {
            // Ranges within one calendar day go out as a single request (betweenByUnit counts
            // calendar days). Longer ranges are split into per-day requests.
            long betweenDays = DateUtils.betweenByUnit(startTime, endTime, DateUnit.DAY);
            if (betweenDays < 1) {
                // An empty string here means the service returned nothing or an empty array, as
                // normalized by getJt809VehHistoryLocationStrInfo, so the parse is skipped.
                String vehHistory = getJt809VehHistoryLocationStrInfo(vehInfo, startTime, endTime, sourceType);
                if (BeanUtils.isNotEmpty(vehHistory)) {
                    dataList = JSON.parseArray(vehHistory, Jt809TrajectoryInfo.class);
                }
            } else {
                String tmpStartTime = startTime;
                // The first window runs from startTime to the end of that day, as
                // DateUtils.stopOfDay computes it.
                String tmpEndTime = DateUtils.stopOfDay(startTime);
                long loopCount = betweenDays;
                // The loop runs betweenDays + 1 times. For a range from day 1 10:00 to day 3 08:00
                // (betweenDays = 2, as DateUtils counts calendar days), the windows are day 1
                // 10:00 to end of day 1, then whole days, and the last window is cut at endTime.
                for (long cursor = 0; loopCount >= cursor; cursor++) {
                    String vehHistory = getJt809VehHistoryLocationStrInfo(vehInfo, tmpStartTime, tmpEndTime, sourceType);
                    if (BeanUtils.isNotEmpty(vehHistory)) {
                        List<Jt809TrajectoryInfo> tmpDataList = JSON.parseArray(vehHistory, Jt809TrajectoryInfo.class);
                        if (BeanUtils.isNotEmpty(tmpDataList)) {
                            dataList.addAll(tmpDataList);
                        }
                    }
                    // Moves both bounds one day forward through DateUtils. When the new end falls
                    // on the same calendar day as endTime, it is replaced by endTime, so the final
                    // request stops at the caller's end instead of the end of that day.
                    tmpStartTime = DateUtils.offsetStartDay(tmpStartTime, 1);
                    tmpEndTime = DateUtils.offsetEndDay(tmpEndTime, 1);
                    if (DateUtils.isSameDay(DateUtils.stringTimeToDate(tmpEndTime), DateUtils.stringTimeToDate(endTime))) {
                        tmpEndTime = endTime;
                    }
                }
            }
            DateUtils.formatDuringTimeMillis(taskStartTime, System.currentTimeMillis());
            taskStartTime.remove();
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return dataList;
    }

    /**
     * 懒加载车辆历史轨迹数据（原始数据）
     * @param vehInfo
     * @param startTime
     * @param endTime
     * @param sourceType
     * @param startVernier
     * @param endVernier
     * @return
     */
    public static List<Jt809TrajectoryInfo> lazyQueryJt809VehAllTrajectoryInfo(String vehInfo, String startTime, String endTime, String sourceType, String startVernier, String endVernier) {
        taskStartTime.set(System.currentTimeMillis());

        List<Jt809TrajectoryInfo> dataList = new ArrayList<>();
        try {
            // The verniers are zero-based indexes into the points joined across the daily
            // requests. Start is inclusive and end is exclusive, as subList uses them.
            long betweenDays = DateUtils.betweenByUnit(startTime, endTime, DateUnit.DAY);
            if (betweenDays >= 1) {
                String tmpStartTime = startTime;
                String tmpEndTime = DateUtils.stopOfDay(startTime);
                long loopCount = betweenDays;
                // In the multi-day branch both verniers are required. A null or non-numeric value
                // throws here before any request is sent, and the empty list is returned.
                int start = Integer.parseInt(startVernier);
                int end = Integer.parseInt(endVernier);
                for (long cursor = 0; loopCount >= cursor; cursor++) {
                    String vehHistory = getJt809VehHistoryLocationStrInfo(vehInfo, tmpStartTime, tmpEndTime, sourceType);
                    if (BeanUtils.isNotEmpty(vehHistory)) {
                        List<Jt809TrajectoryInfo> tmpDataList = JSON.parseArray(vehHistory, Jt809TrajectoryInfo.class);
                        if (BeanUtils.isNotEmpty(tmpDataList)) {
                            dataList.addAll(tmpDataList);
                        }
                    }

                    int dataSize = dataList.size();
                    // 累计数据达到结束游标（或已查完全部日期）时，按游标截取后结束查询
                    if (dataSize >= end || cursor == loopCount) {
                        // Clamps the window to the points gathered. Example: start 20, end 50,
                        // first day 30 points, second day 40 points. After day two the size is 70,
                        // so subList(20, 50) keeps 30 points and later days are never requested.
                        // If all days give only 35 points, end becomes 35 and 15 points are kept.
                        // A start past the data, such as 60, becomes 35 and yields an empty list.
                        end = Math.min(end, dataSize);
                        List<Jt809TrajectoryInfo> tmpDataList = new ArrayList<>(dataList.subList(Math.min(start, end), end));
                        // The slice is copied into a new list before clearing, because a subList
                        // view cannot be used once its backing list has been cleared.
                        dataList.clear();
                        dataList.addAll(tmpDataList);
                        break;
                    }

                    tmpStartTime = DateUtils.offsetStartDay(tmpStartTime, 1);
                    tmpEndTime = DateUtils.offsetEndDay(tmpEndTime, 1);
                    if (DateUtils.isSameDay(DateUtils.stringTimeToDate(tmpEndTime), DateUtils.stringTimeToDate(endTime))) {
                        tmpEndTime = endTime;
                    }
                }
            } else {
                // Single window: the whole range goes out in one request. The verniers are
                // optional in this branch.
                String vehHistory = getJt809VehHistoryLocationStrInfo(vehInfo, startTime, endTime, sourceType);
                if (BeanUtils.isNotEmpty(vehHistory)) {
                    dataList = JSON.parseArray(vehHistory, Jt809TrajectoryInfo.class);
                    // With both verniers set, the list is sliced with the same clamping. With
                    // either one missing, the full list is returned. A non-numeric vernier throws
                    // after the parse has already assigned dataList, so the full unsliced list
                    // comes back.
                    if (BeanUtils.isNotEmpty(startVernier) && BeanUtils.isNotEmpty(endVernier)) {
                        int end = Math.min(Integer.parseInt(endVernier), dataList.size());
                        dataList = new ArrayList<>(dataList.subList(Math.min(Integer.parseInt(startVernier), end), end));
                    }
                }
            }
            DateUtils.formatDuringTimeMillis(taskStartTime, System.currentTimeMillis());
            taskStartTime.remove();
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return dataList;
    }

    /**
     * 查询指定车辆有效轨迹信息
     * @param vehInfo 单个车牌号
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param sourceType 服务提供商标识
     * @param isFilter 是否筛选有效数据（去除漂移点）
     * @param transLngLatToAddr 是否将经纬度转换为地址信息
     * @return List<Jt809TrajectoryHisInfo>
     */
    public static List<Jt809TrajectoryHisInfo> queryAndVerifyJt809VehTrajectoryInfo(String vehInfo, String startTime, String endTime, String sourceType, boolean isFilter, boolean transLngLatToAddr) {
        // Has the same shape as queryJt809VehTrajectoryInfo but works on the
        // Jt809TrajectoryHisInfo type. Points are fetched through getVerifyJt809VehHistory, whose
        // Gnss path uses the history-plus endpoint.
        List<Jt809TrajectoryHisInfo> dataList = queryAndVerifyJt809VehAllTrajectoryInfo(vehInfo, startTime, endTime, sourceType);
        List<Jt809TrajectoryHisInfo> rtDataList = transformJt809TrajectoryHisInfo(dataList, isFilter, transLngLatToAddr);
        return rtDataList;
    }

    /**
     * 查询指定车辆有效轨迹信息（原始数据）
     * @param vehInfo 单个车牌号
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param sourceType 服务提供商标识
     * @return List<Jt809TrajectoryHisInfo>
     */
    private static List<Jt809TrajectoryHisInfo> queryAndVerifyJt809VehAllTrajectoryInfo(String vehInfo, String startTime, String endTime, String sourceType) {
        taskStartTime.set(System.currentTimeMillis());

        List<Jt809TrajectoryHisInfo> dataList = new ArrayList<>();
        try {
            // Uses the same day splitting as queryJt809VehAllTrajectoryInfo: one request when
            // DateUtils counts under one day, otherwise betweenDays + 1 daily windows, the last
            // one ending at endTime.
            long betweenDays = DateUtils.betweenByUnit(startTime, endTime, DateUnit.DAY);
            if (betweenDays < 1) {
                String vehHistory = getVerifyJt809VehHistory(vehInfo, startTime, endTime, sourceType);
                if (BeanUtils.isNotEmpty(vehHistory)) {
                    dataList = JSON.parseArray(vehHistory, Jt809TrajectoryHisInfo.class);
                }
            } else {
                String tmpStartTime = startTime;
                String tmpEndTime = DateUtils.stopOfDay(startTime);
                long loopCount = betweenDays;
                for (long cursor = 0; loopCount >= cursor; cursor++) {
                    String vehHistory = getVerifyJt809VehHistory(vehInfo, tmpStartTime, tmpEndTime, sourceType);
                    if (BeanUtils.isNotEmpty(vehHistory)) {
                        List<Jt809TrajectoryHisInfo> tmpDataList = JSON.parseArray(vehHistory, Jt809TrajectoryHisInfo.class);
                        dataList.addAll(tmpDataList);
                    }
                    tmpStartTime = DateUtils.offsetStartDay(tmpStartTime, 1);
                    tmpEndTime = DateUtils.offsetEndDay(tmpEndTime, 1);
                    if (DateUtils.isSameDay(DateUtils.stringTimeToDate(tmpEndTime), DateUtils.stringTimeToDate(endTime))) {
                        tmpEndTime = endTime;
                    }
                }
            }
            DateUtils.formatDuringTimeMillis(taskStartTime, System.currentTimeMillis());
            taskStartTime.remove();
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return dataList;
    }

    /**
     * 查询指定车辆离站轨迹信息
     * @param vehInfo 单个车牌号
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param sourceType 服务提供商标识
     * @param mainArea 区域参数
     * @return List<Jt809TrajectoryInfo>
     */
    private static List<Jt809TrajectoryInfo> queryJt809VehTrajectoryInfoForOffSite(String vehInfo, String startTime, String endTime, String sourceType, String mainArea) {
        List<Jt809TrajectoryInfo> rtDataList = new ArrayList<>();
        try {
            List<Jt809TrajectoryInfo> dataList = queryJt809VehTrajectoryInfo(vehInfo, startTime, endTime, sourceType, false, false);
            if (BeanUtils.isNotEmpty(dataList)) {
                for (Jt809TrajectoryInfo info : dataList) {
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return rtDataList;
    }

    /**
     * 获取车辆异常轨迹信息
     * @param gnssCenterId 平台id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param sourceType 服务提供商标识
     * @return List<Jt809TrajectoryHisInfo>
     */
    public static List<Jt809TrajectoryHisInfo> getJt809VehAbnormalTrajectoryInfo(String gnssCenterId, String startTime, String endTime, String sourceType) {
        // Collects abnormal-trajectory records over the range with the same per-day splitting as
        // the history queries. The records are returned as parsed, with no speed split, sorting or
        // coordinate change.
        List<Jt809TrajectoryHisInfo> dataList = new ArrayList<>();
        try {
            long betweenDays = DateUtils.betweenByUnit(startTime, endTime, DateUnit.DAY);
            if (betweenDays < 1) {
                // gnssCenterId decides which endpoint pair queryJt809VehAbnormalTrajectoryInfo
                // uses. A non-empty id goes to the AndCode endpoints with the id as a form field.
                // An empty id goes to the endpoints that receive only the time range.
                String vehHistory = queryJt809VehAbnormalTrajectoryInfo(gnssCenterId, startTime, endTime, sourceType);
                if (BeanUtils.isNotEmpty(vehHistory)) {
                    dataList = JSON.parseArray(vehHistory, Jt809TrajectoryHisInfo.class);
                }
            } else {
                String tmpStartTime = startTime;
                String tmpEndTime = DateUtils.stopOfDay(startTime);
                long loopCount = betweenDays;
                for (long cursor = 0; loopCount >= cursor; cursor++) {
                    String vehHistory = queryJt809VehAbnormalTrajectoryInfo(gnssCenterId, tmpStartTime, tmpEndTime, sourceType);
                    if (BeanUtils.isNotEmpty(vehHistory)) {
                        List<Jt809TrajectoryHisInfo> tmpDataList = JSON.parseArray(vehHistory, Jt809TrajectoryHisInfo.class);
                        dataList.addAll(tmpDataList);
                    }
                    tmpStartTime = DateUtils.offsetStartDay(tmpStartTime, 1);
                    tmpEndTime = DateUtils.offsetEndDay(tmpEndTime, 1);
                    if (DateUtils.isSameDay(DateUtils.stringTimeToDate(tmpEndTime), DateUtils.stringTimeToDate(endTime))) {
                        tmpEndTime = endTime;
                    }
                }
            }
            DateUtils.formatDuringTimeMillis(taskStartTime, System.currentTimeMillis());
            taskStartTime.remove();
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return dataList;
    }

    /**
     * 校验809服务接口是否可用
     * @return
     */
    public static boolean chkGnssJt809ServiceConnect() {
        // Probes the Gnss vehicle-location URL with an empty form, and any non-empty reply counts
        // as reachable. There is no try/catch here, so an exception from HttpUtil.post reaches the
        // caller instead of becoming false.
        Map<String, Object> dataMap = new HashMap<>(0);
        String rt = HttpUtil.post(ottsJt809GnssProperties.getGetVehiclesLocation(), dataMap);
        if (BeanUtils.isNotEmpty(rt)) {
            return true;
        } else {
            if (StrUtils.equalsIgnoreCase(rt, "{}")) {
                return true;
            }
            return false;
        }
    }

    /**
     * 校验809服务接口是否可用
     * @return
     */
    public static boolean chkPthyJt809ServiceConnect() {
        // Runs the same probe against the Pthy vehicle-location URL. Any non-empty reply means
        // reachable, and exceptions pass to the caller.
        Map<String, Object> dataMap = new HashMap<>(0);
        String rt = HttpUtil.post(ottsJt809PthyProperties.getGetVehiclesLocation(), dataMap);
        if (BeanUtils.isNotEmpty(rt)) {
            return true;
        } else {
            if (StrUtils.equalsIgnoreCase(rt, "{}")) {
                return true;
            }
            return false;
        }
    }

    /**
     * 校验轨迹起点、终点信息
     * @param trajectoryList
     * @param tmpJt809HistoryLocationInfo
     */
    private static void chkRouteBeginAndEndInfo(List<Jt809TrajectoryInfo> trajectoryList, Jt809HistoryLocationInfo tmpJt809HistoryLocationInfo) {
        try {
            // The caller passes a non-empty list. It arrives sorted newest first from the
            // transform, so the first element is normally the latest point.
            Jt809TrajectoryInfo firstJt809TrajectoryInfo = trajectoryList.get(0);
            Jt809TrajectoryInfo lastJt809TrajectoryInfo = trajectoryList.get(trajectoryList.size() - 1);
            Jt809LngLatInfo startJt809LngLatInfo = new Jt809LngLatInfo();
            Jt809LngLatInfo endJt809LngLatInfo = new Jt809LngLatInfo();
            // The listed points carry BD09 coordinates already (transformJt809TrajectoryInfo converted them).
            if (BeanUtils.isEmpty(firstJt809TrajectoryInfo.getAddress()) || BeanUtils.isEmpty(firstJt809TrajectoryInfo.getAreaName())) {
                double[] bd09Doubles = {Double.valueOf(firstJt809TrajectoryInfo.getLat()), Double.valueOf(firstJt809TrajectoryInfo.getLon())};
                firstJt809TrajectoryInfo.setAddress(GpsUtil.getAddressByGpsLatLng(bd09Doubles));
                firstJt809TrajectoryInfo.setAreaName(GpsUtil.getProvinceAndCityByGpsLatLng(bd09Doubles));
            }
            if (BeanUtils.isEmpty(lastJt809TrajectoryInfo.getAddress()) || BeanUtils.isEmpty(lastJt809TrajectoryInfo.getAreaName())) {
                double[] bd09Doubles = {Double.valueOf(lastJt809TrajectoryInfo.getLat()), Double.valueOf(lastJt809TrajectoryInfo.getLon())};
                lastJt809TrajectoryInfo.setAddress(GpsUtil.getAddressByGpsLatLng(bd09Doubles));
                lastJt809TrajectoryInfo.setAreaName(GpsUtil.getProvinceAndCityByGpsLatLng(bd09Doubles));
            }
            // Timestamps are compared as text ignoring case, which orders numeric strings of equal
            // length correctly. Example: first "200" and last "100" give a positive result, so the
            // last element becomes the start and the first becomes the end. On a tie, the first
            // element is the start.
            if (firstJt809TrajectoryInfo.getTimestamp().compareToIgnoreCase(lastJt809TrajectoryInfo.getTimestamp()) <= 0) {
                startJt809LngLatInfo.setLng(firstJt809TrajectoryInfo.getLon());
                startJt809LngLatInfo.setLat(firstJt809TrajectoryInfo.getLat());
                startJt809LngLatInfo.setAddress(firstJt809TrajectoryInfo.getAddress());
                startJt809LngLatInfo.setAreaName(firstJt809TrajectoryInfo.getAreaName());
                endJt809LngLatInfo.setLng(lastJt809TrajectoryInfo.getLon());
                endJt809LngLatInfo.setLat(lastJt809TrajectoryInfo.getLat());
                endJt809LngLatInfo.setAddress(lastJt809TrajectoryInfo.getAddress());
                endJt809LngLatInfo.setAreaName(lastJt809TrajectoryInfo.getAreaName());
            } else {
                startJt809LngLatInfo.setLng(lastJt809TrajectoryInfo.getLon());
                startJt809LngLatInfo.setLat(lastJt809TrajectoryInfo.getLat());
                startJt809LngLatInfo.setAddress(lastJt809TrajectoryInfo.getAddress());
                startJt809LngLatInfo.setAreaName(lastJt809TrajectoryInfo.getAreaName());
                endJt809LngLatInfo.setLng(firstJt809TrajectoryInfo.getLon());
                endJt809LngLatInfo.setLat(firstJt809TrajectoryInfo.getLat());
                endJt809LngLatInfo.setAddress(firstJt809TrajectoryInfo.getAddress());
                endJt809LngLatInfo.setAreaName(firstJt809TrajectoryInfo.getAreaName());
            }
            // Both ends are set only after the lookups and the comparison succeed. An exception
            // anywhere above leaves the bean's start and end unset.
            tmpJt809HistoryLocationInfo.setStartLngLatInfo(startJt809LngLatInfo);
            tmpJt809HistoryLocationInfo.setEndLngLatInfo(endJt809LngLatInfo);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
    }

    /**
     * 通过传入的服务类型，校验对应的车辆及轨迹信息
     * @param vehInfo
     * @param startTime
     * @param endTime
     * @param sourceType
     * @return
     */
    private static String getVerifyJt809VehHistory(String vehInfo, String startTime, String endTime, String sourceType) {
        taskStartTime.set(System.currentTimeMillis());

        String vehHistory = "";
        try {
            // Routes by source type, as described at the constants. A null sourceType matches
            // neither flag and falls to the last branch.
            boolean isGnss = TRANS_TYPE_LKYW.equalsIgnoreCase(sourceType) || TRANS_TYPE_CSGJ.equalsIgnoreCase(sourceType) || TRANS_TYPE_CZKY.equalsIgnoreCase(sourceType);
            boolean isPthy = TRANS_TYPE_PTHY.equalsIgnoreCase(sourceType);
            // Form fields sent to the history service: vehicle, plus the two bounds converted by
            // DateUtils.transDateTimeMillis.
            Map<String, Object> dataMap = new HashMap<>(3);
            dataMap.put("vehicle", vehInfo);
            dataMap.put("startTime", DateUtils.transDateTimeMillis(startTime));
            dataMap.put("endTime", DateUtils.transDateTimeMillis(endTime));
            if (isGnss) {
                // Verified history uses the Gnss history-plus URL, whereas
                // getJt809VehHistoryLocationStrInfo uses the plain history URL. The Pthy side uses
                // the same history URL in both methods.
                vehHistory = HttpUtil.post(ottsJt809GnssProperties.getVehicleHistoryPlus(), dataMap);
            } else if (isPthy) {
                vehHistory = HttpUtil.post(ottsJt809PthyProperties.getVehicleHistory(), dataMap);
            } else {
                // Unknown source type: ask Gnss first, and ask Pthy only when the Gnss reply is
                // empty.
                vehHistory = HttpUtil.post(ottsJt809GnssProperties.getVehicleHistoryPlus(), dataMap);
                if (BeanUtils.isEmpty(vehHistory)) {
                    vehHistory = HttpUtil.post(ottsJt809PthyProperties.getVehicleHistory(),dataMap);
                }
            }
            DateUtils.formatDuringTimeMillis(taskStartTime, System.currentTimeMillis());
            taskStartTime.remove();
        } catch (Exception e) {
            logger.info(e.getMessage());
        } finally {
            // Runs even when the request threw. An empty reply, or one equal to the text
            // StrUtils.concat builds from "[" and "]", becomes "", so callers need only an
            // emptiness test before parsing.
            boolean isValid = BeanUtils.isNotEmpty(vehHistory) && !vehHistory.equalsIgnoreCase(StrUtils.concat(true, "[", "]"));
            return isValid ? vehHistory : "";
        }
    }

    /**
     * 通过传入的服务类型，查询对应的车辆及轨迹信息
     * @param vehInfo
     * @param startTime
     * @param endTime
     * @param sourceType
     * @return
     */
    private static String getJt809VehHistoryLocationStrInfo(String vehInfo, String startTime, String endTime, String sourceType) {
        taskStartTime.set(System.currentTimeMillis());

        String vehHistory = "";
        try {
            // Uses the same routing and form fields as getVerifyJt809VehHistory. Only the Gnss URL
            // differs: the plain history endpoint here.
            boolean isGnss = TRANS_TYPE_LKYW.equalsIgnoreCase(sourceType) || TRANS_TYPE_CSGJ.equalsIgnoreCase(sourceType) || TRANS_TYPE_CZKY.equalsIgnoreCase(sourceType);
            boolean isPthy = TRANS_TYPE_PTHY.equalsIgnoreCase(sourceType);
            Map<String, Object> dataMap = new HashMap<>(3);
            dataMap.put("vehicle", vehInfo);
            dataMap.put("startTime", DateUtils.transDateTimeMillis(startTime));
            dataMap.put("endTime", DateUtils.transDateTimeMillis(endTime));
            if (isGnss) {
                vehHistory = HttpUtil.post(ottsJt809GnssProperties.getVehicleHistory(), dataMap);
            } else if (isPthy) {
                vehHistory = HttpUtil.post(ottsJt809PthyProperties.getVehicleHistory(), dataMap);
            } else {
                vehHistory = HttpUtil.post(ottsJt809GnssProperties.getVehicleHistory(), dataMap);
                if (BeanUtils.isEmpty(vehHistory)) {
                    vehHistory = HttpUtil.post(ottsJt809PthyProperties.getVehicleHistory(), dataMap);
                }
            }
            DateUtils.formatDuringTimeMillis(taskStartTime, System.currentTimeMillis());
            taskStartTime.remove();
        } catch (Exception e) {
            logger.info(e.getMessage());
        } finally {
            // Normalizes empty results to "" in the same way. The day loops rely on this to skip
            // parsing a window that returned nothing.
            boolean isValid = BeanUtils.isNotEmpty(vehHistory) && !vehHistory.equalsIgnoreCase(StrUtils.concat(true, "[", "]"));
            return isValid ? vehHistory : "";
        }
    }

    /**
     * 通过传入的服务类型，查询对应的车辆及异常轨迹信息
     * @param gnssCenterId
     * @param startTime
     * @param endTime
     * @param sourceType
     * @return
     */
    private static String queryJt809VehAbnormalTrajectoryInfo(String gnssCenterId, String startTime, String endTime, String sourceType) {
        taskStartTime.set(System.currentTimeMillis());

        String vehHistory = "";
        try {
            boolean isGnss = TRANS_TYPE_LKYW.equalsIgnoreCase(sourceType) || TRANS_TYPE_CSGJ.equalsIgnoreCase(sourceType) || TRANS_TYPE_CZKY.equalsIgnoreCase(sourceType);
            boolean isPthy = TRANS_TYPE_PTHY.equalsIgnoreCase(sourceType);
            // With a platform id, the id is sent and the AndCode endpoints are used. Without one,
            // only the time bounds go to the other endpoint pair. Each pair keeps the same Gnss,
            // Pthy or Gnss-then-Pthy routing.
            if (BeanUtils.isNotEmpty(gnssCenterId)) {
                Map<String, Object> dataMap = new HashMap<>(3);
                dataMap.put("gnssCenterId", gnssCenterId);
                dataMap.put("startTime", DateUtils.transDateTimeMillis(startTime));
                dataMap.put("endTime", DateUtils.transDateTimeMillis(endTime));
                if (isGnss) {
                    vehHistory = HttpUtil.post(ottsJt809GnssProperties.getVehAbnormalTrajectoryAndCode(), dataMap);
                } else if (isPthy) {
                    vehHistory = HttpUtil.post(ottsJt809PthyProperties.getVehAbnormalTrajectoryAndCode(), dataMap);
                } else {
                    vehHistory = HttpUtil.post(ottsJt809GnssProperties.getVehAbnormalTrajectoryAndCode(), dataMap);
                    if (BeanUtils.isEmpty(vehHistory)) {
                        vehHistory = HttpUtil.post(ottsJt809PthyProperties.getVehAbnormalTrajectoryAndCode(), dataMap);
                    }
                }
            } else {
                Map<String, Object> dataMap = new HashMap<>(2);
                dataMap.put("startTime", DateUtils.transDateTimeMillis(startTime));
                dataMap.put("endTime", DateUtils.transDateTimeMillis(endTime));
                if (isGnss) {
                    vehHistory = HttpUtil.post(ottsJt809GnssProperties.getVehAbnormalTrajectory(), dataMap);
                } else if (isPthy) {
                    vehHistory = HttpUtil.post(ottsJt809PthyProperties.getVehAbnormalTrajectory(), dataMap);
                } else {
                    vehHistory = HttpUtil.post(ottsJt809GnssProperties.getVehAbnormalTrajectory(), dataMap);
                    if (BeanUtils.isEmpty(vehHistory)) {
                        vehHistory = HttpUtil.post(ottsJt809PthyProperties.getVehAbnormalTrajectory(), dataMap);
                    }
                }
            }
            DateUtils.formatDuringTimeMillis(taskStartTime, System.currentTimeMillis());
            taskStartTime.remove();
        } catch (Exception e) {
            logger.info(e.getMessage());
        } finally {
            // Normalizes empty results to "" in the same way as the other two request methods.
            boolean isValid = BeanUtils.isNotEmpty(vehHistory) && !vehHistory.equalsIgnoreCase(StrUtils.concat(true, "[", "]"));
            return isValid ? vehHistory : "";
        }
    }

    /**
     * Returns a new point whose lat and lon are the two values GpsUtil.gps84_To_bd09 returns
     * (index 0 as lat, index 1 as lon), with latlon set to "lat,lon" and the other listed fields
     * copied. Address and area name are not copied, and the input object is not changed. On null
     * input or unparsable coordinates, the new object comes back with those fields unset.
     */
    private static Jt809TrajectoryInfo transGps84TrajectoryInfoToBd09(Jt809TrajectoryInfo trajectoryInfo) {
        Jt809TrajectoryInfo tmpJt809TrajectoryInfo = new Jt809TrajectoryInfo();
        try {
            if (BeanUtils.isNotEmpty(trajectoryInfo)) {
                double[] bd09Doubles = GpsUtil.gps84_To_bd09(Double.valueOf(trajectoryInfo.getLat()), Double.valueOf(trajectoryInfo.getLon()));
                String lat = String.valueOf(bd09Doubles[0]);
                String lon = String.valueOf(bd09Doubles[1]);
                tmpJt809TrajectoryInfo.setLat(lat);
                tmpJt809TrajectoryInfo.setLon(lon);
                tmpJt809TrajectoryInfo.setSpeed(trajectoryInfo.getSpeed());
                tmpJt809TrajectoryInfo.setAltitude(trajectoryInfo.getAltitude());
                tmpJt809TrajectoryInfo.setTimestamp(trajectoryInfo.getTimestamp());
                tmpJt809TrajectoryInfo.setDateTime(trajectoryInfo.getDateTime());
                tmpJt809TrajectoryInfo.setDirection(trajectoryInfo.getDirection());
                tmpJt809TrajectoryInfo.setLatlon(StrUtils.concat(true, lat, ",", lon));
                tmpJt809TrajectoryInfo.setVehicleNo(trajectoryInfo.getVehicleNo());
                tmpJt809TrajectoryInfo.setVehicleColor(trajectoryInfo.getVehicleColor());
                tmpJt809TrajectoryInfo.setReceiveTime(trajectoryInfo.getReceiveTime());
                tmpJt809TrajectoryInfo.setReceiveDateTime(trajectoryInfo.getReceiveDateTime());
                tmpJt809TrajectoryInfo.setIsHistory(trajectoryInfo.getIsHistory());
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        } finally {
            return tmpJt809TrajectoryInfo;
        }
    }

    /**
     * Does the same conversion for Jt809TrajectoryHisInfo, reading lng instead of lon and also
     * copying lastTimestamp. This type has no combined lat/lng text to fill.
     */
    private static Jt809TrajectoryHisInfo transGps84TrajectoryHisInfoToBd09(Jt809TrajectoryHisInfo trajectoryInfo) {
        Jt809TrajectoryHisInfo tmpJt809TrajectoryInfo = new Jt809TrajectoryHisInfo();
        try {
            if (BeanUtils.isNotEmpty(trajectoryInfo)) {
                double[] bd09Doubles = GpsUtil.gps84_To_bd09(Double.valueOf(trajectoryInfo.getLat()), Double.valueOf(trajectoryInfo.getLng()));
                String lat = String.valueOf(bd09Doubles[0]);
                String lng = String.valueOf(bd09Doubles[1]);
                tmpJt809TrajectoryInfo.setLat(lat);
                tmpJt809TrajectoryInfo.setLng(lng);
                tmpJt809TrajectoryInfo.setSpeed(trajectoryInfo.getSpeed());
                tmpJt809TrajectoryInfo.setAltitude(trajectoryInfo.getAltitude());
                tmpJt809TrajectoryInfo.setTimestamp(trajectoryInfo.getTimestamp());
                tmpJt809TrajectoryInfo.setDateTime(trajectoryInfo.getDateTime());
                tmpJt809TrajectoryInfo.setLastTimestamp(trajectoryInfo.getLastTimestamp());
                tmpJt809TrajectoryInfo.setDirection(trajectoryInfo.getDirection());
                tmpJt809TrajectoryInfo.setVehicleNo(trajectoryInfo.getVehicleNo());
                tmpJt809TrajectoryInfo.setVehicleColor(trajectoryInfo.getVehicleColor());
                tmpJt809TrajectoryInfo.setReceiveTime(trajectoryInfo.getReceiveTime());
                tmpJt809TrajectoryInfo.setReceiveDateTime(trajectoryInfo.getReceiveDateTime());
                tmpJt809TrajectoryInfo.setIsHistory(trajectoryInfo.getIsHistory());
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        } finally {
            return tmpJt809TrajectoryInfo;
        }
    }

    /**
     * Prepares history points for output. It splits them by speed, optionally thins the stopped
     * points, sorts them newest first by timestamp, and rewrites each point's lat and lng in place
     * with the converted values. The returned list holds the caller's own objects, not copies. It
     * stays empty if any step throws, because it is filled only at the end.
     */
    private static List<Jt809TrajectoryHisInfo> transformJt809TrajectoryHisInfo(List<Jt809TrajectoryHisInfo> trajectoryDataList, boolean isFilter, boolean transLngLatToAddr) {
        List<Jt809TrajectoryHisInfo> dataList = new ArrayList<>();
        try {
            if (BeanUtils.isNotEmpty(trajectoryDataList)) {
                logger.info("数据总数：" + trajectoryDataList.size());
                List<Jt809TrajectoryHisInfo> tmpDataList = new ArrayList<>();
                List<Jt809TrajectoryHisInfo> speedDataList = new ArrayList<>();
                List<Jt809TrajectoryHisInfo> pauseDataList = new ArrayList<>();
                for (Jt809TrajectoryHisInfo info : trajectoryDataList) {
                    // A point counts as moving when its speed, read as a Long, is not zero. A
                    // speed that cannot be read that way throws, and the whole result comes back
                    // empty.
                    boolean vehHasSpeed = !Long.valueOf(0).equals(Long.valueOf(info.getSpeed()));
                    // 过滤有效行驶数据
                    if (vehHasSpeed) {
                        speedDataList.add(info);
                    } else {
                        pauseDataList.add(info);
                    }
                }
                if (BeanUtils.isNotEmpty(pauseDataList) && isFilter) {
                    // 开始去除漂移点逻辑
                    List<Jt809TrajectoryHisInfo> tmpList = new ArrayList<>();
                    // Drift thinning for stopped points. A TreeSet keyed on "lng;lat" keeps the
                    // first point seen at each position, so the forward pass keeps the
                    // earliest-listed point per position and the reversed pass keeps the
                    // latest-listed one. Example: A and B at position P, C at Q, listed A, B, C.
                    // Forward keeps A and C, reverse keeps C and B, and the result is A, B, C in
                    // timestamp order. A point at P listed between A and B would be dropped.
                    List<Jt809TrajectoryHisInfo> tmpOrderList = pauseDataList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getLng() + ";" + o.getLat()))), ArrayList::new));
                    // Reverses pauseDataList in place. The list is cleared and refilled just
                    // below, so the reversed order does not survive.
                    Collections.reverse(pauseDataList);
                    List<Jt809TrajectoryHisInfo> tmpReverseList = pauseDataList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getLng() + ";" + o.getLat()))), ArrayList::new));
                    tmpList.addAll(tmpOrderList);
                    tmpList.addAll(tmpReverseList);
                    // Merging both passes and keying a TreeSet on timestamp removes the double
                    // entries and orders the result. Any two stopped points sharing a timestamp
                    // also collapse to one.
                    tmpList = tmpList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getTimestamp()))), ArrayList::new));
                    pauseDataList.clear();
                    pauseDataList.addAll(tmpList);
                }
                if (BeanUtils.isNotEmpty(speedDataList)) {
                    logger.info("有效行驶数据总数：" + speedDataList.size());
                    tmpDataList.addAll(speedDataList);
                }
                if (BeanUtils.isNotEmpty(pauseDataList)) {
                    logger.info("有效停驶数据总数：" + pauseDataList.size());
                    tmpDataList.addAll(pauseDataList);
                }
                if (BeanUtils.isNotEmpty(tmpDataList)) {
                    // Moving points and the thinned stopped points are merged and sorted newest
                    // first. Thinning only ever removes stopped points.
                    tmpDataList.sort(Comparator.comparing(Jt809TrajectoryHisInfo::getTimestamp).reversed());
                    for (Jt809TrajectoryHisInfo info : tmpDataList) {
                        // The converted copy is used only as a source of values. Coordinates, and
                        // address and area name when asked for, are written back onto the original
                        // point.
                        Jt809TrajectoryHisInfo tmpJt809TrajectoryHisInfo = transGps84TrajectoryHisInfoToBd09(info);
                        if (transLngLatToAddr) {
                            // The address lookups take a single "lng,lat" text built from the
                            // converted values, unlike the lat-first array used by the LatLng
                            // lookups elsewhere.
                            String lngLat = StrUtils.concat(true, tmpJt809TrajectoryHisInfo.getLng(), ",", tmpJt809TrajectoryHisInfo.getLat());
                            info.setAddress(GpsUtil.getAddressByGps(lngLat));
                            info.setAreaName(GpsUtil.getProvinceAndCityByGps(lngLat));
                        }
                        info.setLat(tmpJt809TrajectoryHisInfo.getLat());
                        info.setLng(tmpJt809TrajectoryHisInfo.getLng());
                    }
                    dataList.clear();
                    dataList.addAll(tmpDataList);
                    logger.info("有效数据总数：" + tmpDataList.size());
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        } finally {
            return dataList;
        }
    }

    /**
     * Runs the same pipeline as transformJt809TrajectoryHisInfo, for Jt809TrajectoryInfo: speed
     * split, optional thinning keyed on "lon;lat", newest-first sort, and in-place rewrite of lat,
     * lon and latlon on the caller's objects. Any exception leaves the result empty.
     */
    private static List<Jt809TrajectoryInfo> transformJt809TrajectoryInfo(List<Jt809TrajectoryInfo> trajectoryDataList, boolean isFilter, boolean transLngLatToAddr) {
        List<Jt809TrajectoryInfo> dataList = new ArrayList<>();
        try {
            if (BeanUtils.isNotEmpty(trajectoryDataList)) {
                logger.info("数据总数：" + trajectoryDataList.size());
                List<Jt809TrajectoryInfo> tmpDataList = new ArrayList<>();
                List<Jt809TrajectoryInfo> speedDataList = new ArrayList<>();
                List<Jt809TrajectoryInfo> pauseDataList = new ArrayList<>();
                for (Jt809TrajectoryInfo info : trajectoryDataList) {
                    boolean vehHasSpeed = !Long.valueOf(0).equals(Long.valueOf(info.getSpeed()));
                    // 过滤有效行驶数据
                    if (vehHasSpeed) {
                        speedDataList.add(info);
                    } else {
                        pauseDataList.add(info);
                    }
                }
                if (BeanUtils.isNotEmpty(pauseDataList) && isFilter) {
                    // 开始去除漂移点逻辑
                    List<Jt809TrajectoryInfo> tmpList = new ArrayList<>();
                    // Applies the same first-and-last-per-position thinning as the history
                    // variant, followed by the same timestamp merge.
                    List<Jt809TrajectoryInfo> tmpOrderList = pauseDataList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getLon() + ";" + o.getLat()))), ArrayList::new));
                    Collections.reverse(pauseDataList);
                    List<Jt809TrajectoryInfo> tmpReverseList = pauseDataList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getLon() + ";" + o.getLat()))), ArrayList::new));
                    tmpList.addAll(tmpOrderList);
                    tmpList.addAll(tmpReverseList);
                    tmpList = tmpList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getTimestamp()))), ArrayList::new));
                    pauseDataList.clear();
                    pauseDataList.addAll(tmpList);
                }
                if (BeanUtils.isNotEmpty(speedDataList)) {
                    logger.info("有效行驶数据总数：" + speedDataList.size());
                    tmpDataList.addAll(speedDataList);
                }
                if (BeanUtils.isNotEmpty(pauseDataList)) {
                    logger.info("有效停驶数据总数：" + pauseDataList.size());
                    tmpDataList.addAll(pauseDataList);
                }
                logger.info("有效数据总数：" + tmpDataList.size());

                if (BeanUtils.isNotEmpty(tmpDataList)) {
                    tmpDataList.sort(Comparator.comparing(Jt809TrajectoryInfo::getTimestamp).reversed());
                    for (Jt809TrajectoryInfo info : tmpDataList) {
                        Jt809TrajectoryInfo tmpJt809TrajectoryInfo = transGps84TrajectoryInfoToBd09(info);
                        if (transLngLatToAddr) {
                            String lonLat = StrUtils.concat(true, tmpJt809TrajectoryInfo.getLon(), ",", tmpJt809TrajectoryInfo.getLat());
                            info.setAddress(GpsUtil.getAddressByGps(lonLat));
                            info.setAreaName(GpsUtil.getProvinceAndCityByGps(lonLat));
                        }
                        // latlon is rebuilt as "lat,lon" from the converted values so it matches
                        // the rewritten lat and lon fields.
                        String latLon = StrUtils.concat(true, tmpJt809TrajectoryInfo.getLat(), ",", tmpJt809TrajectoryInfo.getLon());
                        info.setLat(tmpJt809TrajectoryInfo.getLat());
                        info.setLon(tmpJt809TrajectoryInfo.getLon());
                        info.setLatlon(latLon);
                    }
                    dataList.clear();
                    dataList.addAll(tmpDataList);
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        } finally {
            return dataList;
        }
    }

    /**
     * Copies the vehicle fields a Jt809VehInfo needs from the cross-info bean. When transType is
     * empty, the fixed code "021" is set instead. When BeanUtils.isNotEmpty rejects the input, the
     * bean stays empty.
     */
    private static Jt809VehInfo transformPthyVehInfoUtil(Jt809VehCrossInfo jt809VehCrossInfo) {
        Jt809VehInfo jt809VehInfo = new Jt809VehInfo();
        try {
            if (BeanUtils.isNotEmpty(jt809VehCrossInfo)) {
                jt809VehInfo.setVin(jt809VehCrossInfo.getVin());
                jt809VehInfo.setVehicleColor(jt809VehCrossInfo.getVehicleColor());
                jt809VehInfo.setVehicleType(jt809VehCrossInfo.getVehicleType());
                if (BeanUtils.isNotEmpty(jt809VehCrossInfo.getTransType())) {
                    jt809VehInfo.setTransType(jt809VehCrossInfo.getTransType());
                } else {
                    jt809VehInfo.setTransType("021");
                }
                jt809VehInfo.setVehicleNationality(jt809VehCrossInfo.getVehicleNationality());
                jt809VehInfo.setOwersId(jt809VehCrossInfo.getOwersId());
                jt809VehInfo.setOwersName(jt809VehCrossInfo.getOwersName());
                jt809VehInfo.setOwersTel(jt809VehCrossInfo.getOwersTel());
                jt809VehInfo.setPlatformId(jt809VehCrossInfo.getPlatformId());
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        } finally {
            return jt809VehInfo;
        }
    }

    /**
     * Spring calls this once on the component instance and the value goes into the static field.
     * Static callers therefore see it only after the bean has been created.
     */
    @Autowired
    public void setOttsJt809LkywProperties(OttsJt809GnssProperties ottsJt809GnssProperties) {
        Jt809Util.ottsJt809GnssProperties = ottsJt809GnssProperties;
    }

    /**
     * Uses the same static injection for the Pthy endpoint properties read by the PTHY branches
     * and fallbacks.
     */
    @Autowired
    public void setOttsJt809PthyProperties(OttsJt809PthyProperties ottsJt809PthyProperties) {
        Jt809Util.ottsJt809PthyProperties = ottsJt809PthyProperties;
    }

    /**
     * Injected into a static field through the component instance, like the other setters.
     */
    @Autowired
    public void setProjectProperties(ProjectProperties projectProperties) {
        Jt809Util.projectProperties = projectProperties;
    }

    /**
     * Injected into a static field through the component instance, like the other setters.
     */
    @Autowired
    public void setCacheUtil(CacheUtil cacheUtil) {
        Jt809Util.cacheUtil = cacheUtil;
    }
}

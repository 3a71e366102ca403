/*
 * Queries vehicle registration, live location, history tracks and abnormal tracks over HTTP from
 * two backends configured by OttsJt809GnssProperties and OttsJt809PthyProperties, and maps the
 * JSON replies onto Jt809 model objects. All methods are static but read the backend settings from
 * static fields that Spring fills through setter injection, so the component must be created
 * before any call. Track data flows from fetch helpers that turn blank or empty-array replies into
 * "", through per-day splitting of long ranges, into transforms that split moving from stopped
 * points, sort newest first and convert coordinates. Most methods log caught exceptions and return
 * empty or default objects.
 */
package com.callevex.ah.mas.business.plugins.jt809.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.callevex.ah.mas.business.plugins.jt809.Jt809Params;
import com.callevex.ah.mas.business.plugins.jt809.Jt809VehCrossInfo;
import com.callevex.ah.mas.business.plugins.jt809.Jt809VehInfo;
import com.callevex.ah.mas.business.plugins.jt809.Jt809VehRegisterInfo;
import com.callevex.ah.mas.business.plugins.jt809.monitor.MinisterialPlatformStatus;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809AssignedVehiclesLocation;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809HistoryLocationInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809LngLatInfo;
import com.callevex.jt.business.plugins.jt809.trajectory.Jt809TrajectoryHisInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;
import com.callevex.ah.mas.business.plugins.prop.config.OttsJt809GnssProperties;
import com.callevex.ah.mas.business.plugins.prop.config.OttsJt809PthyProperties;
import com.callevex.jt.frame.cache.CacheUtil;
import com.callevex.jt.frame.plugins.gps.GpsUtil;
import com.callevex.jt.frame.plugins.http.HttpUtils;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;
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

import org.gavaghan.geodesy.GlobalCoordinates;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Description：交通部809相关操作类
 *
 */
@Component
public class Jt809Utils {

    /**
     * Exceptions caught in this class are logged here at info level with only their message, so
     * the stack trace is not kept.
     */
    private static final Logger logger = LoggerFactory.getLogger(Jt809Utils.class);

    /**
     * TODO LKYW车辆类型
     */
    public static final String TRANS_TYPE_LKYW = "LKYW";
    /**
     * TODO PTHY车辆类型
     */
    public static final String TRANS_TYPE_PTHY = "PTHY";
    /**
     * TODO CSGJ车辆类型
     */
    protected static final String TRANS_TYPE_CSGJ = "CSGJ";
    /**
     * TODO CZKY车辆类型
     */
    protected static final String TRANS_TYPE_CZKY = "CZKY";

    /**
     * TODO LKYW的参数配置信息
     */
    private static OttsJt809GnssProperties ottsJt809GnssProperties;

    /**
     * TODO PTHY的参数配置信息
     */
    private static OttsJt809PthyProperties ottsJt809PthyProperties;

    /**
     * TODO 缓存工具类
     */
    private static CacheUtil cacheUtil;

    /**
     * Description：统一588查询车辆注册信息
     *
     * @return String 车辆注册信息
     * @throws:
     */
    public static String obtainLkywVehRegisterInfoUtil(String vehInfo) {
        // Sends the identifier under the single key "plateNumber" to the register URL from the
        // LKYW properties and returns the raw reply unparsed, ready for
        // transformVehRegisterInfoUtil. The properties field is set only by Spring injection, so a
        // call made before the bean exists throws NullPointerException.
        Map<String, Object> dataMap = new HashMap<>(1);
        dataMap.put("plateNumber", vehInfo);
        return HttpUtils.post(ottsJt809GnssProperties.getGetVehicleRegister(), dataMap);
    }

    /**
     * Description：PTHY查询车辆注册信息
     *
     * @return String 车辆注册信息
     * @throws:
     */
    public static String obtainPthyVehRegisterInfoUtil(String vehInfo) {
        // Same request shape as the LKYW variant, but the URL comes from the PTHY properties; the
        // two backends are not tried in turn here, so the caller must know which one holds the
        // vehicle.
        Map<String, Object> dataMap = new HashMap<>(1);
        dataMap.put("plateNumber", vehInfo);
        return HttpUtils.post(ottsJt809PthyProperties.getGetVehicleRegister(), dataMap);
    }

    /**
     * Description：传输交通部车辆注册信息<br>
     *
     * @Param vehRegisterInfo 车辆注册信息json字符串
     * @return: Jt809VehRegisterInfo
     * @throws:
     */
    public static Jt809VehRegisterInfo transformVehRegisterInfoUtil(String vehRegisterInfo) {
        // A fresh empty Jt809VehRegisterInfo is the fallback: it is returned unchanged for blank
        // input, and also when fastjson fails to parse, because the exception is caught and only
        // its message logged.
        Jt809VehRegisterInfo jt809VehRegisterInfo = new Jt809VehRegisterInfo();
        try {
            if (BeanUtils.isNotEmpty(vehRegisterInfo)) {
                System.out.println("vehRegisterInfo====================>：" + vehRegisterInfo);
                jt809VehRegisterInfo = JSON.parseObject(vehRegisterInfo, Jt809VehRegisterInfo.class);
                System.out.println("jt809VehRegisterInfo====================>：" + jt809VehRegisterInfo);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return jt809VehRegisterInfo;
    }

    /**
     * Description：传输LKYW车辆信息json字符串为对象<br>
     *
     * @Param vehInfo 车辆信息json字符串
     * @return: Jt809VehInfo
     * @throws:
     */
    public static Jt809VehInfo transformLkywVehInfoUtil(String vehInfo) {
        // The reply is a JSON object whose "carInfo" field holds flat text of "KEY:VALUE" entries
        // separated by semicolons and whose "gnssCenterId" field names the platform; both go into
        // one map that is bound onto Jt809VehInfo. A missing "carInfo" makes the split throw
        // NullPointerException, which is caught and yields the empty default object.
        Jt809VehInfo jt809VehInfo = new Jt809VehInfo();
        try {
            if (BeanUtils.isNotEmpty(vehInfo)) {
                Map<String, Object> dataMap = new HashMap<>();
                Map<String, Object> carInfoMap = JSON.parseObject(vehInfo);
                String carInfo = (String) carInfoMap.get("carInfo");
                // Every "=" is removed before splitting, so "VIN:=L123;COLOR:=2" becomes
                // "VIN:L123;COLOR:2" and then the entries "VIN:L123" and "COLOR:2".
                String[] str = carInfo.replaceAll("=", "").split(";");
                for (String s : str) {
                    String[] str2 = s.split(":");
                    // Only an entry with exactly one colon keeps its value; an entry with no
                    // colon, or with more than one such as "TEL:010:88", is stored as its first
                    // part mapped to "", so "TEL:010:88" gives TEL mapped to an empty string.
                    if (str2.length == 2) {
                        dataMap.put(str2[0].trim(), str2[1].trim());
                    } else {
                        dataMap.put(str2[0].trim(), "");
                    }
                }
                // PLATFORM_ID is put after the loop, so it replaces any PLATFORM_ID entry that
                // carInfo itself carried.
                dataMap.put("PLATFORM_ID", carInfoMap.get("gnssCenterId"));
                // The map is serialised and parsed again so fastjson binds its keys onto
                // Jt809VehInfo properties; the keys produced above must match the names that class
                // accepts for binding.
                jt809VehInfo = JSONObject.parseObject(JSONObject.toJSONString(dataMap), Jt809VehInfo.class);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return jt809VehInfo;
    }

    /**
     * Description：接口转换数据临时支持转换交通部车辆模型<br>
     *
     * @Param vehInfo 车辆信息json字符串
     * @return: Jt809VehCrossInfo 交通部车辆信息
     * @throws:
     */
    public static Jt809VehCrossInfo transformCrossPthyVehInfoUtil(String vehInfo) {
        // Parses the same "carInfo" plus "gnssCenterId" layout as transformLkywVehInfoUtil, but
        // binds it onto Jt809VehCrossInfo and also returns the empty default when the parsed JSON
        // object is empty.
        Jt809VehCrossInfo jt809VehCrossInfo = new Jt809VehCrossInfo();
        try {
            if (BeanUtils.isNotEmpty(vehInfo)) {
                Map<String, Object> dataMap = new HashMap<>();
                Map<String, Object> vehInfoDataMap = JSON.parseObject(vehInfo);
                if (BeanUtils.isNotEmpty(vehInfoDataMap)) {
                    String carInfo = (String) vehInfoDataMap.get("carInfo");
                    String[] str = carInfo.replaceAll("=", "").split(";");
                    for (String s : str) {
                        String[] str2 = s.split(":");
                        if (str2.length == 2) {
                            dataMap.put(str2[0].trim(), str2[1].trim());
                        } else {
                            dataMap.put(str2[0].trim(), "");
                        }
                    }
                    dataMap.put("PLATFORM_ID", vehInfoDataMap.get("gnssCenterId"));
                    jt809VehCrossInfo = JSONObject.parseObject(JSONObject.toJSONString(dataMap), Jt809VehCrossInfo.class);
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return jt809VehCrossInfo;
    }

    /**
     * Description：传输PTHY车辆信息json字符串为对象<br>
     *
     * @Param vehInfo 车辆信息json字符串
     * @return: Jt809VehInfo
     * @throws:
     */
    public static Jt809VehInfo transformPthyVehInfoUtil(String vehInfo) {
        // Works in two steps: the string is first bound onto Jt809VehCrossInfo, then the private
        // overload with the same name copies selected fields onto a Jt809VehInfo and fills a
        // default transport type. Java picks the overload by argument type, so this String version
        // does not call itself.
        Jt809VehInfo jt809VehInfo = new Jt809VehInfo();
        try {
            if (BeanUtils.isNotEmpty(vehInfo)) {
                Jt809VehCrossInfo jt809VehCrossInfo = transformCrossPthyVehInfoUtil(vehInfo);
                jt809VehInfo = transformPthyVehInfoUtil(jt809VehCrossInfo);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return jt809VehInfo;
    }

    /**
     * Description：获取指定车辆的实时位置信息<br>
     * 当车辆信息中有VIN码的时候，该处的vehInfo一定要是车辆的VIN码
     *
     * @Param vehInfo   车辆信息-车牌号或VIN码
     * @Param isGnssVeh 是否是LKYW（588）数据
     * @return: Jt809AssignedVehiclesLocation
     * @throws:
     */
    public static Jt809AssignedVehiclesLocation transformAssignedVehiclesLocationUtil(String vehInfo, boolean isGnssVeh) {
        // The identifier goes under "vehicles", and isGnssVeh alone picks the backend. When the
        // chosen location URL is not configured the request is skipped, the reply stays "", and
        // the private overload returns an empty Jt809AssignedVehiclesLocation.
        Map<String, Object> dataMap = new HashMap<>(1);
        dataMap.put("vehicles", vehInfo);
        String vehLocationInfo = "";
        if (isGnssVeh) {
            if (BeanUtils.isNotEmpty(ottsJt809GnssProperties.getGetAssignedVehiclesLocation())) {
                vehLocationInfo = HttpUtils.post(ottsJt809GnssProperties.getGetAssignedVehiclesLocation(), dataMap);
            }
        } else {
            if (BeanUtils.isNotEmpty(ottsJt809PthyProperties.getGetAssignedVehiclesLocation())) {
                vehLocationInfo = HttpUtils.post(ottsJt809PthyProperties.getGetAssignedVehiclesLocation(), dataMap);
            }
        }
        return transformAssignedVehiclesLocationUtil(vehInfo, vehLocationInfo);
    }

    /**
     * Description：获取指定车辆的实时位置信息<br>
     *
     * @Param vehInfo        车辆信息-车牌号或VIN码
     * @Param vehLocationInfo 车辆位置信息json字符串
     * @return: Jt809AssignedVehiclesLocation
     * @throws:
     */
    private static Jt809AssignedVehiclesLocation transformAssignedVehiclesLocationUtil(String vehInfo, String vehLocationInfo) {
        // Expects a JSON object keyed by vehicle identifier, such as {"L123": {...}}, and looks
        // the entry up with exactly the vehInfo string that was sent. A blank reply or "{}" in any
        // case leaves the empty default object in place.
        logger.info("车辆【" + vehInfo + "】的实时状态信息：{}", vehLocationInfo);
        Jt809AssignedVehiclesLocation assignedVehiclesLocation = new Jt809AssignedVehiclesLocation();
        try {
            if (BeanUtils.isNotEmpty(vehLocationInfo) && !StrUtils.equalsIgnoreCase(vehLocationInfo, "{}")) {
                // A missing key makes get(vehInfo) return null and toString() throw, which is
                // caught, so the empty default is returned. An exception after this assignment,
                // for instance while reading the date or resolving the address, returns the
                // already parsed object with whatever fields were set so far.
                assignedVehiclesLocation = JSON.parseObject(JSON.parseObject(vehLocationInfo).get(vehInfo).toString(), Jt809AssignedVehiclesLocation.class);
                // Seconds from the time in getDateTimes to now; SysUtils.chkVehOnlineStatus turns
                // that age into an over-time flag, where true gives onlineStatus "0" and false
                // gives "1".
                long seconds = DateExtraUtils.betweenSeconds(assignedVehiclesLocation.getDateTimes(), DateExtraUtils.date());
                boolean isOverTime = SysUtils.chkVehOnlineStatus(seconds);
                if (isOverTime) {
                    assignedVehiclesLocation.setOnlineStatus("0");
                } else {
                    assignedVehiclesLocation.setOnlineStatus("1");
                }
                if (BeanUtils.isNotEmpty(assignedVehiclesLocation.getLng()) && BeanUtils.isNotEmpty(assignedVehiclesLocation.getLat())) {
                    // gps84_To_bd09 takes latitude first; the resulting array goes whole to both
                    // lookups, so address and area name describe the converted point while the
                    // stored lng and lat stay as the service sent them.
                    double[] bd09Doubles = GpsUtil.gps84_To_bd09(Double.parseDouble(assignedVehiclesLocation.getLat()), Double.parseDouble(assignedVehiclesLocation.getLng()));
                    assignedVehiclesLocation.setAddress(GpsUtil.getAddressByGpsLatLng(bd09Doubles));
                    assignedVehiclesLocation.setAreaName(GpsUtil.getProvinceAndCityByGpsLatLng(bd09Doubles));
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        logger.info("车辆【" + vehInfo + "】的实时位置信息：{}", assignedVehiclesLocation);
        return assignedVehiclesLocation;
    }

    /**
     * Description：查询jt809车辆历史定位信息<br/>
     *
     * @Param vehInfo     查询车辆信息-车牌号或VIN码<br/>
     * @Param startTime   查询车辆历史轨迹的开始时间<br/>
     * @Param endTime     查询车辆历史轨迹的结束时间<br/>
     * @Param sourceType  请求服务车企接口的类型<br/>
     * @Param isFilter    是否进行轨迹的停驶过滤<br/>
     * @Param transLngLatToAddr 是否将gps经纬度数据转换为具体的位置信息<br/>
     * @return: Jt809HistoryLocationInfo 车辆历史轨迹信息以及第一个和最后一个点的历史轨迹信息<br/>
     * @throws:
     */
    public static Jt809HistoryLocationInfo queryJt809VehHistoryLocationInfo(String vehInfo, String startTime, String endTime, String sourceType, boolean isFilter, boolean transLngLatToAddr) {
        // 初始化默认返回值
        Jt809HistoryLocationInfo tmpJt809HistoryLocationInfo = new Jt809HistoryLocationInfo();
        // The default object comes back with no lists and no start or end point when the query
        // finds nothing or throws.
        try {
            // The list returned here is already converted and sorted newest first, with addresses
            // only when transLngLatToAddr is set.
            List<Jt809TrajectoryInfo> trajectoryList = queryJt809VehTrajectoryInfo(vehInfo, startTime, endTime, sourceType, isFilter, transLngLatToAddr);
            if (BeanUtils.isNotEmpty(trajectoryList)) {
                List<Jt809LngLatInfo> jt809LngLatInfoList = new ArrayList<>();
                Jt809LngLatInfo tmpJt809LngLatInfo;
                // Each track point gets a matching Jt809LngLatInfo in the same order, so both
                // lists set on the result have the same length and index i describes the same
                // point in each.
                for (Jt809TrajectoryInfo tmpTrajectory : trajectoryList) {
                    tmpJt809LngLatInfo = new Jt809LngLatInfo();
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
                // Runs after the lon/lat list is built. It may resolve addresses and rewrite
                // coordinates of the first and last points in place; those changes show in the
                // trajectory list on the result but not in the lon/lat entries already copied from
                // them.
                chkRouteBeginAndEndInfo(trajectoryList, tmpJt809HistoryLocationInfo);
            }

        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return tmpJt809HistoryLocationInfo;
    }

    /**
     * Description：查询jt809车辆历史轨迹信息<br/>
     *
     * @Param vehInfo     查询车辆信息-车牌号或VIN码<br/>
     * @Param startTime   查询车辆历史轨迹的开始时间<br/>
     * @Param endTime     查询车辆历史轨迹的结束时间<br/>
     * @Param sourceType  请求服务车企接口的类型<br/>
     * @Param isFilter    是否进行轨迹的停驶过滤<br/>
     * @Param transLngLatToAddr 是否将gps经纬度数据转换为具体的位置信息<br/>
     * @return: List<Jt809TrajectoryInfo> 车辆历史轨迹信息<br/>
     * @throws:
     */
    public static List<Jt809TrajectoryInfo> queryJt809VehTrajectoryInfo(String vehInfo, String startTime, String endTime, String sourceType, boolean isFilter, boolean transLngLatToAddr) {
        // The raw points of all days are fetched first and then filtered, converted and sorted as
        // one list, so stopped-point collapsing spans day boundaries.
        List<Jt809TrajectoryInfo> dataList = queryJt809VehAllTrajectoryInfo(vehInfo, startTime, endTime, sourceType);
        return transformJt809TrajectoryInfo(vehInfo, dataList, isFilter, transLngLatToAddr);
    }

    /**
     * Description：查询jt809车辆历史轨迹信息<br/>
     *
     * @Param params 传递参数控制类<br/>
     * @return: List<Jt809TrajectoryInfo> 车辆历史轨迹信息<br/>
     * @throws:
     */
    public static List<Jt809TrajectoryInfo> lazyQueryJt809VehTrajectoryInfo(Jt809Params params) {
        // The vernier slice is cut from the raw fetched list before transformJt809TrajectoryInfo
        // filters and sorts it, so the indices count raw service points in fetch order, not
        // entries of the returned list.
        List<Jt809TrajectoryInfo> dataList = lazyQueryJt809VehAllTrajectoryInfo(params.getVehInfo(), params.getStartTime(), params.getEndTime(), params.getSourceType(), params.getLazyStartVernier(), params.getLazyEndVernier());
        return transformJt809TrajectoryInfo(params.getVehInfo(), dataList, params.getIsFilter(), params.getTransLngLatToAddr());
    }

    /**
     * Description：查询jt809车辆历史轨迹信息<br/>
     *
     * @Param vehInfo    查询车辆信息-车牌号或VIN码<br/>
     * @Param startTime  查询车辆历史轨迹的开始时间<br/>
     * @Param endTime    查询车辆历史轨迹的结束时间<br/>
     * @Param sourceType 请求服务车企接口的类型<br/>
     * @return: List<Jt809TrajectoryInfo> 车辆历史轨迹信息<br/>
     * @throws:
     */
    public static List<Jt809TrajectoryInfo> queryJt809VehAllTrajectoryInfo(String vehInfo, String startTime, String endTime, String sourceType) {
        // An exception stops the fetch and returns what was gathered so far, so a failure on the
        // third day of a four-day range returns the first two days. The first ten characters of
        // each time are taken as its date part, so a shorter string throws at once and gives an
        // empty list.
        List<Jt809TrajectoryInfo> dataList = new ArrayList<>();
        try {
            // 获取起始时间与结束时间的间隔天数信息
            long betweenDays = DateExtraUtils.betweenDays(startTime.substring(0, 10), endTime.substring(0, 10));
            // Ranges within one calendar day go out as a single request. Longer ranges are split per
            // calendar day, and the results are concatenated in request order.
            if (betweenDays < 1) {
                // A single-day reply replaces the list outright; if parsing throws, the exception
                // is caught and the empty list from before is returned.
                String vehHistory = getJt809VehHistoryLocationStrInfo(vehInfo, startTime, endTime, sourceType);
                if (BeanUtils.isNotEmpty(vehHistory)) {
                    dataList = JSON.parseArray(vehHistory, Jt809TrajectoryInfo.class);
                }
            } else {
                String tmpStartTime = startTime;
                // The first window ends where endSomeDateTimeString puts the end of startTime's
                // day, not at endTime.
                String tmpEndTime = DateExtraUtils.endSomeDateTimeString(startTime);
                // This runs betweenDays + 1 times (cursor 0..betweenDays), one request per
                // calendar day. Example: betweenDays 2 gives three requests. The first window runs
                // from startTime to the end of that day, each later one covers the next whole day,
                // and the last one is cut back to endTime.
                for (long cursor = 0; betweenDays >= cursor; cursor += 1) {
                    String vehHistory = getJt809VehHistoryLocationStrInfo(vehInfo, tmpStartTime, tmpEndTime, sourceType);
                    if (BeanUtils.isNotEmpty(vehHistory)) {
                        List<Jt809TrajectoryInfo> tmpDataList = JSON.parseArray(vehHistory, Jt809TrajectoryInfo.class);
                        if (BeanUtils.isNotEmpty(tmpDataList)) {
                            dataList.addAll(tmpDataList);
                        }
                    }
                    // The next start is the beginning of the day after the current start, while
                    // the end is moved one day forward on its own; once the end falls on endTime's
                    // calendar day it is replaced by endTime so the last window stops at the
                    // requested end.
                    tmpStartTime = DateExtraUtils.beginSomeDateTimeString(DateExtraUtils.afterOneDateTime(tmpStartTime));
                    tmpEndTime = DateExtraUtils.afterOneDateTimeString(tmpEndTime);
                    if (DateExtraUtils.isSameDay(tmpEndTime, endTime)) {
                        tmpEndTime = endTime;
                    }
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return dataList;
    }

    /**
     * Description：查询jt809车辆历史轨迹信息<br/>
     *
     * @Param vehInfo      查询车辆信息-车牌号或VIN码<br/>
     * @Param startTime    查询车辆历史轨迹的开始时间<br/>
     * @Param endTime      查询车辆历史轨迹的结束时间<br/>
     * @Param sourceType   请求服务车企接口的类型<br/>
     * @Param startVernier 起始下标标识<br/>
     * @Param endVernier   结束下标标识<br/>
     * @return: List<Jt809TrajectoryInfo> 车辆历史轨迹信息<br/>
     * @throws:
     */
    public static List<Jt809TrajectoryInfo> lazyQueryJt809VehAllTrajectoryInfo(String vehInfo, String startTime, String endTime, String sourceType, String startVernier, String endVernier) {
        // Fetches day windows like queryJt809VehAllTrajectoryInfo but only as many days as needed
        // to fill the index range [startVernier, endVernier) of the concatenated raw points.
        List<Jt809TrajectoryInfo> dataList = new ArrayList<>();
        try {
            // 获取起始时间与结束时间的间隔天数信息
            long betweenDays = DateExtraUtils.betweenDays(startTime.substring(0, 10), endTime.substring(0, 10));
            if (betweenDays >= 1) {
                String tmpStartTime = startTime;
                String tmpEndTime = DateExtraUtils.endSomeDateTimeString(startTime);
                // The verniers are parsed only on the multi-day path; a null or non-numeric value
                // throws NumberFormatException here, which is caught, and an empty list is
                // returned.
                int start = Integer.parseInt(startVernier), end = Integer.parseInt(endVernier);
                for (long cursor = 0; betweenDays >= cursor; cursor += 1) {
                    String vehHistory = getJt809VehHistoryLocationStrInfo(vehInfo, tmpStartTime, tmpEndTime, sourceType);
                    if (BeanUtils.isNotEmpty(vehHistory)) {
                        List<Jt809TrajectoryInfo> tmpDataList = JSON.parseArray(vehHistory, Jt809TrajectoryInfo.class);
                        if (BeanUtils.isNotEmpty(tmpDataList)) {
                            dataList.addAll(tmpDataList);
                        }
                    }
                    int dataSize = dataList.size();
                    // This runs after every day window. Once the running total reaches the
                    // requested end index (or the last day is fetched), the slice [start, end)
                    // is cut out and returned, and no later days are fetched.
                    if (dataSize >= end || cursor == betweenDays) {
                        // Worked example: start 50, end 120. After day one 80 points are held, so
                        // fetching goes on; after day two 150 are held, end stays 120 and the
                        // slice [50, 120) of 70 points is returned. If the range ends with only 30
                        // points, end becomes 30, the start is clamped to 30 and the result is
                        // empty.
                        end = Math.min(end, dataSize);
                        // The slice is copied into a new list before dataList is cleared, because
                        // subList is a view and clearing the backing list first would empty it
                        // too.
                        List<Jt809TrajectoryInfo> tmpDataList = new ArrayList<>(dataList.subList(Math.min(start, end), end));
                        dataList.clear();
                        dataList.addAll(tmpDataList);
                        return dataList;
                    }
                    tmpStartTime = DateExtraUtils.beginSomeDateTimeString(DateExtraUtils.afterOneDateTime(tmpStartTime));
                    tmpEndTime = DateExtraUtils.afterOneDateTimeString(tmpEndTime);
                    if (DateExtraUtils.isSameDay(tmpEndTime, endTime)) {
                        tmpEndTime = endTime;
                    }
                }
                return dataList;
            }
            // Single-day path: when either vernier is blank the whole day is returned unsliced,
            // unlike the multi-day path where both are required.
            String vehHistory = getJt809VehHistoryLocationStrInfo(vehInfo, startTime, endTime, sourceType);
            if (BeanUtils.isNotEmpty(vehHistory)) {
                dataList = JSON.parseArray(vehHistory, Jt809TrajectoryInfo.class);
                if (BeanUtils.isNotEmpty(dataList) && BeanUtils.isNotEmpty(startVernier) && BeanUtils.isNotEmpty(endVernier)) {
                    // Both bounds are clamped to the list size, so start 0 with end 500 on 120
                    // points gives all 120, and start 200 gives an empty list instead of an
                    // exception.
                    int start = Integer.parseInt(startVernier), end = Math.min(Integer.parseInt(endVernier), dataList.size());
                    dataList = new ArrayList<>(dataList.subList(Math.min(start, end), end));
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return dataList;
    }

    /**
     * Description：查询jt809车辆历史轨迹信息-直接返回原始数据<br/>
     *
     * @Param vehInfo     查询车辆信息-车牌号或VIN码<br/>
     * @Param startTime   查询车辆历史轨迹的开始时间<br/>
     * @Param endTime     查询车辆历史轨迹的结束时间<br/>
     * @Param sourceType  请求服务车企接口的类型<br/>
     * @Param isFilter    是否进行轨迹的停驶过滤<br/>
     * @Param transLngLatToAddr 是否将gps经纬度数据转换为具体的位置信息<br/>
     * @return: List<Jt809TrajectoryHisInfo> 车辆历史轨迹信息<br/>
     * @throws:
     */
    public static List<Jt809TrajectoryHisInfo> queryAndVerifyJt809VehTrajectoryInfo(String vehInfo, String startTime, String endTime, String sourceType, boolean isFilter, boolean transLngLatToAddr) {
        // Unlike queryJt809VehTrajectoryInfo, this works on Jt809TrajectoryHisInfo and its LKYW
        // branch uses the "Plus" history URL; the stopped-point test and address handling differ
        // as well, see transformJt809TrajectoryHisInfo.
        List<Jt809TrajectoryHisInfo> dataList = queryAndVerifyJt809VehAllTrajectoryInfo(vehInfo, startTime, endTime, sourceType);
        return transformJt809TrajectoryHisInfo(vehInfo, dataList, isFilter, transLngLatToAddr);
    }

    /**
     * Description：查询jt809车辆历史轨迹信息-直接返回原始数据<br/>
     *
     * @Param vehInfo    查询车辆信息-车牌号或VIN码<br/>
     * @Param startTime  查询车辆历史轨迹的开始时间<br/>
     * @Param endTime    查询车辆历史轨迹的结束时间<br/>
     * @Param sourceType 请求服务车企接口的类型<br/>
     * @return: List<Jt809TrajectoryHisInfo> 车辆历史轨迹信息<br/>
     * @throws:
     */
    private static List<Jt809TrajectoryHisInfo> queryAndVerifyJt809VehAllTrajectoryInfo(String vehInfo, String startTime, String endTime, String sourceType) {
        // Splits the range into day windows exactly as queryJt809VehAllTrajectoryInfo does but
        // fetches through getVerifyJt809VehHistory; days already gathered are kept when a later
        // day throws.
        List<Jt809TrajectoryHisInfo> dataList = new ArrayList<>();
        try {
            // 获取起始时间与结束时间的间隔天数信息
            long betweenDays = DateExtraUtils.betweenDays(startTime.substring(0, 10), endTime.substring(0, 10));
            if (betweenDays < 1) {
                String vehHistory = getVerifyJt809VehHistory(vehInfo, startTime, endTime, sourceType);
                if (BeanUtils.isNotEmpty(vehHistory)) {
                    dataList = JSON.parseArray(vehHistory, Jt809TrajectoryHisInfo.class);
                }
            } else {
                String tmpStartTime = startTime;
                String tmpEndTime = DateExtraUtils.endSomeDateTimeString(startTime);
                for (long cursor = 0; betweenDays >= cursor; cursor += 1) {
                    String vehHistory = getVerifyJt809VehHistory(vehInfo, tmpStartTime, tmpEndTime, sourceType);
                    if (BeanUtils.isNotEmpty(vehHistory)) {
                        List<Jt809TrajectoryHisInfo> tmpDataList = JSON.parseArray(vehHistory, Jt809TrajectoryHisInfo.class);
                        dataList.addAll(tmpDataList);
                    }
                    tmpStartTime = DateExtraUtils.beginSomeDateTimeString(DateExtraUtils.afterOneDateTime(tmpStartTime));
                    tmpEndTime = DateExtraUtils.afterOneDateTimeString(tmpEndTime);
                    if (DateExtraUtils.isSameDay(tmpEndTime, endTime)) {
                        tmpEndTime = endTime;
                    }
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return dataList;
    }

    /**
     * Description：查询jt809车辆历史轨迹信息执行过场路段判断<br/>
     *
     * @Param vehInfo     查询车辆信息-车牌号或VIN码<br/>
     * @Param startTime   查询车辆历史轨迹的开始时间<br/>
     * @Param endTime     查询车辆历史轨迹的结束时间<br/>
     * @Param sourceType  请求服务车企接口的类型<br/>
     * @Param mainArea    主城区<br/>
     * @return: List<Jt809TrajectoryInfo> 车辆历史轨迹信息<br/>
     * @throws:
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
     * Description：获取车辆异常状态下的地理标识信息(地理标识异常信息)<br/>
     *
     * @Param platformCode 车辆注册企业平台编号<br/>
     * @Param startTime    开始时间<br/>
     * @Param endTime      结束时间<br/>
     * @Param sourceType   请求服务车企接口的类型<br/>
     * @return: List<Jt809TrajectoryHisInfo> 车辆经纬度信息<br/>
     * @throws:
     */
    public static List<Jt809TrajectoryHisInfo> getJt809VehAbnormalTrajectoryInfo(String platformCode, String startTime, String endTime, String sourceType) {
        // Queries by platform code instead of by vehicle and splits long ranges per day like the
        // track queries; a blank platform code makes each window ask for all abnormal tracks in
        // the period without a code filter.
        List<Jt809TrajectoryHisInfo> dataList = new ArrayList<>();
        try {
            // 获取起始时间与结束时间的间隔天数信息
            long betweenDays = DateExtraUtils.betweenDays(startTime.substring(0, 10), endTime.substring(0, 10));
            if (betweenDays < 1) {
                String vehHistory = queryJt809VehAbnormalTrajectoryInfo(platformCode, startTime, endTime, sourceType);
                if (BeanUtils.isNotEmpty(vehHistory)) {
                    dataList = JSON.parseArray(vehHistory, Jt809TrajectoryHisInfo.class);
                }
            } else {
                String tmpStartTime = startTime;
                String tmpEndTime = DateExtraUtils.endSomeDateTimeString(startTime);
                for (long cursor = 0; betweenDays >= cursor; cursor += 1) {
                    String vehHistory = queryJt809VehAbnormalTrajectoryInfo(platformCode, tmpStartTime, tmpEndTime, sourceType);
                    if (BeanUtils.isNotEmpty(vehHistory)) {
                        List<Jt809TrajectoryHisInfo> tmpDataList = JSON.parseArray(vehHistory, Jt809TrajectoryHisInfo.class);
                        dataList.addAll(tmpDataList);
                    }
                    tmpStartTime = DateExtraUtils.beginSomeDateTimeString(DateExtraUtils.afterOneDateTime(tmpStartTime));
                    tmpEndTime = DateExtraUtils.afterOneDateTimeString(tmpEndTime);
                    if (DateExtraUtils.isSameDay(tmpEndTime, endTime)) {
                        tmpEndTime = endTime;
                    }
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return dataList;
    }

    /**
     * Description：查询特殊时段下车辆的监管信息<br/>
     *
     * @Param vehInfo   车辆信息<br/>
     * @Param startTime 开始时间<br/>
     * @Param endTime   结束时间<br/>
     * @Param srcType   车辆来源<br/>
     * @return: List<Jt809TrajectoryInfo> 监管车辆信息<br/>
     * @throws:
     */
    public static List<Jt809TrajectoryInfo> querySpecialPeriodVehMonitor(String vehInfo, String startTime, String endTime, String srcType) {
        // Returns at most two entries: the first and last points of the service reply put in time
        // order, each with address and coordinates resolved in place. Blank times, a range counted
        // as a day or more, or no data all give an empty list with only a console message.
        List<Jt809TrajectoryInfo> tmpDataList = new ArrayList<>();
        if (BeanUtils.isNotEmpty(startTime) && BeanUtils.isNotEmpty(endTime)) {
            System.out.println("startTime-------------------------->：" + startTime);
            System.out.println("endTime-------------------------->：" + endTime);
            // 获取起始时间与结束时间的间隔天数信息
            if (DateExtraUtils.betweenDays(startTime, endTime) < 1) {
                String vehHisInfoStr = getJt809VehHistoryLocationStrInfo(vehInfo, startTime, endTime, srcType);
                if (BeanUtils.isNotEmpty(vehHisInfoStr)) {
                    List<Jt809TrajectoryInfo> dataList = JSON.parseArray(vehHisInfoStr, Jt809TrajectoryInfo.class);
                    if (BeanUtils.isNotEmpty(dataList)) {
                        // The endpoints are put in time order before they are resolved to addresses.
                        Jt809TrajectoryInfo[] beginAndEnd = correctBeginInfoAndEndInfoWithTrajectoryInfo(dataList.get(0), dataList.get(dataList.size() - 1));
                        Jt809TrajectoryInfo tmpStartVehHisInfo = beginAndEnd[0];
                        Jt809TrajectoryInfo tmpEndVehHisInfo = beginAndEnd[1];
                        // The helper updates the object in place; when the reply holds a single
                        // point, beginAndEnd holds the same object twice and both list entries
                        // refer to it.
                        transformLngLatToAddressByVehTrajectoryInfo(tmpStartVehHisInfo.getLon(), tmpStartVehHisInfo.getLat(), tmpStartVehHisInfo);
                        System.out.println("tmpStartVehHisInfo--------------------------------->>>>：" + JSON.toJSONString(tmpStartVehHisInfo));
                        tmpDataList.add(tmpStartVehHisInfo);
                        transformLngLatToAddressByVehTrajectoryInfo(tmpEndVehHisInfo.getLon(), tmpEndVehHisInfo.getLat(), tmpEndVehHisInfo);
                        System.out.println("tmpEndVehHisInfo--------------------------------->>>>：" + JSON.toJSONString(tmpEndVehHisInfo));
                        tmpDataList.add(tmpEndVehHisInfo);
                    }
                } else {
                    System.out.println("特殊时段车辆监管信息无相关数据！");
                }
            } else {
                System.out.println("特殊时段车辆监管信息的时段信息不可间隔多天！");
            }
        } else {
            System.out.println("特殊时段车辆监管信息的时段信息不可为空！");
        }
        return tmpDataList;
    }

    /**
     * Description：获取Gnss Jt809服务是否可以连接<br/>
     *
     * @return: boolean 是否可以连接
     * @throws:
     */
    public static boolean chkGnssJt809ServiceConnect() {
        // Posts an empty map to the LKYW all-vehicle location URL and judges reachability only
        // from the reply body; any body that BeanUtils.isNotEmpty accepts returns true at once,
        // otherwise the body is compared with "{}".
        Map<String, Object> dataMap = new HashMap<>(0);
        String rt = HttpUtils.post(ottsJt809GnssProperties.getGetVehiclesLocation(), dataMap);
        if (BeanUtils.isNotEmpty(rt)) {
            return true;
        }
        return StrUtils.equalsIgnoreCase(rt, "{}");
    }

    /**
     * Description：获取Gnss Jt809部级监管平台实时在线信息<br/>
     *
     * @return: List<MinisterialPlatformStatus> 部级监管平台状态信息
     * @throws:
     */
    public static List<MinisterialPlatformStatus> obtainMinisterialPlatformMonitor() {
        // No exception is caught here, so a malformed reply reaches the caller; the platform list
        // is read from the reply's "list" field and parsed again into MinisterialPlatformStatus
        // objects, while a blank reply gives an empty list.
        String rt = HttpUtils.postPlus(ottsJt809GnssProperties.getMinisterialPlatformVehOnline());
        if (BeanUtils.isNotEmpty(rt)) {
            Map<String, Object> rtDataMap = JSON.parseObject(rt);
            return JSON.parseArray(JSON.toJSONString(rtDataMap.get("list")), MinisterialPlatformStatus.class);
        }
        return new ArrayList<>();
    }

    /**
     * Description：获取PTHY Jt809服务是否可以连接<br/>
     *
     * @return: boolean 是否可以连接
     * @throws:
     */
    public static boolean chkPthyJt809ServiceConnect() {
        // Same check as chkGnssJt809ServiceConnect, made against the PTHY location URL.
        Map<String, Object> dataMap = new HashMap<>(0);
        String rt = HttpUtils.post(ottsJt809PthyProperties.getGetVehiclesLocation(), dataMap);
        if (BeanUtils.isNotEmpty(rt)) {
            return true;
        }
        return StrUtils.equalsIgnoreCase(rt, "{}");
    }

    /**
     * Description：校验修复起始信息和结束信息-Jt809TrajectoryHisInfo <br/>
     *
     * @Param startInfo   起始信息
     * @Param endInfo     结束信息
     * @return: 无
     * @throws:
     */
    private static void correctBeginInfoAndEndInfoWithTrajectoryHisInfo(Jt809TrajectoryHisInfo startInfo, Jt809TrajectoryHisInfo endInfo) {
        if (BeanUtils.isNotEmpty(startInfo) && BeanUtils.isNotEmpty(endInfo)) {
            if (DateExtraUtils.transDateTimeMillis(startInfo.getDateTime()) > DateExtraUtils.transDateTimeMillis(endInfo.getDateTime())) {
                Jt809TrajectoryHisInfo temp = startInfo;
                startInfo = endInfo;
                endInfo = temp;
            }
            System.out.println("startInfo---------------->" + startInfo);
            System.out.println("endInfo---------------->" + endInfo);
        }
    }

    /**
     * Description：校验修复起始信息和结束信息-Jt809TrajectoryInfo <br/>
     *
     * @Param startInfo   起始信息
     * @Param endInfo     结束信息
     * @return: {起始信息, 结束信息}，按时间先后
     * @throws:
     */
    private static Jt809TrajectoryInfo[] correctBeginInfoAndEndInfoWithTrajectoryInfo(Jt809TrajectoryInfo startInfo, Jt809TrajectoryInfo endInfo) {
        // Orders two points by their dateTime turned into milliseconds and returns them as
        // {earlier, later}; equal times keep the given order, and when either point is empty the
        // pair is returned as given. Example: points at 10:05 and 10:00 come back as {10:00,
        // 10:05}.
        if (BeanUtils.isNotEmpty(startInfo) && BeanUtils.isNotEmpty(endInfo)) {
            if (DateExtraUtils.transDateTimeMillis(startInfo.getDateTime()) > DateExtraUtils.transDateTimeMillis(endInfo.getDateTime())) {
                Jt809TrajectoryInfo temp = startInfo;
                startInfo = endInfo;
                endInfo = temp;
            }
            System.out.println("startInfo---------------->" + startInfo);
            System.out.println("endInfo---------------->" + endInfo);
        }
        return new Jt809TrajectoryInfo[]{startInfo, endInfo};
    }

    /**
     * Description：校验车辆路线开始点和终点信息<br/>
     *
     * @Param trajectoryList                轨迹数据列表<br/>
     * @Param tmpJt809HistoryLocationInfo 临时变量<br/>
     * @throws:
     */
    private static void chkRouteBeginAndEndInfo(List<Jt809TrajectoryInfo> trajectoryList, Jt809HistoryLocationInfo tmpJt809HistoryLocationInfo) {
        // Needs a non-empty list; an empty one throws on get(0), which is caught and leaves the
        // start and end fields unset. Missing addresses on the first and last points are resolved
        // in place, so those list elements are modified.
        try {
            Jt809TrajectoryInfo firstJt809TrajectoryInfo = trajectoryList.get(0);
            Jt809TrajectoryInfo lastJt809TrajectoryInfo = trajectoryList.get(trajectoryList.size() - 1);
            Jt809LngLatInfo startJt809LngLatInfo = new Jt809LngLatInfo();
            Jt809LngLatInfo endJt809LngLatInfo = new Jt809LngLatInfo();
            if (BeanUtils.isEmpty(firstJt809TrajectoryInfo.getAddress()) || BeanUtils.isEmpty(firstJt809TrajectoryInfo.getAreaName())) {
                transformLngLatToAddressByVehTrajectoryInfo(firstJt809TrajectoryInfo.getLon(), firstJt809TrajectoryInfo.getLat(), firstJt809TrajectoryInfo);
            }
            if (BeanUtils.isEmpty(lastJt809TrajectoryInfo.getAddress()) || BeanUtils.isEmpty(lastJt809TrajectoryInfo.getAreaName())) {
                transformLngLatToAddressByVehTrajectoryInfo(lastJt809TrajectoryInfo.getLon(), lastJt809TrajectoryInfo.getLat(), lastJt809TrajectoryInfo);
            }
            // Compares the timestamp strings lexicographically ignoring case, which follows
            // numeric order for digit strings of equal length. Lists from
            // transformJt809TrajectoryInfo are sorted newest first on the same field, so unless
            // both timestamps are equal the else branch runs and the last element becomes the
            // start point.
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
            tmpJt809HistoryLocationInfo.setStartLngLatInfo(startJt809LngLatInfo);
            tmpJt809HistoryLocationInfo.setEndLngLatInfo(endJt809LngLatInfo);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
    }

    /**
     * Description：获取车辆历史轨迹信息-返回原始数据<br/>
     *
     * @Param vehInfo     查询车辆信息-车牌号或VIN码<br/>
     * @Param startTime   查询车辆历史轨迹的开始时间<br/>
     * @Param endTime     查询车辆历史轨迹的结束时间<br/>
     * @Param sourceType  请求服务车企接口的类型<br/>
     * @return: String 车辆历史轨迹json字符串，无效时为空字符串
     * @throws:
     */
    private static String getVerifyJt809VehHistory(String vehInfo, String startTime, String endTime, String sourceType) {
        // Routing by source type: "LKYW", "CSGJ" and "CZKY" in any case use the LKYW "Plus"
        // history URL, "PTHY" uses the PTHY history URL, and any other value, null included, tries
        // LKYW first and falls back to PTHY only on a blank reply. Times are sent as the
        // millisecond values from DateExtraUtils.transDateTimeMillis.
        String vehHistory = "";
        try {
            boolean isGnss = TRANS_TYPE_LKYW.equalsIgnoreCase(sourceType) || TRANS_TYPE_CSGJ.equalsIgnoreCase(sourceType) || TRANS_TYPE_CZKY.equalsIgnoreCase(sourceType);
            boolean isPthy = TRANS_TYPE_PTHY.equalsIgnoreCase(sourceType);
            Map<String, Object> dataMap = new HashMap<>(3);
            dataMap.put("vehicle", vehInfo);
            dataMap.put("startTime", DateExtraUtils.transDateTimeMillis(startTime));
            dataMap.put("endTime", DateExtraUtils.transDateTimeMillis(endTime));
            if (isGnss) {
                vehHistory = HttpUtils.post(ottsJt809GnssProperties.getVehicleHistoryPlus(), dataMap);
            } else if (isPthy) {
                vehHistory = HttpUtils.post(ottsJt809PthyProperties.getVehicleHistory(), dataMap);
            } else {
                vehHistory = HttpUtils.post(ottsJt809GnssProperties.getVehicleHistoryPlus(), dataMap);
                if (BeanUtils.isEmpty(vehHistory)) {
                    vehHistory = HttpUtils.post(ottsJt809PthyProperties.getVehicleHistory(), dataMap);
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        // 识别轨迹接口中无效的数据内容
        boolean isValid = BeanUtils.isNotEmpty(vehHistory) && !vehHistory.equalsIgnoreCase(StrUtils.concat(true, "[", "]"));
        return isValid ? vehHistory : "";
    }

    /**
     * Description：根据车牌号或VIN码获取车辆历史定位信息<br/>
     *
     * @Param vehInfo     查询车辆信息-车牌号或VIN码<br/>
     * @Param startTime   查询车辆历史轨迹的开始时间<br/>
     * @Param endTime     查询车辆历史轨迹的结束时间<br/>
     * @Param sourceType  请求服务车企接口的类型<br/>
     * @return: String 车辆历史定位json字符串，无效时为空字符串<br/>
     * @throws:
     */
    private static String getJt809VehHistoryLocationStrInfo(String vehInfo, String startTime, String endTime, String sourceType) {
        // Same routing and validity check as getVerifyJt809VehHistory, except that the LKYW side
        // uses the plain history URL rather than the "Plus" one; the PTHY side uses the same URL
        // in both.
        String vehHistory = "";
        try {
            boolean isGnss = TRANS_TYPE_LKYW.equalsIgnoreCase(sourceType) || TRANS_TYPE_CSGJ.equalsIgnoreCase(sourceType) || TRANS_TYPE_CZKY.equalsIgnoreCase(sourceType);
            boolean isPthy = TRANS_TYPE_PTHY.equalsIgnoreCase(sourceType);
            Map<String, Object> dataMap = new HashMap<>(3);
            dataMap.put("vehicle", vehInfo);
            dataMap.put("startTime", DateExtraUtils.transDateTimeMillis(startTime));
            dataMap.put("endTime", DateExtraUtils.transDateTimeMillis(endTime));
            if (isGnss) {
                vehHistory = HttpUtils.post(ottsJt809GnssProperties.getVehicleHistory(), dataMap);
            } else if (isPthy) {
                vehHistory = HttpUtils.post(ottsJt809PthyProperties.getVehicleHistory(), dataMap);
            } else {
                vehHistory = HttpUtils.post(ottsJt809GnssProperties.getVehicleHistory(), dataMap);
                if (BeanUtils.isEmpty(vehHistory)) {
                    vehHistory = HttpUtils.post(ottsJt809PthyProperties.getVehicleHistory(), dataMap);
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        // 识别轨迹接口中无效的数据内容
        boolean isValid = BeanUtils.isNotEmpty(vehHistory) && !vehHistory.equalsIgnoreCase(StrUtils.concat(true, "[", "]"));
        return isValid ? vehHistory : "";
    }

    /**
     * Description：获取车辆异常状态下的历史轨迹信息<br/>
     *
     * @Param platformCode 注册企业平台编号<br/>
     * @Param startTime    开始时间<br/>
     * @Param endTime      结束时间<br/>
     * @Param sourceType   车辆类型<br/>
     * @return: String 车辆历史轨迹json字符串，无效时为空字符串<br/>
     * @throws:
     */
    private static String queryJt809VehAbnormalTrajectoryInfo(String platformCode, String startTime, String endTime, String sourceType) {
        // Two request shapes: with a platform code the "AndCode" URLs receive it as "gnssCenterId"
        // plus the period, without one the plain abnormal-track URLs receive only the period.
        // Source-type routing and the LKYW-then-PTHY fallback match the history helpers.
        String vehHistory = "";
        try {
            boolean isGnss = TRANS_TYPE_LKYW.equalsIgnoreCase(sourceType) || TRANS_TYPE_CSGJ.equalsIgnoreCase(sourceType) || TRANS_TYPE_CZKY.equalsIgnoreCase(sourceType);
            boolean isPthy = TRANS_TYPE_PTHY.equalsIgnoreCase(sourceType);
            if (BeanUtils.isNotEmpty(platformCode)) {
                Map<String, Object> dataMap = new HashMap<>(3);
                dataMap.put("gnssCenterId", platformCode);
                dataMap.put("startTime", DateExtraUtils.transDateTimeMillis(startTime));
                dataMap.put("endTime", DateExtraUtils.transDateTimeMillis(endTime));
                if (isGnss) {
                    vehHistory = HttpUtils.post(ottsJt809GnssProperties.getVehAbnormalTrajectoryAndCode(), dataMap);
                } else if (isPthy) {
                    vehHistory = HttpUtils.post(ottsJt809PthyProperties.getVehAbnormalTrajectoryAndCode(), dataMap);
                } else {
                    vehHistory = HttpUtils.post(ottsJt809GnssProperties.getVehAbnormalTrajectoryAndCode(), dataMap);
                    if (BeanUtils.isEmpty(vehHistory)) {
                        vehHistory = HttpUtils.post(ottsJt809PthyProperties.getVehAbnormalTrajectoryAndCode(), dataMap);
                    }
                }
            } else {
                Map<String, Object> dataMap = new HashMap<>(2);
                dataMap.put("startTime", DateExtraUtils.transDateTimeMillis(startTime));
                dataMap.put("endTime", DateExtraUtils.transDateTimeMillis(endTime));
                if (isGnss) {
                    vehHistory = HttpUtils.post(ottsJt809GnssProperties.getVehAbnormalTrajectory(), dataMap);
                } else if (isPthy) {
                    vehHistory = HttpUtils.post(ottsJt809PthyProperties.getVehAbnormalTrajectory(), dataMap);
                } else {
                    vehHistory = HttpUtils.post(ottsJt809GnssProperties.getVehAbnormalTrajectory(), dataMap);
                    if (BeanUtils.isEmpty(vehHistory)) {
                        vehHistory = HttpUtils.post(ottsJt809PthyProperties.getVehAbnormalTrajectory(), dataMap);
                    }
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        // 识别轨迹接口中无效的数据内容
        boolean isValid = BeanUtils.isNotEmpty(vehHistory) && !vehHistory.equalsIgnoreCase(StrUtils.concat(true, "[", "]"));
        return isValid ? vehHistory : "";
    }

    /**
     * Description：转换GPS84经纬度信息-Trajectory<br/>
     *
     * @Param trajectoryInfo Trajectory对象
     * @return: Jt809TrajectoryInfo 对象
     * @throws:
     */
    private static Jt809TrajectoryInfo transGps84TrajectoryInfoToBd09(Jt809TrajectoryInfo trajectoryInfo) {
        // Builds a new point instead of changing the input, copying the listed fields and writing
        // converted coordinates plus a "lat,lon" latlon string; address, area name and the adjoin
        // fields are not copied. A null input or an unparsable coordinate returns the empty new
        // object, since the parse happens before any field is set.
        Jt809TrajectoryInfo tmpJt809TrajectoryInfo = new Jt809TrajectoryInfo();
        try {
            if (BeanUtils.isNotEmpty(trajectoryInfo)) {
                double[] bd09Doubles = GpsUtil.gps84_To_bd09(Double.parseDouble(trajectoryInfo.getLat()), Double.parseDouble(trajectoryInfo.getLon()));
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
        }
        return tmpJt809TrajectoryInfo;
    }

    /**
     * Description：转换GPS84经纬度信息-TrajectoryHis<br/>
     *
     * @Param trajectoryInfo Trajectory对象
     * @return: Jt809TrajectoryHisInfo 对象
     * @throws:
     */
    private static Jt809TrajectoryHisInfo transGps84TrajectoryHisInfoToBd09(Jt809TrajectoryHisInfo trajectoryInfo) {
        // Counterpart for Jt809TrajectoryHisInfo: it also copies lastTimestamp but sets no
        // combined latlon string; the converted array is read latitude first, as in the Trajectory
        // version.
        Jt809TrajectoryHisInfo tmpJt809TrajectoryInfo = new Jt809TrajectoryHisInfo();
        try {
            if (BeanUtils.isNotEmpty(trajectoryInfo)) {
                double[] bd09Doubles = GpsUtil.gps84_To_bd09(Double.parseDouble(trajectoryInfo.getLat()), Double.parseDouble(trajectoryInfo.getLng()));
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
        }
        return tmpJt809TrajectoryInfo;
    }

    /**
     * Description：处理历史轨迹返回的有效的数据信息-直接返回原始数据<br/>
     *
     * @Param vehInfo            查询车辆信息-车牌号或VIN码<br/>
     * @Param trajectoryDataList 车辆轨迹信息<br/>
     * @Param isFilter           是否进行轨迹的停驶过滤<br/>
     * @Param transLngLatToAddr  是否将gps经纬度数据转换为具体的位置信息<br/>
     * @return: List<Jt809TrajectoryHisInfo> 车辆历史轨迹信息<br/>
     * @throws:
     */
    private static List<Jt809TrajectoryHisInfo> transformJt809TrajectoryHisInfo(String vehInfo, List<Jt809TrajectoryHisInfo> trajectoryDataList, boolean isFilter, boolean transLngLatToAddr) {
        // Splits points into moving and stopped, optionally collapses stopped points, merges both,
        // sorts newest first by timestamp, then converts each to BD09 and optionally resolves its
        // address. Any exception, such as a non-numeric speed, discards all work and returns an
        // empty list.
        List<Jt809TrajectoryHisInfo> dataList = new ArrayList<>();
        try {
            if (BeanUtils.isNotEmpty(trajectoryDataList)) {
                logger.info("车辆【" + vehInfo + "】数据总数：" + trajectoryDataList.size());
                List<Jt809TrajectoryHisInfo> tmpDataList = new ArrayList<>();
                List<Jt809TrajectoryHisInfo> speedDataList = new ArrayList<>();
                List<Jt809TrajectoryHisInfo> pauseDataList = new ArrayList<>();
                boolean vehHasSpeed;

                for (Jt809TrajectoryHisInfo info : trajectoryDataList) {
                    // A point counts as stopped only when its speed reads as exactly 0 through
                    // Long.valueOf; unlike transformJt809TrajectoryInfo no SysUtils rule is
                    // applied.
                    vehHasSpeed = !Long.valueOf(0).equals(Long.valueOf(info.getSpeed()));
                    if (vehHasSpeed) {
                        speedDataList.add(info);
                    } else {
                        pauseDataList.add(info);
                    }
                }
                if (BeanUtils.isNotEmpty(speedDataList)) {
                    logger.info("车辆【" + vehInfo + "】有效行驶数据总数：" + speedDataList.size());
                    tmpDataList.addAll(speedDataList);
                }
                if (BeanUtils.isNotEmpty(pauseDataList)) {
                    if (isFilter) {
                        logger.info("车辆【" + vehInfo + "】原停驶数据总数：" + pauseDataList.size());
                        List<Jt809TrajectoryHisInfo> tmpList = new ArrayList<>();
                        // X正序
                        List<Jt809TrajectoryHisInfo> tmpOrderList = pauseDataList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getSpeed() + ";" + o.getLng() + ";" + o.getLat()))), ArrayList::new));
                        // X逆序
                        Collections.reverse(pauseDataList);
                        List<Jt809TrajectoryHisInfo> tmpReverseList = pauseDataList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getSpeed() + ";" + o.getLng() + ";" + o.getLat()))), ArrayList::new));
                        tmpList.addAll(tmpOrderList);
                        tmpList.addAll(tmpReverseList);
                        // Merging both passes and removing duplicate timestamps collapses a stop
                        // to its first and last report. Example: three stopped reports at one spot
                        // with timestamps t1, t2, t3 leave t1 and t3; a single report leaves just
                        // itself, since both passes picked the same timestamp.
                        tmpList = tmpList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Jt809TrajectoryHisInfo::getTimestamp))), ArrayList::new));

                        logger.info("车辆【" + vehInfo + "】有效停驶数据总数：" + tmpList.size());
                        tmpDataList.addAll(tmpList);
                    } else {
                        logger.info("车辆【" + vehInfo + "】原停驶数据和有效停驶数据总数：" + pauseDataList.size());
                        tmpDataList.addAll(pauseDataList);
                    }
                }
                if (BeanUtils.isNotEmpty(tmpDataList)) {
                    List<Jt809TrajectoryHisInfo> rtDataList = new ArrayList<>();
                    // Moving and stopped points interleave again here, in descending timestamp
                    // order.
                    tmpDataList.sort(Comparator.comparing(Jt809TrajectoryHisInfo::getTimestamp).reversed());
                    for (Jt809TrajectoryHisInfo info : tmpDataList) {
                        Jt809TrajectoryHisInfo tmpJt809TrajectoryHisInfo = transGps84TrajectoryHisInfoToBd09(info);
                        // With address lookup on, the helper converts the original GPS84 point to
                        // BD09 itself and stores the converted coordinates with the address.
                        if (transLngLatToAddr) {
                            transformLngLatToAddressByVehHisTrajectoryInfo(info.getLng(), info.getLat(), tmpJt809TrajectoryHisInfo);
                        } else {
                            // Without address lookup the converted coordinates are also written
                            // back into the caller's original objects, while the returned list
                            // holds the converted copies.
                            info.setLat(tmpJt809TrajectoryHisInfo.getLat());
                            info.setLng(tmpJt809TrajectoryHisInfo.getLng());
                        }
                        rtDataList.add(tmpJt809TrajectoryHisInfo);
                    }
                    if (BeanUtils.isNotEmpty(rtDataList)) {
                        dataList.addAll(rtDataList);
                    } else {
                        dataList.addAll(tmpDataList);
                    }
                    logger.info("车辆【" + vehInfo + "】有效数据总数----------------->：" + dataList.size());
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return dataList;
    }

    /**
     * Description：处理历史轨迹返回的有效的数据信息<br/>
     *
     * @Param vehInfo            查询车辆信息-车牌号或VIN码<br/>
     * @Param trajectoryDataList 车辆轨迹信息<br/>
     * @Param isFilter           是否进行轨迹的停驶过滤<br/>
     * @Param transLngLatToAddr  是否将gps经纬度数据转换为具体的位置信息<br/>
     * @return: List<Jt809TrajectoryInfo> 车辆历史轨迹信息<br/>
     * @throws:
     */
    private static List<Jt809TrajectoryInfo> transformJt809TrajectoryInfo(String vehInfo, List<Jt809TrajectoryInfo> trajectoryDataList, boolean isFilter, boolean transLngLatToAddr) {
        // Same pipeline as transformJt809TrajectoryHisInfo for Jt809TrajectoryInfo, except that
        // moving points are chosen by SysUtils.chkVehTravelStatus, the stop key uses lon, and
        // address lookup works on the already converted copy.
        List<Jt809TrajectoryInfo> dataList = new ArrayList<>();
        try {
            if (BeanUtils.isNotEmpty(trajectoryDataList)) {
                logger.info("车辆【" + vehInfo + "】数据总数：" + trajectoryDataList.size());
                List<Jt809TrajectoryInfo> tmpDataList = new ArrayList<>();
                List<Jt809TrajectoryInfo> speedDataList = new ArrayList<>();
                List<Jt809TrajectoryInfo> pauseDataList = new ArrayList<>();
                boolean vehHasSpeed;

                for (Jt809TrajectoryInfo info : trajectoryDataList) {
                    vehHasSpeed = SysUtils.chkVehTravelStatus(info.getSpeed());
                    if (vehHasSpeed) {
                        speedDataList.add(info);
                    } else {
                        pauseDataList.add(info);
                    }
                }
                if (BeanUtils.isNotEmpty(speedDataList)) {
                    logger.info("车辆【" + vehInfo + "】有效行驶数据总数：" + speedDataList.size());
                    tmpDataList.addAll(speedDataList);
                }
                if (BeanUtils.isNotEmpty(pauseDataList)) {
                    if (isFilter) {
                        logger.info("车辆【" + vehInfo + "】原停驶数据总数：" + pauseDataList.size());
                        List<Jt809TrajectoryInfo> tmpList = new ArrayList<>();
                        // X正序
                        List<Jt809TrajectoryInfo> tmpOrderList = pauseDataList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getSpeed() + ";" + o.getLon() + ";" + o.getLat()))), ArrayList::new));
                        // X逆序
                        Collections.reverse(pauseDataList);
                        List<Jt809TrajectoryInfo> tmpReverseList = pauseDataList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getSpeed() + ";" + o.getLon() + ";" + o.getLat()))), ArrayList::new));
                        tmpList.addAll(tmpOrderList);
                        tmpList.addAll(tmpReverseList);
                        tmpList = tmpList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Jt809TrajectoryInfo::getTimestamp))), ArrayList::new));

                        logger.info("车辆【" + vehInfo + "】有效停驶数据总数：" + tmpList.size());
                        tmpDataList.addAll(tmpList);
                    } else {
                        logger.info("车辆【" + vehInfo + "】原停驶数据和有效停驶数据总数：" + pauseDataList.size());
                        tmpDataList.addAll(pauseDataList);
                    }
                }
                if (BeanUtils.isNotEmpty(tmpDataList)) {
                    List<Jt809TrajectoryInfo> rtDataList = new ArrayList<>();
                    // The timestamp is a String, so this descending sort is lexicographic and
                    // follows time order only for digit strings of equal length.
                    tmpDataList.sort(Comparator.comparing(Jt809TrajectoryInfo::getTimestamp).reversed());
                    for (Jt809TrajectoryInfo info : tmpDataList) {
                        Jt809TrajectoryInfo tmpJt809TrajectoryInfo = transGps84TrajectoryInfoToBd09(info);
                        if (transLngLatToAddr) {
                            // Unlike the HisInfo version, the converted coordinates are handed to
                            // the helper, which first asks GpsUtil.chkLatLngForBdGps whether they
                            // still need conversion before resolving the address.
                            transformLngLatToAddressByVehTrajectoryInfo(tmpJt809TrajectoryInfo.getLon(), tmpJt809TrajectoryInfo.getLat(), tmpJt809TrajectoryInfo);
                        } else {
                            // The original objects receive the converted coordinates and a
                            // "lat,lon" string, mirroring what transGps84TrajectoryInfoToBd09 put
                            // on the copy.
                            String bdLatLon = StrUtils.concat(true, tmpJt809TrajectoryInfo.getLat(), ",", tmpJt809TrajectoryInfo.getLon());
                            info.setLat(tmpJt809TrajectoryInfo.getLat());
                            info.setLon(tmpJt809TrajectoryInfo.getLon());
                            info.setLatlon(bdLatLon);
                        }
                        rtDataList.add(tmpJt809TrajectoryInfo);
                    }
                    if (BeanUtils.isNotEmpty(rtDataList)) {
                        dataList.addAll(rtDataList);
                    } else {
                        dataList.addAll(tmpDataList);
                    }
                    logger.info("车辆【" + vehInfo + "】有效数据总数----------------------->：" + dataList.size());
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return dataList;
    }

    /**
     * Description：将交通部车辆信息对象转换为车辆信息<br/>
     *
     * @Param jt809VehCrossInfo 交通部车辆信息<br/>
     * @return: Jt809VehInfo 车辆信息<br/>
     * @throws:
     */
    private static Jt809VehInfo transformPthyVehInfoUtil(Jt809VehCrossInfo jt809VehCrossInfo) {
        // Copies only the listed fields; a blank transType is replaced with the fixed code "021",
        // so a non-empty input always yields a transport type.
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
        }
        return jt809VehInfo;
    }

    /**
     * Description：将车辆历史轨迹的经纬度信息转换为具体的地址信息并返回vehHisInfo<br/>
     *
     * @Param lng        经度
     * @Param lat        纬度
     * @Param vehHisInfo 车辆历史轨迹信息
     * @throws:
     */
    private static void transformLngLatToAddressByVehHisTrajectoryInfo(String lng, String lat, Jt809TrajectoryHisInfo vehHisInfo) {
        //进行Gps84转bd09处理
        double[] bd09Doubles = GpsUtil.gps84_To_bd09(Double.parseDouble(lat), Double.parseDouble(lng));
        // There is no blank check: a blank or non-numeric lat or lng throws NumberFormatException
        // to the caller, which in transformJt809TrajectoryHisInfo ends the whole transform with an
        // empty list. The inputs are always treated as GPS84 and converted.
        String bdLat = String.valueOf(bd09Doubles[0]);
        String bdLng = String.valueOf(bd09Doubles[1]);
        // The lookups take "lng,lat" while the converted array is latitude first, so the pair is
        // rebuilt longitude first. Example: the array {31.2, 121.5} gives "121.5,31.2".
        String bdLngLat = StrUtils.concat(true, bdLng, ",", bdLat);
        vehHisInfo.setAddress(GpsUtil.getAddressByGps(bdLngLat));
        vehHisInfo.setAreaName(GpsUtil.getProvinceAndCityByGps(bdLngLat));
        vehHisInfo.setLat(bdLat);
        vehHisInfo.setLng(bdLng);
        System.out.println("vehHisInfo----------------------->" + JSON.toJSONString(vehHisInfo));
    }

    /**
     * Description：将车辆历史轨迹的经纬度信息转换为具体的地址信息并返回vehHisInfo<br/>
     *
     * @Param lng        经度
     * @Param lat        纬度
     * @Param vehHisInfo 车辆历史轨迹信息
     * @throws:
     */
    private static void transformLngLatToAddressByVehTrajectoryInfo(String lng, String lat, Jt809TrajectoryInfo vehHisInfo) {
        // A blank lng or lat leaves the object unchanged apart from the console print.
        if (BeanUtils.isNotEmpty(lng) && BeanUtils.isNotEmpty(lat)) {
            // GpsUtil.chkLatLngForBdGps decides whether the pair is used as given or converted
            // from GPS84 first; either way the lookups use "lng,lat" and the stored latlon is
            // "lat,lng".
            if (GpsUtil.chkLatLngForBdGps(lat, lng)) {
                String lngLat = StrUtils.concat(true, lng, ",", lat);
                String latLng = StrUtils.concat(true, lat, ",", lng);
                vehHisInfo.setAddress(GpsUtil.getAddressByGps(lngLat));
                vehHisInfo.setAreaName(GpsUtil.getProvinceAndCityByGps(lngLat));
                vehHisInfo.setLat(lat);
                vehHisInfo.setLon(lng);
                vehHisInfo.setLatlon(latLng);
            } else {
                //进行Gps84转bd09处理
                double[] bd09Doubles = GpsUtil.gps84_To_bd09(Double.parseDouble(lat), Double.parseDouble(lng));
                String bdLat = String.valueOf(bd09Doubles[0]);
                String bdLng = String.valueOf(bd09Doubles[1]);
                String bdLngLat = StrUtils.concat(true, bdLng, ",", bdLat);
                String bdLatLng = StrUtils.concat(true, bdLat, ",", bdLng);
                vehHisInfo.setAddress(GpsUtil.getAddressByGps(bdLngLat));
                vehHisInfo.setAreaName(GpsUtil.getProvinceAndCityByGps(bdLngLat));
                vehHisInfo.setLat(bdLat);
                vehHisInfo.setLon(bdLng);
                vehHisInfo.setLatlon(bdLatLng);
            }
        }
        System.out.println("vehHisInfo----------------------->" + JSON.toJSONString(vehHisInfo));
    }

    /**
     * Description：获取相邻gps点的距离信息-速度信息-历时<br/>
     *
     * @Param jt809List 车辆历史轨迹信息<br/>
     * @return: void<br/>
     * @throws:
     */
    public static void obtainAdjoinGpsRelatedInfo(List<Jt809TrajectoryInfo> jt809List) {
        // Sorts the caller's list in place by ascending timestamp, then gives each point the
        // meters from the previous usable point, the seconds between their dateTime values and
        // SysUtils.obtainAvgSpeed of the two; the first point gets zeros. Nothing is caught, so a
        // blank or non-numeric first coordinate throws to the caller.
        if (BeanUtils.isNotEmpty(jt809List)) {
            jt809List.sort(Comparator.comparing(Jt809TrajectoryInfo::getTimestamp));
            Jt809TrajectoryInfo firstInfo = jt809List.get(0);
            GlobalCoordinates startPoint = null;
            if (BeanUtils.isNotEmpty(firstInfo)) {
                String latStart = firstInfo.getLat();
                String lonStart = firstInfo.getLon();
                firstInfo.setAdjoinDistance(0.0);
                firstInfo.setAverageSpeed(0.0);
                firstInfo.setAdjoinTime(0L);
                startPoint = new GlobalCoordinates(Double.parseDouble(latStart), Double.parseDouble(lonStart));
            }

            // Points with a blank coordinate are skipped and leave the reference unchanged, so the
            // next valid point is measured from the last valid one. Example: for A, then B with
            // blank lat, then C, C gets the distance and time from A.
            for (int index = 1; index < jt809List.size(); index++) {
                Jt809TrajectoryInfo nextInfo = jt809List.get(index);
                if (BeanUtils.isNotEmpty(nextInfo)) {
                    String latEnd = nextInfo.getLat();
                    String lonEnd = nextInfo.getLon();
                    if (BeanUtils.isNotEmpty(startPoint) && BeanUtils.isNotEmpty(latEnd) && BeanUtils.isNotEmpty(lonEnd)) {
                        GlobalCoordinates endPoint = new GlobalCoordinates(Double.parseDouble(latEnd), Double.parseDouble(lonEnd));
                        double meters = GpsUtil.calBetweenLatLonDistanceMeter(startPoint, endPoint);
                        nextInfo.setAdjoinDistance(meters);
                        // Time runs from the previous valid point's dateTime, not from the list's
                        // first point, because firstInfo advances together with startPoint below.
                        long time = DateExtraUtils.betweenSeconds(firstInfo.getDateTime(), nextInfo.getDateTime());
                        nextInfo.setAdjoinTime(time);
                        double avgSpeed = SysUtils.obtainAvgSpeed(meters, time);
                        nextInfo.setAverageSpeed(avgSpeed);
                        // 更新比较对象
                        startPoint = endPoint;
                        firstInfo = nextInfo;
                    }
                }
            }
        }
    }

    /**
     * Description：注入并实例化OttsJt809LkywProperties属性<br>
     *
     * @throws:
     */
    @Autowired
    public void setOttsJt809LkywProperties(OttsJt809GnssProperties ottsJt809GnssProperties) {
        // Spring calls this on the component instance and the value lands in a static field, which
        // is how the static methods reach the LKYW URLs; until it runs those methods throw
        // NullPointerException.
        Jt809Utils.ottsJt809GnssProperties = ottsJt809GnssProperties;
    }

    /**
     * Description：注入并实例化OttsJt809PthyProperties属性<br>
     *
     * @throws:
     */
    @Autowired
    public void setOttsJt809PthyProperties(OttsJt809PthyProperties ottsJt809PthyProperties) {
        // Same static injection for the PTHY URLs, which the PTHY branches and fallbacks read.
        Jt809Utils.ottsJt809PthyProperties = ottsJt809PthyProperties;
    }

    /**
     * Description：注入并实例化CacheUtil属性<br>
     *
     * @Param cacheUtil CacheUtil<br>
     */
    @Autowired
    public void setCacheUtil(CacheUtil cacheUtil) {
        // Stores the cache utility in a static field in the same way as the two property objects.
        Jt809Utils.cacheUtil = cacheUtil;
    }

}

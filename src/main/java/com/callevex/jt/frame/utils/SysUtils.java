/*
 * Static helper methods answer questions about the logged-in user, read system dictionary
 * parameters and judge vehicle status such as online, overspeed, drift and travelling. Spring
 * creates this bean and passes the login config, the cache, the project settings and the threshold
 * settings to instance setters, which store them in static fields. Every static method that reads
 * those fields works only after the container has run the setters. Dictionary values come from
 * cacheUtil.getDicValue(type, key), usually with a built-in fallback. Vehicle checks combine the
 * configured thresholds with distances and speeds computed by GpsUtil and SceneOverSpeedUtils.
 */
package com.callevex.jt.frame.utils;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.ah.mas.business.plugins.prop.config.OttsJt809ThresholdProperties;
import com.callevex.ah.mas.business.plugins.prop.utils.ThresholdPropertiesUtils;
import com.callevex.ah.mas.business.plugins.scene.utils.SceneOverSpeedUtils;
import com.callevex.jt.frame.cache.CacheUtil;
import com.callevex.jt.frame.component.entity.AuthMenuVo;
import com.callevex.jt.frame.component.entity.LoginUsers;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.plugins.gps.GpsUtil;
import com.callevex.jt.frame.plugins.regex.RegexUtils;
import com.callevex.jt.frame.prop.ProjectProperties;
import com.callevex.scrdc.frame.webframe.core.config.shiro.ShiroCasProperties;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.gavaghan.geodesy.GlobalCoordinates;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring must create an instance so that the setters below fill the static fields.
 */
@Component
public class SysUtils {

  private static final Logger logger = LoggerFactory.getLogger(SysUtils.class);

  /**
   * getCurUser reads this to decide whether the login session is consulted at all.
   */
  private static ShiroCasProperties shiroCasProperties;

  private static ProjectProperties projectProperties;

  private static OttsJt809ThresholdProperties ottsJt809ThresholdProperties;

  /**
   * Every dictionary lookup goes through this field, so it is null and calls throw
   * NullPointerException until setCacheUtil has run.
   */
  private static CacheUtil cacheUtil;

  /**
   * 获取子定制系统编号
   *
   * @return 系统编码
   */
  public static String getSubSysId() {
    // An empty configured key becomes an empty string rather than being passed through.
    return BeanUtils.isNotEmpty(projectProperties.getSubSysKey()) ? projectProperties.getSubSysKey()
        : "";
  }

  /**
   * 获取当前用户信息
   *
   * @return 当前用户信息
   */
  public static SysUser getCurUser() {

    // The login user is only used when authentication is enabled. Otherwise it is fetched but
    // ignored.
    LoginUsers loginUser = ShiroUtil.getLoginUser();

    SysUser sysUser = new SysUser();

    // There are three outcomes. With authentication on and a user logged in, the session's SysUser
    // is returned. With authentication on but nobody logged in, or with authentication off, a new
    // SysUser gets the same fixed super-admin identity. The two default blocks set identical
    // fields and must be kept in step.
    if (shiroCasProperties.isShiroEnable()) {
      if (!BeanUtils.isEmpty(loginUser)) {
        sysUser = loginUser.getSysUser();
      } else {
        // 未登录时使用默认管理员
        sysUser.setUserId("40A26A1CACF34E978EDB98BAFE816ED5");
        sysUser.setName("超级管理员");
        sysUser.setUserName("admin");
        sysUser.setOrgId("A3E3A2810E4E4C1E9ADEA2C09EB03849");
        sysUser.setOrgCode("3400000000");
        sysUser.setOrgName("安徽省执法局");
        sysUser.setXzqhId("340000");
        sysUser.setSuperAdmin("1");
      }
    } else {
      // 未启用认证时使用默认管理员
      sysUser.setUserId("40A26A1CACF34E978EDB98BAFE816ED5");
      sysUser.setName("超级管理员");
      sysUser.setUserName("admin");
      sysUser.setOrgId("A3E3A2810E4E4C1E9ADEA2C09EB03849");
      sysUser.setOrgCode("3400000000");
      sysUser.setOrgName("安徽省执法局");
      sysUser.setXzqhId("340000");
      sysUser.setSuperAdmin("1");
    }

    return sysUser;
  }

  /**
   * 获取当前用户菜单
   *
   * @return 当前用户菜单
   */
  public static List<AuthMenuVo> getCurUserMenu() {
    LoginUsers loginUser = ShiroUtil.getLoginUser();
    // A missing login user yields a new empty list instead of null.
    List<AuthMenuVo> menuInfo = loginUser == null ? new ArrayList<>() : loginUser.getMenuInfo();
    return menuInfo;
  }

  /**
   * 当前用户是否为超级管理员
   *
   * @return true：是 false:否
   */
  public static boolean curUserIsSuperAdmin() {
    // getCurUser falls back to the default admin, which has superAdmin "1", so this returns true
    // when nobody is logged in or authentication is disabled.
    return ("1").equals(getCurUser().getSuperAdmin());
  }

  /**
   * 当前用户是否为超级管理员
   *
   * @param curUser 当前用户信息
   * @return true：是 false:否
   */
  public static boolean curUserIsSuperAdmin(SysUser curUser) {
    // A missing user yields false instead of an exception.
    if (BeanUtils.isNotEmpty(curUser)) {
      return ("1").equals(curUser.getSuperAdmin());
    }
    return false;
  }

  /**
   * 获取当前用户所属机构ID
   *
   * @return 当前用户所属机构ID
   */
  public static String getCurUserOrgId() {
    // With no login this returns the default admin's organisation id.
    return getCurUser().getOrgId();
  }

  /**
   * 获取当前用户所属机构ID
   *
   * @param curUser 当前用户信息
   * @return 当前用户所属机构ID
   */
  public static String getCurUserOrgId(SysUser curUser) {
    // A missing user yields an empty string.
    if (BeanUtils.isNotEmpty(curUser)) {
      return curUser.getOrgId();
    }
    return "";
  }

  /**
   * 获取系统参数表限制查询数据
   */
  public static long getSysLimitInfo() {
    logger.info("==============获取LIMIT信息====================");
    // There is no fallback here. A missing or non-numeric dictionary value makes Long.parseLong
    // throw NumberFormatException.
    return Long.parseLong(cacheUtil.getDicValue("LIMIT_DATA", "LIMIT_THRESHOLD"));
  }
//============================ 车辆离线阈值动态参数 START=================================

  /**
   * 判断车辆是否在线 车辆在线状态阈值
   */
  public static String getAlarmThresholdInfo() {
    logger.info("==============获取ALARM信息====================");
    // The default "50" is kept when the dictionary entry is empty. The value is returned as text
    // and never parsed.
    String alarmThreshold = "50";

    String thresholdRange = cacheUtil.getDicValue("ALARM_THRESHOLD", "VEH_ONLINE_THRESHOLD");
    if (BeanUtils.isNotEmpty(thresholdRange)) {
      alarmThreshold = thresholdRange;
    }
    if (BeanUtils.isEmpty(alarmThreshold)) {
      logger.info("=========alarmThreshold：" + alarmThreshold);
    }

    return alarmThreshold;
  }

  /**
   * 获取车辆车籍地简称
   *
   * @return string
   */
  public static String getVehicleDomicileAbbr() {
    // 车籍地简称
    String cjdJc = cacheUtil.getDicValue("LKYW_GNSS_VEHICLE_DOMICILE", "VEHICLE_DOMICILE_ABBREVIATION");
    // The built-in abbreviation is used when the dictionary entry is empty.
    String finalCjdJc = BeanUtils.isNotEmpty(cjdJc) ? cjdJc : "皖";
    if (BeanUtils.isEmpty(finalCjdJc)) {
      logger.info("======车籍地简称：" + finalCjdJc);
    }
    return finalCjdJc;
  }

  /**
   * 获取车辆车籍地编码
   *
   * @return string
   */
  public static String getVehicleDomicileCode() {
    // 车籍地编码
    String cjdBm = cacheUtil.getDicValue("LKYW_GNSS_VEHICLE_DOMICILE", "LKYW_GNSS_VEHICLE_DOMICILE_CODE");
    // "34" is used when the dictionary has no code.
    String finalCjdBm = BeanUtils.isNotEmpty(cjdBm) ? cjdBm : "34";
    if (BeanUtils.isEmpty(finalCjdBm)) {
      logger.info("======车籍地编码：" + finalCjdBm);
    }
    return finalCjdBm;
  }

  /**
   * 获取车辆车籍地完整编码
   *
   * @return string
   */
  public static String getVehicleDomicileFullCode() {
    // 车籍地编码
    String cjdBm = cacheUtil.getDicValue("LKYW_GNSS_VEHICLE_DOMICILE", "LKYW_GNSS_VEHICLE_DOMICILE_FULL_CODE");
    // "340000" is used when the dictionary has no full code.
    String finalCjdBm = BeanUtils.isNotEmpty(cjdBm) ? cjdBm : "340000";
    if (BeanUtils.isEmpty(finalCjdBm)) {
      logger.info("======车籍地编码：" + finalCjdBm);
    }
    return finalCjdBm;
  }

  /**
   * 查询过滤条件判断【MHPP】
   *
   * @return boolean
   */
  public static boolean chkQueryFilterTypeIsMhpp(String filterType) {
    // The FILTER_TYPE dictionary entry is looked up under the given key and compared
    // case-insensitively, so "mhpp" also matches. A missing entry gives false. The two methods
    // that follow differ only in the constant they compare against.
    String filterTypeValue = cacheUtil.getDicValue("FILTER_TYPE", filterType);
    if (BeanUtils.isNotEmpty(filterTypeValue)) {
      return ("MHPP").equalsIgnoreCase(filterTypeValue);
    }
    return false;
  }

  /**
   * 查询过滤条件判断【JQCX】
   *
   * @return boolean
   */
  public static boolean chkQueryFilterTypeIsJqcx(String filterType) {
    String filterTypeValue = cacheUtil.getDicValue("FILTER_TYPE", filterType);
    if (BeanUtils.isNotEmpty(filterTypeValue)) {
      return ("JQCX").equalsIgnoreCase(filterTypeValue);
    }
    return false;
  }

  /**
   * 查询过滤条件判断【JCCX】
   *
   * @return boolean
   */
  public static boolean chkQueryFilterTypeIsJccx(String filterType) {
    String filterTypeValue = cacheUtil.getDicValue("FILTER_TYPE", filterType);
    if (BeanUtils.isNotEmpty(filterTypeValue)) {
      return ("JCCX").equalsIgnoreCase(filterTypeValue);
    }
    return false;
  }

  /**
   * 获取系统管理员手机号码
   */
  public static String querySysGeneralChargePhone() {
    // The built-in number is kept unless the dictionary supplies a receiver. The else branch logs
    // the empty value.
    String pubReceiver = "13800000000";

    String receiver = cacheUtil.getDicValue("ALARM_THRESHOLD", "ALARM_THRESHOLD_RECEIVER");
    if (BeanUtils.isNotEmpty(receiver)) {
      pubReceiver = receiver;
    } else {
      logger.info("==========receiver:" + receiver);
    }

    return pubReceiver;
  }

  /**
   * 获取系统审核手机号码
   */
  public static String querySysGeneralAuditorPhone() {
    String pubReceiver = "13800000000";

    // This uses the same fallback pattern as the charge phone, but with the auditor key.
    String receiver = cacheUtil.getDicValue("ALARM_THRESHOLD", "ALARM_THRESHOLD_AUDITOR_RECEIVER");
    if (BeanUtils.isNotEmpty(receiver)) {
      pubReceiver = receiver;
    } else {
      logger.info("==========receiver:" + receiver);
    }

    return pubReceiver;
  }

  /**
   * 获取在线阈值
   *
   * @return int(s)
   */
  public static int getOnlineThresholdTime() {
    // The default of 900 seconds is replaced by the configured online threshold.
    int maxThreshold = Integer.parseInt("900");

    // intValue narrows the long, so configured values beyond the int range wrap around.
    int defineThreshold = new Long(ottsJt809ThresholdProperties.getOnlineThresholdTime()).intValue();
    if (BeanUtils.isNotEmpty(defineThreshold)) {
      maxThreshold = defineThreshold;
    } else {
      logger.info("==========onlineThreshold:" + defineThreshold);
    }

    return maxThreshold;
  }

  /**
   * 获取补报定位信息阈值
   *
   * @return int(s)
   */
  public static int getSupplyLocationThresholdTime() {
    // 72000 seconds is 20 hours.
    int maxThreshold = Integer.parseInt("72000"); // 单位（秒）

    int defineThreshold = new Long(ottsJt809ThresholdProperties.getSupplyLocationThresholdTime()).intValue();
    if (BeanUtils.isNotEmpty(defineThreshold)) {
      maxThreshold = defineThreshold;
    } else {
      logger.info("==========supplyThreshold:" + defineThreshold);
    }

    return maxThreshold;
  }

  /**
   * 获取系统参数表阈值data
   */
  public static long getSmsRemindMaxThreshold() {
    // The default is 5. A non-empty dictionary value replaces it and must be numeric, or parseLong
    // throws.
    long maxThreshold = Long.parseLong("5");

    String thresholdRange = cacheUtil.getDicValue("SMS_REMIND_THRESHOLD", "SMS_REMIND_THRESHOLD_MAX");
    if (BeanUtils.isNotEmpty(thresholdRange)) {
      maxThreshold = Long.parseLong(thresholdRange);
    } else {
      logger.info("=========thresholdRange：" + thresholdRange);
    }

    return maxThreshold;
  }

  /**
   * 获取平台有效车辆在线阈值时间【车辆状态判断】
   *
   * @param curTime 当前时间
   * @return 有效车辆在线阈值时间
   */
  public static String getValidVehOnlineTime(String curTime) {
    // The online threshold in seconds is subtracted from curTime. With 900, the result is the
    // moment 15 minutes before curTime.
    String onlineTime = DateExtraUtils.beforeSomeDateTimeSecondsString(curTime, getOnlineThresholdTime());
    if (BeanUtils.isEmpty(onlineTime)) {
      logger.info("curTime：" + curTime);
      logger.info("onlineTime：" + onlineTime);
    }
    return onlineTime;
  }


//============================ 车辆离线阈值动态参数 END=================================

  /**
   * 系统运维检测时间段阈值
   */
  public static boolean chkMonitorDateTime() {
    // The string overload calls back here when its argument is empty, so DateExtraUtils.now() must
    // return a non-empty value for the two overloads to terminate.
    return chkMonitorDateTime(DateExtraUtils.now());
  }

  /**
   * 车辆状态判断-在线状态
   *
   * @param intervalTime 定位上报与系统当前时间差【单位：秒】
   * @return true：离线 false:在线
   */
  public static boolean chkVehOnlineStatus(long intervalTime) {
    // True means offline. With a threshold of 900, an interval of 901 gives true and 900 gives
    // false.
    if (BeanUtils.isNotEmpty(intervalTime)) {
      return intervalTime > getOnlineThresholdTime();
    }
    return false;
  }

  /**
   * 车辆状态判断-超速状态
   *
   * @param speed 速度
   * @return true：超速 false:未超速
   */
  public static boolean chkVehOverSpeed(String speed) {
    // The default limit is 100, replaced by the configured overspeed value.
    long maxThreshold = Long.parseLong("100");
    long overSpeedThresholdSpeed = new Long(ottsJt809ThresholdProperties.getOverSpeedThresholdSpeed()).intValue();
    if (BeanUtils.isNotEmpty(overSpeedThresholdSpeed)) {
      maxThreshold = overSpeedThresholdSpeed;
    } else {
      logger.info("=========overSpeedThresholdSpeed：" + overSpeedThresholdSpeed);
    }
    // parseLong runs only when the regex check passes, because && short-circuits. The comparison
    // is strict, so a speed of 100 against a limit of 100 is not overspeed.
    return RegexUtils.regexPositiveNegativeNumber(speed) && (Long.parseLong(speed) > maxThreshold);
  }

  /**
   * 车辆状态判断-超速状态
   *
   * @param startPoint   起始点经纬度坐标
   * @param endPoint     最终点经纬度坐标
   * @param intervalTime 定位上报与系统当前时间差【单位：秒】
   * @return true：超速 false:正常
   */
  public static boolean chkVehOverSpeedByCoordinates(GlobalCoordinates startPoint, GlobalCoordinates endPoint, long intervalTime) {
    // A zero interval returns before any speed is derived from it.
    if (BeanUtils.isEmpty(intervalTime) || intervalTime == 0) {
      return false;
    }
    double maxThreshold = Double.parseDouble("100");
    long overSpeedThresholdSpeed = new Long(ottsJt809ThresholdProperties.getOverSpeedThresholdSpeed()).intValue();
    if (BeanUtils.isNotEmpty(overSpeedThresholdSpeed)) {
      maxThreshold = overSpeedThresholdSpeed;
    } else {
      logger.info("=========overSpeedThresholdSpeed：" + overSpeedThresholdSpeed);
    }
    // The average speed comes from SceneOverSpeedUtils and is compared strictly against the limit,
    // as in chkVehOverSpeed.
    double speed = SceneOverSpeedUtils.obtainAvgSpeed(startPoint, endPoint, intervalTime);
    return RegexUtils.regexPositiveNegativeNumber(String.valueOf(speed)) && (speed > maxThreshold);
  }


  /**
   * 计算平均速度
   *
   * @param meters       米
   * @param intervalTime 时间差
   * @return 平均时速
   */
  public static double obtainAvgSpeed(double meters, long intervalTime) {
    if (BeanUtils.isNotEmpty(meters) && BeanUtils.isNotEmpty(intervalTime) && Math.abs(intervalTime) > 0) {
      // Metres per second times 3.6 gives km/h, made absolute and floored. For example, 100 m over
      // 7 s is about 14.29 m/s, which is 51.43 km/h and returns 51. A zero interval returns 0.
      return Math.floor(Math.abs(meters / intervalTime * 3.6));
    }
    return 0;
  }

  /**
   * 车辆状态判断-漂移
   *
   * @param startPoint   起始点经纬度坐标
   * @param endPoint     最终点经纬度坐标
   * @param intervalTime 定位上报与系统当前时间差【单位：秒】
   * @return true：漂移 false:正常
   */
  public static boolean chkVehDriftByCoordinates(GlobalCoordinates startPoint, GlobalCoordinates endPoint, long intervalTime) {
    // A zero interval is never treated as drift and avoids dividing by zero.
    if (BeanUtils.isEmpty(intervalTime) || intervalTime == 0) {
      return false;
    }
    // 默认漂移速度阈值
    double maxSpeedThreshold = Double.parseDouble("160");
    // 默认漂移距离阈值（单位：米）
    double maxDistanceThreshold = Double.parseDouble("10000");
    long driftSpeedThresholdSpeed = new Long(ottsJt809ThresholdProperties.getDriftSpeedThresholdSpeed()).intValue();
    long driftDistanceThresholdDistance = new Long(ottsJt809ThresholdProperties.getDriftDistanceThresholdDistance()).intValue();

    // Both configured values must be present to replace the defaults. If either is missing, both
    // defaults stay: 160 km/h and 10000 m.
    if (BeanUtils.isNotEmpty(driftSpeedThresholdSpeed) && BeanUtils.isNotEmpty(driftDistanceThresholdDistance)) {
      maxSpeedThreshold = driftSpeedThresholdSpeed;
      maxDistanceThreshold = driftDistanceThresholdDistance;
    } else {
      logger.info("=========driftSpeedThresholdSpeed：" + driftSpeedThresholdSpeed);
      logger.info("=========driftDistanceThresholdDistance：" + driftDistanceThresholdDistance);
    }
    double meters = GpsUtil.calBetweenLatLonDistanceMeter(startPoint, endPoint);
    // A jump longer than the distance threshold counts as drift whatever the time, through the
    // final return true. Within the threshold, drift means the implied speed exceeds the speed
    // limit. For example, 5000 m in 60 s is about 300 km/h, which is over 160.
    if (BeanUtils.compareNumSmallOrEqual(meters, maxDistanceThreshold)) {
      double speed = Math.abs(meters / intervalTime * 3.6);
      return RegexUtils.regexPositiveNegativeNumber(String.valueOf(speed)) && (speed > maxSpeedThreshold);
    }
    return true;
  }

  /**
   * 查询当前系统可运营的时间段-动态
   *
   * @param curTime 当前时间
   * @return true：在规定时间段内 false：不在规定时间段内
   */
  public static boolean chkMonitorDateTime(String curTime) {
    // An empty argument is replaced by the current time.
    if (BeanUtils.isEmpty(curTime)) {
      return chkMonitorDateTime();
    }

    // A curTime matching neither the date-time nor the date pattern leaves 0 as its millisecond
    // value.
    long curTimeMi = 0L;
    if (RegexUtils.regexDateTime(curTime)) {
      // 判断时间格式
      curTimeMi = DateExtraUtils.transDateTimeMillis(curTime);
    } else if (RegexUtils.regexDate(curTime)) {
      // 判断日期格式
      curTimeMi = DateExtraUtils.transDateMillis(curTime);
    }

    String monitorStart = cacheUtil.getDicValue("MONITOR_DATE", "MONITOR_DATE_START");
    String monitorEnd = cacheUtil.getDicValue("MONITOR_DATE", "MONITOR_DATE_STOP");

    // A missing start or stop means the monitoring window is treated as closed.
    if (BeanUtils.isEmpty(monitorStart) || BeanUtils.isEmpty(monitorEnd)) {
      return false;
    }

    // Start and stop must use the same format. A mix of date-time and date falls through to false.
    if (RegexUtils.regexDateTime(monitorStart) && RegexUtils.regexDateTime(monitorEnd)) {
      // 判断时间格式
      long monitorStartMi = DateExtraUtils.transDateTimeMillis(monitorStart);
      long monitorEndMi = DateExtraUtils.transDateTimeMillis(monitorEnd);
      // Both ends of the window are inclusive.
      return monitorStartMi <= curTimeMi && curTimeMi <= monitorEndMi;
    } else if (RegexUtils.regexDate(monitorStart) && RegexUtils.regexDate(monitorEnd)) {
      // 判断日期格式
      long monitorStartMi = DateExtraUtils.transDateMillis(monitorStart);
      long monitorEndMi = DateExtraUtils.transDateMillis(monitorEnd);
      return monitorStartMi <= curTimeMi && curTimeMi <= monitorEndMi;
    }
    return false;
  }

  /**
   * 获取短信提醒阈值
   *
   * @return long
   */
  public static long getPlatformOfflineThresholdTime() {
    long maxThreshold = Long.parseLong("5");

    // This reads the same entry as getSmsRemindMaxThreshold but parses it unconditionally, so a
    // missing value throws instead of leaving the default 5.
    long dictThreshold = Long.parseLong(cacheUtil.getDicValue("SMS_REMIND_THRESHOLD", "SMS_REMIND_THRESHOLD_MAX"));
    if (BeanUtils.isNotEmpty(dictThreshold)) {
      maxThreshold = dictThreshold;
    } else {
      logger.info("=========dictThreshold：" + dictThreshold);
    }

    return maxThreshold;
  }

  /**
   * 获取系统管理员名称
   */
  public static String querySysGeneralChargeName() {
    // A constant name is returned without any dictionary lookup.
    String pubReceiver = "系统管理员";

    return pubReceiver;
  }

  /**
   * 根据实体类获取表名
   */
  public static String getTableNameByClass(Class<?> clz) {
    System.out.println("clz=>>>>>>>>>>>>>" + clz);
    // The class must carry @TableName. Otherwise getAnnotation returns null and .value() throws
    // NullPointerException.
    return clz.getAnnotation(TableName.class).value();
  }

  /**
   * 判断车辆行驶状态
   * 速度大于0判定为行驶
   *
   * @param speed String 速度
   * @return boolean
   */
  public static boolean chkVehTravelStatus(String speed) {
    // Only strictly positive speeds count as travelling, so "0" and "-3" give false. Null or
    // non-numeric text makes parseDouble throw.
    BigDecimal maxSpeed = BigDecimal.valueOf(Double.parseDouble(speed));
    return BigDecimal.ZERO.compareTo(maxSpeed) < 0;
  }

  /**
   * 判断车辆行驶状态
   * 速度为0返回true
   *
   * @param speed String 速度
   * @return boolean
   */
  public static boolean chkVehTravelStatusForGongAn(String speed) {
    BigDecimal avgSpeed = BigDecimal.valueOf(Double.parseDouble(speed));
    // compareTo ignores scale, so "0", "0.0" and "-0" all return true.
    return BigDecimal.ZERO.compareTo(avgSpeed) == 0;
  }

  /**
   * 判断车辆行驶状态
   * 速度为0返回true
   *
   * @param speed Double 速度
   * @return boolean
   */
  public static boolean chkVehTravelStatusForGongAn(Double speed) {
    // A null Double throws NullPointerException when it is unboxed for valueOf.
    BigDecimal avgSpeed = BigDecimal.valueOf(speed);
    return BigDecimal.ZERO.compareTo(avgSpeed) == 0;
  }

  /**
   * 判断车辆行驶状态
   *
   * @param momentSpeed  瞬时速度
   * @param timeInterval 时间差
   * @param distance     位移距离
   * @param avgSpeed     平均速度
   * @return boolean
   */
  public static boolean chkVehLogicTravelStatus(String momentSpeed, long timeInterval, double distance, double avgSpeed) {

    boolean vehStatus;

    // The first split is on the report interval. Below the GPS threshold time, a vehicle that
    // moved is travelling when momentSpeed is under the threshold average speed. A vehicle that
    // did not move is travelling when avgSpeed is zero or momentSpeed is at least avgSpeed. At or
    // above the threshold, it is travelling when avgSpeed is below the threshold and the distance
    // is within the error range, or when avgSpeed exceeds the drift speed.
    if (ThresholdPropertiesUtils.obtainGpsThresholdTime() > timeInterval) {
      if (BeanUtils.compareNumBig(BigDecimal.valueOf(distance), BigDecimal.ZERO)) { // 有位移
        // parseLong only runs in the moved branch, and a decimal momentSpeed throws there.
        if (ThresholdPropertiesUtils.obtainGpsThresholdAvgSpeed() > Long.parseLong(momentSpeed)) {
          vehStatus = true;
        } else {
          vehStatus = false;
        }
      } else {
        if (BeanUtils.compareNumEqual(BigDecimal.valueOf(avgSpeed), BigDecimal.ZERO)) {
          vehStatus = true;
        } else {
          if (BeanUtils.compareNumBigOrEqual(momentSpeed, String.valueOf(avgSpeed))) {
            vehStatus = true;
          } else {
            vehStatus = false;
          }
        }
      }
    } else {
      if (ThresholdPropertiesUtils.obtainGpsThresholdAvgSpeed() > avgSpeed && ThresholdPropertiesUtils.obtainDistanceMistakeRange() >= distance) { // 距离在正常误差内
        vehStatus = true;
      } else {
        // 平均速度超过漂移速度阈值
        if (avgSpeed > ThresholdPropertiesUtils.obtainDriftSpeedThresholdSpeed()) {
          vehStatus = true;
        } else {
          vehStatus = false;
        }
      }
    }

    return vehStatus;
  }

  /**
   * An instance setter writes a static field, which lets the static methods use container-managed
   * beans.
   */
  @Autowired
  public void setShiroCasProperties(ShiroCasProperties shiroCasProperties) {
    SysUtils.shiroCasProperties = shiroCasProperties;
  }

  @Autowired
  public void setCacheUtil(CacheUtil cacheUtil) {
    SysUtils.cacheUtil = cacheUtil;
  }

  @Autowired
  public void setProjectProperties(ProjectProperties projectProperties) {
    SysUtils.projectProperties = projectProperties;
  }

  @Autowired
  public void setOttsJt809ThresholdProperties(OttsJt809ThresholdProperties ottsJt809ThresholdProperties) {
    SysUtils.ottsJt809ThresholdProperties = ottsJt809ThresholdProperties;
  }

  /**
   * Prints false, because 0.1 does not compare equal to zero.
   */
  public static void main(String[] args) {

    System.out.println(chkVehTravelStatusForGongAn(0.1));
  }
}

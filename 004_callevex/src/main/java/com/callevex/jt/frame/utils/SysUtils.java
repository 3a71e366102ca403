/*
 * Static helpers that give the rest of the program the current user, its menus, and system
 * settings, with a built-in default when a setting is missing. Most values come from the
 * dictionary cache through `cacheUtil.getDicValue(group, key)`, where a non-empty value replaces
 * the default. The vehicle speed and online thresholds come from `ottsJt809ThresholdProperties`
 * instead. The static fields are filled by the `@Autowired` setters on the Spring-managed
 * instance, so every static method that reads them needs the container to have built this
 * component first; before that they throw `NullPointerException`.
 */
package com.callevex.jt.frame.utils;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.business.plugins.prop.OttsJt809ThresholdProperties;
import com.callevex.jt.frame.cache.CacheUtil;
import com.callevex.jt.frame.component.entity.AuthMenuVo;
import com.callevex.jt.frame.component.entity.LoginUsers;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.plugins.regex.RegexUtils;
import com.callevex.jt.frame.prop.ProjectProperties;
import com.callevex.scrdc.frame.webframe.core.config.shiro.ShiroCasProperties;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SysUtils {

    private static final Logger logger = LoggerFactory.getLogger(SysUtils.class);


    /**
     * Shared static references, written only by the setters below, so that static callers can
     * reach Spring beans without being beans themselves.
     */
    private static ShiroCasProperties shiroCasProperties;

    private static ProjectProperties projectProperties;

    private static OttsJt809ThresholdProperties ottsJt809ThresholdProperties;

    private static CacheUtil cacheUtil;

    /**
     * 获取子系统Id
     *
     * @return
     */
    public static String getSubSysId() {
        // Returns `""` rather than null when no sub-system key is set, so callers can concatenate
        // or compare without a null check.
        return BeanUtils.isNotEmpty(projectProperties.getSubSysKey()) ? projectProperties.getSubSysKey() : "";
    }


    /**
     * 获取当前登录用户，未启用认证或未登录时返回默认管理员
     *
     * @return
     */
    public static SysUser getCurUser() {
        LoginUsers loginUser = ShiroUtil.getLoginUser();
        SysUser sysUser = new SysUser();
        // When Shiro is disabled or nobody is logged in, each call builds a new fixed
        // administrator whose `superAdmin` is `"1"`, so `curUserIsSuperAdmin` is then true and
        // `getCurUserOrgId` gives the fixed organisation id.
        if (!shiroCasProperties.isShiroEnable() || loginUser == null) {
            sysUser.setUserId("40A26A1CACF34E978EDB98BAFE816ED5");
            sysUser.setName("超级管理员");
            sysUser.setUserName("admin");
            sysUser.setOrgId("A3E3A2810E4E4C1E9ADEA2C09EB03849");
            sysUser.setOrgCode("3400000000");
            sysUser.setOrgName("示例机构");
            sysUser.setXzqhId("340000");
            sysUser.setSuperAdmin("1");
        } else {
            sysUser = loginUser.getSysUser();
        }
        return sysUser;
    }


    /**
     * 获取当前登录用户菜单
     *
     * @return
     */
    public static List<AuthMenuVo> getCurUserMenu() {
        LoginUsers loginUser = ShiroUtil.getLoginUser();
        // A missing login yields a new empty list instead of null; a logged-in user's list is
        // returned as the login object holds it.
        List<AuthMenuVo> menuInfo = loginUser == null ? new ArrayList<>() : loginUser.getMenuInfo();
        return menuInfo;
    }

    /**
     * 当前登录用户是否是超级管理员
     *
     * @return
     */
    public static boolean curUserIsSuperAdmin() {
        // Only the exact string `"1"` counts as super admin; a null flag gives false because
        // `equals` is called on the constant.
        return "1".equals(getCurUser().getSuperAdmin());
    }

    /**
     * 获取当前用户所属机构
     */
    public static String getCurUserOrgId() {
        return getCurUser().getOrgId();
    }

    public static long getSysLimitInfo() {
        logger.info("==============获取LIMIT信息====================");
        // 系统响应最大值限制阈值
        Long limitRange = Long.parseLong(cacheUtil.getDicValue("LIMIT_DATA", "LIMIT_THRESHOLD"));

        return limitRange;
    }

    /**
     * 获取系统阈值设置
     *
     * @return
     */
    public static String getAlarmThresholdInfo() {
        logger.info("==============获取ALARM信息====================");
        // 车辆在线阈值默认值
        String alarmThreshold = "50";

        // The dictionary value replaces `"50"` only when non-empty, so a blank entry still yields
        // `"50"`.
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
     * 获取车籍地简称
     */
    public static String getVehicleDomicileAbbr() {
        //输出车籍地简称
        String cjdJc = cacheUtil.getDicValue("LKYW_GNSS_VEHICLE_DOMICILE", "VEHICLE_DOMICILE_ABBREVIATION");
        // An empty or missing dictionary entry falls back to the built-in abbreviation.
        String finalCjdJc = BeanUtils.isNotEmpty(cjdJc) ? cjdJc : "皖";

        if (BeanUtils.isEmpty(finalCjdJc)) {
            logger.info("======车籍地简称：" + finalCjdJc);
        }
        return finalCjdJc;
    }

    /**
     * 获取车籍地编码
     */
    public static String getVehicleDomicileCode() {
        //输出车籍地编码
        String cjdBm = cacheUtil.getDicValue("LKYW_GNSS_VEHICLE_DOMICILE", "LKYW_GNSS_VEHICLE_DOMICILE_CODE");
        // The fallback is `"34"`, the same digits that begin the full-code fallback `"340000"`
        // below.
        String finalCjdBm = BeanUtils.isNotEmpty(cjdBm) ? cjdBm : "34";

        if (BeanUtils.isEmpty(finalCjdBm)) {
            logger.info("======车籍地编码：" + finalCjdBm);
        }
        return finalCjdBm;
    }

    /**
     * 获取车籍地完整编码
     */
    public static String getVehicleDomicileFullCode() {
        //输出车籍地编码
        String cjdBm = cacheUtil.getDicValue("LKYW_GNSS_VEHICLE_DOMICILE", "LKYW_GNSS_VEHICLE_DOMICILE_FULL_CODE");
        String finalCjdBm = BeanUtils.isNotEmpty(cjdBm) ? cjdBm : "340000";

        if (BeanUtils.isEmpty(finalCjdBm)) {
            logger.info("======车籍地编码：" + finalCjdBm);
        }
        return finalCjdBm;
    }


    public static boolean chkQueryFilterTypeIsMhpp(String filterType) {
        // `filterType` is used as the dictionary key, and the stored value is compared
        // case-insensitively, so `"mhpp"` also matches. An unknown key gives false. The two
        // sibling methods below differ only in the constant compared.
        String filterTypeValue = cacheUtil.getDicValue("FILTER_TYPE", filterType);
        if (BeanUtils.isNotEmpty(filterTypeValue)) {
            return "MHPP".equalsIgnoreCase(filterTypeValue);
        }
        return false;
    }

    public static boolean chkQueryFilterTypeIsJqcx(String filterType) {
        String filterTypeValue = cacheUtil.getDicValue("FILTER_TYPE", filterType);
        if (BeanUtils.isNotEmpty(filterTypeValue)) {
            return "JQCX".equalsIgnoreCase(filterTypeValue);
        }
        return false;
    }

    public static boolean chkQueryFilterTypeIsJccx(String filterType) {
        String filterTypeValue = cacheUtil.getDicValue("FILTER_TYPE", filterType);
        if (BeanUtils.isNotEmpty(filterTypeValue)) {
            return "JCCX".equalsIgnoreCase(filterTypeValue);
        }
        return false;
    }

    /**
     * 系统负责人联系方式设置
     */
    public static String querySysGeneralChargePhone() {
        String pubReceiver = "13900000000";

        // The configured receiver wins when non-empty; otherwise the default number is kept and
        // the empty value is logged.
        String receiver = cacheUtil.getDicValue("ALARM_THRESHOLD", "ALARM_THRESHOLD_RECEIVER");
        if (BeanUtils.isNotEmpty(receiver)) {
            pubReceiver = receiver;
        } else {
            logger.info("==========receiver:" + receiver);
        }
        return pubReceiver;
    }

    /**
     * 系统审核人联系方式设置
     */
    public static String querySysGeneralAuditorPhone() {
        String pubReceiver = "13900000000";

        // Same lookup as the charge phone, but under the auditor key of the same dictionary group.
        String receiver = cacheUtil.getDicValue("ALARM_THRESHOLD", "ALARM_THRESHOLD_AUDITOR_RECEIVER");
        if (BeanUtils.isNotEmpty(receiver)) {
            pubReceiver = receiver;
        } else {
            logger.info("==========receiver:" + receiver);
        }
        return pubReceiver;
    }

    /**
     * 系统 车辆平台断开连接判断阈值
     */
    public static int getOnlineThresholdTime() {
        int maxThreshold = Integer.parseInt("900");

        // The configured value is narrowed to `int` before use, and the returned number is a count
        // of seconds, as `getValidVehOnlineTime` consumes it.
        int onlineThreshold = new Long(ottsJt809ThresholdProperties.getOnlineThresholdTime()).intValue();

        if (BeanUtils.isNotEmpty(onlineThreshold)) {
            maxThreshold = onlineThreshold;
        } else {
            logger.info("==========onlineThreshold:" + onlineThreshold);
        }
        return maxThreshold;
    }

    public static long getSmsRemindMaxThreshold() {
        long maxThreshold = Long.parseLong("5");

        // A non-empty but non-numeric entry makes `parseLong` throw, rather than falling back to
        // 5.
        String thresholdRange = cacheUtil.getDicValue("SMS_REMIND_THRESHOLD", "SMS_REMIND_THRESHOLD_MAX");
        if (BeanUtils.isNotEmpty(thresholdRange)) {
            maxThreshold = Long.parseLong(thresholdRange);
        } else {
            logger.info("=========thresholdRange：" + thresholdRange);
        }
        return maxThreshold;
    }

    public static String getValidVehOnlineTime(String curTime) {
        // Moves `curTime` back by the online threshold. For example, with 900 the result is 15
        // minutes before `curTime`. Both values are logged if `DateUtils` returns an empty string.
        String onlineTime = DateUtils.offsetBackSeconds(curTime, getOnlineThresholdTime());
        if (BeanUtils.isEmpty(onlineTime)) {
            logger.info("curTime：" + curTime);
            logger.info("onlineTime：" + onlineTime);
        }
        return onlineTime;
    }

    public static boolean chkMonitorDateTime() {
        // Runs the string overload with the current time, so the check uses `DateUtils`'
        // formatting of "now".
        return chkMonitorDateTime(DateUtils.now());
    }

    public static boolean chkVehOverSpeed(String speed) {
        long maxThreshold = Long.parseLong("100");

        // The configured speed is narrowed through `intValue` and then widened back to `long`, so
        // it replaces the default of 100 within int range.
        long overSpeedThresholdSpeed = new Long(ottsJt809ThresholdProperties.getOverSpeedThresholdSpeed()).intValue();

        if (BeanUtils.isNotEmpty(overSpeedThresholdSpeed)) {
            maxThreshold = overSpeedThresholdSpeed;

        } else {
            logger.info("=========overSpeedThresholdSpeed：" + overSpeedThresholdSpeed);
        }

        // `&&` short-circuits, so `parseLong` runs only on strings that `regexNumber` accepts. For
        // example, with a threshold of 100, `"120"` gives true, `"100"` gives false (strictly
        // greater), and `"abc"` gives false without parsing.
        return RegexUtils.regexNumber(speed) && Long.parseLong(speed) > maxThreshold;
    }

    public static boolean chkMonitorDateTime(String curTime) {
        // An empty time is replaced by the current time through the no-argument overload.
        if (BeanUtils.isEmpty(curTime)) {
            return chkMonitorDateTime();
        }
        // If `curTime` matches neither the date-time nor the date pattern, it stays 0 and is then
        // compared as epoch zero.
        long curTimeMi = 0;

        if (RegexUtils.regexDateTime(curTime)) {
            curTimeMi = DateUtils.transDateTimeMillis(curTime);
        } else if (RegexUtils.regexDate(curTime)) {
            curTimeMi = DateUtils.transDateMillis(curTime);
        }

        String monitorStart = cacheUtil.getDicValue("MONITOR_DATE", "MONITOR_DATE_START");
        String monitorEnd = cacheUtil.getDicValue("MONITOR_DATE", "MONITOR_DATE_STOP");
        // 当前时间必须是在 MONITOR_DATE_START 至 MONITOR_DATE_STOP 化间
        if (BeanUtils.isNotEmpty(monitorStart) && BeanUtils.isNotEmpty(monitorEnd)) {
            // Both bounds must use the same format, both date-time or both date. Mixed formats, or
            // either bound empty, fall through to false.
            if (RegexUtils.regexDateTime(monitorStart) && RegexUtils.regexDateTime(monitorEnd)) {
                long monitorStartMi = DateUtils.transDateTimeMillis(monitorStart);
                long monitorEndMi = DateUtils.transDateTimeMillis(monitorEnd);

                // Both bounds are inclusive, so a time equal to the start or the stop counts as
                // inside the window.
                return (monitorStartMi <= curTimeMi && curTimeMi <= monitorEndMi);

            } else if (RegexUtils.regexDate(monitorStart) && RegexUtils.regexDate(monitorEnd)) {
                long monitorStartMi = DateUtils.transDateMillis(monitorStart);
                long monitorEndMi = DateUtils.transDateMillis(monitorEnd);

                return (monitorStartMi <= curTimeMi && curTimeMi <= monitorEndMi);
            }
        }
        return false;
    }

    public static String querySysGeneralChargeName() {
        return "系统管理员";
    }

    /**
     * 根据Class 获取其对应的表名
     *
     * @param clz
     * @return
     */
    public static String getTableNameByClass(Class<?> clz) {
        System.out.println("clz=>>>>>>>>>>>>>" + clz);
        // `clz` must carry MyBatis-Plus `@TableName`; otherwise `getAnnotation` returns null and
        // this call throws `NullPointerException`.
        return clz.getAnnotation(TableName.class).value();
    }

    @Autowired
    public void setShiroCasProperties(ShiroCasProperties shiroCasProperties) {
        // Stores the bean into the static field so that the static `getCurUser` can see whether
        // Shiro is enabled.
        SysUtils.shiroCasProperties = shiroCasProperties;
    }


    @Autowired
    public void setCacheUtil(CacheUtil cacheUtil) {
        // Every dictionary lookup in this class goes through this instance, so nearly all methods
        // depend on it being set.
        SysUtils.cacheUtil = cacheUtil;
    }

    @Autowired
    public void setProjectProperties(ProjectProperties projectProperties) {
        SysUtils.projectProperties = projectProperties;
    }

    @Autowired
    public void setOttsJt809ThresholdProperties(OttsJt809ThresholdProperties ottsJt809ThresholdProperties) {
        // Source of the online and over-speed thresholds; both are read on each call, not cached
        // here.
        SysUtils.ottsJt809ThresholdProperties = ottsJt809ThresholdProperties;
    }

    public static void main(String[] args) {

        // Runs outside Spring, where `cacheUtil` is never injected, so the dictionary lookup
        // reaches a null field and throws `NullPointerException`.
        System.out.println(chkMonitorDateTime());


    }
}

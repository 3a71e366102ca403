/*
 * Extends Hutool's DateUtil with static helpers that parse, shift, format and compare dates, most
 * of them working on strings in the "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd" layouts. Most string
 * methods parse through stringTimeToDate and return results through format or dateTimeToString.
 * stringTimeToDate pads a 10-character date with " 00:00:00", so date-only input parses as
 * midnight. The difference helpers all end in betweenByUnit, which hands both dates to Hutool's
 * DateBetween and answers 0 when either side is empty. The class keeps no state besides its
 * logger, so its methods can be called in any order.
 */
package com.callevex.jt.frame.utils;

import cn.hutool.core.comparator.CompareUtil;
import cn.hutool.core.date.CalendarUtil;
import cn.hutool.core.date.DateBetween;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日期时间工具类
 *
 * @ClassName DateUtils
 */
public class DateUtils extends DateUtil {
    private static final Logger logger = LoggerFactory.getLogger(DateUtils.class);

    /**
     * date 加1年
     *
     * @return
     */
    public static DateTime nextYear() {
        // Offsets the current moment, so the result keeps the present time of day, one year later.
        return DateUtils.offsetYear(1);
    }

    /**
     * String 加1天
     *
     * @param day
     * @return
     */
    public static DateTime nextDay(String day) {
        // parseDate reads the day string and offsetDay adds one calendar day, giving midnight of
        // the following day.
        return DateUtil.offsetDay(DateUtil.parseDate(day), 1);
    }

    /**
     * String 加1天
     *
     * @param day
     * @return
     */
    public static String nextDayStr(String day) {
        return format(nextDay(day), "yyyy-MM-dd");
    }

    /**
     * date 减1天
     *
     * @param day
     * @return
     */
    public static DateTime beforeDay(String day) {
        return beforeDay(day, 1);
    }

    /**
     * date 减去 offset 天
     *
     * @param day
     * @param offset
     * @return
     */
    public static DateTime beforeDay(String day, int offset) {
        // The offset is negated, so a positive offset moves back and a negative one moves forward;
        // offset 0 returns the parsed day itself.
        return DateUtil.offsetDay(DateUtil.parseDate(day), -offset);
    }

    /**
     * 返回前一天时间 减1天
     *
     * @param day
     * @return
     */
    public static String beforeDayStr(String day) {
        return beforeDayStr(day, 1);
    }

    /**
     * 返回 前 offset 天 时间
     *
     * @param day
     * @param offset
     * @return
     */
    public static String beforeDayStr(String day, int offset) {
        return format(beforeDay(day, offset), "yyyy-MM-dd");
    }


    /**
     * 返回前一天时间 减1天
     *
     * @param day
     * @return
     */
    public static String beforeDayTimeStr(String day) {
        return beforeDayTimeStr(day, 1);
    }

    /**
     * 返回 前 offset 天 时间
     *
     * @param day
     * @param offset
     * @return
     */
    public static String beforeDayTimeStr(String day, int offset) {
        // Unlike beforeDayStr, the input is parsed as a full date-time, so the time of day
        // survives: a value at 06:00:00 with offset 1 gives 06:00:00 on the previous day.
        return format(DateUtil.offsetDay(DateUtil.parseDateTime(day), -offset), "yyyy-MM-dd HH:mm:ss");
    }

    ///////////////////////////////////////////////////////////////////////
    //  时间差计算 start
    ///////////////////////////////////////////////////////////////////////

    /**
     * 计算两个时间差  返回整数天数
     *
     * @param beginDate
     * @param endDate   <p>beginDate - endDate </p>
     * @return long
     */
    public static long betweenDay(Date beginDate, Date endDate) {
        // DateBetween built from two dates takes the absolute difference and divides it by the
        // unit with truncation, so 1 day 23 hours counts as 1 whichever argument comes first.
        return DateUtils.betweenByUnit(beginDate, endDate, DateUnit.DAY);
    }

    /**
     * 计算两个时间差, 按天计算
     *
     * @param beginDate
     * @param endDate
     * @param isInclude true 结果+1天; false 结果正常 天数
     * @return
     */
    public static long betweenDay(Date beginDate, Date endDate, boolean isInclude) {
        long dayTotal = DateUtils.betweenDay(beginDate, endDate);
        // With isInclude both end days are counted: dates 3 days apart give 4.
        if (isInclude) {
            dayTotal += 1;
        }
        return dayTotal;
    }

    public static long betweenMinute(Date beginDate, Date endDate) {
        return DateUtils.betweenByUnit(beginDate, endDate, DateUnit.MINUTE);
    }

    public static long betweenSecond(Date beginDate, Date endDate) {
        return DateUtils.betweenByUnit(beginDate, endDate, DateUnit.SECOND);
    }

    /**
     * 计算两个时间差
     *
     * @param beginDate
     * @param endDate
     * @return
     */
    public static long betweenMs(Date beginDate, Date endDate) {
        return DateUtils.betweenByUnit(beginDate, endDate, DateUnit.MS);
    }

    /**
     * 计算两个时间差, 默认传数据表格式 2022-04-13 06:00:00
     *
     * @param startTime
     * @param endTime
     * @param unit
     * @return
     */
    public static long betweenByUnit(String startTime, String endTime, DateUnit unit) {
        // Only the first 10 characters of each string are parsed as a date, so the time of day is
        // dropped and a DAY result counts calendar days; a string shorter than 10 characters makes
        // substring throw.
        if (BeanUtils.isNotEmpty(startTime) && BeanUtils.isNotEmpty(endTime)) {
            Date beginDate = DateUtils.stringTimeToDate(startTime.substring(0, 10), "yyyy-MM-dd");
            Date endDate = DateUtils.stringTimeToDate(endTime.substring(0, 10), "yyyy-MM-dd");
            return DateUtils.betweenByUnit(beginDate, endDate, unit);
        } else {
            return 0;
        }
    }

    /**
     * 计算两个时间差, 传两个时间对象
     *
     * @param startTime
     * @param endTime
     * @param unit
     * @return
     */
    public static long betweenByUnit(Date startTime, Date endTime, DateUnit unit) {
        // An empty argument on either side yields 0, the same value two equal dates give.
        if (BeanUtils.isNotEmpty(startTime) && BeanUtils.isNotEmpty(endTime)) {
            return new DateBetween(startTime, endTime).between(unit);
        } else {
            return 0;
        }
    }
    ///////////////////////////////////////////////////////////////////////
    //  时间差计算 end
    ///////////////////////////////////////////////////////////////////////


    ///////////////////////////////////////////////////////////////////////
    //  时间加减计算 start
    ///////////////////////////////////////////////////////////////////////

    /**
     * *
     * 加减年 date 类型
     *
     * @param offset
     */
    public static DateTime offsetYear(int offset) {
        // Starts from a new DateTime, which is now, so the time of day is kept.
        return DateUtil.offset(new DateTime(), DateField.YEAR, offset);
    }

    /**
     * *
     * 加减天 String 类型
     *
     * @param offset
     */
    public static String offsetStartDay(String dateTime, int offset) {
        // The time is reset to 00:00:00 before the shift by whole days, so a value at 15:20:00
        // with offset -1 becomes 00:00:00 of the day before.
        String backTime = DateUtil
                .format(DateUtil.offset(DateUtil.beginOfDay(stringTimeToDate(dateTime)), DateField.DAY_OF_YEAR, offset),
                        "yyyy-MM-dd HH:mm:ss");
        return backTime;
    }

    /**
     * *
     * 加减天 String 类型
     *
     * @param offset
     */
    public static String offsetEndDay(String dateTime, int offset) {
        // endOfDay moves to the last moment of the day, which prints as 23:59:59 in this layout,
        // and the day is then shifted by offset.
        String backTime = DateUtil
                .format(DateUtil.offset(DateUtil.endOfDay(stringTimeToDate(dateTime)), DateField.DAY_OF_YEAR, offset),
                        "yyyy-MM-dd HH:mm:ss");
        return backTime;
    }

    public static String offsetBackSeconds(String dateTime, int offset) {
        // The offset is negated so a positive value moves back: a value at 10:00:30 with 30 gives
        // 10:00:00 on the same day.
        String backTime = offsetSeconds(stringTimeToDate(dateTime), -offset);
        return backTime;
    }

    public static String offsetSeconds(Date dateTime, int offset) {
        String timeStr = dateTimeToString(DateUtil.offsetSecond(dateTime, offset));
        return timeStr;
    }


    ///////////////////////////////////////////////////////////////////////
    //  时间加减计算 end
    ///////////////////////////////////////////////////////////////////////


    ///////////////////////////////////////////////////////////////////////
    //  时间格式转换 start
    ///////////////////////////////////////////////////////////////////////


    /**
     * *
     * String 类型转Date 类型
     *
     * @param timeStr 时间为默认格式(yyyy-MM-dd HH:mm:ss)
     */
    public static Date stringTimeToDate(String timeStr) {
        return stringTimeToDate(timeStr, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * *
     * String 类型转Date 类型
     *
     * @param timeStr    时间类型字符串
     * @param datePatten
     */
    public static Date stringTimeToDate(String timeStr, String datePatten) {
        // A 10-character value under the default layout is treated as a bare date and padded with
        // " 00:00:00", so date-only strings parse to midnight; every other length or pattern goes
        // to DateUtil.parse unchanged.
        if ("yyyy-MM-dd HH:mm:ss".equalsIgnoreCase(datePatten) && timeStr.length() == 10) {
            timeStr = StrUtils.concat(true, StrUtils.sub(timeStr, 0, 10), " 00:00:00");
        }
        return DateUtil.parse(timeStr, datePatten);
    }

    /**
     * *
     * Date 类型转String 类型
     *
     * @param dateTime 时间
     */
    public static String dateTimeToString(Date dateTime) {
        return dateTimeToString(dateTime, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * *
     * Date 类型转String 类型
     *
     * @param dateTime 时间
     */
    public static String dateTimeToString(Date dateTime, String datePatten) {
        return DateUtil.format(dateTime, datePatten);
    }

    ///////////////////////////////////////////////////////////////////////
    //  时间格式转换 end
    ///////////////////////////////////////////////////////////////////////


    /**
     * @param dateTime 时间字符串
     * @return java.lang.String
     * @description 获取指定时间的开始时间
     */
    public static String startOfDay(String dateTime) {
        return dateTimeToString(DateUtil.beginOfDay(stringTimeToDate(dateTime)), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * @param dateTime 时间字符串
     * @return java.lang.String
     * @description 获取指定时间的开始时间
     */
    public static String startOfDay(Date dateTime) {
        // Round-trips the Date through the default string layout, which drops milliseconds, before
        // taking the start of day; the result is 00:00:00 of the same day.
        return dateTimeToString(DateUtil.beginOfDay(stringTimeToDate(dateTimeToString(dateTime))), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * @param dateTime 时间字符串
     * @param         datePatten 指定时间格式
     * @return java.lang.String
     * @description 获取指定时间的开始时间
     */
    public static String startOfDay(String dateTime, String datePatten) {
        return dateTimeToString(DateUtil.beginOfDay(stringTimeToDate(dateTime)), datePatten);
    }

    /**
     * 返回 stopOfDay(stopOfDay(dateTimeToString(dateTime)) 的时间
     *
     * @param dateTime
     * @return
     */
    public static String stopOfDay(Date dateTime) {
        // The inner call already yields 23:59:59 of the day and the outer call keeps 23:59:59, so
        // the result is the end of the Date's own day in the default layout.
        return stopOfDay(stopOfDay(DateUtils.dateTimeToString(dateTime)), "yyyy-MM-dd HH:mm:ss");
    }


    /**
     * @param dateTime 时间字符串
     * @return java.lang.String
     * @description 获取指定时间的结束时间
     */
    public static String stopOfDay(String dateTime) {
        return stopOfDay(dateTime, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * @param dateTime 时间字符串
     * @param          datePatten 指定时间格式
     * @return java.lang.String
     * @description 获取指定时间的结束时间
     */
    public static String stopOfDay(String dateTime, String datePatten) {
        // datePatten only shapes the output; the input is always parsed with the default layout.
        return dateTimeToString(DateUtil.endOfDay(stringTimeToDate(dateTime)), datePatten);
    }

    /**
     * 比较两个时间的大小
     * date1 > date2 = 1
     * date1 = date2 = 0
     * date1 < date2 = -1
     *
     * @param date1
     * @param date2
     * @return
     */
    public static int compare(Date date1, Date date2) {
        return CompareUtil.compare(date1, date2);
    }

    /**
     * 转换日期格式,日期为年月日
     *
     * @param dateStr
     * @return
     */
    public static String transDate(String dateStr) {
        return transDate(dateStr, "yyyy-MM-dd");
    }


    /**
     * 转换日期格式,日期为年月日
     *
     * @param dateStr
     * @return
     */
    public static String transDate(String dateStr, String pattern) {
        if (BeanUtils.isNotEmpty(dateStr)) {
            // The input is parsed with the default layout, so both a full date-time and a bare
            // date work, and pattern only picks the output: with the default pattern a value at
            // 10:30:00 loses its time.
            return format(stringTimeToDate(dateStr), pattern);
        } else {
            // Empty input returns null, not an empty string.
            return null;
        }
    }


    public static long transDateTimeMillis(String date) {
        long dateTimeMillis = 0;
        try {
            if (BeanUtils.isNotEmpty(date)) {
                // Accepts a 19-character "yyyy-MM-dd HH:mm:ss" value or anything longer than 23
                // characters; lengths 20 to 23 and all shorter values are only logged and give 0.
                boolean verify = date.length() == 19 || date.length() > 23;
                if (verify) {
                    // A millisecond part from Random.nextInt(1000), between 0 and 999, is appended
                    // so the "yyyy-MM-dd HH:mm:ss.SSS" pattern can match, so the returned millis
                    // for the same input can vary by up to 999 between calls.
                    date = date.concat("." + new Random().nextInt(1000));
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                    dateTimeMillis = sdf.parse(date).getTime();
                } else {
                    logger.info("日期时间格式不正确，请核实！！！");
                }
            }
        } catch (ParseException e) {
            // A parse failure is printed and 0 is returned, the same value as for empty or
            // rejected input.
            e.printStackTrace();
        }
        return dateTimeMillis;
    }

    public static long transDateMillis(String date) {
        long dateTimeMillis = 0;
        try {
            if (BeanUtils.isNotEmpty(date)) {
                // Only a 10-character "yyyy-MM-dd" value is accepted; SimpleDateFormat.parse stops
                // at the end of the pattern and ignores the appended fraction, so the result is
                // midnight of that day in the default time zone.
                boolean verify = date.length() == 10;
                if (verify) {
                    date = date.concat("." + new Random().nextInt(1000));
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    dateTimeMillis = sdf.parse(date).getTime();
                } else {
                    logger.info("日期格式不正确，请核实！！！");
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateTimeMillis;
    }

    public static Date transMillisToDateTime(String dateTimeMillis) {
        return null;
    }

    /**
     * 计算指定日期的年龄
     *
     * @param birthDay 生日
     * @return 多少岁
     */
    public static int ageOfNow(Date birthDay) {
        int age = 0;
        if (BeanUtils.isNotEmpty(birthDay)) {
            // DateUtil.age counts whole years from the birthday up to now; an empty birthday gives
            // 0.
            age = DateUtil.age(birthDay, DateUtil.date());
        }
        return age;
    }

    /**
     * Compares two dates for equality ignoring the time of day.
     *
     * @param date  the first date, not altered, not null
     * @param date2 the second date, not altered, not null
     * @return true if the date (day, month and year) are equal
     * @throws IllegalArgumentException if either date is <code>null</code>
     */
    public static boolean isSameDay(String date, String date2) {
        // Nulls are rejected before parsing. Both strings are read with the default layout, so a
        // bare date and a date-time on the same day compare as equal.
        if (date == null || date2 == null) {
            throw new IllegalArgumentException("The date must not be null");
        }
        return CalendarUtil.isSameDay(calendar(DateUtils.stringTimeToDate(date)), calendar(DateUtils.stringTimeToDate(date2)));
    }

    /**
     * @param startMss   开始时间
     * @param endMss     结束时间
     * @return java.lang.String
     * @description 返回 计算的耗时
     */
    public static String formatDuringTimeMillis(ThreadLocal<Long> startMss, long endMss) {
        if (BeanUtils.isNotEmpty(startMss) && BeanUtils.isNotEmpty(startMss.get()) && BeanUtils.isNotEmpty(endMss)) {
            // The sign is dropped, so start and end may come in either order. The difference is
            // split into days, hours, minutes and seconds by successive remainders.
            long mss = Math.abs((startMss.get() - endMss));
            StringBuilder sb = new StringBuilder();
            long days = mss / (1000 * 60 * 60 * 24);
            long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
            long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
            long seconds = (mss % (1000 * 60)) / 1000;
            // Zero units are left out, so 3,725,400 ms becomes "1 时 2 分 5 秒 " and the remaining
            // 400 ms are not shown.
            sb.append(days > 0 ? (days + " 天 ") : "");
            sb.append(hours > 0 ? (hours + " 时 ") : "");
            sb.append(minutes > 0 ? (minutes + " 分 ") : "");
            sb.append(seconds > 0 ? (seconds + " 秒 ") : "");
            // Only when every unit is zero, that is under one second, is the raw millisecond count
            // shown, e.g. "850 毫秒 ".
            sb.append((days + hours + minutes + seconds) <= 0 ? (mss + " 毫秒 ") : "");
            // The text is also written to standard output; it ends with a trailing space from the
            // last part.
            System.out.println("耗时：" + sb);
            return sb.toString();
        } else {
            return null;
        }
    }

    /**
     * @param date 当前月的时间
     * @return java.lang.String
     * @description 根据date返回对应的月份
     */
    public static String getMonthByDate(DateTime date) {
        if (BeanUtils.isNotEmpty(date)) {
            // Hutool's month is zero-based, so 1 is added, and months up to 9 get a leading zero:
            // March gives "03", November gives "11".
            int month = DateUtil.month(date) + 1;
            if (month <= Integer.valueOf(9)) {
                return "0" + month;
            } else {
                return String.valueOf(month);
            }
        } else {
            return null;
        }
    }

    /**
     * @param date 当前年的时间
     * @return java.lang.String
     * @description 根据date返回对应的年份
     */
    public static String getYearByDate(DateTime date) {
        if (BeanUtils.isNotEmpty(date)) {
            return String.valueOf(DateUtil.year(date));
        } else {
            return null;
        }
    }

    /**
     * @return java.lang.Double
     * @description 根据time返回从月初到当前日期的累计天数
     */
    public static Double getMonthDayIntervalTotal(String month, String year) {
        // Starts from the length of the given month, with leap years taken into account: February
        // of a leap year gives 29.
        Double dayTotal = Double.valueOf(DateUtil.lengthOfMonth(Integer.parseInt(month), DateUtil.isLeapYear(Integer.parseInt(year))));
        Date startDate = parseDate(year + "-" + month + "-" + "01");
        Date curDay = DateUtil.date();
        // Only for the current month is the total reduced to the days elapsed so far; past and
        // future months keep their full length.
        boolean isSameMonth = DateUtil.isSameMonth(startDate, curDay);
        if (isSameMonth) {
            // betweenDay truncates to whole days, so at 14:00 on the 5th the gap from the 1st is 4
            // and the inclusive count is 5.
            dayTotal = Double.valueOf(betweenDay(startDate, curDay, true));
            boolean isSameDay = isSameDay(startDate, curDay);
            // On the 1st itself the count is set to 1 directly.
            if (isSameDay) {
                dayTotal = (double) 1;
            }
        }
        return dayTotal;
    }

    public static Date get2AmByDayToDate(String dateTime) {
        if (BeanUtils.isNotEmpty(dateTime)) {
            // The day is first moved to 00:00:00 through startOfDay and then two hours are added,
            // so any time within the day gives 02:00 of that day; empty input gives null.
            String dayStartTime = DateUtils.startOfDay(dateTime);
            return offsetHour(parseDate(dayStartTime), 2);
        } else {
            return null;
        }
    }

    public static Date get5AmByDayToDate(String dateTime) {
        if (BeanUtils.isNotEmpty(dateTime)) {
            // Same steps as get2AmByDayToDate, but five hours past midnight.
            String dayStartTime = DateUtils.startOfDay(dateTime);
            return offsetHour(parseDate(dayStartTime), 5);
        } else {
            return null;
        }
    }

    public static String get2AmByDayToStr(String dateTime) {
        Date dayStartTime = get2AmByDayToDate(dateTime);
        return dateTimeToString(dayStartTime);
    }

    public static String get5AmByDayToStr(String dateTime) {
        Date dayStartTime = get5AmByDayToDate(dateTime);
        return dateTimeToString(dayStartTime);
    }

    public static String yesterdayStr() {
        // yesterday keeps the current time of day, but only the date part is formatted.
        return DateUtil.format(DateUtil.yesterday(), "yyyy-MM-dd");
    }

    /**
     * True when nowTime lies strictly inside the am window or the pm window, with the bounds
     * themselves counted as outside. Full timestamps are compared, not just the time of day, so
     * each bound has to carry the same date as nowTime.
     */
    public static boolean timeCalendar(Date nowTime, Date amBeginTime, Date amEndTime, Date pmBeginTime, Date pmEndTime) {
        Calendar date = Calendar.getInstance();
        date.setTime(nowTime);
        //设置开始时间
        Calendar amBegin = Calendar.getInstance();
        amBegin.setTime(amBeginTime);
        Calendar pmBegin = Calendar.getInstance();
        pmBegin.setTime(pmBeginTime);
        //设置结束时间
        Calendar amEnd = Calendar.getInstance();
        amEnd.setTime(amEndTime);
        Calendar pmEnd = Calendar.getInstance();
        pmEnd.setTime(pmEndTime);
        //处于开始时间之后，和结束时间之前的判断
        if ((date.after(amBegin) && date.before(amEnd)) || date.after(pmBegin) && date.before(pmEnd)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean timeCalendar(Date nowTime, Date beginTime, Date endTime) {
        Calendar date = Calendar.getInstance();
        date.setTime(nowTime);
        //设置开始时间
        Calendar begin = Calendar.getInstance();
        begin.setTime(beginTime);
        //设置结束时间
        Calendar end = Calendar.getInstance();
        end.setTime(endTime);
        //处于开始时间之后，和结束时间之前的判断
        if (date.after(begin) && date.before(end)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 某时间在某时间之后
     *
     * @param nowTime
     * @param beginTime
     * @return
     */
    public static boolean afterTimeCalendar(Date nowTime, Date beginTime) {
        Calendar date = Calendar.getInstance();
        date.setTime(nowTime);
        //设置开始时间
        Calendar begin = Calendar.getInstance();
        begin.setTime(beginTime);
        //处于开始时间之后的判断
        if (date.after(begin)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 某时间在某时间之前
     *
     * @param nowTime
     * @param beginTime
     * @return
     */
    public static boolean beforeTimeCalendar(Date nowTime, Date beginTime) {
        Calendar date = Calendar.getInstance();
        date.setTime(nowTime);
        //设置开始时间
        Calendar begin = Calendar.getInstance();
        begin.setTime(beginTime);
        //处于开始时间之前的判断
        if (date.before(begin)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 根据传入的时间返回 时间差天数
     *
     * @param startDate
     * @param endDate
     * @return
     */
    public static long betweenDays(String startDate, String endDate) {
        Date dateStart = DateUtils.parseDate(startDate);
        Date dateEnd = DateUtils.parseDate(endDate);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateStart);
        long timeInMillis1 = calendar.getTimeInMillis();
        calendar.setTime(dateEnd);
        long timeInMillis2 = calendar.getTimeInMillis();
        // The signed millisecond gap is divided by 86,400,000 and truncated toward zero: 36 hours
        // gives 1, and an end before the start gives a negative count.
        long betweenDays = (timeInMillis2 - timeInMillis1) / (1000 * 3600 * 24);
        return betweenDays;
    }


    /**
     * 计算两个时间之间的数
     *
     * @param startDate
     * @param endDate
     * @return
     */
    public static ArrayList<String> betweenDaysInfo(String startDate, String endDate) {
        ArrayList<String> dates = new ArrayList<String>();
        try {
            long betweenDays = betweenDays(startDate, endDate);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date startTime = null;
            startTime = dateFormat.parse(startDate);
            Calendar startCalendar = Calendar.getInstance();
            startCalendar.setTime(startTime);

            // The start date is always added first, followed by one entry per day of the gap, so
            // both ends are included: dates 11 days apart give 12 entries, and an end on or before
            // the start gives only the start.
            dates.add(dateFormat.format(startCalendar.getTime()));
            for (int i = 0; i < betweenDays; i++) {
                startCalendar.add(Calendar.DAY_OF_MONTH, 1);
                dates.add(dateFormat.format(startCalendar.getTime()));
            }

        } catch (Exception e) {
            // On a parse failure the stack trace is printed and the entries collected so far,
            // possibly none, are returned.
            System.out.println(Arrays.toString(e.getStackTrace()));
        }

        return dates;
    }


    public static void main(String[] args) {
        // Prints the daily list between the two literal dates, with both ends included.
        System.out.println(DateUtils.betweenDaysInfo("2023-03-01", "2023-03-12"));
    }

}

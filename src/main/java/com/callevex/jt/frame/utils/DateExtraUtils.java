package com.callevex.jt.frame.utils;

import cn.hutool.core.date.CalendarUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * description: 时间工具类；通过继承 DateUtil 对常用的时间函数进行二次封装
 */
public class DateExtraUtils extends DateUtil {


    /*输出Log文件*/
    private static final Logger logger = LoggerFactory.getLogger(DateExtraUtils.class);
    /*时间格式化拼接*/
    private static final String START_TIME_SPLICING = " 00:00:00";
    private static final String END_TIME_SPLICING = " 23:59:59";


    /**
     * Description:
     * date -> millis
     *
     * @param date date
     * @return millis
     * @Throws
     * @Example
     */
    public static long transDateMillis(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            String dateString = dateToString(date);
            // Only the date part is kept, so the result is midnight of that day in the default
            // time zone. Any time of day is discarded.
            if (BeanUtils.chkStrLength(dateString) >= 10 && BeanUtils.chkStrLength(dateString) <= 19) {
                if (BeanUtils.isNotEmpty(dateString)) {
                    dateString = dateString.substring(0, 10);
                }
                return Objects.requireNonNull(transSomeDate(dateString)).getTime();
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }


    /**
     * Description:
     * date -> millis
     *
     * @param date String
     * @return millis
     * @Throws
     * @Example
     */
    public static long transDateMillis(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            if (BeanUtils.chkStrLength(date) >= 10 && BeanUtils.chkStrLength(date) <= 19) {
                // A string of 10 to 19 characters is cut to its first 10 characters. This assumes
                // the string starts with yyyy-MM-dd. Strings outside that length range return 0.
                date = date.substring(0, 10);
                return Objects.requireNonNull(transSomeDate(date)).getTime();
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }


    /**
     * Description:
     * date -> millis
     *
     * @param date Date
     * @return millis
     * @Throws
     * @Example
     */
    public static long transDateTimeMillis(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            String dateString = dateTimeToString(date);
            // Only an exact 19-character yyyy-MM-dd HH:mm:ss string is accepted. For the Date
            // overload, milliseconds are lost in the round trip through the string.
            if (BeanUtils.chkStrLength(dateString) == 19) {
                return Objects.requireNonNull(transSomeDateTime(dateString)).getTime();
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Description:
     * date -> millis
     *
     * @param date String
     * @return millis
     * @Throws
     * @Example
     */
    public static long transDateTimeMillis(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            if (BeanUtils.chkStrLength(date) == 19) {
                return Objects.requireNonNull(transSomeDateTime(date)).getTime();
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Description:
     * 获取一个时间距离现在的年龄
     *
     * @param date Date
     * @return 年龄 e.g. "24"
     * @Throws
     * @Example
     */
    public static String getAgeInfo(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            return String.valueOf(ageOfNow(date));
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取一个时间距离现在的年龄
     *
     * @param date String
     * @return 年龄 e.g. "24"
     * @Throws
     * @Example
     */
    public static String getAgeInfo(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            return String.valueOf(ageOfNow(date));
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 判断两个时间字符串是否在同一天
     *
     * @param beginDate date1
     * @param endDate   date2
     * @return boolean
     * @Throws
     * @Example
     */
    public static boolean isSameDay(String beginDate, String endDate) {
        if (BeanUtils.isNotEmpty(beginDate) && BeanUtils.isNotEmpty(endDate)) {
            if (BeanUtils.chkStrLength(beginDate) >= 10 && BeanUtils.chkStrLength(beginDate) <= 19 && BeanUtils.chkStrLength(endDate) >= 10 && BeanUtils.chkStrLength(endDate) <= 19) {
                // transSomeDate parses the whole string, so a string of 10 to 19 characters that
                // cannot be parsed throws from requireNonNull or from the parser. Strings outside
                // that length range return false.
                return CalendarUtil.isSameDay(CalendarUtil.calendar(Objects.requireNonNull(transSomeDate(beginDate))), CalendarUtil.calendar(Objects.requireNonNull(transSomeDate(endDate))));
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Description:
     * 判断两个时间是否在同一天
     *
     * @param beginDate date1
     * @param endDate   date2
     * @return boolean
     * @Throws
     * @Example
     */
    public static boolean isSameDay(Date beginDate, Date endDate) {
        if (BeanUtils.isNotEmpty(beginDate) && BeanUtils.isNotEmpty(endDate)) {
            // These two formatting calls discard their results and do not affect the comparison.
            dateToString(beginDate);
            dateToString(endDate);
            return CalendarUtil.isSameDay(CalendarUtil.calendar(beginDate), CalendarUtil.calendar(endDate));
        } else {
            return false;
        }
    }

    /**
     * Description:
     * 获取某个日期是第几日
     *
     * @param date 某一个日期
     * @return the day info e.g.01/02/13/29.....
     * @Throws
     * @Example
     */
    public static String getDayInfo(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            String dateString = dateToString(date);
            if (BeanUtils.chkStrLength(dateString) >= 10 && BeanUtils.chkStrLength(dateString) <= 19) {
                int day = dayOfMonth(date);
                // Days 1 through 9 are padded to two digits, for example "05". Larger days are
                // returned unchanged.
                if (day <= 9) {
                    return StrUtils.concat(true, "0", String.valueOf(day));
                } else {
                    return String.valueOf(day);
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某个日期是几日
     *
     * @param date String
     * @return the day info e.g.01/02/13/29.....
     * @Throws
     * @Example
     */
    public static String getDayInfo(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            if (BeanUtils.chkStrLength(date) >= 10 && BeanUtils.chkStrLength(date) <= 19) {
                int day = dayOfMonth(DateExtraUtils.transSomeDate(date));
                if (day <= 9) {
                    return StrUtils.concat(true, "0", String.valueOf(day));
                } else {
                    return String.valueOf(day);
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某个日期是第几月
     *
     * @param date Date
     * @return the month info e.g.01/02/11/12
     * @Throws
     * @Example
     */
    public static String getMonthInfo(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            String dateString = dateToString(date);
            if (BeanUtils.chkStrLength(dateString) >= 10 && BeanUtils.chkStrLength(dateString) <= 19) {
                // month() counts from zero, so 1 is added to get a calendar month from 1 to 12.
                // Example: a zero-based 0 becomes "01".
                int month = month(date) + 1;
                if (month <= 9) {
                    return StrUtils.concat(true, "0", String.valueOf(month));
                } else {
                    return String.valueOf(month);
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某个日期是几月
     *
     * @param date String
     * @return the month info e.g.01/02/11/12
     * @Throws
     * @Example
     */
    public static String getMonthInfo(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            if (BeanUtils.chkStrLength(date) >= 10 && BeanUtils.chkStrLength(date) <= 19) {
                int month = month(DateExtraUtils.transSomeDate(date)) + 1;
                if (month <= 9) {
                    return StrUtils.concat(true, "0", String.valueOf(month));
                } else {
                    return String.valueOf(month);
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某个日期是几年
     *
     * @param date Date
     * @return the year info e.g.2023/2022/2013/2029.....
     * @Throws
     * @Example
     */
    public static String getYearInfo(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            String dateString = dateToString(date);
            if (BeanUtils.chkStrLength(dateString) >= 10 && BeanUtils.chkStrLength(dateString) <= 19) {
                return String.valueOf(year(date));
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某个日期的是多少年
     *
     * @param date String
     * @return the year info e.g.2023/2022/2013/2029.....
     * @Throws
     * @Example
     */
    public static String getYearInfo(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            if (BeanUtils.chkStrLength(date) >= 10 && BeanUtils.chkStrLength(date) <= 19) {
                return String.valueOf(year(parseDate(date)));
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取当前时间的后一年
     *
     * @return date
     * @Throws
     * @Example
     */
    public static Date afterOneYear() {
        return afterSomeYear(new Date(), 1);
    }

    /**
     * Description:
     * 获取某一天后一年
     *
     * @param date Date
     * @return date
     * @Throws
     * @Example
     */
    public static Date afterOneYear(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            return afterSomeYear(date, 1);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一天后n年
     *
     * @param date Date
     * @param year 年数
     * @return date
     * @Throws
     * @Example
     */
    public static Date afterSomeYear(Date date, int year) {
        if (BeanUtils.isNotEmpty(date)) {
            return offset(date, DateField.YEAR, year);
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 获取当前时间的前一年
     *
     * @return date
     * @Throws
     * @Example
     */
    public static Date beforeOneYear() {
        return beforeSomeYear(new Date(), 1);
    }

    /**
     * Description:
     * 获取某一天的前一年
     *
     * @param date Date
     * @return date
     * @Throws
     * @Example
     */
    public static Date beforeOneYear(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            return beforeSomeYear(date, 1);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一天前n年
     *
     * @param date Date
     * @param year 年
     * @return date
     * @Throws
     * @Example
     */
    public static Date beforeSomeYear(Date date, int year) {
        if (BeanUtils.isNotEmpty(date)) {
            return offset(date, DateField.YEAR, -year);
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 获取当前时间的一天后
     *
     * @return date
     * @Throws
     * @Example
     */
    public static Date afterOneDate() {
        return afterSomeDate(new Date(), 1);
    }

    /**
     * Description:
     * 获取某一天的一天后
     *
     * @param date Date
     * @return date
     * @Throws
     * @Example
     */
    public static Date afterOneDate(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            return afterSomeDate(date, 1);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一天的n天后
     *
     * @param date Date
     * @param day  天
     * @return date
     * @Throws
     * @Example
     */
    public static Date afterSomeDate(Date date, int day) {
        if (BeanUtils.isNotEmpty(date)) {
            return offset(date, DateField.DAY_OF_YEAR, day);
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 获取当前时间的一日后
     *
     * @return date
     * @Throws
     * @Example
     */
    public static Date afterOneDateTime() {
        return afterSomeDateTime(new Date(), 1);
    }

    /**
     * Description:
     * 获取某一日的一日后
     *
     * @param date Date
     * @return date
     * @Throws
     * @Example
     */
    public static Date afterOneDateTime(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            return afterSomeDateTime(date, 1);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一日的一日后
     *
     * @param date Date
     * @return string
     * @Throws
     * @Example
     */
    public static String afterOneDateTimeString(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            // Date.toString() here uses the format of the returned Date object, not an explicit
            // pattern.
            return afterSomeDateTime(date, 1).toString();
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一日的一日后
     *
     * @param date String
     * @return date
     * @Throws
     * @Example
     */
    public static Date afterOneDateTime(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            return afterSomeDateTime(parseDateTime(date), 1);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一日的一日后
     *
     * @param date String
     * @return string
     * @Throws
     * @Example
     */
    public static String afterOneDateTimeString(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            return afterSomeDateTime(parseDateTime(date), 1).toString();
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 获取某一日的n日后
     *
     * @param date Date
     * @param day  天
     * @return date
     * @Throws
     * @Example
     */
    public static Date afterSomeDateTime(Date date, int day) {
        if (BeanUtils.isNotEmpty(date)) {
            return offset(date, DateField.DAY_OF_YEAR, day);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取当前时间的n秒后
     *
     * @param second 秒
     * @return date
     * @Throws
     * @Example
     */
    public static Date afterSomeDateTimeSeconds(int second) {
        // An int is never null, so this branch always runs, even when the argument is 0.
        if (BeanUtils.isNotEmpty(second)) {
            return offset(new Date(), DateField.SECOND, second);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一时间的n秒后
     *
     * @param second 秒
     * @return date
     * @Throws
     * @Example
     */
    public static Date afterSomeDateTimeSeconds(Date date, int second) {
        if (BeanUtils.isNotEmpty(date)) {
            return offset(date, DateField.SECOND, second);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一时间的n秒后
     *
     * @param second 秒
     * @return date
     * @Throws
     * @Example
     */
    public static Date afterSomeDateTimeSeconds(String date, int second) {
        if (BeanUtils.isNotEmpty(date)) {
            return offset(transSomeDateTime(date), DateField.SECOND, second);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取当前时间的n秒后
     *
     * @param second 秒
     * @return string
     * @Throws
     * @Example
     */
    public static String afterSomeDateTimeSecondsString(int second) {
        return transSomeDateTimeString(offset(new Date(), DateField.SECOND, second));
    }

    /**
     * Description:
     * 获取某一时间的n秒后
     *
     * @param second 秒
     * @return string
     * @Throws
     * @Example
     */
    public static String afterSomeDateTimeSecondsString(String date, int second) {
        if (BeanUtils.isNotEmpty(date)) {
            return transSomeDateTimeString(offset(transSomeDateTime(date), DateField.SECOND, second));
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一时间的n秒后
     *
     * @param second 秒
     * @return string
     * @Throws
     * @Example
     */
    public static String afterSomeDateTimeSecondsString(Date date, int second) {
        if (BeanUtils.isNotEmpty(date)) {
            return transSomeDateTimeString(offset(date, DateField.SECOND, second));
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 获取当前时间的一天前
     *
     * @return date
     * @Throws
     * @Example
     */
    public static Date beforeOneDate() {
        return beforeSomeDate(new Date(), 1);
    }

    /**
     * Description:
     * 获取某一天的一天前
     *
     * @param date Date
     * @return date
     * @Throws
     * @Example
     */
    public static Date beforeOneDate(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            return beforeSomeDate(date, 1);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一天的一天前
     *
     * @param date String
     * @return date
     * @Throws
     * @Example
     */
    public static Date beforeOneDate(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            return beforeSomeDate(DateExtraUtils.transSomeDate(date), 1);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一天的一天前
     *
     * @param date String
     * @return string
     * @Throws
     * @Example
     */
    public static String beforeOneDateString(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            return beforeSomeDateString(DateExtraUtils.transSomeDate(date), 1);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一天的n天前
     *
     * @param date Date
     * @param day  天
     * @return date
     * @Throws
     * @Example
     */
    public static Date beforeSomeDate(Date date, int day) {
        if (BeanUtils.isNotEmpty(date)) {
            return offset(date, DateField.DAY_OF_YEAR, -day);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一天的n天前
     *
     * @param date Date
     * @param day  天
     * @return string
     * @Throws
     * @Example
     */
    public static String beforeSomeDateString(Date date, int day) {
        if (BeanUtils.isNotEmpty(date)) {
            return transSomeDateTimeString(offset(date, DateField.DAY_OF_YEAR, -day));
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取当前时间的n秒前
     *
     * @param second 秒
     * @return date
     * @Throws
     * @Example
     */
    public static Date beforeSomeDateTimeSeconds(int second) {
        return offset(new Date(), DateField.SECOND, -second);
    }

    /**
     * Description:
     * 获取某一时间的n秒前
     *
     * @param second 秒
     * @return date
     * @Throws
     * @Example
     */
    public static Date beforeSomeDateTimeSeconds(String date, int second) {
        if (BeanUtils.isNotEmpty(date)) {
            return offset(transSomeDateTime(date), DateField.SECOND, -second);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一时间的n秒前
     *
     * @param second 秒
     * @return date
     * @Throws
     * @Example
     */
    public static Date beforeSomeDateTimeSeconds(Date date, int second) {
        if (BeanUtils.isNotEmpty(date)) {
            return offset(date, DateField.SECOND, -second);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取当前时间的n秒前
     *
     * @param second 秒
     * @return string
     * @Throws
     * @Example
     */
    public static String beforeSomeDateTimeSecondsString(int second) {
        return transSomeDateTimeString(offset(new Date(), DateField.SECOND, -second));
    }

    /**
     * Description:
     * 获取某一时间的n秒前
     *
     * @param second 秒
     * @return string
     * @Throws
     * @Example
     */
    public static String beforeSomeDateTimeSecondsString(String date, int second) {
        if (BeanUtils.isNotEmpty(date)) {
            return transSomeDateTimeString(offset(transSomeDateTime(date), DateField.SECOND, -second));
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一时间的n秒前
     *
     * @param second 秒
     * @return string
     * @Throws
     * @Example
     */
    public static String beforeSomeDateTimeSecondsString(Date date, int second) {
        if (BeanUtils.isNotEmpty(date)) {
            return transSomeDateTimeString(offset(date, DateField.SECOND, -second));
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 获取当前时间的1日前
     *
     * @return date
     * @Throws
     * @Example
     */
    public static Date beforeOneDateTime() {
        return beforeSomeDateTime(new Date(), 1);
    }

    /**
     * Description:
     * 获取某一日的一日前
     *
     * @param date Date
     * @return date
     * @Throws
     * @Example
     */
    public static Date beforeOneDateTime(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            return beforeSomeDateTime(date, 1);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一日的n日前
     *
     * @param date Date
     * @param day  天
     * @return date
     * @Throws
     * @Example
     */
    public static Date beforeSomeDateTime(Date date, int day) {
        if (BeanUtils.isNotEmpty(date)) {
            return offset(date, DateField.DAY_OF_YEAR, -day);
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 获取当前时间的1日前
     *
     * @return string
     * @Throws
     * @Example
     */
    public static String beforeOneDateTimeString() {
        return beforeSomeDateTimeString(new Date(), 1);
    }

    /**
     * Description:
     * 获取某一日的一日前
     *
     * @param date Date
     * @return string
     * @Throws
     * @Example
     */
    public static String beforeOneDateTimeString(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            return beforeSomeDateTimeString(date, 1);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一日的一日前
     *
     * @param date String
     * @return string
     * @Throws
     * @Example
     */
    public static String beforeOneDateTimeString(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            return beforeSomeDateTimeString(transSomeDateTime(date), 1);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一日的n日前
     *
     * @param date Date
     * @param day  天
     * @return string
     * @Throws
     * @Example
     */
    public static String beforeSomeDateTimeString(Date date, int day) {
        if (BeanUtils.isNotEmpty(date)) {
            // The value is truncated to whole seconds, then rendered with toString() on the
            // returned Date.
            return Objects.requireNonNull(transSomeDateTime(offset(date, DateField.DAY_OF_YEAR, -day))).toString();
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取某一日的n日前
     *
     * @param date String
     * @param day  天
     * @return string
     * @Throws
     * @Example
     */
    public static String beforeSomeDateTimeString(String date, int day) {
        if (BeanUtils.isNotEmpty(date)) {
            return Objects.requireNonNull(transSomeDateTime(offset(transSomeDateTime(date), DateField.DAY_OF_YEAR, -day))).toString();
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 按长度将时间字符串解析为日期或日期时间
     *
     * @param date String
     * @return date
     * @Throws
     * @Example
     */
    public static Date transSomeDateTime(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            // The length alone picks the parser. From 10 to 18 characters the string is read as a
            // date only, and from 19 characters up it is read as a full date-time. Strings shorter
            // than 10 characters return null.
            if (BeanUtils.chkStrLength(date) >= 10 && BeanUtils.chkStrLength(date) < 19) {
                return parseDate(date);
            } else if (BeanUtils.chkStrLength(date) >= 19) {
                return parseDateTime(date);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 按长度将时间字符串格式化为 yyyy-MM-dd 或 yyyy-MM-dd HH:mm:ss
     *
     * @param date String
     * @return string
     * @Throws
     * @Example
     */
    public static String transSomeDateTimeString(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            if (BeanUtils.chkStrLength(date) >= 10 && BeanUtils.chkStrLength(date) < 19) {
                return format(parseDate(date), "yyyy-MM-dd");
            } else if (BeanUtils.chkStrLength(date) >= 19) {
                return format(parseDateTime(date), "yyyy-MM-dd HH:mm:ss");
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 将传入的时间按 yyyy-MM-dd HH:mm:ss 重新解析，去掉毫秒部分
     *
     * @param date Date
     * @return date
     * @Throws
     * @Example
     */
    public static Date transSomeDateTime(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            String dateString = dateTimeToString(date);
            // dateTimeToString always produces 19 characters for a normal date, so this date-only
            // branch is only reached for unusual years. The usual path drops milliseconds by
            // formatting and then parsing again.
            if (BeanUtils.chkStrLength(dateString) >= 10 && BeanUtils.chkStrLength(dateString) < 19) {
                return parseDate(format(date, "yyyy-MM-dd"));
            } else if (BeanUtils.chkStrLength(dateString) >= 19) {
                return parseDateTime(format(date, "yyyy-MM-dd HH:mm:ss"));
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 将传入的时间格式化为 yyyy-MM-dd HH:mm:ss 字符串
     *
     * @param date Date
     * @return string
     * @Throws
     * @Example
     */
    public static String transSomeDateTimeString(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            String dateString = dateTimeToString(date);
            if (BeanUtils.chkStrLength(dateString) >= 10 && BeanUtils.chkStrLength(dateString) < 19) {
                return format(date, "yyyy-MM-dd");
            } else if (BeanUtils.chkStrLength(dateString) >= 19) {
                return format(date, "yyyy-MM-dd HH:mm:ss");
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /*------------------------------------------------------Start Date------------------------------------------------------*/

    /**
     * Description:
     * 转换传入的时间字符串类型年月日为 Date 类型，如果 chkStrLength 不符合其中一项，则处理为 null
     *
     * @param date String
     * @return date
     * @Throws
     * @Example
     */
    public static Date transSomeDate(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            if (BeanUtils.chkStrLength(date) >= 10 && BeanUtils.chkStrLength(date) <= 19) {
                return parseDate(date);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 转换传入的Date类型为只保留年月日的 Date，如果 chkStrLength 不符合其中一项，则处理为 null
     *
     * @param date Date
     * @return date
     * @Throws
     * @Example
     */
    public static Date transSomeDate(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            String dateString = dateToString(date);
            if (BeanUtils.chkStrLength(dateString) >= 10 && BeanUtils.chkStrLength(dateString) <= 19) {
                return parseDate(dateString);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 转换传入的Date类型为时间格式化，如果 chkStrLength 不符合其中一项，则处理为 null
     *
     * @param date Date
     * @return string
     * @Throws
     * @Example
     */
    public static String transSomeDateString(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            String dateString = dateToString(date);
            if (BeanUtils.chkStrLength(dateString) >= 10 && BeanUtils.chkStrLength(dateString) <= 19) {
                return format(date, "yyyy-MM-dd");
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 转换传入的时间字符串为标准的日期格式
     *
     * @param date String
     * @return String
     * @Throws
     * @Example
     */
    public static String transSomeDateString(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            if (BeanUtils.chkStrLength(date) >= 10 && BeanUtils.chkStrLength(date) <= 19) {
                // parse() detects the input format itself, and only the date part is kept in the
                // output.
                return format(parse(date), "yyyy-MM-dd");
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /*-------------------------------------------------------End Date-------------------------------------------------------*/


    /*-------------------------------------------------------Start DateTime-------------------------------------------------------*/


    /**
     * Description:
     * 修改为某一天的开始时间,即 2022-01-16 修改为 2022-01-16 00:00:00
     *
     * @param date Date
     * @return date
     * @Throws
     * @Example
     */
    public static Date beginSomeDateTime(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            String dateString = dateToString(date);
            if (BeanUtils.chkStrLength(dateString) >= 10 && BeanUtils.chkStrLength(dateString) <= 19) {
                if (BeanUtils.isNotEmpty(dateString)) {
                    // The original time of day is replaced with 00:00:00. This depends on the
                    // first 10 characters being yyyy-MM-dd.
                    dateString = dateString.substring(0, 10) + START_TIME_SPLICING;
                }
                return parseDateTime(dateString);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 修改为某一天的开始时间，即 2022-01-16 修改为 2022-01-16 00:00:00
     *
     * @param date String
     * @return date
     * @Throws
     * @Example
     */
    public static Date beginSomeDateTime(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            if (BeanUtils.chkStrLength(date) >= 10 && BeanUtils.chkStrLength(date) <= 19) {
                String dateString = date.substring(0, 10) + START_TIME_SPLICING;
                return parseDateTime(dateString);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 修改为某一天的开始时间，即 2022-01-16 修改为 2022-01-16 00:00:00
     *
     * @param date String
     * @return string
     * @Throws
     * @Example
     */
    public static String beginSomeDateTimeString(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            if (BeanUtils.chkStrLength(date) >= 10 && BeanUtils.chkStrLength(date) <= 19) {
                String dateString = date.substring(0, 10) + START_TIME_SPLICING;
                return format(parseDateTime(dateString), "yyyy-MM-dd HH:mm:ss");
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 修改为某一天的开始时间，即 2022-01-16 修改为 2022-01-16 00:00:00
     *
     * @param date Date
     * @return string
     * @Throws
     * @Example
     */
    public static String beginSomeDateTimeString(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            String dateString = dateTimeToString(date);
            if (BeanUtils.chkStrLength(dateString) >= 10 && BeanUtils.chkStrLength(dateString) <= 19) {
                if (BeanUtils.isNotEmpty(dateString)) {
                    dateString = dateString.substring(0, 10) + START_TIME_SPLICING;
                }
                return format(parseDateTime(dateString), "yyyy-MM-dd HH:mm:ss");
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 修改为某一天的结束时间，即 2022-01-16 修改为 2022-01-16 23:59:59
     *
     * @param date Date
     * @return date
     * @Throws
     * @Example
     */
    public static Date endSomeDateTime(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            String dateString = dateTimeToString(date);
            if (BeanUtils.chkStrLength(dateString) >= 10 && BeanUtils.chkStrLength(dateString) <= 19) {
                if (BeanUtils.isNotEmpty(dateString)) {
                    // The end of day is 23:59:59 with zero milliseconds. A range query built on it
                    // misses the last second's fractional part.
                    dateString = dateString.substring(0, 10) + END_TIME_SPLICING;
                }
                return parseDateTime(dateString);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 修改为某一天的结束时间，即 2022-01-16 修改为 2022-01-16 23:59:59
     *
     * @param date String
     * @return date
     * @Throws
     * @Example
     */
    public static Date endSomeDateTime(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            if (BeanUtils.chkStrLength(date) >= 10 && BeanUtils.chkStrLength(date) <= 19) {
                String dateString = date.substring(0, 10) + END_TIME_SPLICING;
                return parseDateTime(dateString);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 修改为某一天的结束时间，即 2022-01-16 修改为 2022-01-16 23:59:59
     *
     * @param date String
     * @return string
     * @Throws
     * @Example
     */
    public static String endSomeDateTimeString(String date) {
        if (BeanUtils.isNotEmpty(date)) {
            if (BeanUtils.chkStrLength(date) >= 10 && BeanUtils.chkStrLength(date) <= 19) {
                String dateString = date.substring(0, 10) + END_TIME_SPLICING;
                return format(parseDateTime(dateString), "yyyy-MM-dd HH:mm:ss");
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 修改为某一天的结束时间，即 2022-01-16 修改为 2022-01-16 23:59:59
     *
     * @param date Date
     * @return string
     * @Throws
     * @Example
     */
    public static String endSomeDateTimeString(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            String dateString = dateTimeToString(date);
            if (BeanUtils.chkStrLength(dateString) >= 10 && BeanUtils.chkStrLength(dateString) <= 19) {
                if (BeanUtils.isNotEmpty(dateString)) {
                    dateString = dateString.substring(0, 10) + END_TIME_SPLICING;
                }
                return format(parseDateTime(dateString), "yyyy-MM-dd HH:mm:ss");
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 转换传入时间为当天2点
     *
     * @param date Date
     * @return date
     * @Throws
     * @Example
     */
    public static Date twoClockDateTime(Date date) {

        // A null or out-of-range input gives a null beginDate, and offset then fails. There is no
        // null check here.
        Date beginDate = beginSomeDateTime(date);

        // Adding 2 hours to 00:00:00 gives 02:00:00 that day. On a DST change day, this can land
        // on a different wall-clock hour.
        return offset(beginDate, DateField.HOUR, 2);

    }


    /**
     * Description:
     * 转换传入时间为2点
     *
     * @param date String
     * @return date
     * @Throws
     * @Example
     */
    public static Date twoClockDateTime(String date) {

        Date beginDate = beginSomeDateTime(date);

        return offset(beginDate, DateField.HOUR, 2);

    }


    /**
     * Description:
     * 转换传入时间为2点
     *
     * @param date Date
     * @return string
     * @Throws
     * @Example
     */
    public static String twoClockDateTimeString(Date date) {

        Date beginDate = beginSomeDateTime(date);

        return offset(beginDate, DateField.HOUR, 2).toString("yyyy-MM-dd HH:mm:ss");

    }


    /**
     * Description:
     * 转换传入时间为2点
     *
     * @param date String
     * @return string
     * @Throws
     * @Example
     */
    public static String twoClockDateTimeString(String date) {

        Date beginDate = beginSomeDateTime(date);

        return offset(beginDate, DateField.HOUR, 2).toString("yyyy-MM-dd HH:mm:ss");

    }


    /**
     * Description:
     * 转换传入时间为当天5点
     *
     * @param date Date
     * @return date
     * @Throws
     * @Example
     */
    public static Date fiveClockDateTime(Date date) {

        Date beginDate = beginSomeDateTime(date);

        return offset(beginDate, DateField.HOUR, 5);

    }


    /**
     * Description:
     * 转换传入时间为5点
     *
     * @param date String
     * @return date
     * @Throws
     * @Example
     */
    public static Date fiveClockDateTime(String date) {

        Date beginDate = beginSomeDateTime(date);

        return offset(beginDate, DateField.HOUR, 5);

    }


    /**
     * Description:
     * 转换传入时间为5点
     *
     * @param date Date
     * @return string
     * @Throws
     * @Example
     */
    public static String fiveClockDateTimeString(Date date) {

        Date beginDate = beginSomeDateTime(date);

        return offset(beginDate, DateField.HOUR, 5).toString("yyyy-MM-dd HH:mm:ss");

    }


    /**
     * Description:
     * 转换传入时间为5点
     *
     * @param date String
     * @return string
     * @Throws
     * @Example
     */
    public static String fiveClockDateTimeString(String date) {

        Date beginDate = beginSomeDateTime(date);

        return offset(beginDate, DateField.HOUR, 5).toString("yyyy-MM-dd HH:mm:ss");

    }


    /*-------------------------------------------------------Start Between Date-------------------------------------------------------*/

    /**
     * Description:
     * 返回两个时间之间的所有日期字符串
     *
     * @param startDate String
     * @param endDate   String
     * @return ArrayList<String>
     * @Throws
     * @Example
     */
    public static ArrayList<String> betweenDaysInfo(String startDate, String endDate) {
        if (BeanUtils.isNotEmpty(startDate) && BeanUtils.isNotEmpty(endDate)) {
            ArrayList<String> dates = new ArrayList<>();
            try {
                // The day count only decides how many entries follow the start date, and the
                // entries are always counted forward from startDate. Reversed arguments therefore
                // list dates after startDate, not the ones between the two. Example: "2023-04-01"
                // to "2023-04-03" gives three entries, 01, 02 and 03.
                long betweenDays = betweenDays(startDate, endDate);
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // Only the leading yyyy-MM-dd part of startDate is used here, because this lenient
                // SimpleDateFormat parse stops after the day field. If a parse fails, the empty
                // catch below returns whatever dates were added before the failure, possibly an
                // empty list.
                Date startTime = dateFormat.parse(startDate);
                Calendar startCalendar = Calendar.getInstance();
                startCalendar.setTime(startTime);
                dates.add(dateFormat.format(startCalendar.getTime()));
                // The first entry is already added above, so the loop adds betweenDays more
                // entries and includes the end day.
                for (int i = 0; i < betweenDays; i++) {
                    startCalendar.add(Calendar.DATE, 1);
                    dates.add(dateFormat.format(startCalendar.getTime()));
                }
            } catch (Exception e) {
            }
            return dates;
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 返回两个时间之间的距离天
     *
     * @param startDate String
     * @param endDate   String
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenDays(String startDate, String endDate) {

        // The divisor 86400000 fits in an int, and the division truncates toward zero. So 47 hours
        // gives 1 day, and any gap under one full day gives 0.
        return betweenMillisSeconds(startDate, endDate) / (1000 * 3600 * 24);
    }

    /**
     * Description:
     * 返回两个时间之间的距离天
     *
     * @param startDate Date
     * @param endDate   Date
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenDays(Date startDate, Date endDate) {

        return betweenMillisSeconds(startDate, endDate) / (1000 * 3600 * 24);
    }


    /**
     * Description:
     * 返回两个时间之间的距离小时
     *
     * @param startDate Date
     * @param endDate   Date
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenHours(Date startDate, Date endDate) {

        return betweenMillisSeconds(startDate, endDate) / (1000 * 3600);
    }

    /**
     * Description:
     * 返回两个时间之间的距离小时
     *
     * @param startDate String
     * @param endDate   String
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenHours(String startDate, String endDate) {

        return betweenMillisSeconds(startDate, endDate) / (1000 * 3600);
    }


    /**
     * Description:
     * 返回两个时间之间的距离分钟
     *
     * @param startDate Date
     * @param endDate   Date
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenMinutes(Date startDate, Date endDate) {

        return betweenMillisSeconds(startDate, endDate) / (1000 * 60);
    }

    /**
     * Description:
     * 返回两个时间之间的距离分钟
     *
     * @param startDate Date
     * @param endDate   Date
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenMinutesReal(Date startDate, Date endDate) {

        return betweenMillisSecondsReal(startDate, endDate) / (1000 * 60);
    }


    /**
     * Description:
     * 返回两个时间之间的距离分钟
     *
     * @param startDate String
     * @param endDate   String
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenMinutes(String startDate, String endDate) {

        return betweenMillisSeconds(startDate, endDate) / (1000 * 60);
    }

    /**
     * Description:
     * 返回两个时间之间的距离分钟（带方向性）
     *
     * @param startDate String
     * @param endDate   String
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenMinutesReal(String startDate, String endDate) {

        return betweenMillisSecondsReal(startDate, endDate) / (1000 * 60);
    }


    /**
     * Description:
     * 返回两个时间之间的距离秒
     *
     * @param startDate Date
     * @param endDate   Date
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenSeconds(Date startDate, Date endDate) {

        return betweenMillisSeconds(startDate, endDate) / 1000;
    }

    /**
     * Description:
     * 返回两个时间之间的距离秒
     *
     * @param startDate Date
     * @param endDate   Date
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenSecondsReal(Date startDate, Date endDate) {

        return betweenMillisSecondsReal(startDate, endDate) / 1000;
    }

    /**
     * Description:
     * 返回两个时间之间的距离秒
     *
     * @param startDate String
     * @param endDate   String
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenSeconds(String startDate, String endDate) {

        // The millisecond value is already non-negative, so the extra absolute value does not
        // change the result.
        return Math.abs(betweenMillisSeconds(startDate, endDate) / 1000);
    }

    /**
     * Description:
     * 返回两个时间之间的距离秒（带方向）
     *
     * @param startDate String
     * @param endDate   String
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenSecondsReal(String startDate, String endDate) {

        return betweenMillisSecondsReal(startDate, endDate) / 1000;
    }


    /**
     * Description:
     * 返回两个时间之间的距离毫秒
     *
     * @param startDate String
     * @param endDate   String
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenMillisSeconds(String startDate, String endDate) {
        return Math.abs(betweenMillisSecondsReal(startDate, endDate));
    }

    /**
     * Description:
     * 返回两个时间之间的距离毫秒
     *
     * @param startDate Date
     * @param endDate   Date
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenMillisSeconds(Date startDate, Date endDate) {

        return Math.abs(betweenMillisSecondsReal(startDate, endDate));
    }

    /**
     * Description:
     * 返回两个时间之间的距离毫秒（带方向）
     *
     * @param startDate String
     * @param endDate   String
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenMillisSecondsReal(String startDate, String endDate) {

        if (BeanUtils.isNotEmpty(startDate) && BeanUtils.isNotEmpty(endDate)) {
            Date startDateTime = transSomeDateTime(startDate);
            Date endDateTime = transSomeDateTime(endDate);
            if (BeanUtils.isNotEmpty(startDateTime) && BeanUtils.isNotEmpty(endDateTime)) {
                Calendar ca = Calendar.getInstance();
                ca.setTime(startDateTime);
                long dates = ca.getTimeInMillis();
                ca.setTime(endDateTime);
                long datee = ca.getTimeInMillis();
                // The result is signed: positive when endDate is later and negative when it is
                // earlier. If either side cannot be parsed, the result is 0, which looks the same
                // as two equal times.
                return (datee - dates);
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Description:
     * 返回两个时间之间的距离毫秒（带方向）
     *
     * @param startDate Date
     * @param endDate   Date
     * @return long
     * @Throws
     * @Example
     */
    public static long betweenMillisSecondsReal(Date startDate, Date endDate) {

        if (BeanUtils.isNotEmpty(startDate) && BeanUtils.isNotEmpty(endDate)) {
            Date startDateTime = transSomeDateTime(startDate);
            Date endDateTime = transSomeDateTime(endDate);
            if (BeanUtils.isNotEmpty(startDateTime) && BeanUtils.isNotEmpty(endDateTime)) {
                Calendar ca = Calendar.getInstance();
                ca.setTime(startDateTime);
                long dates = ca.getTimeInMillis();
                ca.setTime(endDateTime);
                long datee = ca.getTimeInMillis();
                // The result is signed: positive when endDate is later and negative when it is
                // earlier. Both inputs are first truncated to whole seconds.
                return (datee - dates);
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /*-------------------------------------------------------End Between Date-------------------------------------------------------*/


    /**
     * Description:
     * 将秒为单位的转换为天：时：分：秒的格式
     *
     * @param seconds Double
     * @return string
     * @Throws
     * @Example
     */
    public static String changeDayHourMinuteSecondFormat(Double seconds) {
        // Any fractional seconds are truncated toward zero. A null Double throws when the
        // BigDecimal is constructed.
        return changeDayHourMinuteSecondFormat(new BigDecimal(seconds).longValue());
    }

    /**
     * Description:
     * 将秒为单位的转换为天：时：分：秒的格式
     *
     * @param seconds long
     * @return string
     * @Throws
     * @Example
     */
    public static String changeDayHourMinuteSecondFormat(long seconds) {
        if (BeanUtils.isNotEmpty(seconds)) {
            StringBuilder rt = new StringBuilder();
            // Treating the count as a GMT epoch instant lets the calendar fields split it into
            // hour, minute and second. The day count is the number of whole days in the total.
            // Example: 90061 seconds gives 1 day, hour 1, minute 1, second 1, which becomes
            // "1天1时1分1秒".
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+0"));
            calendar.setTimeInMillis(seconds * 1000);
            // Zero components are left out, so an input of exactly zero seconds yields an empty
            // string.
            long day = seconds / (60 * 60 * 24);
            if (day > 0) {
                rt.append(day + "天");
            }
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            if (hour > 0) {
                rt.append(hour + "时");
            }
            int minute = calendar.get(Calendar.MINUTE);
            if (minute > 0) {
                rt.append(minute + "分");
            }
            int second = calendar.get(Calendar.SECOND);
            if (second > 0) {
                rt.append(second + "秒");
            }
            return rt.toString();
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 获得两个时间差的格式化描述
     *
     * @param startMss 保存开始时间的线程变量
     * @param endMss   结束时间
     * @return string
     * @Throws
     * @Example
     */
    public static String formatDuringTimeMillis(ThreadLocal<Long> startMss, long endMss) {

        // The start time stored in the ThreadLocal is read for the current thread only. If no
        // value was set, the result is null.
        if (BeanUtils.isNotEmpty(startMss) && BeanUtils.isNotEmpty(startMss.get()) && BeanUtils.isNotEmpty(endMss)) {
            return formatDuringTimeMillis(startMss.get(), endMss);
        } else {
            return null;
        }
    }


    /**
     * Description:
     * 获得两个时间差的格式化描述
     *
     * @param startMss 开始时间
     * @param endMss   结束时间
     * @return string
     * @Throws
     * @Example
     */
    public static String formatDuringTimeMillis(long startMss, long endMss) {

        if (BeanUtils.isNotEmpty(startMss) && BeanUtils.isNotEmpty(endMss)) {

            // 获得两个时间的毫秒时间差异
            long mss = Math.abs(startMss - endMss);

            // Each unit is the remainder left after the larger units are removed. Example:
            // 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second.
            long days = mss / (1000 * 60 * 60 * 24);

            long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);

            long minutes = ((mss % (1000 * 60 * 60 * 24))
                    % (1000 * 60 * 60)) / (1000 * 60);

            long seconds = ((mss % (1000 * 60 * 60 * 24))
                    % (1000 * 60 * 60) % (1000 * 60)) / 1000;

            // Any unit equal to zero is omitted. When days, hours, minutes and seconds are all
            // zero, the raw millisecond count is shown instead, so a gap under one second still
            // produces text.
            return (days > 0 ? days + " 天 " : "")
                    + (hours > 0 ? hours + " 时 " : "")
                    + (minutes > 0 ? minutes + " 分 " : "")
                    + (seconds > 0 ? seconds + " 秒 " : "")
                    + ((days + hours + minutes + seconds) <= 0 ? mss + " 毫秒 " : "");

        } else {
            return null;
        }
    }


    /**
     * Description:
     * 获取某月的天数；若为当前月，则为月初到今日的天数
     *
     * @param month 月份 String
     * @param year  年份 String
     * @return 天数
     * @Throws
     * @Example
     */
    public static Double getMonthDayIntervalTotal(String month, String year) {
        if (BeanUtils.isNotEmpty(month) && BeanUtils.isNotEmpty(year)) {
            double dayTotal = 0;
            //默认取该月的总天数
            dayTotal = lengthOfMonth(Integer.parseInt(month), isLeapYear(Integer.parseInt(year)));
            //该月的第一天
            Date startDate = DateExtraUtils.parseDate(year + "-" + month + "-" + "01");
            //获取当前日，
            Date curDay = DateExtraUtils.date();
            //判断该月是否为当前月，若是则改为计算月初到今日的天数
            boolean isSameMonth = DateExtraUtils.isSameMonth(startDate, curDay);
            if (isSameMonth) {
                // The difference is measured from midnight on the 1st to the current moment, so
                // whole days are truncated. Adding one counts the current day itself. Example: on
                // the 5th, 4 full days plus 1 gives 5.
                dayTotal = DateExtraUtils.betweenDays(startDate, curDay);
                boolean isSameDay = DateExtraUtils.isSameDay(startDate, curDay);
                // On the 1st the elapsed whole-day count is 0, so the total is set to 1 directly.
                if (isSameDay) {
                    //今日即为月初，计为一天
                    dayTotal = 1;
                } else {
                    dayTotal = dayTotal + 1;
                }
            }
            return dayTotal;
        } else {
            return 0.0;
        }
    }


    /**
     * Description:
     * 转换当前时间的格式为yyyy-MM-dd
     *
     * @param date Date
     * @return string
     * @Throws
     * @Example
     */
    public static String dateToString(Date date) {
        if (BeanUtils.isNotEmpty(date)) {
            // A new formatter is created on every call because SimpleDateFormat is not
            // thread-safe. Its output is always exactly 10 characters for years 1000 to 9999.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            return formatter.format(date);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 转换当前时间的格式为 yyyy-MM-dd HH:mm:ss
     *
     * @param dateTime Date
     * @return string
     * @Throws
     * @Example
     */
    public static String dateTimeToString(Date dateTime) {
        if (BeanUtils.isNotEmpty(dateTime)) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return formatter.format(dateTime);
        } else {
            return null;
        }
    }

    /**
     * Description:
     * 获取昨天的 yyyy-MM-dd 字符串
     *
     * @return 昨日
     * @Throws
     * @Example
     */
    public static String yesterdayString() {
        return transSomeDateString(yesterday());
    }

    /*-------------------------------------------------------End DateTime-------------------------------------------------------*/


    /**
     * Description:
     * 打印两个时间字符串之间相差的秒数
     *
     * @param args String[]
     * @Throws
     * @Example
     */
    public static void main(String[] args) {
        // Example: 12:13:55 to 15:03:23 is 10168 seconds.
        System.out.println(betweenSeconds("2023-04-21 12:13:55", "2023-04-21 15:03:23"));
    }


}

/*
 * Static helpers that test values for emptiness, compare numbers given as text, and provide small
 * string, file-name and list-sum utilities. isEmpty is the shared gate, and most other methods
 * check their input with it first, so its rule shapes their results: null, zero-length text, the
 * text "{}" or StrUtils.EMPTY_BRACKET, empty collections and maps, and arrays whose items are all
 * empty. Most numeric comparisons turn their arguments into text and parse them back through
 * transNumber, so any text that RegexUtils.regexNumber rejects compares as 0.0.
 */
package com.callevex.jt.frame.utils;

import cn.hutool.core.util.StrUtil;

import com.callevex.jt.frame.plugins.regex.RegexUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class BeanUtils {
    /**
     * Written to by checkObjFieldIsNull and verifyFileTypeIsExcel.
     */
    private static final Logger logger = LoggerFactory.getLogger(BeanUtils.class);

    /**
     * check obj [] is Empty or not
     *
     * @param obj the source string or collection or map or objet []
     * @return true or false
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            // Text is compared to "{}" ignoring case, so isEmpty("{}") is true and every helper
            // gated by isNotEmpty treats "{}" like "".
            return ((CharSequence) obj).length() == 0 || StrUtils.equalsIgnoreCase(((CharSequence) obj), "{}") || StrUtils.equalsIgnoreCase(((CharSequence) obj), StrUtils.EMPTY_BRACKET);
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        // An array is empty when it has no items or when each item is itself empty by this same
        // rule, checked recursively; {null, "", new Object[0]} counts as empty.
        if (obj instanceof Object[]) {
            Object[] object = (Object[]) obj;
            if (object.length == 0) {
                return true;
            }
            boolean empty = true;
            for (Object o : object) {
                if (!BeanUtils.isEmpty(o)) {
                    empty = false;
                    break;
                }
            }
            return empty;
        }
        // Numbers, booleans and every other object are never empty, so isNotEmpty(0) is true.
        return false;
    }

    /**
     * check obj [] is not Empty
     *
     * @param obj the source string or collection or map or object[]
     * @return true or false
     */
    public static boolean isNotEmpty(Object obj) {
        return !BeanUtils.isEmpty(obj);
    }


    /**
     * Empty input, including "{}", yields "" rather than null.
     */
    public static String toUpperCase(String str) {
        if (BeanUtils.isNotEmpty(str)) {
            return str.toUpperCase();
        }
        return "";
    }

    public static String toLowerCase(String str) {
        if (BeanUtils.isNotEmpty(str)) {
            return str.toLowerCase();
        }
        return "";
    }

    /**
     * Null, empty and non-numeric text all become 0.0, so callers cannot tell "0" from "abc".
     */
    public static Double transNumber(String num) {
        if (BeanUtils.isNotEmpty(num)) {
            if (RegexUtils.regexNumber(num)) {
                return Double.valueOf(num);
            } else {
                return 0.0;
            }
        } else {
            return 0.0;
        }
    }

    //比较大小 num1 >= num2
    public static boolean compareNumBigOrEqual(long num1, long num2) {
        return BeanUtils.compareNumBigOrEqual(String.valueOf(num1), String.valueOf(num2));
    }

    //比较大小 num1 >= num2
    public static boolean compareNumBigOrEqual(String num1, String num2) {
        if (BeanUtils.isNotEmpty(num1) && BeanUtils.isNotEmpty(num2)) {
            // Either side empty returns false before parsing, so compareNumBigOrEqual("", "") is
            // false.
            return BeanUtils.transNumber(num1).compareTo(BeanUtils.transNumber(num2)) >= 0;
        }
        return false;
    }

    //比较大小 num1 > num2
    public static boolean compareNumBig(long num1, long num2) {
        return BeanUtils.compareNumBig(String.valueOf(num1), String.valueOf(num2));
    }

    //比较大小 num1 > num2
    public static boolean compareNumBig(String num1, String num2) {
        // No emptiness guard here, so null or empty text counts as 0.0: compareNumBig("1", null)
        // is true, while compareNumBigOrEqual("1", null) is false.
        return BeanUtils.transNumber(num1).compareTo(BeanUtils.transNumber(num2)) > 0;
    }

    //比较大小 num1 > num2
    public static boolean compareNumBig(BigDecimal num1, BigDecimal num2) {
        // A non-null BigDecimal is never empty, so only null on either side gives false.
        if (BeanUtils.isNotEmpty(num1) && BeanUtils.isNotEmpty(num2)) {
            return num1.compareTo(num2) > 0;
        } else {
            return false;
        }
    }

    //比较大小 num1 <= num2
    public static boolean compareNumSmallOrEqual(double num1, double num2) {
        return BeanUtils.compareNumSmallOrEqual(String.valueOf(num1), String.valueOf(num2));
    }

    //比较大小 num1 <= num2
    public static boolean compareNumSmallOrEqual(long num1, long num2) {
        return BeanUtils.compareNumSmallOrEqual(String.valueOf(num1), String.valueOf(num2));
    }

    //比较大小 num1 <= num2
    public static boolean compareNumSmallOrEqual(String num1, String num2) {
        if (BeanUtils.isNotEmpty(num1) && BeanUtils.isNotEmpty(num2)) {
            return BeanUtils.transNumber(num1).compareTo(BeanUtils.transNumber(num2)) <= 0;
        }
        return false;
    }

    /**
     * 包装类的比较不能使用==，使用==比较的是对象引用。
     */
    //比较大小 num1 == num2
    public static boolean compareNumEqual(String num1, String num2) {
        if (BeanUtils.isNotEmpty(num1) && BeanUtils.isNotEmpty(num2)) {
            // Comparison uses Double.equals on the parsed values, so "1" equals "1.0", and two
            // texts the regex rejects both become 0.0 and count as equal.
            return BeanUtils.transNumber(num1).equals(BeanUtils.transNumber(num2));

        }
        return false;
    }

    //比较大小 num1 == num2
    public static boolean compareNumEqual(double num1, double num2) {
        // The boxed doubles are never empty under isEmpty, so the result rests on ==, where NaN
        // never equals itself.
        if (BeanUtils.isNotEmpty(num1) && BeanUtils.isNotEmpty(num2)) {
            return num1 == num2;
        }
        return false;
    }

    //比较大小 num1 == num2
    public static boolean compareNumEqual(BigDecimal num1, BigDecimal num2) {
        if (BeanUtils.isNotEmpty(num1) && BeanUtils.isNotEmpty(num2)) {
            //BigDecimal的比较不能使用==，使用compareTo忽略精度比较数值
            return num1.compareTo(num2) == 0;
        }
        return false;
    }


    /**
     * 如果一个对象所有属性都为空，返回true，否则返回false
     *
     * @return true if obj is null or all its fields are empty
     */
    public static boolean checkObjFieldIsNull(Object obj) throws IllegalAccessException {
        if (obj == null) {
            return true;
        }
        // Only fields declared on the runtime class are inspected; inherited fields are not
        // checked.
        for (Field f : obj.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            // A field counts as filled when it is non-null and its toString is not empty; 0 and
            // false count as filled, "" does not. The first filled field is logged and ends the
            // scan.
            if (f.get(obj) != null && StrUtil.isNotEmpty(f.get(obj).toString()) && !"serialVersionUID".equals(f.getName())) {
                logger.info("字段:" + f.getName() + "不为空");
                return false;
            }
        }
        return true;
    }


    /**
     * 简单的判断excel类型
     *
     * @param file file for check
     * @return true or false
     */
    public static boolean verifyFileTypeIsExcel(MultipartFile file) {
        // The extension is the text after the last dot; with no dot, lastIndexOf gives -1, so the
        // whole name is used. "report.XLSX" gives "XLSX" and passes. A null original filename
        // throws.
        String fileType = Objects.requireNonNull(file.getOriginalFilename()).substring(file.getOriginalFilename().lastIndexOf(".") + 1);
        logger.info("==================fileType:" + fileType);
        if (BeanUtils.isNotEmpty(fileType)) {
            return "xlsx".equalsIgnoreCase(fileType) || "xls".equalsIgnoreCase(fileType);
        } else {
            return false;
        }
    }


    /**
     * 截取字符串前后指定字符
     *
     * @param str     source data
     * @return result
     */
    public static String trimFirstAndLastChar(String str){
        // Uses the default separator "," chosen below.
        return trimFirstAndLastChar(str,null);
    }
    /**
     * Removes the element repeatedly from both ends until neither end has it; empty input,
     * including "{}", is returned unchanged.
     */
    public static String trimFirstAndLastChar(String str, String element) {
        if (BeanUtils.isNotEmpty(str)) {
            boolean beginIndexFlag = true;
            boolean endIndexFlag = true;
            if (BeanUtils.isEmpty(element)) {
                element = ",";
            }
            do {
                if (BeanUtils.isNotEmpty(str)) {
                    // Strips one leading character when the string starts with element. Trace for
                    // ",,a,b,": the first pass gives ",a,b" and the second gives "a,b".
                    int beginIndex = (str.indexOf(element) == 0) ? 1 : 0;
                    int endIndex = (str.lastIndexOf(element) + 1 == str.length()) ? str.lastIndexOf(element) : str.length();
                    // When the bounds cross, as for the input ",", the result becomes "".
                    str = beginIndex < endIndex ? str.substring(beginIndex, endIndex) : "";
                    beginIndexFlag = str.indexOf(element) == 0;
                    // On "" lastIndexOf is -1, so -1 + 1 == 0 sets this flag. The loop runs once
                    // more, and the else branch below clears both flags to stop it.
                    endIndexFlag = (str.lastIndexOf(element) + 1 == str.length());
                }else{
                    beginIndexFlag = false;
                    endIndexFlag = false;
                }
            }while (beginIndexFlag || endIndexFlag);
        }
        return str;
    }

    /**
     * 判断字符串长度
     */
    public static long chkStrLength(String value) {
        // Returns 0 for null, "" and "{}"; otherwise the UTF-16 char count.
        if (BeanUtils.isNotEmpty(value)) {
            return value.length();
        }
        return 0L;
    }




    /**
     * 对list<Long>集合中的数据求和
     * @return 总和
     */
    public static long mapToLongSum(List<Long> dataList){
        if(BeanUtils.isNotEmpty(dataList)){
            // A null element throws when unboxed, since only the list itself is tested for
            // emptiness.
            return dataList.stream().mapToLong(Long::longValue).sum();
        }
        return 0L;
    }


    /**
     * 对list<Double>集合中的数据进行求和
     */
    public static Double mapToDoubleSum(List<Double> dataList){
        if (BeanUtils.isNotEmpty(dataList)) {
            // A null or empty list gives 0.0; the primitive sum is boxed on return.
            return dataList.stream().mapToDouble(Double::doubleValue).sum();
        }
        return 0.0;
    }

    public static void main(String[] args) {

    }
}

/*
 * Static helpers shared by the framework. The null-and-emptiness test treats "{}",
 * StrUtils.EMPTY_BRACKET and arrays whose elements are all empty as empty. The other helpers cover
 * case conversion, number parsing, reflective field checks, Excel file-name checks and trimming of
 * a repeated edge character. Most of them gate their work on isEmpty/isNotEmpty, so changing what
 * counts as empty changes what they return; for example, toUpperCase("{}") yields "" rather than
 * "{}".
 */
package com.callevex.jt.frame.utils;

import cn.hutool.core.util.StrUtil;

import com.callevex.jt.frame.plugins.regex.RegexUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class BeanUtils {
    private static final Logger logger = LoggerFactory.getLogger(BeanUtils.class);

    /**
     * <p>Checks if a CharSequence, Collection, Map or array is empty or null.</p>
     *
     * <pre>
     * ObjectUtils.isEmpty(null)             = true
     * StringUtils.isEmpty("")               = true
     * StringUtils.isEmpty("{}")             = true
     * StringUtils.isEmpty("  ")             = false
     * StringUtils.isEmpty("abc")            = false
     * StringUtils.isEmpty([])               = true
     * StringUtils.isEmpty([null])           = true
     * StringUtils.isEmpty(["abc",null])     = false
     * </pre>
     *
     * @param obj the Object to check, may be null
     * @return <code>true</code> if the object is empty or null
     * CharSequence非空判断
     * Collection非空判断
     * Map非空判断
     * array非空判断
     */
    public static boolean isEmpty(Object obj){
        if(obj == null){
            return true;
        }
        if(obj instanceof CharSequence){
            // Whitespace is not trimmed, so "  " counts as non-empty; the two brace comparisons
            // ignore case.
            return ((CharSequence) obj).length() == 0 || StrUtils.equalsIgnoreCase((CharSequence)obj,"{}") || StrUtils.equalsIgnoreCase((CharSequence)obj, StrUtils.EMPTY_BRACKET);
        }
        if(obj instanceof Collection){
            return ((Collection) obj).isEmpty();
        }
        if(obj instanceof Map){
            return ((Map) obj).isEmpty();
        }
        // Only reference arrays reach here; a primitive array such as int[] is not an Object[] and
        // falls through to false, even when its length is zero.
        if(obj instanceof Object[]){
            Object[] object = (Object[]) obj;
            if(object.length == 0){
                return true;
            }
            boolean empty = true;
            // Each element is tested recursively with the same rules, so {"", null, new Object[0]}
            // is empty, while {"abc", null} stops at the first element and is not.
            for(int i = 0; i < object.length; i++){
                if(!isEmpty(object[i])){
                    empty = false;
                    break;
                }
            }
            return empty;
        }
        return false;
    }

    /**
     * <p>Checks if a Object, Collection, Map or array is not empty or not null.</p>
     *
     * <pre>
     * ObjectUtils.isNotEmpty(null)             = false
     * StringUtils.isNotEmpty("")               = false
     * StringUtils.isNotEmpty("{}")             = false
     * StringUtils.isNotEmpty("  ")             = true
     * StringUtils.isNotEmpty("abc")            = true
     * StringUtils.isNotEmpty([])               = false
     * StringUtils.isNotEmpty([null])           = false
     * StringUtils.isNotEmpty(["abc",null])     = true
     * </pre>
     *
     * @param obj the Object to check, may be null
     * @return <code>true</code> if the Object is not empty and not null
     */
    public static boolean isNotEmpty(Object obj){
        return !isEmpty(obj);
    }

    /**
     * 转大写
     */
    public static String toUpperCase(String str) {
        if(isNotEmpty(str)) {
            return str.toUpperCase();
        }
        return "";
    }

    /**
     * 转小写
     */
    public static String toLowerCase(String str) {
        if(isNotEmpty(str)) {
            return str.toLowerCase();
        }
        return "";
    }

    /**
     * 转换为数字，非数字或为空时返回0
     */
    public static Double transNumber(String num) {
        // A null, empty or "{}" string and any string RegexUtils.regexNumber rejects all give 0.0,
        // so callers cannot tell a parsed zero from bad input.
        if(isNotEmpty(num)) {
            if(RegexUtils.regexNumber(num)){
                return Double.valueOf(num);
            }
        }
        return 0D;
    }

    /**
     * 检查模型字段是否全部为空
     * @return true 全部为空      false 存在非空字段
     */
    public static boolean checkObjFieldIsNull(Object obj) throws IllegalAccessException {
        if(obj == null){
            return true;
        }
        // getDeclaredFields covers only the runtime class itself, so values held in superclass
        // fields are never inspected.
        Field[] fields = obj.getClass().getDeclaredFields();
        for(Field field:fields) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            // A field counts as filled when it is non-null and its toString is non-empty, so a
            // primitive int holding 0 or a false boolean already makes the object non-empty; the
            // first such field is logged and ends the scan.
            if(field.get(obj) != null && StrUtil.isNotEmpty(field.get(obj).toString()) && !"serialVersionUID".equals(field.getName())) {
                logger.info("字段:"+field.getName()+"不为空");
                return false;
            }
        }
        return true;
    }

    /**
     * 验证导入文件的类型   (true:excel文件)
     */
    public static boolean verifyFileTypeIsExcel(MultipartFile file){
        // When the name has no dot, lastIndexOf gives -1 and the substring starts at 0, so the
        // whole name is taken as the type; "report.XLSX" yields "XLSX", which passes the
        // case-insensitive check.
        String fileType = file.getOriginalFilename().substring(file.getOriginalFilename().lastIndexOf(".") + 1);
        logger.info("==================fileType:"+fileType);
        if(isNotEmpty(fileType)) {
            return "xlsx".equalsIgnoreCase(fileType) || "xls".equalsIgnoreCase(fileType);
        }
        return false;
    }

    /**
     * 去除头尾的逗号
     */
    public static String trimFirstAndLastChar(String str) {
        return trimFirstAndLastChar(str,null);
    }

    /**
     * 去除头尾的指定字符，未指定时为逗号
     */
    public static String trimFirstAndLastChar(String str, String element) {
        // Null or empty input, including "{}", is returned as given without any trimming.
        if(isNotEmpty(str)) {
            boolean beginIndexFlag = true;
            boolean endIndexFlag = true;
            if(isEmpty(element)) {
                element = ",";
            }
            do {
                if(isNotEmpty(str)) {
                    // Each pass removes at most one character from each end: with ",,a,b," and
                    // ",", the first pass gives ",a,b", the second gives "a,b", and the flags then
                    // stop the loop.
                    int beginIndex = str.indexOf(element) == 0 ? 1 : 0;
                    int endIndex = str.lastIndexOf(element) + 1 == str.length() ? str.lastIndexOf(element) : str.length();
                    // 只剩单个字符时头尾相同，结果为空
                    str = beginIndex <= endIndex ? str.substring(beginIndex, endIndex) : "";
                    beginIndexFlag = str.indexOf(element) == 0;
                    endIndexFlag = str.lastIndexOf(element) + 1 == str.length();
                }else{
                    // Once trimming leaves an empty string or "{}", both flags are cleared so the
                    // loop ends.
                    beginIndexFlag  = false;
                    endIndexFlag = false;
                }
            }while(beginIndexFlag || endIndexFlag);
        }
        return str;
    }

    /**
     * Arrays.asList here makes a one-element list holding the whole string, so the loop adds that
     * single string to tmp and the printout shows it unchanged inside brackets.
     */
    public static void main(String[] args) {
        String monitorRemark = "海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；海拔未在规定区间；";
        List<String> remark = Arrays.asList(monitorRemark.toString());
        List<String> tmp = new ArrayList<>();
        for(String str:remark){
            if (!tmp.contains(str)) {
                tmp.add(str);
            }
        }
        System.out.println(tmp);
    }

}

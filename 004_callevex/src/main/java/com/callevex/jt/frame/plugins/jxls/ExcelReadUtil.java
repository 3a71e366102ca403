/*
 * Checks an uploaded spreadsheet's header row against a header template on the classpath, then
 * reads its data. getTempExcelTitle loads the template's first row as the text of a list,
 * getTempExcelTitleList turns that text back into titles, and compareExcelTitle tests them against
 * row 0 of the upload. isRepeatTitle and getRepeatTitle find duplicate header cells. gainExcelInfo
 * and gainExcelInfoToList run the template check, then the duplicate check, then read the rows.
 * Both turn read failures into WebBusinessException and close the reader in finally.
 */
package com.callevex.jt.frame.plugins.jxls;

import cn.hutool.poi.excel.ExcelReader;
import cn.hutool.poi.excel.ExcelUtil;

import com.callevex.jt.frame.exception.WebBusinessException;
import com.callevex.jt.frame.utils.PropertyUtil;
import com.callevex.jt.frame.utils.StrUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class ExcelReadUtil {

    private static final Logger logger = LoggerFactory.getLogger(ExcelReadUtil.class);

    /**
     * 对比模板与导入excel的标题是否一致
     * @param reader  Excel读取的工具类
     * @param tempExcelName 模板名称
     */
    public static boolean compareExcelTitle(ExcelReader reader, String tempExcelName) {
        return compareExcelTitle(reader,tempExcelName,JxlsConfig.OPERATE_TYPE_IMPORTS);
    }


    /**
     * 对比模板与导入excel的标题是否一致
     * @param reader  Excel读取的工具类
     * @param tempExcelName 模板名称
     * @param operateType 导入标识
     */
    public static boolean compareExcelTitle(ExcelReader reader, String tempExcelName,String operateType) {
        // The template is looked up in the operateType folder, so the same file name can resolve
        // to different templates for imports and exports.
        String[] tempTitleArr = getTempExcelTitleList(tempExcelName,operateType);
        List<String> tempTitleList = Arrays.asList(tempTitleArr);
        List<Object> uploadTitleList = reader.readRow(0);
        logger.info("==========导入Excel的表头:" + uploadTitleList);
        // containsAll passes when the upload has extra columns or a different column order; it
        // fails if any template title is missing, or if a cell holds a non-string value that is
        // not equal to the title string.
        return uploadTitleList.containsAll(tempTitleList);
    }

    /**
     * 读取模板表头
     * @param tempExcelName 模板文件名
     */
    public static String[] getTempExcelTitleList(String tempExcelName) {
        return getTempExcelTitleList(tempExcelName,JxlsConfig.OPERATE_TYPE_IMPORTS);
    }

    /**
     * 读取模板表头
     * @param tempExcelName 模板文件名
     * @param operateType  导入导出标识
     */
    public static String[] getTempExcelTitleList(String tempExcelName,String operateType) {
        String tempTitle = getTempExcelTitle(tempExcelName,operateType);
        // Strips the brackets and spaces from the list text and splits it on commas; for example
        // "[name, age]" becomes "name,age" and then {"name","age"}.
        String[] tempTitleArr = StrUtils.splits(tempTitle.substring(1, tempTitle.length() - 1).replace(" ", ""), ",");
        return tempTitleArr;
    }


    /**
     * 判断表头是否重复
     * @param reader Excel读取的工具类
     */
    public static boolean isRepeatTitle(ExcelReader reader) {
        List<Object> uploadTitleList = reader.readRow(0);
        // Duplicates make the distinct count smaller than the size; for example [A, B, A] gives 2
        // < 3.
        return uploadTitleList.stream().distinct().count() < uploadTitleList.size();
    }


    /**
     * 获取重复的表头的列
     * @param reader Excel读取的工具类
     */
    public static List<Object> getRepeatTitle(ExcelReader reader){
        List<Object> uploadTitleList = reader.readRow(0);
        List<Object> repeats=new ArrayList<>();
        if (isRepeatTitle(reader)){
            Map<Object, Object> map=new HashMap<>();
            // The first sighting of a title goes into the map and each later sighting goes into
            // repeats, so a title that appears three times is listed twice. Null cells never match
            // map.get(str)==null as false, so they are never reported.
            for (Object str: uploadTitleList){
                if(map.get(str)==null){
                    map.put(str,str);
                }
                else {
                    repeats.add(str);
                }
            }
        }
        return repeats;
    }


    /**
     * Builds "/template/excel/<operateType>/<name>" (for example
     * "/template/excel/imports/user.xlsx"), which the leading slash resolves from the classpath
     * root. read(0, 0) reads only row 0, and that row is returned as List.toString text. Any
     * failure while loading or reading becomes a WebBusinessException.
     */
    public static String getTempExcelTitle(String tempExcelName,String operateType){

        String tempFilePath;
        InputStream in = null;
        ExcelReader reader = null;
        try {
            if (JxlsConfig.OPERATE_TYPE_EXPORTS.equals(operateType)){
                tempFilePath="/" + JxlsConfig.BASE_PATH+"/" + JxlsConfig.COMMON_PATH + "/" + operateType + "/" + tempExcelName;
            }
            else {
                tempFilePath="/" + JxlsConfig.BASE_PATH+"/"+ JxlsConfig.COMMON_PATH + "/" + operateType + "/" + tempExcelName;
            }
            logger.info("===============模板文件路径:" + tempFilePath);
            in = PropertyUtil.class.getResourceAsStream(tempFilePath);
            reader = ExcelUtil.getReader(in,0);
            List<List<Object>> readAll = reader.read(0, 0);
            logger.info("==========模板Excel的表头:" + readAll.get(0));
            return readAll.get(0).toString();
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("Excel读取失败:"+e.getMessage());
            throw new WebBusinessException("Excel读取失败:" + e.getMessage());
        } finally {
            IOUtils.closeQuietly(reader);
            IOUtils.closeQuietly(in);
        }
    }


    /**
     * tempFilePath is used as a template file name in the imports folder. readAll uses the first
     * row as the map keys for each later row. Only IOException is caught, so the mismatch and
     * duplicate exceptions reach the caller unchanged.
     */
    public static List<Map<String,Object>> gainExcelInfo(MultipartFile file, Class clz, String tempFilePath){
        ExcelReader reader = null;
        try {
            reader = ExcelUtil.getReader(file.getInputStream());
            boolean canImport = compareExcelTitle(reader, tempFilePath);
            if (!canImport) {
                throw new WebBusinessException("模板不匹配,请重新下载模板");
            }
            if (isRepeatTitle(reader)){
                List<Object> repeats = getRepeatTitle(reader);
                throw new WebBusinessException("模板存在重复列："+repeats);
            }

            return reader.readAll();
        }
        catch (IOException e) {
            e.printStackTrace();
            logger.error("Excel读取失败:"+e.getMessage());
            throw new WebBusinessException("Excel读取失败:" + e.getMessage());
        } finally {
            IOUtils.closeQuietly(reader);
        }
    }


    public static List gainExcelInfoToList(String tempFilePath,MultipartFile file, Class beanType){
        ExcelReader reader = null;
        try {
            reader = ExcelUtil.getReader(file.getInputStream());
            boolean canImport = compareExcelTitle(reader, tempFilePath);
            if (!canImport) {
                throw new WebBusinessException("模板不匹配,请重新下载模板");
            }
            if (isRepeatTitle(reader)){
                List<Object> repeats = getRepeatTitle(reader);
                throw new WebBusinessException("模板存在重复列："+repeats);
            }

            // Uses row 0 as the header and starts the data at row index 3, so rows 1 and 2 are
            // skipped before the rows are mapped to beanType.
            List list = reader.read(0, 3, beanType);
            return list;
        }
        catch (IOException e) {
            e.printStackTrace();
            logger.error("Excel读取失败:"+e.getMessage());
            throw new WebBusinessException("Excel读取失败:" + e.getMessage());
        } finally {
            IOUtils.closeQuietly(reader);
        }
    }
}

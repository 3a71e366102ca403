/*
 * Checks uploaded spreadsheets against header templates bundled as classpath resources, then reads
 * their rows. A template's first row is read, turned into its list string form, stripped of
 * brackets and spaces, and converted by StrUtils into an array of names. An upload passes when its
 * first row contains every template name and has no repeated header. The two import entry points
 * then return either each row as a map or rows from index 3 onward mapped to a bean type. Read
 * failures surface as WebBusinessException.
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
     * @param reader Excel表头对象
     * @param tempExcelName Excel模板名称
     * @return true拥有template表头所有列
     */
    public static boolean compareExcelTitle(ExcelReader reader, String tempExcelName) {
        return compareExcelTitle(reader, tempExcelName, "imports");
    }

    /**
     * @param reader Excel表头对象
     * @param tempExcelName Excel模板名称
     * @param operateType Excel导入或是导出，分别为imports和exports
     * @return true拥有template表头所有列
     */
    public static boolean compareExcelTitle(ExcelReader reader, String tempExcelName,String operateType) {
        //Excel模板的所有表头
        String[] tempTitleArr = getTempExcelTitleList(tempExcelName,operateType);
        List<String> tempTitleList = Arrays.asList(tempTitleArr);
        //导入Excel的表头
        List<Object> uploadTitleList = reader.readRow(0);
        logger.info("==========导入Excel的表头:" + uploadTitleList);
        // containsAll ignores order and extra columns: a template [A, B] matches an upload header
        // [B, X, A] but not [A]. Cells are compared with equals, so a template name matches only
        // an upload cell that was read as an equal String.
        return uploadTitleList.containsAll(tempTitleList);
    }

    /**
     * @param tempExcelName Excel模板名称
     * @return Excel模板的所有表头
     */
    public static String[] getTempExcelTitleList(String tempExcelName) {
        return getTempExcelTitleList(tempExcelName, "imports");
    }

    /**
     * @param tempExcelName Excel模板名称
     * @param operateType Excel导入或是导出，分别为imports和exports
     * @return Excel模板的所有表头
     */
    public static String[] getTempExcelTitleList(String tempExcelName, String operateType) {
        // tempTitle is a List's toString, such as "[Name, Phone]". Dropping the first and last
        // characters removes the brackets. Removing all spaces also strips spaces inside names, so
        // a template header "Plate No" becomes "PlateNo".
        String tempTitle = getTempExcelTitle(tempExcelName, operateType);
        //去除前后括号和空格
        String tempTitleStr = tempTitle.substring(1, tempTitle.length() -1);
        return StrUtils.transformStringToStringArray(tempTitleStr.replace(" ", ""));
    }

    /**
     * @param reader Excel表头对象
     * @return true存在重复列
     */
    public static boolean isRepeatTitle(ExcelReader reader) {
        List<Object> uploadTitleList = reader.readRow(0);
       // distinct compares with equals, and a distinct count below the row size means some header
       // repeats. For example, [A, B, A] gives 2 < 3.
       return uploadTitleList.stream().distinct().count() <uploadTitleList.size();
    }

    /**
     * @param reader Excel表头对象
     * @return 重复的列
     */
    public static List<Object> getRepeatTitle(ExcelReader reader) {
        List<Object> uploadTitleList = reader.readRow(0);
        List<Object> repeats = new ArrayList<>();
        // Each value seen before is added once per extra occurrence, so [A, A, A, B] yields [A,
        // A]. A null cell maps to null, so map.get stays null and null cells are never listed.
        if (isRepeatTitle(reader) == true){
            Map<Object, Object> map = new HashMap<>();
            for (Object str:uploadTitleList) {
                if(map.get(str) == null){
                    map.put(str,str);

                }else {
                    repeats.add(str);
                }
            }
        }

        return repeats;
    }

    /**
     * @param tempExcelName Excel模板名称
     * @param operateType Excel导入或是导出，分别为imports和exports
     * @return Excel模板的所有表头
     */
    public static String getTempExcelTitle(String tempExcelName, String operateType){
        InputStream in = null;
        ExcelReader reader = null;
        try {
            String moduleType= "imports";
            if("exports".equals(operateType)){
                moduleType = "exports";
            }
            // The path uses operateType as given: "imports" with "vehicle.xlsx" resolves to
            // /template/excel/imports/vehicle.xlsx on the classpath.
            String tempFilePath = "/template/excel/"+operateType+"/" + tempExcelName;
            logger.info("===============模板文件路径:" + tempFilePath);
            in = PropertyUtil.class.getResourceAsStream(tempFilePath);
            reader = ExcelUtil.getReader(in, 0);
            // read(0, 0) limits the read to the first row. On an empty sheet, get(0) throws, and
            // like anything else thrown while opening or reading, it is rethrown as
            // WebBusinessException with the message.
            List<List<Object>> readAll = reader.read(0, 0);
            logger.info("==========模板Excel的表头:" + readAll.get(0));
            return readAll.get(0).toString();
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("Excel读取失败:" + e.getMessage());
            throw new WebBusinessException("Excel读取失败:" + e.getMessage());
        } finally {
            // closeQuietly skips null arguments and swallows close errors, so this cleanup runs
            // whether or not the stream or reader was ever opened.
            IOUtils.closeQuietly(reader);
            IOUtils.closeQuietly(in);
        }
    }

    /**
     *  导入文件
     */
    public static List<Map<String, Object>> gainExcelInfo(MultipartFile file, Class clz, String tempFilePath){
        ExcelReader reader = null;
        try {
            reader = ExcelUtil.getReader(file.getInputStream());
            // Both header checks run on the same reader before the body is read. readAll returns
            // one map per data row, keyed by the first-row header cells.
            boolean canImport =  compareExcelTitle(reader, tempFilePath);
            if (canImport == false){
                throw new WebBusinessException("模板不匹配,请重新下载模板");
            }
            if (isRepeatTitle(reader) == true){
                List<Object> repeats = getRepeatTitle(reader);
                throw new WebBusinessException("模板存在重复列："+repeats);
            }else{
                List<Map<String, Object>> readAll = reader.readAll();
                return readAll;
            }
        } catch (IOException e) {
            e.printStackTrace();
            logger.error("Excel读取失败:" + e.getMessage());
            throw new WebBusinessException("Excel读取失败:" + e.getMessage());
        } finally{
            IOUtils.closeQuietly(reader);
        }
    }



    /**
     *  导入文件
     */
    public static List gainExcelInfoToList(String tempFilePath, MultipartFile file, Class beanType){
        ExcelReader reader = null;
        try {
            reader = ExcelUtil.getReader(file.getInputStream());
            boolean canImport =  compareExcelTitle(reader, tempFilePath);
            if (canImport == false){
                throw new WebBusinessException("模板不匹配,请重新下载模板");
            }
            if (isRepeatTitle(reader) == true){
                List<Object> repeats = getRepeatTitle(reader);
                throw new WebBusinessException("模板存在重复列："+repeats);
            }


            // read(0, 3, beanType) takes row 0 as the header and starts data at row 3, so rows 1
            // and 2 are skipped. Each row is mapped onto beanType using the header cells.
            List bean = reader.read(0,3,beanType);


            return bean;
        } catch (IOException e) {
            e.printStackTrace();
            logger.error("Excel读取失败:" + e.getMessage());
            throw new WebBusinessException("Excel读取失败:" + e.getMessage());
        } finally{
            IOUtils.closeQuietly(reader);
        }
    }
}

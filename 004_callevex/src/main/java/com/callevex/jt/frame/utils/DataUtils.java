/*
 * Computes a percentage of two values, rounded to two decimal places, in a String form and a
 * Double form that follow the same rules: missing inputs give 0, and a denominator of zero or less
 * gives 100.
 */
package com.callevex.jt.frame.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DataUtils {
    /* 计算百分比
     * 分母不大于0时，结果为100
     * */
    public static String calPercentage(String molecule, String denominator) {
        String result = "0";
        // With "1" and "3", 0.333... is rounded HALF_UP to 0.3333 at scale 4, then shifted two
        // places to 33.33; a whole result such as 50 is rendered as "50.0", while the denominator
        // branch gives "100".
        if(BeanUtils.isNotEmpty(molecule) && BeanUtils.isNotEmpty(denominator)){
            //如果分母大于0
            if(BigDecimal.ZERO.compareTo(new BigDecimal(denominator)) < 0){
                // 获取两个参数的百分比
                BigDecimal bigDecimal = BigDecimal.valueOf(Double.valueOf(molecule)/Double.valueOf(denominator));
                //保留4位小数，显示百分比
                double percent = bigDecimal.setScale(4, RoundingMode.HALF_UP).movePointRight(2).doubleValue();
                result = String.valueOf(percent);
            }else{
                result = String.valueOf(100);
            }
        }
        return result;
    }

    /*
     * 计算百分比
     * 分母不大于0时，结果为100
     * */
    public static Double calPercentage(Double molecule, Double denominator) {
        Double result = 0.0;
        // For Double arguments isNotEmpty only rejects null; the arithmetic then matches the
        // String overload.
        if(BeanUtils.isNotEmpty(molecule) && BeanUtils.isNotEmpty(denominator)){
            //如果分母大于0
            if(BigDecimal.ZERO.compareTo(BigDecimal.valueOf(denominator)) < 0){
                // 获取两个参数的百分比
                BigDecimal bigDecimal = BigDecimal.valueOf(molecule/denominator);
                //保留4位小数，显示百分比
                double percent = bigDecimal.setScale(4, RoundingMode.HALF_UP).movePointRight(2).doubleValue();
                result = percent;
            }else{
                result = 100.0;
            }
        }
        return result;
    }
}

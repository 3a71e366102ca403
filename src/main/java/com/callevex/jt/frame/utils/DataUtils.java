/*
 * Percentage calculation, list intersection and difference, and text-to-boolean helpers, each
 * using BeanUtils.isNotEmpty as the guard for missing input. Both calPercentage versions divide,
 * round the ratio to four decimals with HALF_UP, then shift two places to get a percent with two
 * decimals. obtainDifObjectInfo builds on obtainSameObjectInfo and then edits the caller's lists
 * in place.
 */
package com.callevex.jt.frame.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class DataUtils {

    /**
     * Either argument empty gives "0". A denominator of zero or below gives "100". Non-numeric
     * text throws NumberFormatException from parseDouble. Example "1" over "3": 0.3333… rounds to
     * 0.3333 and becomes "33.33".
     */
    public static String calPercentage(String molecule,String denominator){
        String result = "0";
        if(BeanUtils.isNotEmpty(molecule) && BeanUtils.isNotEmpty(denominator)){
            if(BigDecimal.ZERO.compareTo(BigDecimal.valueOf(Double.parseDouble(denominator)))<0){
                BigDecimal  bigDecimal = BigDecimal.valueOf(Double.parseDouble(molecule) / Double.parseDouble(denominator));
                // Scaling by 100 is done on the decimal value, so 0.0700 prints as 7.0.
                double temp = bigDecimal.setScale(4, RoundingMode.HALF_UP).movePointRight(2).doubleValue();
                result = String.valueOf(temp);
            }else{
                result = String.valueOf(100);
            }
        }
        return result;
    }
    
    /**
     * Same rule for boxed values, where only null counts as empty: 2 over 8 gives 0.25, then 25.0.
     * A null argument gives 0.0, and a denominator of 0.0 or below gives 100.0.
     */
    public static Double calPercentage(Double molecule,Double denominator){
        double result = 0;
        if(BeanUtils.isNotEmpty(molecule) && BeanUtils.isNotEmpty(denominator)){
            if(BigDecimal.ZERO.compareTo(BigDecimal.valueOf(denominator))<0){
                double temp = molecule / denominator;
                BigDecimal  bigDecimal = BigDecimal.valueOf(temp);
                result = bigDecimal.setScale(4, RoundingMode.HALF_UP).movePointRight(2).doubleValue();
            }else{
                result = 100;
            }
        }
        return result;
    }

    public static List<String> obtainSameObjectInfo(List<String> firstList,List<String> secondList){
        List<String> resultList = new ArrayList<>();
        if(BeanUtils.isNotEmpty(firstList) && BeanUtils.isNotEmpty(secondList)){

            //使用Java8 的新Api parallelStream并发流,多核模式并行处理
            Map<String, String> tempMap = secondList.parallelStream().collect(Collectors.toMap(Function.identity(), Function.identity(), (oldData, newData) -> newData));
            // Keeps first-list order and its duplicates: [a, b, b, c] against [b, c, d] gives [b,
            // b, c].
            resultList.addAll(firstList.stream().filter(tempMap::containsKey).collect(Collectors.toList()));
            // Over ten matches only the count is printed; otherwise the items are printed.
            if(resultList.size()> 10){
                System.out.println("same----------------->" + resultList.size() + "条。");
            }else{
                System.out.println("same---------------->" + StrUtils.transformListStringToString(resultList));
            }
        }
        return resultList;
    }

    public static List<String> obtainDifObjectInfo(List<String> firstList,List<String> secondList){
        List<String> resultList = new ArrayList<>();
        if(BeanUtils.isNotEmpty(firstList) && BeanUtils.isNotEmpty(secondList)){
            List<String> sameList = obtainSameObjectInfo(firstList,secondList);
            if(BeanUtils.isNotEmpty(sameList)){
                // removeAll drops every occurrence and changes the caller's lists, so both must be
                // modifiable. [a, b, c] and [b, d] share [b], leaving [a, c] and [d], which gives
                // [a, c, d].
                firstList.removeAll(sameList);
                secondList.removeAll(sameList);
            }
            resultList.addAll(firstList);
            resultList.addAll(secondList);
            if(resultList.size()> 10){
                System.out.println("dif----------------->" + resultList.size() + "条。");
            }else{
                System.out.println("dif----------------->" + StrUtils.transformListStringToString(resultList));
            }
        }else{
            // When one list is empty or null, the result is simply the other list's contents, with
            // nothing removed and nothing printed.
            if(BeanUtils.isNotEmpty(firstList)){
                resultList.addAll(firstList);
            }
            if(BeanUtils.isNotEmpty(secondList)){
                resultList.addAll(secondList);
            }
        }
        return resultList;
    }

    public static boolean obtainRealBoolean(String flag){
        if(BeanUtils.isNotEmpty(flag)){
            // parseBoolean is true only for "true" in any letter case; "yes" or "1" give false.
            return Boolean.parseBoolean(flag);
        }
        return false;
    }

    public static boolean obtainNegationRealBoolean(String flag){
        // Empty or null input gives true here.
        return !DataUtils.obtainRealBoolean(flag);
    }

    public static void main(String[] args) {
        System.out.println(DataUtils.obtainRealBoolean("false"));
    }
}

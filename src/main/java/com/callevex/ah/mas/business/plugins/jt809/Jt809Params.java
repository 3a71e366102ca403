/*
 * Carries the query parameters for a JT809 vehicle lookup: a plate filter, a time range, a source
 * type selector, two processing switches and a lazy-loading window.
 */
package com.callevex.ah.mas.business.plugins.jt809;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString. An object built without setting
 * the window fields carries the window "0" to "100", and both switches start off.
 */
@Data
public class Jt809Params implements Serializable {
    /**
     * 模糊查询车牌号
     **/
    private String vehInfo;

    /**
     * 开始时间
     **/
    private String startTime;

    /**
     * 结束时间
     **/
    private String endTime;
    /**
     * 数据源类型 传0为809的  传1为jsonStr的
     **/
    private String sourceType;

    /**
     * 是否过滤轨迹点的漂移
     **/
    private Boolean isFilter = false;

    /**
     * 是否将GPS转化为地址信息
     **/
    private Boolean transLngLatToAddr = false;

    /**
     * 懒加载分页参数,这是开始下标
     **/
    private String lazyStartVernier = String.valueOf(0);


    /**
     * 懒加载分页参数,这是截至下标
     **/
    private String lazyEndVernier = String.valueOf(100);

}

/*
 * One trajectory point: longitude and latitude kept as strings, with the address and province-city
 * text resolved for that point.
 */
package com.callevex.ah.mas.business.plugins.jt809.trajectory;

import lombok.Data;

import java.io.Serializable;

/**
 * description: JT809 轨迹点（经纬度及其地址）
 */
@Data
public class Jt809LngLatInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String lng;

    private String lat;

    /**
     * 地址
     */
    private String address;

    /**
     * 省市
     */
    private String areaName;
}

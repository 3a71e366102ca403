/*
 * Carries one area road record as four strings: area code, start name, route description and end
 * name. Lombok generates the accessors, field-based equals/hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.bulkTransportationApi.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

//片区道路VO
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AreaRoadsVO implements Serializable {

    /**
     * Changing this version makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
    * 片区操作编码
    */
    private String areaCode;

    /**
    * 起点名称
    */
    private String beginPoint;

    /**
    * 途经线路
    */
    private String routeDesc;

    /**
    * 终点名称
    */
    private String endPoint;

}

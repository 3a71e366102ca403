/*
 * Pairs a business handling-mode code with a reason code, with Lombok accessors, equality and
 * toString.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.bulkTransportationApi.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

//业务流程编码VO
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class BusinessCodeVO implements Serializable {

    /**
     * Fixed serialization version, kept for stream compatibility.
     */
    private static final long serialVersionUID = 1L;

    /* 业务办理方式编码
    */
    private String optCode;

    /* 原因编码
    */
    private String reasonCode;
}

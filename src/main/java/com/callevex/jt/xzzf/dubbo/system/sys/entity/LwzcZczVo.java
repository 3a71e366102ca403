/*
 * Serializable data holder of six String fields, for which Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.system.sys.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 资产组
 */
@Data
public class LwzcZczVo implements Serializable {
    /**
     * A fixed version ID lets saved instances still deserialize after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 资产组编码
     */
    private String zczbm;

    /**
     * 资产组名称
     */
    private String zczmc;

    /**
     * 机构ID
     */
    private String orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 行政区划代码
     */
    private String xzqhdm;

    /**
     * 行政区划名称
     */
    private String xzqhmc;

}

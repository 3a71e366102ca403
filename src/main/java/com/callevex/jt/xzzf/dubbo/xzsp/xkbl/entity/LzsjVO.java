/*
 * Serializable holder of an organisation's flow counts for three categories. Each category has a
 * count and a total count, all Integer and null until set, with accessors from Lombok @Data.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class LzsjVO implements Serializable {
    private static final long serialVersionUID = 11235L;

    /**
     * 名称
     */
    private String orgName;

    /**
     * 许可流转数量
     */
    private Integer xkWeekNum;

    /**
     * 强制流转数量
     */
    private Integer qzWeekNum;

    /**
     * 处罚流转数量
     */
    private Integer cfWeekNum;

    /**
     * 许可流转总数
     */
    private Integer xkCountNum;

    /**
     * 强制流转总数
     */
    private Integer qzCountNum;

    /**
     * 处罚流转总数
     */
    private Integer cfCountNum;


}

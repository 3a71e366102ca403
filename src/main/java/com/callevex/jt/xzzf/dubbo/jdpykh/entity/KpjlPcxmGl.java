/*
 * Serializable holder for eight String fields, with accessors, equals, hashCode and toString
 * generated by Lombok @Data; even the score fields fz and pcdf are strings, so nothing here checks
 * numbers.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import lombok.Data;

import java.io.Serializable;

/**
* <p>
    * 考评记录批次项目关联表
    * </p>
*/
@Data
    public class KpjlPcxmGl implements Serializable {

    /**
     * Fixed at 1L so serialized objects stay readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 考评记录批次项目ID
    */
        private String pcxmId;

    /**
    * 考评记录ID
    */
        private String kpjlbId;

    /**
    * 批次项目
    */
        private String pcxm;

    /**
    * 批次内容
    */
        private String pcnr;

    /**
    * 批次标准
    */
        private String pcbz;

    /**
    * 分值
    */
        private String fz;

    /**
    * 批次得分
    */
        private String pcdf;

    /**
    * 备注
    */
        private String bz;


}

/*
 * Holds one case's details, staff and workflow links, paired range values and per-category counts
 * as a Lombok @Data bean, which generates accessors, equals, hashCode and toString from every
 * field.
 */
package com.callevex.jt.xzzf.dubbo.zfry.common.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * __显示对象: 案件视图对象__
 **/
@Data
public class AjInfoVO implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**__案号__**/
    private String anHao;

    /**__案件类别__**/
    private String ajlb;

    /**__当事人姓名__**/
    private String dsrxm;

    private String cch;

    /**__办理状态__**/
    private String blzt;

    /**__执法人员__**/
    private String zfryInfo;

    private String sqfsrqStr;

    private String slsarqStr;

    private String bjrq;

    /**__归档日期__**/
    private String gdrq;

    /**__事项编码__**/
    private String eventId;

    /**__工作流id__**/
    private String gzlid;

    /**__是否归档__**/
    private String sfgd;

    /**
     * Paired with slsarqStrEnd; nothing here checks that they are ordered or well formed.
     */
    private String slsarqStrStart;

    private String slsarqStrEnd;

    /**
     * Paired with bjrqEnd in the same unchecked way.
     */
    private String bjrqStart;
    private String bjrqEnd;

    /**__执法人员信息id__**/
    private String zfryxxId;

    /**__处罚数量__**/
    private Integer cfNum;

    /**__许可数量__**/
    private Integer xkNum;

    /**__强制措施数量__**/
    private Integer qzNum;

    /**
     * Counts are boxed Integer, so an unset count is null rather than zero and must be checked
     * before unboxing.
     */
    private Integer cfBjNum;

    /**__归档处罚数量__**/
    private Integer cfGdNum;

    /**__超时处罚数量__**/
    private Integer cfCsNum;

    /**__超时许可数量__**/
    private Integer xkCsNum;

    private Integer xkBjNum;

    /**__归档许可数量__**/
    private Integer xkGdNum;

    /**__总超时数量__**/
    private Integer allCsNum;

    private Integer allBjNum;

    /**__总归档数量__**/
    private Integer allGdNum;

    private String ajlx;

    private String zdylb;
}

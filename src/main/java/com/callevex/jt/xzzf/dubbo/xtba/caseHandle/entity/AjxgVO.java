/*
 * Plain serializable data holder whose accessors, equals, hashCode and toString come from Lombok;
 * every field is a String except one Date.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AjxgVO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 1L;

    private String  valueHisId;
    private String valueId;
    private String eventId;
    private String wordTemplateId;
    private String jsonValue;
    private String pdfKey;
    private String versionNumber;
    private String sqr;

    /**
     * The day-only pattern applies to both Spring request binding and fastjson output, so any time
     * part is dropped; sqrqStr is a separate field that this class does not keep in sync.
     */
    @org.springframework.format.annotation.DateTimeFormat(
            pattern = "yyyy-MM-dd"
    )
    @com.alibaba.fastjson.annotation.JSONField(
            format = "yyyy-MM-dd"
    )
    private Date   sqrq;
    private String sqrqStr;
    private String sqsjStart;
    private String sqsjEnd;
    private String ah;
    private String ajlbdm;

    private String zfzh;
    private String orgName;
    private String isUsed;
    private String creater;
    private String createTime;
    private String xgzt;
    private String docName;
    private String orgId;
    private String orgDealId;

}

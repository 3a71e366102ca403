/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these string, date
 * and list fields, on top of whatever BaseEntity supplies.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.model.entity;

import com.callevex.scrdc.frame.webframe.core.entity.BaseEntity;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class LhzfEntity extends BaseEntity {
    private String lhzfId;
    private String lhzfNumber;
    private String lhzfName;
    private String lhzfDw;
    private String lhzfDwName;
    private Date pubTime;
    /**
     * Held as a separate text form next to the Date pubTime; nothing here keeps the two in step.
     */
    private String pubTimeStr;
    private String pubStatus;
    private String lhzfZtc;
    private String lhzfContent;
    private String lhzfType;
    private String lhzfBz;
    private List<FjEntity> fjList;
    private String delFlag;
    private String orgId;
    private String orgName;
    private String cszjId;
}

/*
 * Holds a user's status and its text, plus two times stored as unparsed strings; @Data generates
 * accessors, including getId and setId for the id field.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.model.vo;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=false: equality covers only the fields declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DwxbInfoVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    private String id;

    private String userId;

    //        单位协辩情况
    private String dwxbZt;

    //        单位协辩状态  协辩状态中文描述
    private String dwxbZtText;

    //        登录时间
    private String sbTime;

    //        协辩时间
    private String xbTime;

}

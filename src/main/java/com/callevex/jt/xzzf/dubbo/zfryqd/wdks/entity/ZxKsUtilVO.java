/*
 * Carries paging values, identifier lists and a start time in a mutable Serializable bean; Lombok
 * generates accessors, toString, and equals and hashCode over every field.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ZxKsUtilVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String stId;
    private String title;
    private String questionType;
    private String stsl;

    private Integer allPage;

    /**
     * 当前页
     */
    private Integer currentpage;

    /**
     * 每页显示条数
     */
    private Integer size;

    private List<String> stIdList;

    /**
     * Equality compares each map by content, because Lombok delegates to List and Map equals.
     */
    private List<Map<String,String>> stIdListByApp;

    private Date startTime;

}

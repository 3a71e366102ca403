/*
 * Serializable input for a question query, with a count, single ids and lists of string maps;
 * Lombok @Data generates accessors, equals, hashCode and toString, and every field stays null
 * until set.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description app 8、查询考试试题输入view
 */
@Data
public class AppKcxxKsstVo implements Serializable {
    /**
     * 试题数量
     */
    private String stNum;
    /**
     * 试题id
     */
    private String stId;
    /**
     * 课程id
     */
    private String kccystId;
    /**
     * 多个课程与视频关联列表
     */
    private List<Map<String, String>> kccystIdList;
    /**
     * 题型
     */
    private String sttxdm;
    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * Holds several question entries as string maps, the list form of stId, shaped like
     * kccystIdList.
     */
    private List<Map<String, String>> stIdList;
}

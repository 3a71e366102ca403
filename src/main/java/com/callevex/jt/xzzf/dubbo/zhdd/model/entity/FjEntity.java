/*
 * Carries one attachment record with its ids, name, paths, type and creation time; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.model.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.callevex.scrdc.frame.webframe.core.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class FjEntity extends BaseEntity {

    private String enclosureGlid;

    private String enclosureId;

    private String enclosureName;

    private String enclosurePath;

    /**
     * Spring form binding and fastjson share one pattern, so a time parses and serializes the same
     * way.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    private String ryId;

    private String enclosureType;

    /**
     * 附件绝对路径
     */
    private String filePath;

}

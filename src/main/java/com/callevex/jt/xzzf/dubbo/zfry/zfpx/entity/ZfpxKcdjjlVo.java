/*
 * MyBatis-Plus entity for table ZFRY.ZFPXGL_J_KCDJJL, where each row links a course (KCXX_ID) to a
 * person (ZFRYXX_ID, with name and organisation) and records a time in DJSJ. Lombok @Data
 * generates the accessors. DJSJ uses the same "yyyy-MM-dd HH:mm:ss" pattern for Spring request
 * binding and for fastjson output, so a value written in JSON can be bound back from a request
 * parameter unchanged.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * ZFRY.ZFPXGL_J_KCDJJL
 */
@Data
@TableName("ZFRY.ZFPXGL_J_KCDJJL")
public class ZfpxKcdjjlVo extends BaseEntity<String> {
    /**
     * id
     */
    @TableId
    @TableField(value = "KCDJJL_ID")
    private String kcdjjlId;
    /**
     * kc_id
     */
    @TableField(value = "KCXX_ID")
    private String kcxxId;
    /**
     * zfryxx_id
     */
    @TableField(value = "ZFRYXX_ID")
    private String zfryxxId;
    /**
     * 姓名
     */
    @TableField(value = "XM")
    private String xm;
    /**
     * zzjgid
     */
    @TableField(value = "ZZJGID")
    private String zzjgid;
    /**
     * 所在机关
     */
    @TableField(value = "SSJG")
    private String ssjg;
    /**
     * Plain string column with no format annotation, stored as given.
     */
    @TableField(value = "YZBM")
    private String yzbm;
    /**
     * 登记时间
     */
    @TableField(value = "DJSJ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date djsj;


    /**
     * getId and setId map BaseEntity's generic id onto kcdjjlId, the KCDJJL_ID key column.
     */
    @Override
    public String getId() {
        return this.kcdjjlId;
    }

    @Override
    public void setId(String id) {
        this.kcdjjlId=id;
    }
}

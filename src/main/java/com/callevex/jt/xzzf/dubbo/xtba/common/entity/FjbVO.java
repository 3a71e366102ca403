/*
 * Attachment record that MyBatis-Plus maps to table XTBA_J_FJB, keyed by fjid. Lombok generates
 * the accessors, and equals and hashCode compare only the fields declared here, not those of
 * BaseEntity.
 */
package com.callevex.jt.xzzf.dubbo.xtba.common.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 附件表
 */
@Data
@TableName("XTBA_J_FJB")
@EqualsAndHashCode(callSuper = false)
public class FjbVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String fjid;

    private String fjtyid;

    private String sjlydm;

    private String clmc;

    private String bclj;

    private Double spsc;

    /**
     * Spring form binding parses kssj and hqsj, and fastjson writes them, as yyyy-MM-dd, so any
     * time of day is lost in JSON output.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date kssj;

    private String sbbh;

    private String zfzh;

    private String dwmc;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date hqsj;

    private String hqdd;

    private String flfgid;

    private String ajzjclid;

    private String fjlx;

    /**
     * getId and setId map BaseEntity's generic id onto fjid, so both names read and write the same
     * value.
     */
    @Override
    public String getId() {
        return this.fjid;
    }
    @Override
    public void setId(String id) {
        this.fjid = id;
    }

    /**
     * 不存表字段
     */
    @TableField(exist = false)
    private String zjclmxid;
}

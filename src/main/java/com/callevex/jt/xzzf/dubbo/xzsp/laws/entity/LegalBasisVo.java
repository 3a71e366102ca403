/*
 * Maps one row of table XTBA_J_ZFYJ to a MyBatis-Plus entity whose accessors come from Lombok,
 * plus extra fields held only in memory. The zfyjid key also serves as the generic id of
 * BaseEntity, so getId and setId read and write that same field.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.laws.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("XTBA_J_ZFYJ")
public class LegalBasisVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    @TableId
    private String zfyjid;
    private String flfgid;
    private String t;
    private String k;
    private String x;
    private String m;
    private String nr;
    private String flfgmc;
    private String sxx;
    private String flfglbdm;
    private String dzjg;
    private String fbjg;
    /**
     * These dates bind from request parameters and serialize with fastjson as year-month-day only,
     * so a time such as 14:30 on a stored value does not appear in JSON output.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date fbrq;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date ssrq;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date updateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date createTime;
    /**
     * Fields marked exist = false have no column, so MyBatis-Plus leaves them out of generated
     * inserts, updates and selects.
     */
    @TableField(exist = false)
    private String updateTimeStr;
    @TableField(exist = false)
    private String fbrqStr;
    @TableField(exist = false)
    private String fbwh;
    @TableField(exist = false)
    private String zfyjlxdm;
    @TableField(exist = false)
    private String zfyjlxdmStr;
    @TableField(exist = false)
    private String[] lawSxx;
    @TableField(exist = false)
    private String fbrqks;
    @TableField(exist = false)
    private String fbrqjs;
    @TableField(exist = false)
    private String updateTimeks;
    @TableField(exist = false)
    private String updateTimejs;

    @Override
    public String getId() {
        return this.zfyjid;
    }

    @Override
    public void setId(String id) {
        this.zfyjid = id;
    }
}

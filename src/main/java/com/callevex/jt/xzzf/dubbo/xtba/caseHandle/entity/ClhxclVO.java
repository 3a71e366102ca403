/*
 * Maps rows of table XTBA_J_CLHXCL through MyBatis-Plus, and exposes zcsjhxclid (column
 * ZCSJHXCLID) as the generic id expected by BaseEntity.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XTBA_J_CLHXCL")
public class ClhxclVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    @TableId(value = "ZCSJHXCLID")
    private String zcsjhxclid;

    private String tsjbztdm;

    private String fzjg;

    private String fzds;

    /**
     * fastjson writes and parses these three dates as yyyy-MM-dd HH:mm:ss text, so milliseconds
     * are lost when they are serialized.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date scfzrq;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date jszqksr;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date jszqjsr;

    private String clssyh;

    private String cxcs;

    /**
     * Not a column, so MyBatis-Plus leaves it out of generated insert, update and select lists.
     */
    @TableField(exist = false)
    private String cxl;

    @TableField(exist = false)
    private String chzz;

    private String ssyhdz;

    private String ssyhfzrxm;

    private String ssyhlxdh;

    private String cphm;

    private String dlyszh;

    private String ajxxid;

    private String yajxxid;

    /**
     * Code that works through BaseEntity reads and writes the table key, so calling setId changes
     * zcsjhxclid.
     */
    @Override
    public String getId() {
        return this.zcsjhxclid;
    }

    @Override
    public void setId(String id) {
        this.zcsjhxclid = id;
    }
}

/*
 * Maps one row of table ZFGS_J_XZCFGS for MyBatis-Plus, and Lombok's @Data generates its
 * accessors, equals, hashCode and toString. The key column XZCFGSID backs the generic String id
 * that BaseEntity exposes through getId and setId. Each date is read from and written as
 * yyyy-MM-dd text by both Spring binding and fastjson.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.shgs.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.sql.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("ZFGS_J_XZCFGS")
public class XzcfgsVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    @TableId("XZCFGSID")
    private String xzcfgsid;
    private String xzxdrmc;
    private String xzxdrlb;
    private String tyshxydm;
    private String gszch;
    private String zzjgdm;
    private String swdjh;
    private String sydwzsh;
    private String shzzdjzsh;
    private String fddbr;
    private String fddbrzjlx;
    private String fddbrzjhm;
    private String zjlx;
    private String zjhm;
    private String xzcfjdswh;
    private String wfxwlx;
    private String wfss;
    private String cfyj;
    private String cflb;
    private String cfnr;
    /**
     * BigDecimal holds decimal column values exactly, without binary floating-point rounding.
     */
    private BigDecimal fkje;
    private BigDecimal msffsd;
    private String zkzzjbh;
    /**
     * java.sql.Date keeps only the day, which matches the day-only pattern.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date cfjdrq;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date cfyxq;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date gsjzq;
    private String cfjg;
    private String cfjgtyshxydm;
    private String sjlydw;
    private String sjlydwtyshxydm;
    private String dfbm;
    private String bz;
    private String ssds;
    private String xzqhdm;
    private String gszt;
    /**
     * MyBatis-Plus leaves exist = false fields out of its generated SQL, so they are never read
     * from or written to the table.
     */
    @TableField(exist = false)
    private String[] gszts;
    @TableField(exist = false)
    private String cfjgName;
    @TableField(exist = false)
    private String rq;

    /**
     * getId and setId both use xzcfgsid, so the inherited id and the key column always hold the
     * same value.
     */
    @Override
    public String getId() {
        return this.xzcfgsid;
    }

    @Override
    public void setId(String xzqzgsid) {
        this.xzcfgsid = xzqzgsid;
    }
}

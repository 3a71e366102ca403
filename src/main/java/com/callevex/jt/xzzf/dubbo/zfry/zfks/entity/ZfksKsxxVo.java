/*
 * Maps one row of table ZFRY.ZFKSGL_J_KSXX through MyBatis-Plus annotations, with Lombok
 * generating getters, setters, equals, hashCode and toString. Fields marked exist = false are not
 * columns: MyBatis-Plus leaves them out of its generated SQL, so they hold extra values that other
 * code sets alongside the row. getId and setId bind the id of the generic BaseEntity to ksxxId, so
 * base code that works through the id reads and writes the KSXX_ID key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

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
 * With callSuper = false, equals and hashCode compare only the fields declared in this class and
 * ignore any state held in BaseEntity.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFRY.ZFKSGL_J_KSXX")
public class ZfksKsxxVo extends BaseEntity<String> {

    /**
     * The primary key column, which getId and setId also read and write.
     */
    @TableId
    @TableField("KSXX_ID")
    private String ksxxId;

    @TableField("SJ_ID")
    private String sjId;

    @TableField("ZZJGID")
    private String zzjgid;

    @TableField("KSLXDM")
    private String kslxdm;

    @TableField("KSKMDM")
    private String kskmdm;

    @TableField("PXPCXX_ID")
    private String pxpcxxId;

    @TableField("KSMC")
    private String ksmc;

    @TableField("JJ")
    private String jj;

    /**
     * Both annotations use the same pattern, so a value bound from a request by Spring and a value
     * written to JSON by fastjson share one form: year-month-day and 24-hour time to the second.
     */
    @TableField("KSKSSJ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date kskssj;

    @TableField("KSJSSJ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date ksjssj;

    /**
     * Boxed types here and on pjf keep an empty column as null rather than zero.
     */
    @TableField("KSSC")
    private Integer kssc;

    @TableField("HGFS")
    private String hgfs;

    @TableField("SFYPX")
    private String sfypx;

    @TableField("ZT")
    private String zt;

    @TableField("KSFS")
    private String ksfs;

    @TableField("RYTJFS")
    private String rytjfs;

    @TableField("XF")
    private String xf;

    @TableField("JRDM")
    private String jrdm;

    @TableField("PJFNLFW")
    private String pjfnlfw;

    @TableField("PJF")
    private Float pjf;

    @TableField("DFZT")
    private String dfzt;

    /**
     * Every field from here to the end is exist = false, so no insert or update writes it, and
     * generated selects never fill it.
     */
    @TableField(exist = false)
    private String sfyxks;

    @TableField(exist = false)
    private String sfyxck;

    /**
     * 试卷总分
     */
    @TableField(exist = false)
    private String sjzf;

    /**
     * 考试成绩
     */
    @TableField(exist = false)
    private String kscj;

    /**
     * 所获学分
     */
    @TableField(exist = false)
    private String shxf;

    /**
     * 是否通过
     */
    @TableField(exist = false)
    private String sftg;
    @TableField(exist = false)
    private String sftgText;

    /**
     * 用户考试状态
     */
    @TableField(exist = false)
    private String yhkszt;
    @TableField(exist = false)
    private String yhksztText;

    @TableField(exist = false)
    private String zzjgmc;

    @TableField(exist = false)
    private String kslxdmText;

    @TableField(exist = false)
    private String kskmdmText;

    @TableField(exist = false)
    private String sfypxText;

    @TableField(exist = false)
    private String ztText;

    @TableField(exist = false)
    private String rytjfsText;

    @TableField(exist = false)
    private String pjfnlfwText;

    @TableField(exist = false)
    private String dfztText;

    @TableField(exist = false)
    private String ksfsText;

    @TableField(exist = false)
    private String sfyxksText;

    /**
     * Returns ksxxId, so the generic id and the key are one value.
     */
    @Override
    public String getId() {
        return this.ksxxId;
    }

    /**
     * Writing the id writes ksxxId directly; the two cannot drift apart.
     */
    @Override
    public void setId(String id) {
        this.ksxxId = id;
    }

}

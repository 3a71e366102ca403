/*
 * Maps one row of the ZFRY.ZFZJGL_J_ZJNSXX table to a MyBatis-Plus entity whose fields are mostly
 * strings bound to named columns. Three extra text fields exist only in memory, and the BaseEntity
 * id accessors are routed to the primary-key field.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfzj.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

@TableName("ZFRY.ZFZJGL_J_ZJNSXX")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZfzjZjnsxxVo extends BaseEntity<String> {
    /**
     * The TableId marks ZJNSXX_ID as the primary key. getId and setId below read and write this
     * same field.
     */
    @TableId
    @TableField("ZJNSXX_ID")
    private String zjnsxxId;
    @TableField("ZFZJXX_ID")
    private String zfzjxxId;
    @TableField("XM")
    private String xm;
    @TableField("NL")
    private String nl;
    @TableField("ZFZH")
    private String zfzh;
    @TableField("ZZJGID")
    private String zzjgid;
    @TableField("ZFJGMC")
    private String zfjgmc;
    @TableField("ZFMLMC")
    private String zfmlmc;
    @TableField("ZWMC")
    private String zwmc;
    @TableField("XLMC")
    private String xlmc;
    @TableField("SFXZZFRY")
    private String sfxzzfry;
    @TableField("SFYXZF")
    private String sfyxzf;
    @TableField("ZFZJGLQK")
    private String zfzjglqk;
    @TableField("ZFHRSKHQK")
    private String zfhrskhqk;
    @TableField("PXCKQK")
    private String pxckqk;
    @TableField("ZFGSWJQK")
    private String zfgswjqk;
    @TableField("JCQK")
    private String jcqk;
    @TableField("SYJGDM")
    private String syjgdm;
    @TableField("SYJGMC")
    private String syjgmc;
    @TableField("NSND")
    private String nsnd;
    /**
     * The same pattern is given to Spring request binding and to fastjson output, so a date is
     * parsed and written in one format.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @TableField("NSRQ")
    private Date nsrq;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @TableField("SBBARQ")
    private Date sbbarq;
    /**
     * Free-text remark, typed String with no format annotation, unlike the two date fields above.
     */
    @TableField("SM")
    private String sm;
    @TableField("ZT")
    private String zt;

    /**
     * With exist set to false, MyBatis-Plus leaves these three fields out of its generated SQL, so
     * they stay null unless a caller sets them.
     */
    @TableField(exist = false)
    private String sfxzzfryText;
    @TableField(exist = false)
    private String sfyxzfText;
    @TableField(exist = false)
    private String ztText;

    /**
     * The inherited id is backed by zjnsxxId, so the base type's id and the table key are always
     * the same value.
     */
    @Override
    public String getId() {
        return this.zjnsxxId;
    }

    @Override
    public void setId(String id) {
        this.zjnsxxId = id;
    }
}

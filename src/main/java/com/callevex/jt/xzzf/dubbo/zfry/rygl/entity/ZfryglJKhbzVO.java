/*
 * Maps one row of table ZFRYGL_J_KHBZ through MyBatis-Plus, with Lombok generating getters,
 * setters, toString, equals and hashCode. equals and hashCode use only this class's fields, not
 * those of BaseEntity. BaseEntity's generic id is routed to khbzId, the @TableId column. Fields
 * marked exist = false are never read from or written to the table.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 *  VO 实体类
 */
@Setter
@Getter
@ToString
@TableName("ZFRYGL_J_KHBZ")
@EqualsAndHashCode(callSuper = false)
public class ZfryglJKhbzVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Returns khbzId, so code working through BaseEntity sees the same key that MyBatis-Plus uses
     * as the primary key.
     */
    @Override
    public String getId() {
        return this.khbzId;
    }

    /**
     * Writes through to khbzId, so setting the id via BaseEntity changes the key that is
     * persisted.
     */
    @Override
    public void setId(String id) {
        this.khbzId = id;
    }
    /**
     * 唯一标识
     */
    @TableId
    private String khbzId;


    /**
     * 版本号
     */
    private String bbh;

    /**
     * 职务大类
     */
    private String bzfldm;

    @TableField(exist = false)
    private String bzflmc;

    /**
     * 所属机构ID
     */
    private String zzjgid;

    /**
     * 考核年度
     */
    private String khnd;

    /**
     * 标准名称
     */
    private String bzmc;

    /**
     * 状态:字典klzt
     */
    private String zt;

    /**
     * 生效时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date qyrq;

    /**
     * 结束时间
     */
    private Date jyrq;

    @TableField(exist = false)
    private String fztype;

    @TableField(exist = false)

    private String zddw;

}

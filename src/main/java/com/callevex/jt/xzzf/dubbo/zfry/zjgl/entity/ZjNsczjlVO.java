/*
 * Maps one row of table ZFZJGL_J_NSCZJLB through MyBatis-Plus, with Lombok generating accessors,
 * equals and hashCode; two fields exist only in memory and two are filled on insert.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 类名: ZjNsczjlVO <br/>
 * 说明: 证件审验操作记录
 *
 */
@Data
@TableName("ZFZJGL_J_NSCZJLB")
public class ZjNsczjlVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Marks the primary key column that MyBatis-Plus uses for its by-id operations.
     */
    @TableId
    private String nsczjlbId;
    private String zjnsxxId;
    private String zzjgid;
    private String zzjgmc;
    private String czrxm;
    private String fzrxm;
    private String czlx;
    private String syjgdm;
    private String shyj;
    /**
     * exist = false keeps this field out of generated SQL, so it only carries data in memory.
     */
    @TableField(
            exist = false
    )
    private String nsinfo;
    /**
     * FieldFill.INSERT lets the MyBatis-Plus fill handler supply this value on insert, and
     * likewise createTime.
     */
    @TableField(
            fill = FieldFill.INSERT
    )
    public String creater;

    @TableField(
            fill = FieldFill.INSERT
    )
    public Date createTime;

    /**
     * Excluded from SQL like nsinfo, so a value set here is never stored.
     */
    @TableField(
            exist = false
    )
    private String shrq;

}

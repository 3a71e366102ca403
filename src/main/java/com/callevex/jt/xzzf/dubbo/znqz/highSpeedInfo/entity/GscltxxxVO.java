/*
 * Maps one row of table ZNQZ_J_GSCLTXXX keyed by xxid, with txsj bound from form text and to JSON
 * as "yyyy-MM-dd HH:mm:ss" in GMT+8. Fields after the extension marker are not columns; they carry
 * extra string values alongside a row.
 */
package com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * It implements Serializable directly, and because there is no superclass state, equals and
 * hashCode cover every field, including the non-column extension fields.
 */
@Data
@ToString
@EqualsAndHashCode
@TableName("ZNQZ_J_GSCLTXXX")
public class GscltxxxVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private String xxid;

    private String sfzid;

    private String csys;

    private String cpys;

    private String cph;

    private String cllxbm;

    private String czlxbm;

    private String cklx;

    private String txqj;

    /**
     * txsj stays a Date, while txsjStr, txsjQi and txsjZhi are separate String fields that this
     * class never fills from it.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private java.util.Date txsj;

    /*************** 扩展 **************************/
    @TableField(exist = false)
    private String tpid;

    @TableField(exist = false)
    private String tpmc;

    @TableField(exist = false)
    private String tplj;

    @TableField(exist = false)
    private String pssjStr;

    @TableField(exist = false)
    private String tply;

    @TableField(exist = false)
    private String sfzmc;

    @TableField(exist = false)
    private String txsjStr;

    @TableField(exist = false)
    private String txsjQi;
    @TableField(exist = false)
    private String txsjZhi;

    @TableField(exist = false)
    private String lmjmc;

}

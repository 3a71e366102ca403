/*
 * Maps one row of table XTBA_J_WSGSGLZP for MyBatis-Plus, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString for every field. Fields marked @TableField(exist = false)
 * are not columns and are left out of generated SQL; they only carry request data such as query
 * date ranges, raw JSON strings and lists of attachment paths, names and ids. The two Date fields
 * are parsed from request parameters and written to JSON as yyyy-MM-dd, with JSON using the GMT+8
 * zone. The id accessors connect the generic key of BaseEntity to wsgsglzpid.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 文书管理发文送达DO
 * </p>
 *
 */
@Data
@TableName("XTBA_J_WSGSGLZP")
public class WsgsglzpVO extends BaseEntity<String> {

    /**
     * Fixed serialization version, so instances serialized before a compatible field change can
     * still be deserialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 文书管理-p-主键
     */
    @TableId
    private String wsgsglzpid;

    /**
     * 文书管理-p-接收单位
     */
    private String jsdw;

    /**
     * 文书管理-p-接收单位id
     */
    private String jsdwid;

    /**
     * 文书管理-p-发往接收单位id
     */
    @TableField(exist = false)
    private String ffjsdwid;

    /**
     * 文书管理-p-执行单位
     */
    private String zpdw;

    /**
     * 文书管理-p-执行单位id
     */
    private String zpdwid;

    /**
     * 文书管理-p-执行时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date zpsj;

    /**
     * 文书管理-p-执行说明
     */
    private String zpsm;

    /**
     * 文书管理-p-处理结果
     */
    private String cljg;

    /**
     * 文书管理-p-核发人id
     */
    private String hfrid;

    /**
     * 文书管理-p-核发人
     */
    private String hfr;

    /**
     * 文书管理-p-核发单位
     */
    private String hfdw;

    /**
     * 文书管理-p-核发时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date hfsj;

    /**
     * 文书管理-p-核发状态
     */
    private String hfzt;

    /**
     * 文书管理-p-核发单位id
     */
    private String hfdwid;

    /**
     * 文书管理-p-反馈批次
     */
    private String ffpc;

    /**
     * 文书管理-p-处理方式
     */
    private String clfs;

    /**
     * 文书管理-p-上级审核意见
     */
    private String sjshyj;

    /**
     * 文书管理-p-上级查验留言
     */
    private String sjchly;

    /**
     * 文书管理-p-是否同意撤回
     */
    private String sftych;

    /**
     * 文书管理-p-填回反馈留言
     */
    private String thffly;

    /**
     * 文书管理-p-反馈大类
     */
    private String ffds;

    /**
     * 文书管理-p-高失管信息id
     */
    private String gsglxxid;

    /**
     * 文书管理-p-json字符串数据
     */
    @TableField(exist = false)
    private String jsonData;

    /**
     * 文书管理-p-flag标识
     */
    @TableField(exist = false)
    private String flag;

    /**
     * 文书管理-p-查询范围
     */
    @TableField(exist = false)
    private String cxfw;

    /**
     * 文书管理-p-查询范围-入库时间
     */
    @TableField(exist = false)
    private String[] rksjArr;
    /**
     * 文书管理-p-查询范围-入库时间起
     */
    @TableField(exist = false)
    private String rksjQi;
    /**
     * 文书管理-p-查询范围-入库时间止
     */
    @TableField(exist = false)
    private String rksjZhi;

    /**
     * 文书管理-p-查询范围-拘传时间
     */
    @TableField(exist = false)
    private String[] jcsjArr;
    /**
     * 文书管理-p-查询范围-拘传时间起
     */
    @TableField(exist = false)
    private String jcsjQi;
    /**
     * 文书管理-p-查询范围-拘传时间止
     */
    @TableField(exist = false)
    private String jcsjZhi;
    /**
     * 文书管理-p-查询范围-入库随访标识
     */
    @TableField(exist = false)
    private String rksf;
    /**
     * 文书管理-p-查询范围-是否对接运输处理
     */
    @TableField(exist = false)
    private String[] sfdjysclArr;
    /**
     * 文书管理-p-附件信息json字符串
     */
    @TableField(exist = false)
    private String fjJson;

    /**
     * 文书管理-p-附件信息-保存路径
     */
    @TableField(exist = false)
    private List bcljArr = new ArrayList();

    /**
     * 文书管理-p-附件信息-文件名称
     */
    @TableField(exist = false)
    private List clmcArr = new ArrayList();

    /**
     * 文书管理-p-附件信息-字段fj
     */
    @TableField(exist = false)
    private List fjidArr = new ArrayList();

    @Override
    public String getId() {
        return this.wsgsglzpid;
    }

    /**
     * Writes the given id straight into wsgsglzpid, the primary key MyBatis-Plus uses for update
     * and delete by id, so calling it through BaseEntity changes which row those operations
     * target; a null argument is stored as is.
     */
    @Override
    public void setId(String id) {
        this.wsgsglzpid = id;
    }
}

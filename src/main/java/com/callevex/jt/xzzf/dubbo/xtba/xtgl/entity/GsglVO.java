/*
 * Maps one row of table XTBA_J_GSGL through MyBatis-Plus, keyed by gsglid, with Lombok generating
 * accessors. Every field marked exist = false is left out of generated SQL, so it only carries
 * request or response data. getId and setId route BaseEntity's generic id to gsglid.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description 公示管理
 */
@Data
@TableName("XTBA_J_GSGL")
public class GsglVO extends BaseEntity<String> {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 公示管理ID
     */
    @TableId
    private String gsglid;

    /**
     * 采购合同编码
     */
    private String cghbh;

    /**
     * 采购时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date cgsj;

    /**
     * Not a column, so it is never filled from or written to the table; the mapped cgsj above is
     * bound from and serialized as yyyy-MM-dd, with JSON output in GMT+8.
     */
    @TableField(exist = false)
    private String cgsjStr;

    /**
     * 建设机构ID
     */
    private String jsjgid;

    /**
     * 建设机构
     */
    private String jsjg;

    /**
     * 采购单位ID
     */
    private String cgdwid;

    /**
     * 采购单位
     */
    private String cgdw;

    /**
     * 标题
     */
    private String bt;

    /**
     * 公示json数据
     */
    @TableField(exist = false)
    private String jsonData;

    /**
     * 是否上传附件
     */
    @TableField(exist = false)
    private String sfscfj;

    /**
     * Non-column, like jsonData and sfscfj above; the three lists below start empty rather than
     * null, so callers can add to them directly.
     */
    @TableField(exist = false)
    private String fjJson;

    /**
     * 保存路径集合
     */
    @TableField(exist = false)
    private List bcljArr = new ArrayList();

    /**
     * 文件名称集合
     */
    @TableField(exist = false)
    private List clmcArr = new ArrayList();
    /**
     * 附件ID集合
     */
    @TableField(exist = false)
    private List fjidArr = new ArrayList();

    /**
     * 入库开始时间
     */
    @TableField(exist = false)
    private String[] rksjArr;
    /**
     * rksjArr, rksjQi and rksjZhi are all non-columns and are never stored.
     */
    @TableField(exist = false)
    private String rksjQi;
    @TableField(exist = false)
    private String rksjZhi;
    /**
     * 进场开始时间
     */
    @TableField(exist = false)
    private String[] jcsjArr;
    /**
     * jcsjArr, jcsjQi and jcsjZhi are likewise non-columns.
     */
    @TableField(exist = false)
    private String jcsjQi;
    @TableField(exist = false)
    private String jcsjZhi;
    /**
     * 是否代建或总承包
     */
    @TableField(exist = false)
    private String[] sfdjysclArr;

    /**
     * 接收单位ID
     */
    @TableField(exist = false)
    private String jsdwid;

    /**
     * 发放接收单位ID
     */
    @TableField(exist = false)
    private String ffjsdwid;

    /**
     * 入库时分
     */
    @TableField(exist = false)
    private String rksf;

    /**
     * 查询范围
     */
    @TableField(exist = false)
    private String cxfw;

    /**
     * Non-column, so it is not stored with the row.
     */
    @TableField(exist = false)
    private String zt;

    @Override
    public String getId() {
        return gsglid;
    }

    /**
     * Writes gsglid, so setId and setGsglid change the same field.
     */
    @Override
    public void setId(String id) {
        this.gsglid = id;
    }


}

/*
 * Maps one row of the ZBGL.ZBGL_LCLQ_CKYSS table through MyBatis-Plus, keyed by LCID in lcId.
 * Three coded fields each have a companion *Text field that is not a column. Both date fields bind
 * and serialize as yyyy-MM-dd, and jsrq also carries that format for Excel.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors for every field, including the *Text companions, so they can be set
 * and serialized like persisted fields.
 */
@Data
@TableName("ZBGL.ZBGL_LCLQ_CKYSS")
public class CkyssVo extends BaseEntity<String> {

    /**
     * 路产编号
     */
    @TableId("LCID")
    private String lcId;

    /**
     * 路产分类id
     */
    private String lcflid;

    /**
     * 路产分类名称
     */
    private String lcflmc;

    /**
     * 路产名称
     */
    private String mc;

    /**
     * 路产编码
     */
    private String bm;

    private String szlxdm;

    private String ssszzh;

    private String jlzxjl;

    private String ckyfs;

    /**
     * 所属单位名称
     */
    private String ssdwmc;

    /**
     * 所属单位
     */
    private String ssdwid;

    private String zxczjk;

    private String kysskjzxspjj;

    /**
     * Only this raw value is stored. sfszjtbzText is neither selected nor written by MyBatis-Plus,
     * so it stays null unless other code fills it.
     */
    private String sfszjtbz;
    /**
     * sfszjtbz 的显示文本，不对应数据库字段
     */
    @TableField(exist = false)
    private String sfszjtbzText;

    private String sfszfhss;
    /**
     * sfszfhss 的显示文本，不对应数据库字段
     */
    @TableField(exist = false)
    private String sfszfhssText;

    private String sfpz;

    /**
     * sfpz 的显示文本，不对应数据库字段
     */
    @TableField(exist = false)
    private String sfpzText;

    /**
     * 审批文号
     */
    private String spah;

    /**
     * 结束时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    @ExcelProperty(format = "yyyy-MM-dd")
    private Date jsrq;

    /**
     * 审批时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date spsj;

    /**
     * 照片url
     */
    private String sctp;

    /**
     * 经度
     */
    private String jd;

    /**
     * 纬度
     */
    private String wd;


    /**
     * 路产备注
     */
    private String lcbz;


    /**
     * getId and setId route BaseEntity's generic id straight to lcId, so both names always refer
     * to the same key.
     */
    @Override
    public String getId() {
        return this.lcId;
    }

    @Override
    public void setId(String id) {
        this.lcId = id;
    }
}

/*
 * A MyBatis-Plus entity mapped to table XTBA_J_YSWGXWDTJK with primary key sjid. Seven fields are
 * table columns: sjid, wgxwbm, dsbm, dsmc, cphm, qymc and wgtj. Every other instance field is
 * marked exist = false, so generated SQL leaves it out and it only carries values. getId and setId
 * route BaseEntity's generic id to sjid.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * equals and hashCode skip BaseEntity's fields but cover every field here, including the
 * non-column ones, so two rows with the same sjid compare unequal if any carried value differs.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("XTBA_J_YSWGXWDTJK")
public class YswgclVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key column, also reached through getId and setId.
     */
    @TableId
    private String sjid;
    /**
     * 违章类型
     */
    private String wgxwbm;
    /**
     * 发现单（路线）
     */
    private String dsbm;
    /**
     * Plain persisted column with no annotation, like dsbm above it.
     */
    private String dsmc;
    /**
     * 车牌号码
     */
    private String cphm;
    /**
     * 发车单位
     */
    private String qymc;
    /**
     * 违章条款
     */
    private String wgtj;
    /**
     * 接收单位
     */
    @TableField(exist = false)
    private String jsdw;
    /**
     * 接收时间
     */
    @TableField(exist = false)
    private String cgsjStr;
    /**
     * 参考编号
     */
    @TableField(exist = false)
    private String ffpc;
    /**
     * 车型范围
     */
    @TableField(exist = false)
    private String cxfw;

    /**
     * 接收单位id
     */
    @TableField(exist = false)
    private String jsdwid;

    /**
     * Not a column; the value is only carried.
     */
    @TableField(exist = false)
    private String yswgxwzpid;
    /**
     * 接收单位
     */
    @TableField(exist = false)
    private String zpdw;

    @TableField(exist = false)
    private String zpdwid;
    /**
     * 整改措施
     */
    @TableField(exist = false)
    private String zpsm;
    /**
     * 处理结果
     */
    @TableField(exist = false)
    private String cljg;
    /**
     * 反馈人id
     */
    @TableField(exist = false)
    private String hfrid;
    /**
     * 反馈人
     */
    @TableField(exist = false)
    private String hfr;
    /**
     * 反馈单位
     */
    @TableField(exist = false)
    private String hfdw;
    /**
     * 反馈状态
     */
    @TableField(exist = false)
    private String hfzt;
    /**
     * 反馈状态Arr
     */
    @TableField(exist = false)
    private String[] hfztArr;

    /**
     * Carried only, like the other hfdw fields.
     */
    @TableField(exist = false)
    private String hfdwid;

    /**
     * 约谈日期
     */
    @TableField(exist = false)
    private String zpsjStr;

    /**
     * 状态
     */
    @TableField(exist = false)
    private String zt;

    @TableField(exist = false)
    private String hfsjStr;

    @TableField(exist = false)
    private String clfs;

    /**
     * 审核意见
     */
    @TableField(exist = false)
    private String sjshyj;

    /**
     * Carried only; not written to the table.
     */
    @TableField(exist = false)
    private String sjchly;

    /**
     * 是否同意
     */
    @TableField(exist = false)
    private String sftych;

    /**
     * 退回的反馈理由
     */
    @TableField(exist = false)
    private String thffly;

    /**
     * 反馈单位（Id）
     */
    @TableField(exist = false)
    private String ffds;

    /**
     * 信息json
     */
    @TableField(exist = false)
    private String jsonData;

    /**
     * 附件json
     */
    @TableField(exist = false)
    private String fjJson;

    /**
     * 编辑处理
     */
    @TableField(exist = false)
    private List bcljArr = new ArrayList<>();

    /**
     * Raw list that starts empty, so its getter returns null only after setClmcArr(null).
     */
    @TableField(exist = false)
    private List clmcArr = new ArrayList<>();

    /**
     * Starts as an empty raw list, like bcljArr and clmcArr.
     */
    @TableField(exist = false)
    private List fjidArr = new ArrayList<>();

    /**
     * 约谈日期
     */
    @TableField(exist = false)
    private String[] zpsjArr;
    /**
     * 约谈日期-起
     */
    @TableField(exist = false)
    private String zpsjQi;
    /**
     * 约谈日期-止
     */
    @TableField(exist = false)
    private String zpsjZhi;

    /**
     * Carried only, like zpsjArr; nothing in this class fills it from hfsjQi and hfsjZhi.
     */
    @TableField(exist = false)
    private String[] hfsjArr;

    @TableField(exist = false)
    private String hfsjQi;

    @TableField(exist = false)
    private String hfsjZhi;

    /**
     * Not a column; carried only.
     */
    @TableField(exist = false)
    private String flag;
    /**
     * 是否自动预警
     */
    @TableField(exist = false)
    private String wfdx;
    /**
     * 是否自动违纪
     */
    @TableField(exist = false)
    private String wfcs;

    /**
     * Not a column; carried only.
     */
    @TableField(exist = false)
    private String pdf;

    /**
     * Returns sjid, so generic id lookups in BaseEntity work on this key.
     */
    @Override
    public String getId() {
        return sjid;
    }

    /**
     * Writes straight into sjid, so setId("A") makes getSjid() return "A".
     */
    @Override
    public void setId(String id) {
        sjid = id;
    }
}

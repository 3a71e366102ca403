/*
 * Maps one row of table ZFKSGL_J_ST through MyBatis-Plus, with Lombok @Data generating accessors,
 * equals, hashCode and toString. Fields marked @TableField(exist = false) are left out of
 * generated SQL and only carry extra values alongside the row. getId and setId route BaseEntity's
 * generic id to stId, so both names read and write one value.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 考试题库-试题表
 * </p>
 *
 */
@Data
@TableName("ZFKSGL_J_ST")
public class StVO extends BaseEntity<String> {
    /**
     * Fixed so serialized instances stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 试题ID
     */
    @TableId
    private String stId;

    /**
     * 试题难度代码
     */
    private String stnddm;

    private String jx;

    /**
     * 执法门类
     */
    private String zfmldm;

    /**
     * 考试题库ID
     */
    private String kstkId;

    /**
     * 题型
     */
    private String sttxdm;

    /**
     * 编号
     */
    private String bh;

    /**
     * 试题内容
     */
    private String nr;

    /**
     * 试题答案
     */
    private String da;

    /**
     * 试题整体发布状态
     */
    private String zt;

    private String zjcs;


    /**
     * 题型处理状态
     */
    private String jctxclzt;

    /**
     * This and every later field marked exist = false has no column, so MyBatis-Plus skips it in
     * generated inserts, updates and selects.
     */
    @TableField(exist = false)
    private String stzt;

    @TableField(exist = false)
    private String[] stIds;

    /**
     * The count fields are typed String, so callers must parse them before doing arithmetic.
     */
    @TableField(exist = false)
    private String countDxT;
    @TableField(exist = false)
    private String countDDxT;

    @TableField(exist = false)
    private String countAlFxT;

    @TableField(exist = false)
    private String countCzT;

    @TableField(exist = false)
    private String countTkT;

    @TableField(exist = false)
    private String countPdT;

    @TableField(exist = false)
    private String countJdT;

    @TableField(exist = false)
    private String[] kstkIds;

    @TableField(exist = false)
    private String countSt;

    @TableField(exist = false)
    private String hang;

    @TableField(exist = false)
    private String stsl;

    /**
     * stxxlist and stXxVOList are distinct fields of the same type, so setting one leaves the
     * other unchanged.
     */
    @TableField(exist = false)
    private List<StXxVO> stxxlist;

    /**
     * Starts as an empty list, so a new instance returns an empty list here rather than null,
     * unlike the other list fields.
     */
    @TableField(exist = false)
    private List<Integer> hh=new ArrayList<>();

    /**
     * 新加的试题信息
     */
    @TableField(exist = false)
    private String addStInfo;

    /**
     * 试题选项id
     */
    @TableField(exist = false)
    private String stxxId;

    @TableField(exist = false)
    private String[] deleteStxxIdList;

    @TableField(exist = false)
    private String stjctxId;

    @TableField(exist = false)
    private String stjcFlag;

    /**
     * 字典值
     */
    @TableField(exist = false)
    private String sttxdmCode;

    /**
     * 组织机构id
     */
    @TableField(exist = false)
    private String zzjgid;

    /**
     * 试题选项集合
     */
    @TableField(exist = false)
    private List<StXxVO> stXxVOList;


    @TableField(exist = false)
    private String zqda;
    @TableField(exist = false)
    private String zfmldmCode;

    /**
     * Returns stId, so BaseEntity code reading the id sees the primary key value.
     */
    @Override
    public String getId() {
        return stId;
    }

    /**
     * Writes stId directly, so after setId(x) getStId() returns x.
     */
    @Override
    public void setId(String id) {
        stId = id;
    }
}

/*
 * Maps one detail row of FZBZ.ZBGL_FZBZSQMX to a MyBatis-Plus entity, with each persisted field
 * bound to its column through @TableField and the row tied to its parent record by fzbzsqId.
 * Fields marked exist = false, such as the code text labels and sqje, are never read from or
 * written to the table and only carry extra values alongside the row. getId and setId route the
 * generic BaseEntity id to fzbzsqmxId.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and equals/hashCode compare only fields declared here, so two
 * rows that differ only in BaseEntity fields count as equal.
 */
@Data
@TableName("FZBZ.ZBGL_FZBZSQMX")
@EqualsAndHashCode(callSuper = false)
public class ZbglFzbzsqmxVo extends BaseEntity<String> {

    //主键
    @TableId("FZBZSQMX_ID")
    @TableField("FZBZSQMX_ID")
    private String fzbzsqmxId;

    //主表ID
    @TableField("FZBZSQ_ID")
    private String fzbzsqId;

    //装备ID
    @TableField("ZBMC_ID")
    private String zbmcId;

    //装备名称
    @TableField("ZBMC")
    private String zbmc;

    //申请数量
    @TableField("SQSL")
    private String sqsl;

    //使用区划区代码
    @TableField("SYQHQDM")
    private String syqhqdm;

    //计量单位
    @TableField("JLDW")
    private String jldw;

    //装备层次
    @TableField("ZBCC")
    private String zbcc;

    //装备等级
    @TableField("ZBDJ")
    private String zbdj;

    //装备分类代码
    @TableField("ZBFLDM")
    private String zbfldm;

    //使用人群代码
    @TableField("SYRQDM")
    private String syrqdm;

    /*******************************终审*****************************************/
    //期末合理年限 终审使用年限
    @TableField("QMHFNX")
    private String qmhfnx;

    //期末合理年份 终审使用年份
    @TableField("QMHFNF")
    private String qmhfnf;

    /***********************************流程信息********************************************/
    //拟上报类型
    @TableField(exist = false)
    private String scpfnf;

    //年份 或 合理年限
    @TableField(exist = false)
    private String qmhfsl;

    /*******************辅助信息*************************/
    //装备分类名称
    @TableField(exist = false)
    private String zbfldmText;

    //使用人群
    @TableField(exist = false)
    private String syrqdmText;

    //使用区划区
    @TableField(exist = false)
    private String syqhqdmText;

    //申请金额
    @TableField(exist = false)
    private String sqje;

    @Override
    public String getId() {
        // Returns the FZBZSQMX_ID key, so code working through BaseEntity sees the same value
        // MyBatis-Plus uses as the primary key.
        return fzbzsqmxId;
    }

    @Override
    public void setId(String id) {
        fzbzsqmxId = id;
    }
}

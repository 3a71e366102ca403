/*
 * Maps one row of table FZBZ.ZBGL_FZBZPFMX for MyBatis-Plus, with Lombok generating accessors and
 * a no-argument constructor. Each persisted field names its column explicitly rather than relying
 * on name conversion. The BaseEntity id accessors read and write fzbzpfmxId, so generic code keyed
 * on getId works against FZBZPFMX_ID.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@TableName("FZBZ.ZBGL_FZBZPFMX")
@NoArgsConstructor
public class ZbglFzbzpfmxVo extends BaseEntity<String> {
    /**
     * The key column is named both as the table id and as a field mapping, and both point at
     * FZBZPFMX_ID.
     */
    @TableId("FZBZPFMX_ID")
    @TableField("FZBZPFMX_ID")
    private String fzbzpfmxId;
    @TableField("FZBZPF_ID")
    private String fzbzpfId;
    @TableField("FZBZSQ_ID")
    private String fzbzsqId;
    @TableField("ZBMC_ID")
    private String zbmcId;
    @TableField("ZBMC")
    private String zbmc;
    @TableField("SQSL")
    private String sqsl;
    @TableField("SYQHQDM")
    private String syqhqdm;
    @TableField("JLDW")
    private String jldw;
    @TableField("ZBCC")
    private String zbcc;
    @TableField("ZBDJ")
    private String zbdj;
    @TableField("ZBFLDM")
    private String zbfldm;
    @TableField("SYRQDM")
    private String syrqdm;
    @TableField("QMHFNX")
    private String qmhfnx;
    @TableField("QMHFNF")
    private String qmhfnf;
    @TableField("YPFSL")
    private String ypfsl;

    /**
     * This and the following exist = false fields are left out of generated SQL, so they stay null
     * unless something sets them.
     */
    @TableField(exist = false)
    private String scpfnf;

    @TableField(exist = false)
    private String qmhfsl;

    @TableField(exist = false)
    private String zbfldmText;
    @TableField(exist = false)
    private String syrqdmText;
    @TableField(exist = false)
    private String syqhqdmText;

    @TableField(exist = false)
    private String pfsl;

    /**
     * Keeps the inherited id and the FZBZPFMX_ID field as one value; setId changes the row key
     * directly.
     */
    @Override
    public String getId() {
        return fzbzpfmxId;
    }

    @Override
    public void setId(String id) {
        this.fzbzpfmxId = id;
    }
}

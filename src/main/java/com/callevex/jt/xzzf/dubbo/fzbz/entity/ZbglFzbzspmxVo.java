/*
 * Holds one detail row of the FZBZ.ZBGL_FZBZSPMX table for MyBatis-Plus, with Lombok generating
 * the accessors and every column kept as a String. The generic id accessors required by BaseEntity
 * are routed to the FZBZSPMX_ID key field.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * Detail row mapped to table FZBZ.ZBGL_FZBZSPMX; fields marked exist = false are not persisted.
 */
@Data
@TableName("FZBZ.ZBGL_FZBZSPMX")
public class ZbglFzbzspmxVo extends BaseEntity<String> {

    /**
     * Primary key column, which has no separate id field, so getId and setId below read and write
     * this field.
     */
    @TableId(value = "FZBZSPMX_ID")
    @TableField(value = "FZBZSPMX_ID")
    private String fzbzspmxId;

    @TableField(value = "FZBZSP_ID")
    private String fzbzspId;

    @TableField(value = "FZBZSQ_ID")
    private String fzbzsqId;

    @TableField(value = "ZBMC_ID")
    private String zbmcId;

    @TableField(value = "ZBMC")
    private String zbmc;

    @TableField(value = "SQSL")
    private String sqsl;

    @TableField(value = "SYQHQDM")
    private String syqhqdm;

    @TableField(value = "JLDW")
    private String jldw;

    @TableField(value = "ZBCC")
    private String zbcc;

    @TableField(value = "ZBDJ")
    private String zbdj;

    @TableField(value = "ZBFLDM")
    private String zbfldm;

    @TableField(value = "SYRQDM")
    private String syrqdm;

    @TableField(value = "SQNF")
    private String sqnf;

    @TableField(value = "QMHFNX")
    private String qmhfnx;

    @TableField(value = "QMHFNF")
    private String qmhfnf;

    /**
     * The seven unmapped fields from here down stay null after a plain mapper select unless a
     * caller or custom query fills them.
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
    private String sqje;

    @TableField(exist = false)
    private String orderCode;

    @Override
    public String getId() {
        // Generic code that calls getId receives the table key, which is null until it is
        // assigned.
        return this.fzbzspmxId;
    }

    @Override
    public void setId(String id) {
        // Writes the key field directly, so setId and the Lombok setFzbzspmxId change the same
        // value.
        this.fzbzspmxId=id;
    }
}

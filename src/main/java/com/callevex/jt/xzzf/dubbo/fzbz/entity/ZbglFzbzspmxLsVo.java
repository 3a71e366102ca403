/*
 * Maps one row of table FZBZ.ZBGL_FZBZSPMX_LS through MyBatis-Plus annotations, with Lombok @Data
 * generating accessors, equals, hashCode and toString. The generic String id of BaseEntity is
 * bridged onto the FZBZSPMX_LS_ID key.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName(value = "FZBZ.ZBGL_FZBZSPMX_LS")
public class ZbglFzbzspmxLsVo extends BaseEntity<String> {
    /**
     * Primary key column, and the only field getId and setId touch.
     */
    @TableId(value = "FZBZSPMX_LS_ID")
    @TableField(value = "FZBZSPMX_LS_ID")
    private String fzbzspmxLsId;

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

    @TableField(value = "QMHFNX")
    private String qmhfnx;

    @TableField(value = "QMHFNF")
    private String qmhfnf;

    /**
     * Fields marked exist = false are left out of MyBatis-Plus generated SQL, so they stay null
     * after a plain select unless other code sets them.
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

    @Override
    public String getId() {
        return this.fzbzspmxLsId;
    }

    @Override
    public void setId(String id) {
        this.fzbzspmxLsId = id;
    }
}

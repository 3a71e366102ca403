/*
 * Maps one row of the detail table to a Lombok data class through MyBatis-Plus annotations: fields
 * with a column name are read and written as table columns, while fields marked exist = false
 * travel with the object only. The key field doubles as the BaseEntity identifier through the
 * overridden id accessors.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 对应表 FZBZ.ZBGL_FZBZSQMX_LS
 *
 */
@Data
@TableName("FZBZ.ZBGL_FZBZSQMX_LS")
@EqualsAndHashCode(callSuper = false)
public class ZbglFzbzsqmxLsVo extends BaseEntity<String>{

    /**
     * The same field is both the primary key and a plain mapped column named FZBZSQMX_LS_ID.
     */
    @TableId("FZBZSQMX_LS_ID")
    @TableField("FZBZSQMX_LS_ID")
    private String fzbzsqmxLsId;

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

	@TableField("VERSION")
    private String version;

	/**
	 * MyBatis-Plus leaves exist = false fields out of the SQL it generates, so these five values
	 * are never written to the table.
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
        // Returning the key field keeps BaseEntity's generic id and the table key as one value.
        return fzbzsqmxLsId;
    }

    @Override
    public void setId(String id) {
        fzbzsqmxLsId = id;
    }

}

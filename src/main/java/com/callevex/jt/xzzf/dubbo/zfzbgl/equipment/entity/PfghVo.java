/*
 * Maps one row of ZBGL_KCZBGL_ZBPFGHJL; per its comment, zbpfid holds the id of a related
 * issue-detail record. ghsj is bound and serialized as yyyy-MM-dd in GMT+8.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: 装备发放归还实体类
 **/
@EqualsAndHashCode(callSuper = false)
@Data
@TableName("ZBGL_KCZBGL_ZBPFGHJL")
public class PfghVo extends BaseEntity<String> {

	/**
	 * ZBGHID is the key column; getId and setId expose this field through BaseEntity.
	 */
	@TableId("ZBGHID")
	private String zbghId;

	/**
	 * 装备发放明细信息id
	 */

	private String zbpfid;

	/**
	 * 归还人
	 */

	private String ghr;

	/**
	 * 归还时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date ghsj;

	/**
	 * 归还地点
	 */

	private String ghdd;

	/**
	 * 装备完好程度
	 */
	private String zbwhcd;

	/**
	 * 经办人
	 */
	private String ghjbr;

	/**
	 * This field and the three below it are marked exist=false, so they travel with the object but
	 * are left out of generated SQL.
	 */
	@TableField(exist = false)
	private String lyslc;

	@TableField(exist = false)
	private String ghslc;

	@TableField(exist = false)
	private String bcsyyf;

	@TableField(exist = false)
	private String txfy;

	/**
	 * 备注
	 */
	private String bz;

	/**
	 * Returns zbghId, so callers working through BaseEntity get the ZBGHID key.
	 */
	@Override
	public String getId() {
		return zbghId;
	}

	/**
	 * Assigning the id here sets zbghId, the value stored as ZBGHID.
	 */
	@Override
	public void setId(String id) {
		this.zbghId = id;
	}
}

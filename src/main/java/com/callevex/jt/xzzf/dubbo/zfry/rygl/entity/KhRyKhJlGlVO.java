/*
 * Maps one row of KHRY_KHJL_GL, which links an enforcement officer's info ID to an assessment
 * record ID.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 考核人员考核记录表关联表
 * </p>
 *
 */
@TableName("KHRY_KHJL_GL")
@Data
@EqualsAndHashCode(callSuper = false)
public class KhRyKhJlGlVO extends BaseEntity<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * 执法人员信息ID
	 */
	private String zfryxxId;

	/**
	 * 考核记录表ID
	 */
	private String khjlbId;

	/**
	 * BaseEntity's id is zfryxxId, so an officer linked to several records reports the same id on
	 * each row.
	 */
	@Override
	public String getId() {
		return this.zfryxxId;
	}

	@Override
	public void setId(String id) {
		this.zfryxxId = id;
	}

}

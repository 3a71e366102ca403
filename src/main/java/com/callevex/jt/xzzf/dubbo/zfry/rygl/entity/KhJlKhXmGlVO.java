/*
 * Maps one row of KHJL_KHXM_GL, which links an assessment record to an assessment item and holds
 * the item's parent item, order, content, check method, scoring standard, score and remark. Lombok
 * generates the accessors, and its equals/hashCode leave out BaseEntity's fields.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 考核记录考核项目关联表
 * </p>
 *
 */
@TableName("KHJL_KHXM_GL")
@Data
@EqualsAndHashCode(callSuper = false)
public class KhJlKhXmGlVO extends BaseEntity<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * 考核记录表ID
	 */
	private String khjlbId;

	/**
	 * 考核项目ID
	 */
	private String khxmId;

	private String khxmzldm;

	/**
	 * 上级考核项目id
	 */
	private String sjKhxmId;

	/**
	 * 上级考核项目内容
	 */
	private String sjKhxmnr;

	private Integer cj;

	/**
	 * 考核项排序
	 */
	private Integer px;

	/**
	 * 考核内容
	 */
	private String khnr;

	/**
	 * 检查方法
	 */
	private String jcff;

	/**
	 * 评分标准
	 */
	private String pfbz;

	private String bzfz;

	/**
	 * 考核项得分
	 */
	private Integer khxdf;

	private String sfgx;

	/**
	 * 考核项备注
	 */
	private String khxbz;

	/**
	 * getId and setId send BaseEntity's id to khjlbId, so every item row of one assessment record
	 * reports that record's ID, and setting the id changes the record link.
	 */
	@Override
	public String getId() {
		return this.khjlbId;
	}

	@Override
	public void setId(String id) {
		this.khjlbId = id;
	}


}

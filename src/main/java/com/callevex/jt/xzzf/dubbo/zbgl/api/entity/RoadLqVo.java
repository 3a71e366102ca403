/*
 * Lombok @Data generates the accessors for these String fields, coordinates included, and
 * @EqualsAndHashCode(callSuper = false) leaves BaseEntity fields out of equals and hashCode.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.api.entity;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RoadLqVo extends BaseEntity<String> {
	/**
	 * id
	 */
	private String lqId;

	/**
	 * 名字
	 */
	private String lqName;

	/**
	 * 绑定的组织id
	 */

	private String orgId;
	/**
	 * 绑定的组织名称
	 */

	private String orgName;
	/**
	 * 分类id
	 */

	private String lqflId;
	/**
	 * 分类名称
	 */

	private String lqflName;
	/**
	 * 分类编码
	 */

	private String lqflCode;
	/**
	 * 经度
	 */

	private String lqLongitude;
	/**
	 * 纬度
	 */
	private String lqLatitude;

	/**
	 * BaseEntity's generic id is mapped onto lqId, so getId/setId and getLqId/setLqId read and
	 * write one field.
	 */
	@Override
	public String getId() {
		return lqId;
	}

	@Override
	public void setId(String id) {
		this.lqId = id;
	}
}

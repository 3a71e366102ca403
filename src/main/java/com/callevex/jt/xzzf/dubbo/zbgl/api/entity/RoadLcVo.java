/*
 * Lombok @Data generates the accessors for these String fields, coordinates included, and
 * @EqualsAndHashCode(callSuper = false) leaves BaseEntity fields out of equals and hashCode.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.api.entity;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 路长
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RoadLcVo extends BaseEntity<String> {
	/**
	 * 路长id
	 */
	private String lcId;

	/**
	 * 路长名字
	 */
	private String lcName;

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

	private String lcflId;
	/**
	 * 分类名称
	 */

	private String lcflName;
	/**
	 * 分类编码
	 */

	private String lcflCode;
	/**
	 * 路长经度
	 */

	private String lcLongitude;
	/**
	 * 路长纬度
	 */
	private String lcLatitude;

	/**
	 * BaseEntity's generic id is mapped onto lcId, so getId/setId and getLcId/setLcId read and
	 * write one field.
	 */
	@Override
	public String getId() {
		return lcId;
	}

	@Override
	public void setId(String id) {
		this.lcId = id;
	}
}

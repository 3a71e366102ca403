/*
 * Maps one row of table ZBGL_KCZBGL_ZBNSJBXX to a Lombok-generated bean for MyBatis-Plus. Its two
 * date fields are bound from request parameters and written to JSON as yyyy-MM-dd in GMT+8. Fields
 * marked exist=false live only in memory. getId and setId point the BaseEntity id at zbnsId, the
 * column chosen by @TableId.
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
 * @Description: 装备年审管理
 **/
@EqualsAndHashCode(callSuper = false)
@Data
@TableName("ZBGL_KCZBGL_ZBNSJBXX")
public class NsglVo extends BaseEntity<String> {

	/**
	 * 主键
	 */
	@TableId("ZBNSID")
	private String zbnsId;

	/**
	 * 年审编号
	 */
	private String zbnsbh;

	/**
	 * 装备类型
	 */
	private String zblx;
	/**
	 * 装备编号
	 */
	private String zbbh;

	/**
	 * 装备名称
	 */
	private String zbmc;

	/**
	 * 车（船）号(序列号)
	 */
	private String cch;

	/**
	 * 年审地点
	 */
	private String nsdd;
	/**
	 * 年审结果
	 */
	private String nsjg;
	/**
	 * 年审开始日期
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date nsksrq;
	/**
	 * 年审结束日期
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date nsjsrq;
	/**
	 * 年审费用
	 */
	private String nsfy;
	/**
	 * 年审机构
	 */
	private String nsjguo;
	/**
	 * 启用状态
	 */
	@TableField(exist = false)
	private String enableText;
	/**
	 * 经办人
	 */
	private String jbr;

	/**
	 * 年审意见
	 */
	private String nsyj;
	/**
	 * 备注
	 */
	private String bz;

	/**
	 * With exist=false, MyBatis-Plus leaves this field out of its generated insert, update and
	 * select statements, so it is never stored in the table.
	 */
	@TableField(exist = false)
	private String attachmentDetail;

	@Override
	public String getId() {
		return zbnsId;
	}

	/**
	 * Writes zbnsId directly, so an id assigned through BaseEntity is the value saved as ZBNSID.
	 */
	@Override
	public void setId(String id) {
		this.zbnsId = id;
	}
}

package com.callevex.jt.xzzf.dubbo.zfgs.shgs.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 行政检查-公示
 */
@TableName("ZFGS_J_XZJCGS")
@Data
public class XzjcgsVo extends BaseEntity<String> {

	/**
	 * Fixed value, so serialized instances stay compatible while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * XZJCGSID
	 */
	@TableId(value = "XZJCGSID")
	private String xzjcgsid;

	/**
	 * 内容
	 */
	private String nr;

	/**
	 * 删除标识
	 */
	private String deleteFlag;

	/**
	 * 发布人
	 */
	private String fbr;

	/**
	 * 发布人ID
	 */
	private String fbrid;

	/**
	 * 发布日期
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format = "yyyy-MM-dd")
	private Date fbrq;

	/**
	 * 标题
	 */
	private String bt;

	/**
	 * 所属单位
	 */
	private String ssds;

	/**
	 * 行政区划
	 */
	private String xzqhdm;

	/**
	 * 公示期限类型
	 */
	private String gsqxlb;

	/**
	 * 公示截至日期
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format = "yyyy-MM-dd")
	private Date gsjzrq;

	/**
	 * 发布单位
	 */
	private String fbdw;

	/**
	 * 发布单位id
	 */
	private String fbdwid;

	/* 附件 */
	@TableField(exist = false)
	private String fjid;

	/* 文件名称 */
	@TableField(exist = false)
	private String wjmc;

	/**
	 * Marked exist = false, so MyBatis-Plus leaves this field out of inserts, updates and selects;
	 * it carries attachment data only between layers.
	 */
	@TableField(exist = false)
	private String wjlj;

	@TableField(exist = false)
	private String rq;

	/**
	 * Like the fields around it, this array is excluded from mapping, so MyBatis-Plus does not treat
	 * it as a table column.
	 */
	@TableField(exist = false)
	private String[] gszts;
	
	private String gszt;

	@TableField(exist = false)
	private String fbdwName;

	/**
	 * getId and setId both map to the xzjcgsid key column, so code written against BaseEntity
	 * reads and writes this record's primary key through them.
	 */
	@Override
	public String getId() {
		return xzjcgsid;
	}

	@Override
	public void setId(String xzjcid) {
		this.xzjcgsid = xzjcid;
	}
}

/*
 * Maps one row of table ZFPXGL_J_KJFJXX, an attachment of a 考件, with its file ids, order, download
 * and preview counts and media length. kjfjxxId is exposed as the BaseEntity id.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFPXGL_J_KJFJXX")
public class ZfpxglJKjfjxxVO extends BaseEntity<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * 考件附件信息ID
	 */
	@TableId
	private String kjfjxxId;

	/**
	 * 考件信息ID
	 */
	private String kjxxId;

	/**
	 * 附件ID
	 */
	private String fjId;

	/**
	 * 附件名称
	 */
	private String fjmc;

	/**
	 * 附件大小
	 */
	private String fjdx;

	/**
	 * 文件系统文件ID
	 */
	private String wjxtwjId;

	/**
	 * 排列顺序
	 */
	private Integer sxh;

	/**
	 * 下载次数
	 */
	private Long xzcs;

	/**
	 * 预览次数
	 */
	private Long ydcs;

	private BigDecimal xf;

	/**
	 * 视频音频时长
	 */
	private Integer sc;

	/**
	 * 视频音频时间时长 单位为毫秒
	 */
	private BigDecimal spypsjsc;

	/**
	 * filePath and fileType are marked exist = false, so MyBatis-Plus leaves them out of generated
	 * SQL and they hold only values set by other code.
	 */
	@TableField(exist = false)
	private String filePath;

	/**
	 * 文件类型
	 */
	@TableField(exist = false)
	private String fileType;

	/**
	 * Returns the table key, so code that works through the BaseEntity type sees kjfjxxId.
	 */
	@Override
	public String getId() {
		return this.kjfjxxId;
	}

	@Override
	public void setId(String id) {
		this.kjfjxxId = id;
	}

}

/*
 * Maps one attachment row of table ZBGL_KCZBGL_XGFJ, tying a stored file to a business record
 * through that record's table name and key. The uploader and upload-time columns are marked for
 * MyBatis-Plus automatic fill on insert and update, and attachmentDetail is held in memory only,
 * with no table column.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.common.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@TableName("ZBGL_KCZBGL_XGFJ")
@EqualsAndHashCode(callSuper = false)
public class XgfjVo extends BaseEntity<String> {


	@TableId(value = "FJID")
	private String fjId;
	//附件名称
	private String fjmc;
	//附件原名称
	private String fjymc;
	//文件路径
	private String wjlj;
	//文件类型
	private String wjlx;
	//上传人
	@TableField(fill = FieldFill.INSERT_UPDATE)
	private String scr;
	//上传时间
	@TableField(fill = FieldFill.INSERT_UPDATE)
	private Date scsj;
	//业务表名称
	private String ywbmc;
	//业务表主键
	private String ywbzj;
	//获取证书比如：证书附件信息以JSON存储，该字段为额外添加字段(fileName/fileId),获取时转换为实体用于控制前端显示
	@TableField(exist = false)
	private String attachmentDetail;


	/**
	 * The base entity's generic id maps onto fjId, the FJID primary key, so getId and setId read
	 * and write that same field.
	 */
	@Override
	public String getId() {
		return this.fjId;
	}

	@Override
	public void setId(String id) {
		this.fjId = id;
	}
}

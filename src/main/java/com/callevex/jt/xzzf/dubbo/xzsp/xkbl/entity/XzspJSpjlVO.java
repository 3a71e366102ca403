/*
 * Holds one approval record of table XZSP_J_SPJL for MyBatis-Plus. The fields from spjlid through
 * bm map to columns, while the fields marked exist = false travel with the object but are left out
 * of the SQL that MyBatis-Plus generates. Lombok generates the accessors, equals and hashCode, and
 * the overridden getId and setId point the BaseEntity id at the table key spjlid.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@TableName(value = "XZSP_J_SPJL")
@Data
@EqualsAndHashCode(callSuper = false)
public class XzspJSpjlVO extends BaseEntity<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * 审批记录ID
	 */
	@TableId
	private String spjlid;

	/**
	 * 申请信息ID
	 */
	private String sqxxid;

	/**
	 * 工作流ID
	 */
	private String gzlid;

	/**
	 * 环节ID
	 */
	private String hjid;

	/**
	 * 环节代码
	 */
	private String hjbm;

	/**
	 * 环节名称
	 */
	private String hjmc;

	/**
	 * 节点代码
	 */
	private String jdbm;

	/**
	 * 节点名称
	 */
	private String jdmc;

	/**
	 * 操作代码
	 */
	private String czbm;

	/**
	 * 操作名称
	 */
	private String czmc;

	/**
	 * 操作意见
	 */
	private String czyj;

	/**
	 * 审批时间
	 */
	private Date spsj;

	/**
	 * 审批人ID
	 */
	private String sprid;

	/**
	 * 审批人
	 */
	private String spr;

	/**
	 * 机构ID
	 */
	private String jgid;

	/**
	 * 机构
	 */
	private String jg;

	/**
	 * 部门ID
	 */
	private String bmid;

	/**
	 * 部门
	 */
	private String bm;

	/**
	 * This field and every field below it are marked exist = false, so generated inserts, updates
	 * and selects skip them. Callers must fill them in themselves.
	 */
	@TableField(exist = false)
	private String actClass;

	@TableField(exist = false)
	private Boolean sfdxts;

	/**
	 * 受理通知联系人
	 */
	@TableField(exist = false)
	private String sltzlxr;

	/**
	 * 受理通知联系电话
	 */
	@TableField(exist = false)
	private String sltzlxdh;

	@TableField(exist = false)
	private String actId;

	/**
	 * 不予受理原因
	 */
	@TableField(exist = false)
	private String byslyydm;

	@TableField(exist = false)
	private String bqbzyydm;

	@TableField(exist = false)
	private String xglxyydm;

	@TableField(exist = false)
	private String xglxsjsf;

	@TableField(exist = false)
	private String tjsf;

	@TableField(exist = false)
	private String djyslxdm;

	@TableField(exist = false)
	private String sfxykydm;
	
	@TableField(exist = false)
	private String xtjgdm;

	@TableField(exist = false)
	private String xtbtgyydm;

	@TableField(exist = false)
	private String xgsfs;

	@TableField(exist = false)
	private String xglxJson;
	
	@TableField(exist = false)
	private String bljgdm;
	
	@TableField(exist = false)
	private String cxFlag;
	
	@TableField(exist = false)
	private String sfzwdj;
	
	@TableField(exist = false)
	private String xkjdslx;
	
	@TableField(exist = false)
	private String fhtk;
	
	@TableField(exist = false)
	private String zyhd;
	
	@TableField(exist = false)
	private String ts;
	
	@TableField(exist = false)
	private String sdxx;
	
	@TableField(exist = false)
	private String yjdsbh;
	
	/**
	 * 许可证编号
	 */
	@TableField(exist = false)
	private String xkzsbh;
	
	@TableField(exist = false)
	private String fyjg;
	
	@TableField(exist = false)
	private String nextHjbm; // 下一环节编码

	@Override
	public String getId() {
		return spjlid;
	}

	/**
	 * Writes straight to spjlid, so calling setId or setSpjlid changes the same stored key.
	 */
	@Override
	public void setId(String id) {
		spjlid = id;
	}
}

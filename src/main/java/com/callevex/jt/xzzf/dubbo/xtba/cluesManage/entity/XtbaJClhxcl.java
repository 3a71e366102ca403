/*
 * MyBatis-Plus entity mapped to table XTBA_J_CLHXCL, with Lombok generating the accessors and the
 * no-arg constructor. The generic id inherited from BaseEntity is routed onto zcsjhxclid, the
 * @TableId column, so shared base code and MyBatis-Plus read and write the same key. Fields marked
 * @TableField(exist = false) get no column mapping, so they ride along with a row in memory for
 * forms, queries or responses but are never saved. The two stored date fields bind from and
 * serialize to yyyy-MM-dd text through Spring and fastjson.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cluesManage.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 轮候处理实体
 */
@NoArgsConstructor
@Data
@TableName("XTBA_J_CLHXCL")
public class XtbaJClhxcl extends BaseEntity<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * Overrides the base accessor so the id is read from zcsjhxclid; a null key stays null here.
	 */
	@Override
	public String getId() {
		return zcsjhxclid;
	}

	/**
	 * Writing the id through the base type sets zcsjhxclid, so the key MyBatis-Plus persists
	 * matches the generic id.
	 */
	@Override
	public void setId(String id) {
		this.zcsjhxclid = id;
	}

	/**
	 * 主键
	 */
	@TableId
	private String zcsjhxclid;
	/**
	 * 推送接报状态代码
	 */
	private String tsjbztdm;
	/**
	 * Not persisted; it is held next to tsjbztdm without its own column.
	 */
	@TableField(exist = false)
	private String tsjbztdm2;
	/**
	 * 废止机关
	 */
	private String fzjg;
	/**
	 * 废止决定书
	 */
	private String fzds;
	/**
	 * 首次废止日期
	 */
	private Date scfzrq;
	/**
	 * 结束羁押起始日
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format = "yyyy-MM-dd")
	private Date jszqksr;
	/**
	 * 结束羁押日期起
	 */
	@TableField(exist = false)
	private String jszqksrStart2;
	/**
	 * 结束羁押日期止
	 */
	@TableField(exist = false)
	private String jszqksrEnd2;
	/**
	 * String form of jszqksr held only in memory; no conversion between the two is done in this
	 * class.
	 */
	@TableField(exist = false)
	private String jszqksrStr2;
	/**
	 * 羁押终止结束日
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format = "yyyy-MM-dd")
	private Date jszqjsr;
	/**
	 * 结束羁押日期起
	 */
	@TableField(exist = false)
	private String jszqjsrStart2;
	/**
	 * 结束羁押日期止
	 */
	@TableField(exist = false)
	private String jszqjsrEnd2;
	/**
	 * Same as jszqksrStr2, but for jszqjsr; not persisted.
	 */
	@TableField(exist = false)
	private String jszqjsrStr2;

	/**
	 * Transient marker with no column; nothing here sets or reads it.
	 */
	@TableField(exist = false)
	private String flag;

	/**
	 * 车辆所属于号
	 */
	private String clssyh;
	/**
	 * 持续次数
	 */
	private Long cxcs;
	/**
	 * 所属于号地址
	 */
	private String ssyhdz;
	/**
	 * 所属于号负责人姓名
	 */
	private String ssyhfzrxm;
	/**
	 * 所属于号联系电话
	 */
	private String ssyhlxdh;
	/**
	 * 车牌号码
	 */
	private String cphm;
	/**
	 * 案号
	 */
	@TableField(exist = false)
	private String ah;
	/**
	 * 执法办案单编号
	 */
	@TableField(exist = false)
	private String sjlsh;
	/**
	 * 执法编码机构代码
	 */
	@TableField(exist = false)
	private String zfmlCode;
	/**
	 * 专桥项目ID
	 */
	@TableField(exist = false)
	private String zqxmid;
	/**
	 * 专桥项目版本号
	 */
	@TableField(exist = false)
	private String zqxmbbh;
	/**
	 * 专桥项目名称
	 */
	@TableField(exist = false)
	private String zqxmmc;
	/**
	 * 案件信息id
	 */
	private String ajxxid;
	/**
	 * 工作流id
	 */
	@TableField(exist = false)
	private String gzlid;
	/**
	 * 环节id
	 */
	@TableField(exist = false)
	private String hjid;
	/**
	 * 环节绑定的流程id
	 */
	@TableField(exist = false)
	private String hddyid;
	/**
	 * 环节名称
	 */
	@TableField(exist = false)
	private String hjmc;
	/**
	 * This field, ahOrlsh and bj have no columns and exist only on the in-memory object.
	 */
	@TableField(exist = false)
	private String mainProcessInstId;
	@TableField(exist = false)
	private String ahOrlsh;

	@TableField(exist = false)
	private String bj;

	/**
	 * 道路运输证号
	 */
	private String dlyszh;
	/**
	 * 案件状态代码
	 */
	@TableField(exist = false)
	private String ajztdm;
}

/*
 * Holds one row of table XTBA_J_WGXX as mapped by MyBatis-Plus, along with extra values that the
 * @TableField(exist = false) markers keep out of the mapping, such as filter bounds, attachment
 * maps, workflow ids and display status. The fields without that marker, including wgxxid as the
 * key and ajxxid, are the persisted columns. Getters and setters only read and write the fields.
 * getId and setId are routed to wgxxid so BaseEntity code can reach the key generically. equals,
 * hashCode and toString walk the same field list in the same order, reading each value through its
 * getter, so equality, hashing and printing stay consistent across mapped and unmapped fields
 * alike.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 违规信息VO类
 */
@TableName(value = "XTBA_J_WGXX")
public class WgxxVO extends BaseEntity<String> {

	/**
	 * Java serialization checks this value when it reads an instance back. Keeping it at 1 lets
	 * forms written before a field change still load, while changing it makes earlier serialized
	 * instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 违规信息主键
	 */
	@TableId
	private String wgxxid;

	/**
	 * 线索编号
	 */
	private String xsbh;

	/**
	 * 违规对象名
	 */
	private String wgdx;

	/**
	 * 标题
	 */
	private String bt;

	/**
	 * 运输单位名称
	 */
	private String yhmc;
	/**
	 * 当事人统一社会信用代码
	 */
	private String tyshxydm;
	/**
	 * 车牌号码
	 */
	private String cph;
	/**
	 * 车牌颜色
	 */
	private String cpys;
	/**
	 * 当事人姓名
	 */
	private String dsr;

	/**
	 * 当事人联系电话
	 */
	private String lxdh;

	/**
	 * 证件号码
	 */
	private String sfzh;

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date kssj;

	/**
	 * zzsj uses the same pair of formats as kssj. The zzsjQi and zzsjZhi range fields further down
	 * are plain unmapped strings with no format annotation, so no date conversion is applied to
	 * them here.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date zzsj;

	/**
	 * 道路运输经营许可证号
	 */
	private String jyxkzh;
	/**
	 * 地点
	 */
	private String dd;
	/**
	 * 违规事项名称
	 */
	private String wgsx;
	/**
	 * 经度
	 */
	private String jd;
	/**
	 * 纬度
	 */
	private String wd;
	/**
	 * 备注
	 */
	private String bz;

	/**
	 * 入库事件id
	 */
	private String cfsjid;

	/**
	 * 删除标记
	 */
	private String deleteFlag;

	/**
	 * 机构ID
	 */
	private String orgId;
	/**
	 * 专项任务id
	 */
	private String zqxmid;

	/**
	 * 线索处理状态代码
	 */
	private String xsclztdm;

	/**
	 * 创建时间
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	/**
	 * 修改时间
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
	/**
	 * 线索处理状态名称
	 */
	@TableField(exist = false)
	private String bjzt;

	/**
	 * 线索处理状态编码
	 */
	@TableField(exist = false)
	private String bjztbm;

	/**
	 * 附件
	 */
	@TableField(exist = false)
	private List<Map<String, Object>> fjlist;

	/**
	 * 时间
	 */
	@TableField(exist = false)
	private String[] sj;

	/**
	 * 案件状态代码
	 */
	@TableField(exist = false)
	private String ajztdm;

	/**
	 * 开始时间起
	 */
	@TableField(exist = false)
	private String kssjQi;

	/**
	 * 开始时间止
	 */
	@TableField(exist = false)
	private String kssjZhi;

	/**
	 * 终止时间起
	 */
	@TableField(exist = false)
	private String zzsjQi;

	/**
	 * 终止时间止
	 */
	@TableField(exist = false)
	private String zzsjZhi;

	/**
	 * 案号
	 */
	@TableField(exist = false)
	private String ah;
	/**
	 * 事件流水号
	 */
	@TableField(exist = false)
	private String sjlsh;

	/**
	 * 执法目录编码
	 */
	@TableField(exist = false)
	private String zfmlCode;

	/**
	 * 专项任务版本号
	 */
	@TableField(exist = false)
	private String zqxmbbh;

	/**
	 * 专项任务名称
	 */
	@TableField(exist = false)
	private String zqxmmc;
	/**
	 * 案件信息主键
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
	 * 活动定义id
	 */
	@TableField(exist = false)
	private String hddyid;

	/**
	 * 环节名称
	 */
	@TableField(exist = false)
	private String hjmc;

	/**
	 * 主流程实例id
	 */
	@TableField(exist = false)
	private String mainProcessInstId;

	/**
	 * 案号或立案号
	 */
	@TableField(exist = false)
	private String ahOrlsh;
	/**
	 * 办结
	 */
	@TableField(exist = false)
	private String  bj;

	/**
	 * 专项任务ID2
	 */
	@TableField(exist = false)
	private String  zqxmid2;

	/**
	 * Returns the primary key held in wgxxid, so code working against BaseEntity reads exactly the
	 * value getWgxxid returns.
	 */
	@Override
	public String getId() {
		return this.wgxxid;
	}

	@Override
	public void setId(String id) {
		this.wgxxid = id;
	}

	public String getWgxxid() {
		return wgxxid;
	}

	public String getXsbh() {
		return xsbh;
	}

	public String getWgdx() {
		return wgdx;
	}

	public String getBt() {
		return bt;
	}

	public String getYhmc() {
		return yhmc;
	}

	public String getTyshxydm() {
		return tyshxydm;
	}

	public String getCph() {
		return cph;
	}

	public String getCpys() {
		return cpys;
	}

	public String getDsr() {
		return dsr;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getSfzh() {
		return sfzh;
	}

	/**
	 * Returns the stored Date object itself. A caller that changes its time through a setter
	 * alters this record, and with it the equals and hashCode results.
	 */
	public Date getKssj() {
		return kssj;
	}

	public Date getZzsj() {
		return zzsj;
	}

	public String getJyxkzh() {
		return jyxkzh;
	}

	public String getDd() {
		return dd;
	}

	public String getWgsx() {
		return wgsx;
	}

	public String getJd() {
		return jd;
	}

	public String getWd() {
		return wd;
	}

	public String getBz() {
		return bz;
	}

	public String getCfsjid() {
		return cfsjid;
	}

	/**
	 * Overrides the BaseEntity accessor so it reads this class's own deleteFlag field. That value
	 * then takes part in equals, hashCode and toString like any other field.
	 */
	@Override
	public String getDeleteFlag() {
		return deleteFlag;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getZqxmid() {
		return zqxmid;
	}

	public String getXsclztdm() {
		return xsclztdm;
	}

	@Override
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * updateTime has the same annotations as createTime. It is read through this override inside
	 * equals and hashCode, so a subclass that overrides the getter changes what those methods
	 * compare.
	 */
	@Override
	public Date getUpdateTime() {
		return updateTime;
	}

	public String getBjzt() {
		return bjzt;
	}

	public String getBjztbm() {
		return bjztbm;
	}

	/**
	 * Returns the attachment list reference as stored. In equals a null list matches only null and
	 * an empty list matches only an empty list. In hashCode null contributes 43 while an empty
	 * list contributes its own hash of 1.
	 */
	public List<Map<String, Object>> getFjlist() {
		return fjlist;
	}

	/**
	 * Returns the array itself, not a copy. Writing into an element changes the deepEquals and
	 * deepHashCode results used below.
	 */
	public String[] getSj() {
		return sj;
	}

	public String getAjztdm() {
		return ajztdm;
	}

	public String getKssjQi() {
		return kssjQi;
	}

	public String getKssjZhi() {
		return kssjZhi;
	}

	public String getZzsjQi() {
		return zzsjQi;
	}

	public String getZzsjZhi() {
		return zzsjZhi;
	}

	public String getAh() {
		return ah;
	}

	public String getSjlsh() {
		return sjlsh;
	}

	public String getZfmlCode() {
		return zfmlCode;
	}

	public String getZqxmbbh() {
		return zqxmbbh;
	}

	public String getZqxmmc() {
		return zqxmmc;
	}

	/**
	 * Unlike the workflow fields around it, ajxxid has no exist = false marker, so MyBatis-Plus
	 * reads and writes it as a table column.
	 */
	public String getAjxxid() {
		return ajxxid;
	}

	public String getGzlid() {
		return gzlid;
	}

	public String getHjid() {
		return hjid;
	}

	public String getHddyid() {
		return hddyid;
	}

	public String getHjmc() {
		return hjmc;
	}

	public String getMainProcessInstId() {
		return mainProcessInstId;
	}

	public String getAhOrlsh() {
		return ahOrlsh;
	}

	public String getBj() {
		return bj;
	}

	public String getZqxmid2() {
		return zqxmid2;
	}

	/**
	 * Shares its target field with setId. Calling both with different values leaves only the later
	 * one.
	 */
	public void setWgxxid(String wgxxid) {
		this.wgxxid = wgxxid;
	}

	public void setXsbh(String xsbh) {
		this.xsbh = xsbh;
	}

	public void setWgdx(String wgdx) {
		this.wgdx = wgdx;
	}

	public void setBt(String bt) {
		this.bt = bt;
	}

	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}

	public void setTyshxydm(String tyshxydm) {
		this.tyshxydm = tyshxydm;
	}

	public void setCph(String cph) {
		this.cph = cph;
	}

	public void setCpys(String cpys) {
		this.cpys = cpys;
	}

	public void setDsr(String dsr) {
		this.dsr = dsr;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	/**
	 * Stores the given Date reference directly. Changing that Date object afterwards also changes
	 * this record.
	 */
	public void setKssj(Date kssj) {
		this.kssj = kssj;
	}

	public void setZzsj(Date zzsj) {
		this.zzsj = zzsj;
	}

	public void setJyxkzh(String jyxkzh) {
		this.jyxkzh = jyxkzh;
	}

	public void setDd(String dd) {
		this.dd = dd;
	}

	public void setWgsx(String wgsx) {
		this.wgsx = wgsx;
	}

	public void setJd(String jd) {
		this.jd = jd;
	}

	public void setWd(String wd) {
		this.wd = wd;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setCfsjid(String cfsjid) {
		this.cfsjid = cfsjid;
	}

	/**
	 * Overrides the BaseEntity setter so generic code that sets the delete flag writes this
	 * class's deleteFlag field.
	 */
	@Override
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setZqxmid(String zqxmid) {
		this.zqxmid = zqxmid;
	}

	public void setXsclztdm(String xsclztdm) {
		this.xsclztdm = xsclztdm;
	}

	@Override
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setBjzt(String bjzt) {
		this.bjzt = bjzt;
	}

	public void setBjztbm(String bjztbm) {
		this.bjztbm = bjztbm;
	}

	/**
	 * Accepts null or any list as given and keeps the reference. A list later modified by the
	 * caller changes the result of equals and hashCode.
	 */
	public void setFjlist(List<Map<String, Object>> fjlist) {
		this.fjlist = fjlist;
	}

	/**
	 * Keeps the caller's array. Null is allowed and is printed as null by toString and hashed as 0
	 * by hashCode.
	 */
	public void setSj(String[] sj) {
		this.sj = sj;
	}

	public void setAjztdm(String ajztdm) {
		this.ajztdm = ajztdm;
	}

	/**
	 * The range bounds are plain strings with no parsing, so any text is accepted here and no
	 * format check happens in this class.
	 */
	public void setKssjQi(String kssjQi) {
		this.kssjQi = kssjQi;
	}

	public void setKssjZhi(String kssjZhi) {
		this.kssjZhi = kssjZhi;
	}

	public void setZzsjQi(String zzsjQi) {
		this.zzsjQi = zzsjQi;
	}

	public void setZzsjZhi(String zzsjZhi) {
		this.zzsjZhi = zzsjZhi;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public void setSjlsh(String sjlsh) {
		this.sjlsh = sjlsh;
	}

	public void setZfmlCode(String zfmlCode) {
		this.zfmlCode = zfmlCode;
	}

	public void setZqxmbbh(String zqxmbbh) {
		this.zqxmbbh = zqxmbbh;
	}

	public void setZqxmmc(String zqxmmc) {
		this.zqxmmc = zqxmmc;
	}

	/**
	 * ajxxid is a mapped column, so a value set here is written when the entity is saved through
	 * MyBatis-Plus, unlike the unmapped workflow fields nearby.
	 */
	public void setAjxxid(String ajxxid) {
		this.ajxxid = ajxxid;
	}

	public void setGzlid(String gzlid) {
		this.gzlid = gzlid;
	}

	public void setHjid(String hjid) {
		this.hjid = hjid;
	}

	public void setHddyid(String hddyid) {
		this.hddyid = hddyid;
	}

	public void setHjmc(String hjmc) {
		this.hjmc = hjmc;
	}

	public void setMainProcessInstId(String mainProcessInstId) {
		this.mainProcessInstId = mainProcessInstId;
	}

	public void setAhOrlsh(String ahOrlsh) {
		this.ahOrlsh = ahOrlsh;
	}

	public void setBj(String bj) {
		this.bj = bj;
	}

	/**
	 * zqxmid2 is unmapped and independent of zqxmid, which is a persisted column. Setting one
	 * never changes the other.
	 */
	public void setZqxmid2(String zqxmid2) {
		this.zqxmid2 = zqxmid2;
	}

	/**
	 * Two instances are equal only when every field read through its getter matches, with two
	 * nulls counting as a match. The test therefore covers persisted columns and the unmapped
	 * query and workflow fields alike. super.equals is not called, so any state held only in
	 * BaseEntity does not count.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identical references are equal without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so a null argument returns false here instead of throwing.
		if (!(o instanceof WgxxVO)) return false;
		final WgxxVO other = (WgxxVO) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// accept only its own type, both a.equals(b) and b.equals(a) return false, which keeps the
		// relation symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$wgxxid = this.getWgxxid();
		final Object other$wgxxid = other.getWgxxid();
		// Each field uses the same null-safe test: null against null passes, null against a value
		// fails, and otherwise the value's own equals decides. The first mismatch returns at once,
		// so later fields are never read.
		if (this$wgxxid == null ? other$wgxxid != null : !this$wgxxid.equals(other$wgxxid)) return false;
		final Object this$xsbh = this.getXsbh();
		final Object other$xsbh = other.getXsbh();
		if (this$xsbh == null ? other$xsbh != null : !this$xsbh.equals(other$xsbh)) return false;
		final Object this$wgdx = this.getWgdx();
		final Object other$wgdx = other.getWgdx();
		if (this$wgdx == null ? other$wgdx != null : !this$wgdx.equals(other$wgdx)) return false;
		final Object this$bt = this.getBt();
		final Object other$bt = other.getBt();
		if (this$bt == null ? other$bt != null : !this$bt.equals(other$bt)) return false;
		final Object this$yhmc = this.getYhmc();
		final Object other$yhmc = other.getYhmc();
		if (this$yhmc == null ? other$yhmc != null : !this$yhmc.equals(other$yhmc)) return false;
		final Object this$tyshxydm = this.getTyshxydm();
		final Object other$tyshxydm = other.getTyshxydm();
		if (this$tyshxydm == null ? other$tyshxydm != null : !this$tyshxydm.equals(other$tyshxydm)) return false;
		final Object this$cph = this.getCph();
		final Object other$cph = other.getCph();
		if (this$cph == null ? other$cph != null : !this$cph.equals(other$cph)) return false;
		final Object this$cpys = this.getCpys();
		final Object other$cpys = other.getCpys();
		if (this$cpys == null ? other$cpys != null : !this$cpys.equals(other$cpys)) return false;
		final Object this$dsr = this.getDsr();
		final Object other$dsr = other.getDsr();
		if (this$dsr == null ? other$dsr != null : !this$dsr.equals(other$dsr)) return false;
		final Object this$lxdh = this.getLxdh();
		final Object other$lxdh = other.getLxdh();
		if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
		final Object this$sfzh = this.getSfzh();
		final Object other$sfzh = other.getSfzh();
		if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) return false;
		final Object this$kssj = this.getKssj();
		final Object other$kssj = other.getKssj();
		// Date.equals compares the millisecond instant. Two dates that print the same to the
		// second but differ in milliseconds are therefore unequal.
		if (this$kssj == null ? other$kssj != null : !this$kssj.equals(other$kssj)) return false;
		final Object this$zzsj = this.getZzsj();
		final Object other$zzsj = other.getZzsj();
		if (this$zzsj == null ? other$zzsj != null : !this$zzsj.equals(other$zzsj)) return false;
		final Object this$jyxkzh = this.getJyxkzh();
		final Object other$jyxkzh = other.getJyxkzh();
		if (this$jyxkzh == null ? other$jyxkzh != null : !this$jyxkzh.equals(other$jyxkzh)) return false;
		final Object this$dd = this.getDd();
		final Object other$dd = other.getDd();
		if (this$dd == null ? other$dd != null : !this$dd.equals(other$dd)) return false;
		final Object this$wgsx = this.getWgsx();
		final Object other$wgsx = other.getWgsx();
		if (this$wgsx == null ? other$wgsx != null : !this$wgsx.equals(other$wgsx)) return false;
		final Object this$jd = this.getJd();
		final Object other$jd = other.getJd();
		if (this$jd == null ? other$jd != null : !this$jd.equals(other$jd)) return false;
		final Object this$wd = this.getWd();
		final Object other$wd = other.getWd();
		if (this$wd == null ? other$wd != null : !this$wd.equals(other$wd)) return false;
		final Object this$bz = this.getBz();
		final Object other$bz = other.getBz();
		if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
		final Object this$cfsjid = this.getCfsjid();
		final Object other$cfsjid = other.getCfsjid();
		if (this$cfsjid == null ? other$cfsjid != null : !this$cfsjid.equals(other$cfsjid)) return false;
		final Object this$deleteFlag = this.getDeleteFlag();
		final Object other$deleteFlag = other.getDeleteFlag();
		// deleteFlag is compared through the overriding getter, so it behaves like the fields
		// declared here.
		if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$zqxmid = this.getZqxmid();
		final Object other$zqxmid = other.getZqxmid();
		if (this$zqxmid == null ? other$zqxmid != null : !this$zqxmid.equals(other$zqxmid)) return false;
		final Object this$xsclztdm = this.getXsclztdm();
		final Object other$xsclztdm = other.getXsclztdm();
		if (this$xsclztdm == null ? other$xsclztdm != null : !this$xsclztdm.equals(other$xsclztdm)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// createTime and updateTime take part like ordinary fields. Two copies of the same row
		// loaded at different moments still match as long as these values are equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$bjzt = this.getBjzt();
		final Object other$bjzt = other.getBjzt();
		if (this$bjzt == null ? other$bjzt != null : !this$bjzt.equals(other$bjzt)) return false;
		final Object this$bjztbm = this.getBjztbm();
		final Object other$bjztbm = other.getBjztbm();
		if (this$bjztbm == null ? other$bjztbm != null : !this$bjztbm.equals(other$bjztbm)) return false;
		final Object this$fjlist = this.getFjlist();
		final Object other$fjlist = other.getFjlist();
		// List.equals needs the same size and the same order, and compares each Map entry by
		// entry. The same attachments in a different order make the records unequal.
		if (this$fjlist == null ? other$fjlist != null : !this$fjlist.equals(other$fjlist)) return false;
		// Arrays.deepEquals returns true for two nulls, false when only one side is null, and
		// otherwise needs equal length and pairwise equal elements. This compares array content,
		// where plain equals on arrays would compare identity.
		if (!java.util.Arrays.deepEquals(this.getSj(), other.getSj())) return false;
		final Object this$ajztdm = this.getAjztdm();
		final Object other$ajztdm = other.getAjztdm();
		if (this$ajztdm == null ? other$ajztdm != null : !this$ajztdm.equals(other$ajztdm)) return false;
		final Object this$kssjQi = this.getKssjQi();
		final Object other$kssjQi = other.getKssjQi();
		if (this$kssjQi == null ? other$kssjQi != null : !this$kssjQi.equals(other$kssjQi)) return false;
		final Object this$kssjZhi = this.getKssjZhi();
		final Object other$kssjZhi = other.getKssjZhi();
		if (this$kssjZhi == null ? other$kssjZhi != null : !this$kssjZhi.equals(other$kssjZhi)) return false;
		final Object this$zzsjQi = this.getZzsjQi();
		final Object other$zzsjQi = other.getZzsjQi();
		if (this$zzsjQi == null ? other$zzsjQi != null : !this$zzsjQi.equals(other$zzsjQi)) return false;
		final Object this$zzsjZhi = this.getZzsjZhi();
		final Object other$zzsjZhi = other.getZzsjZhi();
		if (this$zzsjZhi == null ? other$zzsjZhi != null : !this$zzsjZhi.equals(other$zzsjZhi)) return false;
		final Object this$ah = this.getAh();
		final Object other$ah = other.getAh();
		if (this$ah == null ? other$ah != null : !this$ah.equals(other$ah)) return false;
		final Object this$sjlsh = this.getSjlsh();
		final Object other$sjlsh = other.getSjlsh();
		if (this$sjlsh == null ? other$sjlsh != null : !this$sjlsh.equals(other$sjlsh)) return false;
		final Object this$zfmlCode = this.getZfmlCode();
		final Object other$zfmlCode = other.getZfmlCode();
		if (this$zfmlCode == null ? other$zfmlCode != null : !this$zfmlCode.equals(other$zfmlCode)) return false;
		final Object this$zqxmbbh = this.getZqxmbbh();
		final Object other$zqxmbbh = other.getZqxmbbh();
		if (this$zqxmbbh == null ? other$zqxmbbh != null : !this$zqxmbbh.equals(other$zqxmbbh)) return false;
		final Object this$zqxmmc = this.getZqxmmc();
		final Object other$zqxmmc = other.getZqxmmc();
		if (this$zqxmmc == null ? other$zqxmmc != null : !this$zqxmmc.equals(other$zqxmmc)) return false;
		final Object this$ajxxid = this.getAjxxid();
		final Object other$ajxxid = other.getAjxxid();
		if (this$ajxxid == null ? other$ajxxid != null : !this$ajxxid.equals(other$ajxxid)) return false;
		final Object this$gzlid = this.getGzlid();
		final Object other$gzlid = other.getGzlid();
		if (this$gzlid == null ? other$gzlid != null : !this$gzlid.equals(other$gzlid)) return false;
		final Object this$hjid = this.getHjid();
		final Object other$hjid = other.getHjid();
		if (this$hjid == null ? other$hjid != null : !this$hjid.equals(other$hjid)) return false;
		final Object this$hddyid = this.getHddyid();
		final Object other$hddyid = other.getHddyid();
		if (this$hddyid == null ? other$hddyid != null : !this$hddyid.equals(other$hddyid)) return false;
		final Object this$hjmc = this.getHjmc();
		final Object other$hjmc = other.getHjmc();
		if (this$hjmc == null ? other$hjmc != null : !this$hjmc.equals(other$hjmc)) return false;
		final Object this$mainProcessInstId = this.getMainProcessInstId();
		final Object other$mainProcessInstId = other.getMainProcessInstId();
		// mainProcessInstId follows the same null-safe rule as every other field, even though it
		// is a workflow value kept out of the table.
		if (this$mainProcessInstId == null ? other$mainProcessInstId != null : !this$mainProcessInstId.equals(other$mainProcessInstId))
			return false;
		final Object this$ahOrlsh = this.getAhOrlsh();
		final Object other$ahOrlsh = other.getAhOrlsh();
		if (this$ahOrlsh == null ? other$ahOrlsh != null : !this$ahOrlsh.equals(other$ahOrlsh)) return false;
		final Object this$bj = this.getBj();
		final Object other$bj = other.getBj();
		if (this$bj == null ? other$bj != null : !this$bj.equals(other$bj)) return false;
		final Object this$zqxmid2 = this.getZqxmid2();
		final Object other$zqxmid2 = other.getZqxmid2();
		if (this$zqxmid2 == null ? other$zqxmid2 != null : !this$zqxmid2.equals(other$zqxmid2)) return false;
		// Reached only after all fields matched.
		return true;
	}

	/**
	 * Accepts any WgxxVO, including subclasses. A subclass adding its own fields has to override
	 * this for equals to stay symmetric.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof WgxxVO;
	}

	/**
	 * Folds every field compared by equals into one int in the same order. Equal records therefore
	 * always get equal hashes, and changing any field changes the hash of an object already stored
	 * in a hash-based set or map.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// With wgxxid null the result is 1*59+43 = 102, and if xsbh is also null it becomes
		// 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $wgxxid = this.getWgxxid();
		// A non-null wgxxid adds String.hashCode of its characters, so two records with the same
		// key text and otherwise equal fields hash alike.
		result = result * PRIME + ($wgxxid == null ? 43 : $wgxxid.hashCode());
		final Object $xsbh = this.getXsbh();
		result = result * PRIME + ($xsbh == null ? 43 : $xsbh.hashCode());
		final Object $wgdx = this.getWgdx();
		result = result * PRIME + ($wgdx == null ? 43 : $wgdx.hashCode());
		final Object $bt = this.getBt();
		result = result * PRIME + ($bt == null ? 43 : $bt.hashCode());
		final Object $yhmc = this.getYhmc();
		result = result * PRIME + ($yhmc == null ? 43 : $yhmc.hashCode());
		final Object $tyshxydm = this.getTyshxydm();
		result = result * PRIME + ($tyshxydm == null ? 43 : $tyshxydm.hashCode());
		final Object $cph = this.getCph();
		result = result * PRIME + ($cph == null ? 43 : $cph.hashCode());
		final Object $cpys = this.getCpys();
		result = result * PRIME + ($cpys == null ? 43 : $cpys.hashCode());
		final Object $dsr = this.getDsr();
		result = result * PRIME + ($dsr == null ? 43 : $dsr.hashCode());
		final Object $lxdh = this.getLxdh();
		result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
		final Object $sfzh = this.getSfzh();
		result = result * PRIME + ($sfzh == null ? 43 : $sfzh.hashCode());
		final Object $kssj = this.getKssj();
		result = result * PRIME + ($kssj == null ? 43 : $kssj.hashCode());
		final Object $zzsj = this.getZzsj();
		result = result * PRIME + ($zzsj == null ? 43 : $zzsj.hashCode());
		final Object $jyxkzh = this.getJyxkzh();
		result = result * PRIME + ($jyxkzh == null ? 43 : $jyxkzh.hashCode());
		final Object $dd = this.getDd();
		result = result * PRIME + ($dd == null ? 43 : $dd.hashCode());
		final Object $wgsx = this.getWgsx();
		result = result * PRIME + ($wgsx == null ? 43 : $wgsx.hashCode());
		final Object $jd = this.getJd();
		result = result * PRIME + ($jd == null ? 43 : $jd.hashCode());
		final Object $wd = this.getWd();
		result = result * PRIME + ($wd == null ? 43 : $wd.hashCode());
		final Object $bz = this.getBz();
		result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
		final Object $cfsjid = this.getCfsjid();
		result = result * PRIME + ($cfsjid == null ? 43 : $cfsjid.hashCode());
		final Object $deleteFlag = this.getDeleteFlag();
		result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $zqxmid = this.getZqxmid();
		result = result * PRIME + ($zqxmid == null ? 43 : $zqxmid.hashCode());
		final Object $xsclztdm = this.getXsclztdm();
		result = result * PRIME + ($xsclztdm == null ? 43 : $xsclztdm.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $bjzt = this.getBjzt();
		result = result * PRIME + ($bjzt == null ? 43 : $bjzt.hashCode());
		final Object $bjztbm = this.getBjztbm();
		result = result * PRIME + ($bjztbm == null ? 43 : $bjztbm.hashCode());
		final Object $fjlist = this.getFjlist();
		// The list hash combines its maps in order, matching the order-sensitive check in equals.
		result = result * PRIME + ($fjlist == null ? 43 : $fjlist.hashCode());
		// Arrays.deepHashCode gives 0 for a null array rather than the 43 used for other nulls,
		// and for a non-null array it hashes the contents, matching deepEquals above.
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getSj());
		final Object $ajztdm = this.getAjztdm();
		result = result * PRIME + ($ajztdm == null ? 43 : $ajztdm.hashCode());
		final Object $kssjQi = this.getKssjQi();
		result = result * PRIME + ($kssjQi == null ? 43 : $kssjQi.hashCode());
		final Object $kssjZhi = this.getKssjZhi();
		result = result * PRIME + ($kssjZhi == null ? 43 : $kssjZhi.hashCode());
		final Object $zzsjQi = this.getZzsjQi();
		result = result * PRIME + ($zzsjQi == null ? 43 : $zzsjQi.hashCode());
		final Object $zzsjZhi = this.getZzsjZhi();
		result = result * PRIME + ($zzsjZhi == null ? 43 : $zzsjZhi.hashCode());
		final Object $ah = this.getAh();
		result = result * PRIME + ($ah == null ? 43 : $ah.hashCode());
		final Object $sjlsh = this.getSjlsh();
		result = result * PRIME + ($sjlsh == null ? 43 : $sjlsh.hashCode());
		final Object $zfmlCode = this.getZfmlCode();
		result = result * PRIME + ($zfmlCode == null ? 43 : $zfmlCode.hashCode());
		final Object $zqxmbbh = this.getZqxmbbh();
		result = result * PRIME + ($zqxmbbh == null ? 43 : $zqxmbbh.hashCode());
		final Object $zqxmmc = this.getZqxmmc();
		result = result * PRIME + ($zqxmmc == null ? 43 : $zqxmmc.hashCode());
		final Object $ajxxid = this.getAjxxid();
		result = result * PRIME + ($ajxxid == null ? 43 : $ajxxid.hashCode());
		final Object $gzlid = this.getGzlid();
		result = result * PRIME + ($gzlid == null ? 43 : $gzlid.hashCode());
		final Object $hjid = this.getHjid();
		result = result * PRIME + ($hjid == null ? 43 : $hjid.hashCode());
		final Object $hddyid = this.getHddyid();
		result = result * PRIME + ($hddyid == null ? 43 : $hddyid.hashCode());
		final Object $hjmc = this.getHjmc();
		result = result * PRIME + ($hjmc == null ? 43 : $hjmc.hashCode());
		final Object $mainProcessInstId = this.getMainProcessInstId();
		result = result * PRIME + ($mainProcessInstId == null ? 43 : $mainProcessInstId.hashCode());
		final Object $ahOrlsh = this.getAhOrlsh();
		result = result * PRIME + ($ahOrlsh == null ? 43 : $ahOrlsh.hashCode());
		final Object $bj = this.getBj();
		result = result * PRIME + ($bj == null ? 43 : $bj.hashCode());
		final Object $zqxmid2 = this.getZqxmid2();
		// Multiplication overflows and wraps silently in int arithmetic. This only spreads the
		// value and cannot raise an error.
		result = result * PRIME + ($zqxmid2 == null ? 43 : $zqxmid2.hashCode());
		// The order of the steps matters: swapping two fields with different values produces a
		// different hash.
		return result;
	}

	/**
	 * Lists every field in the same order as equals, including unmapped and workflow values. Nulls
	 * print as null and Dates use Date.toString instead of the JSON pattern.
	 */
	@Override
	public String toString() {
		// sj goes through Arrays.deepToString, so its elements print as [a, b] instead of an array
		// identity string. fjlist relies on the list's own toString, which prints each map's
		// entries.
		return "WgxxVO(wgxxid=" + this.getWgxxid() + ", xsbh=" + this.getXsbh() + ", wgdx=" + this.getWgdx() + ", bt=" + this.getBt() + ", yhmc=" + this.getYhmc() + ", tyshxydm=" + this.getTyshxydm() + ", cph=" + this.getCph() + ", cpys=" + this.getCpys() + ", dsr=" + this.getDsr() + ", lxdh=" + this.getLxdh() + ", sfzh=" + this.getSfzh() + ", kssj=" + this.getKssj() + ", zzsj=" + this.getZzsj() + ", jyxkzh=" + this.getJyxkzh() + ", dd=" + this.getDd() + ", wgsx=" + this.getWgsx() + ", jd=" + this.getJd() + ", wd=" + this.getWd() + ", bz=" + this.getBz() + ", cfsjid=" + this.getCfsjid() + ", deleteFlag=" + this.getDeleteFlag() + ", orgId=" + this.getOrgId() + ", zqxmid=" + this.getZqxmid() + ", xsclztdm=" + this.getXsclztdm() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", bjzt=" + this.getBjzt() + ", bjztbm=" + this.getBjztbm() + ", fjlist=" + this.getFjlist() + ", sj=" + java.util.Arrays.deepToString(this.getSj()) + ", ajztdm=" + this.getAjztdm() + ", kssjQi=" + this.getKssjQi() + ", kssjZhi=" + this.getKssjZhi() + ", zzsjQi=" + this.getZzsjQi() + ", zzsjZhi=" + this.getZzsjZhi() + ", ah=" + this.getAh() + ", sjlsh=" + this.getSjlsh() + ", zfmlCode=" + this.getZfmlCode() + ", zqxmbbh=" + this.getZqxmbbh() + ", zqxmmc=" + this.getZqxmmc() + ", ajxxid=" + this.getAjxxid() + ", gzlid=" + this.getGzlid() + ", hjid=" + this.getHjid() + ", hddyid=" + this.getHddyid() + ", hjmc=" + this.getHjmc() + ", mainProcessInstId=" + this.getMainProcessInstId() + ", ahOrlsh=" + this.getAhOrlsh() + ", bj=" + this.getBj() + ", zqxmid2=" + this.getZqxmid2() + ")";
	}
}

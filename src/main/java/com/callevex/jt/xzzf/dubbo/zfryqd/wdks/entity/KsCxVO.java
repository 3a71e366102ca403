/*
 * Holds one exam record of table ZFKSGL_J_KSXX plus many extra values marked exist=false, which
 * MyBatis-Plus skips, so those values travel only between layers for queries, form binding and
 * display. Fields without that marker are read and written as columns. The key column is KSXX_ID,
 * held in ksxxid and also exposed through the inherited getId and setId. Lombok's @Data adds any
 * accessor not written out, plus equals, hashCode and toString, and the hand-written accessors are
 * plain field reads and writes. The two exam dates are bound from and written as yyyy-MM-dd text,
 * so any time of day is dropped at those boundaries.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.KsJgGl;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.KsRyGlVO;

import java.util.List;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * The generated equals and hashCode compare only this class's own fields, not those of BaseEntity,
 * and the generated equals calls the canEqual written below. Lombok generates a getter or setter
 * only where none is written by hand.
 */
@Data
@TableName("ZFKSGL_J_KSXX")
public class KsCxVO extends BaseEntity<String> {

	private static final long serialVersionUID = 1L;

	/**ID*/
    @TableId("KSXX_ID")
    private String ksxxid;

    /**试卷ID*/
    private String sjid;

    /**是否通过*/
    @TableField(exist=false)
    private String sftg;

    /**组织机构ID*/
    private String zzjgid;

    /**是否合格*/
    private String sfhg;

    /**考试类型代码*/
    private String kslxdm;

    /**考试类型*/
    private String kslx;
    
    /**课目代码*/
    private String kskmdm;

    /**培训批次信息ID*/
    private String pxpcxxId;

    /**考试名称*/
    private String ksmc;

    /**简介*/
    private String jj;

    /**考试开始时间*/
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format = "yyyy-MM-dd")
    private Date kskssj;

    /**考试结束时间*/
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format = "yyyy-MM-dd")
    private Date ksjssj;

    /**考试时长*/
    private Integer kssc;

    /**合格分数*/
    private Integer hgfs;

    /**是否有培训*/
    private String sfypx;

    /**状态*/
    private String zt;

    /**考试方式*/
    private String ksfs;

    /**考试方式代码*/
    @TableField(exist=false)
    private String ksfsdm;

    /**考试方式名称*/
    private String ksfsmc;

    /**上报状态*/
    @TableField(exist=false)
    private String sbzt;

    /**人员提交方式*/
    private String rytjfs;
    
    /**学分*/
    private Integer xf;

    /**警察代码*/
    private String jrdm;

    /**考试状态*/
    @TableField(exist=false)
    private String kszt;

    /**考试信息ID*/
    @TableField(exist=false)
    private String[] ksxxIds;

    /**考试结果*/
    private String ksjg;

    /**考试成绩*/
    @TableField(exist=false)
    private String kscj;

	/**
	 * Unlike its neighbours this field has no exist=false marker, so under MyBatis-Plus defaults
	 * it is mapped as a table column like sjid. Its accessors are written out below with the plain
	 * get/set names.
	 */
	private String isStartKs;

    /**试卷附件ID*/
    @TableField(exist=false)
    private String sjfjid;

    /**合格分数*/
    @TableField(exist=false)
    private String hgfsStr;
    
    /**学分*/
    @TableField(exist=false)
    private String xfStr;

    @TableField(exist=false)
    private String jgInfo;

	/**执法人员信息*/
    @TableField(exist=false)
    private String[] zfryxxIdS;

	@TableField(exist=false)
	private String kslxCode;

    @TableField(exist=false)
	private String orgId;
	@TableField(exist=false)
    private String num;
    
    /**
     * These lists of related rows are not columns, so saving this entity through the generic
     * MyBatis-Plus mapper methods leaves them untouched. Each stays null until a setter fills it,
     * because no field has an initializer.
     */
    @TableField(exist=false)
	private List<KsJgGl> ksJgGlList;
    
    @TableField(exist=false)
	private List<SysOrg> alreadyJgInfoList;
    
    @TableField(exist=false)
	private List<KsRyGlVO> ksRyGlVOList;

	/**
	 * Both id arrays sit outside the table and are only stored and returned by their accessors.
	 * Nothing in this class reads them.
	 */
	@TableField(exist=false)
	private String[] deleteOrgId;
	@TableField(exist=false)
	private String[] deleteZfryxxIdS;

    /**
     * None of these values maps to a column, so generic MyBatis-Plus selects never fill them. They
     * are set only by code or by a query whose result mapping names them.
     */
    @TableField(exist=false)
	private String zfryxxId;
	@TableField(exist=false)
    private String xm;
	@TableField(exist=false)
    private String zfmldm;
	@TableField(exist=false)
    private String xbdm;
	@TableField(exist=false)
    private String sfzjhm;
	@TableField(exist=false)
    private String zfzh;

	@TableField(exist=false)
    private String zfjgmc;
	/**组织机构名称*/
	@TableField(exist=false)
	private String orgName;

	/**
	 * 试卷信息实体vo
	 */
	@TableField(exist=false)
	private SjstglVO sjstglVO;

	@TableField(exist=false)
	private List<String> nr;

	/**
	 * kslxdm, kslx, kslxCode and kslxdmCode are separate fields with no link between them, so
	 * setting one never changes the others.
	 */
	@TableField(exist=false)
	private String kslxdmCode;

	@TableField(exist=false)
	private String sjmbId;

	@TableField(exist=false)
	private String bbh;

	/**
	 * 锁定标记
	 */
	@TableField(exist=false)
	private String bj;

	/**
	 * This field is a boxed Long, like the other Integer and Float fields, so an unset value is
	 * null rather than 0. Code that unboxes it must check for null first.
	 */
	@TableField(exist= false)
	private Long fenzhong;

	@TableField(exist= false)
	private Float shxf;

	/**
	 * Maps the generic id of BaseEntity onto ksxxid. Code that handles any BaseEntity therefore
	 * reaches the KSXX_ID key here, and getId and getKsxxid always return the same value.
	 */
	@Override
	public String getId() {
		return ksxxid;
	}

	/**
	 * Writes the same field as setKsxxid, so whichever of the two is called last decides the key.
	 */
	@Override
	public void setId(String id) {
		this.ksxxid = id;
	}

	public String getIsStartKs() {
		return isStartKs;
	}

	public void setIsStartKs(String isStartKs) {
		this.isStartKs = isStartKs;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the returned
	 * reference also changes this entity.
	 */
	public Date getKskssj() {
		return kskssj;
	}

	public void setKskssj(Date kskssj) {
		this.kskssj = kskssj;
	}

    /**
     * The list is handed out as it is stored: adding to the returned list changes this object's
     * contents.
     */
    public List<KsRyGlVO> getKsRyGlVOList() {
		return ksRyGlVOList;
	}

	public void setKsRyGlVOList(List<KsRyGlVO> ksRyGlVOList) {
		this.ksRyGlVOList = ksRyGlVOList;
	}


	public List<KsJgGl> getKsJgGlList() {
		return ksJgGlList;
	}

	public void setKsJgGlList(List<KsJgGl> ksJgGlList) {
		this.ksJgGlList = ksJgGlList;
	}

	public List<SysOrg> getAlreadyJgInfoList() {
		return alreadyJgInfoList;
	}

	public void setAlreadyJgInfoList(List<SysOrg> alreadyJgInfoList) {
		this.alreadyJgInfoList = alreadyJgInfoList;
	}

	public String[] getDeleteOrgId() {
		return deleteOrgId;
	}

	public void setDeleteOrgId(String[] deleteOrgId) {
		this.deleteOrgId = deleteOrgId;
	}

	public String[] getDeleteZfryxxIdS() {
		return deleteZfryxxIdS;
	}

	public void setDeleteZfryxxIdS(String[] deleteZfryxxIdS) {
		this.deleteZfryxxIdS = deleteZfryxxIdS;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	
	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	/**
	 * Returns true only for instances of KsCxVO, so the generated equals returns false for an
	 * object of any other class before it compares fields.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof KsCxVO;
	}

    public String[] getZfryxxIdS() {
		return zfryxxIdS;
	}

	public void setZfryxxIdS(String[] zfryxxIdS) {
		this.zfryxxIdS = zfryxxIdS;
	}

	public String getKslxCode() {
		return kslxCode;
	}

	public void setKslxCode(String kslxCode) {
		this.kslxCode = kslxCode;
	}

	public String getZfryxxId() {
		return zfryxxId;
	}

	public void setZfryxxId(String zfryxxId) {
		this.zfryxxId = zfryxxId;
	}

	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public String getZfmldm() {
		return zfmldm;
	}

	public void setZfmldm(String zfmldm) {
		this.zfmldm = zfmldm;
	}

	public String getXbdm() {
		return xbdm;
	}

	public void setXbdm(String xbdm) {
		this.xbdm = xbdm;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public String getZfzh() {
		return zfzh;
	}

	public void setZfzh(String zfzh) {
		this.zfzh = zfzh;
	}

	public String getZfjgmc() {
		return zfjgmc;
	}

	public void setZfjgmc(String zfjgmc) {
		this.zfjgmc = zfjgmc;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public SjstglVO getSjstglVO() {
		return sjstglVO;
	}
	public void setSjstglVO(SjstglVO sjstglVO) {
		this.sjstglVO = sjstglVO;
	}

	public List<String> getNr() {
		return nr;
	}
	public void setNr(List<String> nr) {
		this.nr = nr;
	}

	public String getKslxdmCode() {
		return kslxdmCode;
	}

	public void setKslxdmCode(String kslxdmCode) {
		this.kslxdmCode = kslxdmCode;
	}

	/**
	 * Every field starts null. The public no-argument constructor lets reflective tools such as
	 * fastjson create an instance and then fill it through setters.
	 */
	public KsCxVO(){
	}

	public String getSjmbId() {
		return sjmbId;
	}

	public String getBbh() {
		return bbh;
	}

	public String getBj() {
		return bj;
	}

	/**
	 * 考试类型代码
	 * @return
	 */
	public String getKslxdm() {
		return kslxdm;
	}

	public void setKslxdm(String kslxdm) {
		this.kslxdm = kslxdm;
	}

	/**
	 * 考试类型名称
	 * @return
	 */
	public String getKslx() {
		return kslx;
	}

	public void setKslx(String kslx) {
		this.kslx = kslx;
	}

	/**
	 * 课目代码
	 * @return
	 */
	public String getKskmdm() {
		return kskmdm;
	}

	public void setKskmdm(String kskmdm) {
		this.kskmdm = kskmdm;
	}

	public String getSftg() {
		return sftg;
	}

	public void setSftg(String sftg) {
		this.sftg = sftg;
	}

	public String getKsxxid() {
		return ksxxid;
	}

	public void setKsxxid(String ksxxid) {
		this.ksxxid = ksxxid;
	}

	public String getSjid() {
		return sjid;
	}

	public void setSjid(String sjid) {
		this.sjid = sjid;
	}

	public String getZzjgid() {
		return zzjgid;
	}

	public void setZzjgid(String zzjgid) {
		this.zzjgid = zzjgid;
	}

	public String getSfhg() {
		return sfhg;
	}

	public void setSfhg(String sfhg) {
		this.sfhg = sfhg;
	}

	public String getPxpcxxId() {
		return pxpcxxId;
	}

	public void setPxpcxxId(String pxpcxxId) {
		this.pxpcxxId = pxpcxxId;
	}

	public String getKsmc() {
		return ksmc;
	}

	public void setKsmc(String ksmc) {
		this.ksmc = ksmc;
	}

	public String getJj() {
		return jj;
	}

	public void setJj(String jj) {
		this.jj = jj;
	}

	public Date getKsjssj() {
		return ksjssj;
	}

	public void setKsjssj(Date ksjssj) {
		this.ksjssj = ksjssj;
	}

	public Integer getKssc() {
		return kssc;
	}

	public void setKssc(Integer kssc) {
		this.kssc = kssc;
	}

	/**
	 * hgfs is the Integer column value, while hgfsStr is set separately and carries a text form
	 * outside the table. Nothing in this class keeps the two in step, so a caller changing one
	 * must update the other itself.
	 */
	public Integer getHgfs() {
		return hgfs;
	}

	public void setHgfs(Integer hgfs) {
		this.hgfs = hgfs;
	}

	public String getSfypx() {
		return sfypx;
	}

	public void setSfypx(String sfypx) {
		this.sfypx = sfypx;
	}

	public String getZt() {
		return zt;
	}

	public void setZt(String zt) {
		this.zt = zt;
	}

	public String getKsfs() {
		return ksfs;
	}

	public void setKsfs(String ksfs) {
		this.ksfs = ksfs;
	}

	public String getKsfsdm() {
		return ksfsdm;
	}

	public void setKsfsdm(String ksfsdm) {
		this.ksfsdm = ksfsdm;
	}

	public String getKsfsmc() {
		return ksfsmc;
	}

	public void setKsfsmc(String ksfsmc) {
		this.ksfsmc = ksfsmc;
	}

	public String getSbzt() {
		return sbzt;
	}

	public void setSbzt(String sbzt) {
		this.sbzt = sbzt;
	}

	public String getRytjfs() {
		return rytjfs;
	}

	public void setRytjfs(String rytjfs) {
		this.rytjfs = rytjfs;
	}
	
	/**
	 * The same split applies here: xf is stored in the table and xfStr is not, and neither setter
	 * touches the other field.
	 */
	public Integer getXf(){
		return xf;
	}
	public void setXf(Integer xf){
		this.xf = xf;
	}

	public String getJrdm() {
		return jrdm;
	}

	public void setJrdm(String jrdm) {
		this.jrdm = jrdm;
	}

	public String getKszt() {
		return kszt;
	}

	public void setKszt(String kszt) {
		this.kszt = kszt;
	}

	/**
	 * The ksxxIds array allows one object to carry several exam ids at once alongside the single
	 * key in ksxxid. The two are independent, so setting one leaves the other unchanged.
	 */
	public String[] getKsxxIds() {
		return ksxxIds;
	}

	public void setKsxxIds(String[] ksxxIds) {
		this.ksxxIds = ksxxIds;
	}

	public String getKsjg() {
		return ksjg;
	}

	public void setKsjg(String ksjg) {
		this.ksjg = ksjg;
	}

	public String getKscj() {
		return kscj;
	}

	public void setKscj(String kscj) {
		this.kscj = kscj;
	}

	public String getSjfjid() {
		return sjfjid;
	}

	public void setSjfjid(String sjfjid) {
		this.sjfjid = sjfjid;
	}

	public String getHgfsStr() {
		return hgfsStr;
	}

	public void setHgfsStr(String hgfsStr) {
		this.hgfsStr = hgfsStr;
	}

	public String getJgInfo() {
		return jgInfo;
	}

	public void setJgInfo(String jgInfo) {
		this.jgInfo = jgInfo;
	}
	public String getXfStr() {
		return xfStr;
	}
	public void setXfStr(String xfStr) {
		this.xfStr = xfStr;
	}
	/**
	 * Returns the boxed value as stored, so null is returned when nothing was set.
	 */
	public Long getFenzhong() {
		return fenzhong;
	}
	public void setFenzhong(Long fenzhong) {
		this.fenzhong = fenzhong;
	}

	public Float getShxf() {
		return shxf;
	}

	public void setShxf(Float shxf) {
		this.shxf = shxf;
	}
}

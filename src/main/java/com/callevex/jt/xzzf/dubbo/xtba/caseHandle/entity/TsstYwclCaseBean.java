/*
 * Plain JAXB bean that holds seven string fields of a case. With field access, JAXB binds the
 * protected fields directly instead of calling the getters and setters, and propOrder fixes the
 * element order of its XML type.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field exactly once. Adding or renaming a field without updating
 * this list makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "tsstYwclCaseBean", propOrder = { 
		"bt", 
		"lxsj", 
		"slbh", 
		"szqy", 
		"tsjbrq", 
		"tsjbrxm", 
		"xflydm" }) 

public class TsstYwclCaseBean {
	
	protected String bt;
	protected String lxsj;
	protected String slbh;
	protected String szqy;
	protected String tsjbrq;
	protected String tsjbrxm;
	protected String xflydm;
	
	public String getBt() {
		return bt;
	}
	public void setBt(String bt) {
		this.bt = bt;
	}
	public String getLxsj() {
		return lxsj;
	}
	public void setLxsj(String lxsj) {
		this.lxsj = lxsj;
	}
	public String getSlbh() {
		return slbh;
	}
	// The uppercase parameter still assigns slbh, and under field access JAXB does not call this
	// setter.
	public void setSlbh(String SLBH) {
		this.slbh = SLBH;
	}
	public String getSzqy() {
		return szqy;
	}
	public void setSzqy(String szqy) {
		this.szqy = szqy;
	}
	public String getTsjbrq() {
		return tsjbrq;
	}
	public void setTsjbrq(String tsjbrq) {
		this.tsjbrq = tsjbrq;
	}
	public String getTsjbrxm() {
		return tsjbrxm;
	}
	public void setTsjbrxm(String tsjbrxm) {
		this.tsjbrxm = tsjbrxm;
	}
	public String getXflydm() {
		return xflydm;
	}
	public void setXflydm(String xflydm) {
		this.xflydm = xflydm;
	}
	
	 
}

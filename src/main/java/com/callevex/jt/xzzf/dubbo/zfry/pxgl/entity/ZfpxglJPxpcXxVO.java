/*
 * Holds one record of the ZFPXGL_J_PXPCXX table for MyBatis-Plus, plus many extra fields that
 * travel with it between the web layer and the service layer but are never written to the table.
 * Fields without @TableField(exist = false) are the persisted columns. The remaining fields carry
 * query filters, selected-row id strings, display names and attachment lists. The primary key
 * pxpcxxId is also exposed through the getId/setId pair inherited from BaseEntity<String>. equals,
 * hashCode and toString are written out by hand over every field declared here, so a new field
 * must be added to all three methods to take part in them.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Binds the class to the ZFPXGL_J_PXPCXX table; only fields not marked exist = false are read from
 * or written to it by MyBatis-Plus.
 */
@TableName("ZFPXGL_J_PXPCXX")
public class ZfpxglJPxpcXxVO extends BaseEntity<String> {
    /**
     * Fixes the serialized-form version at 1, so instances serialized earlier stay readable only
     * while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Marks pxpcxxId as the primary key column; getId and setId below read and write this same
     * field, so both routes change one value.
     */
    @TableId
    private String pxpcxxId;		//主键
    private String pxlxdm;		//培训类型代码
    private String pxjhId;		//培训计划ID
    private String mc;		//名称
    private String pc;		//批次
    /**
     * Lets Spring parse a year-month-day request parameter into this Date during binding; text in
     * any other layout fails to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date kssj;		//开始时间
    /**
     * Text form of kssj kept apart from the column; nothing in this class converts between the
     * two, so callers must fill each one themselves.
     */
    @TableField(exist = false)
    private String kssjStr;		//开始时间S
    /**
     * Same binding pattern as kssj; jssjStr below is likewise filled independently of this Date.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date jssj;		//结束时间
    @TableField(exist = false)
    private String jssjStr;		//结束时间S
    private String pxzsmc;		//证书名称
    private String sfks;		//是否考试
    private String jj;		//简介
    private String pxjgmc;		//机构名称
    private BigDecimal zks;		//总课时
    private BigDecimal zxf;		//总学分
    private String zt;		//状态
    /**
     * Query-only array that is never persisted; equals, hashCode and toString treat it by content
     * through the deep Arrays helpers, not by reference.
     */
    @TableField(exist = false)
    private String[] kssjArr;//开始时间查询
    @TableField(exist = false)
    private String[] jssjArr;//结束时间查询
    /**
     * Not a column; it only carries a marker between layers and has no effect on any persisted
     * value.
     */
    @TableField(exist = false)
    private String flag;	//开班标记
    @TableField(exist = false)
    private String pxkc;
    @TableField(exist = false)
    private String cxry;
    // 选择的数据ID
    @TableField(exist = false)
    private String xxpxkcIds;
    /**
     * Holds selected ids as a single string; this class neither splits nor checks it, so any
     * format rule belongs to the caller.
     */
    @TableField(exist = false)
    private String zfryxxIds;

    /**
     * Not persisted; only filled when a caller sets it for querying or display.
     */
    @TableField(exist = false)
    private String nd;
    @TableField(exist = false)
    private String jhmc;

    // 机构列表
    @TableField(exist = false)
    private String ssjg;
    // 主机构ID
    @TableField(exist = false)
    private String zzjgId;
    // 查询范围
    @TableField(exist = false)
    private String cxfw;
    // 机构名称
    @TableField(exist = false)
    private String orgName;

    //培训类型名称
    @TableField(exist = false)
    private String pxlxmc;

    //培训来源
    @TableField(exist = false)
    private String pxlx;

    //附件参数
    @TableField(exist = false)
    private String fjDetail;
    /**
     * Query-only array like kssjArr, compared and hashed by content rather than by identity.
     */
    @TableField(exist = false)
    private String[] deletefj;
    /**
     * Starts as an empty list, so its getter returns a non-null list unless a setter has stored
     * null. The same holds for the four lists that follow.
     */
    @TableField(exist = false)
    private List<String> bcljArr = new ArrayList<>();
    @TableField(exist = false)
    private List<String> clmcArr = new ArrayList<>();
    @TableField(exist = false)
    private List<String> fjidArr = new ArrayList<>();
    @TableField(exist = false)
    private List<String> lxArr = new ArrayList<>();
    @TableField(exist = false)
    private List<String> keyIdArr = new ArrayList<>();

    //培训人数
    @TableField(exist = false)
    private Integer pxrs;

    //培训预计开始时间
    @TableField(exist = false)
    private String startPxTime;

    //培训预计结束时间
    @TableField(exist = false)
    private String endPxTime;

    /**
     * Returns the primary key, so generic code that works through BaseEntity gets the same value
     * as getPxpcxxId.
     */
    @Override
    public String getId() {
        return pxpcxxId;
    }

    /**
     * Writes straight to pxpcxxId, so calling setId and then setPxpcxxId leaves only the second
     * value in place.
     */
    @Override
    public void setId(String id) {
        this.pxpcxxId = id;
    }

	public String getPxpcxxId() {
        return pxpcxxId;
    }

	public String getPxlxdm() {
		return pxlxdm;
	}

	public String getPxjhId() {
		return pxjhId;
	}

	public String getMc() {
		return mc;
	}

	public String getPc() {
		return pc;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
	 * entity and its hashCode.
	 */
	public Date getKssj() {
		return kssj;
	}

    /**
     * Returns whatever text was last set; it is not derived from kssj.
     */
    public String getKssjStr() {
        return kssjStr;
    }

	public Date getJssj() {
		return jssj;
	}

    public String getJssjStr() {
        return jssjStr;
    }

	public String getPxzsmc() {
		return pxzsmc;
	}

	public String getSfks() {
		return sfks;
	}

	public String getJj() {
		return jj;
	}

	public String getPxjgmc() {
		return pxjgmc;
	}

	/**
	 * BigDecimal values keep the scale they were given, which matters for equals and hashCode
	 * below.
	 */
	public BigDecimal getZks() {
		return zks;
	}

	public BigDecimal getZxf() {
		return zxf;
	}

	public String getZt() {
		return zt;
	}

	/**
	 * Hands out the internal array itself, so writes to its elements show up in this object.
	 */
	public String[] getKssjArr() {
        return kssjArr;
    }

    public String[] getJssjArr() {
        return jssjArr;
    }

    public String getFlag() {
        return flag;
    }

    public String getPxkc() {
        return pxkc;
    }

    public String getCxry() {
        return cxry;
    }

    public String getXxpxkcIds() {
        return xxpxkcIds;
    }

    public String getZfryxxIds() {
        return zfryxxIds;
    }

    public String getNd() {
        return nd;
    }

    public String getJhmc() {
        return jhmc;
    }

    public String getSsjg() {
        return ssjg;
    }

    public String getZzjgId() {
        return zzjgId;
    }

    public String getCxfw() {
        return cxfw;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getPxlxmc() {
        return pxlxmc;
    }

    public String getPxlx() {
        return pxlx;
    }

    public String getFjDetail() {
        return fjDetail;
    }

    public String[] getDeletefj() {
        return deletefj;
    }

    /**
     * Returns the live list; adding to it changes this entity's equals and hashCode results.
     */
    public List<String> getBcljArr() {
        return bcljArr;
    }

    public List<String> getClmcArr() {
        return clmcArr;
    }

    public List<String> getFjidArr() {
        return fjidArr;
    }

    public List<String> getLxArr() {
        return lxArr;
    }

    public List<String> getKeyIdArr() {
        return keyIdArr;
    }

    public Integer getPxrs() {
        return pxrs;
    }

    public String getStartPxTime() {
        return startPxTime;
    }

    public String getEndPxTime() {
        return endPxTime;
    }

    public void setPxpcxxId(String pxpcxxId) {
        this.pxpcxxId = pxpcxxId;
    }

    public void setPxlxdm(String pxlxdm) {
        this.pxlxdm = pxlxdm;
    }

    public void setPxjhId(String pxjhId) {
        this.pxjhId = pxjhId;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    /**
     * Replaces only the Date; kssjStr keeps its old text until set separately.
     */
    public void setKssj(Date kssj) {
        this.kssj = kssj;
    }

    public void setKssjStr(String kssjStr) {
        this.kssjStr = kssjStr;
    }

    public void setJssj(Date jssj) {
        this.jssj = jssj;
    }

    public void setJssjStr(String jssjStr) {
        this.jssjStr = jssjStr;
    }

    public void setPxzsmc(String pxzsmc) {
        this.pxzsmc = pxzsmc;
    }

    public void setSfks(String sfks) {
        this.sfks = sfks;
    }

    public void setJj(String jj) {
        this.jj = jj;
    }

    public void setPxjgmc(String pxjgmc) {
        this.pxjgmc = pxjgmc;
    }

    /**
     * Stores the value with its scale as given; 5 and 5.0 are later treated as different by
     * equals.
     */
    public void setZks(BigDecimal zks) {
        this.zks = zks;
    }

    public void setZxf(BigDecimal zxf) {
        this.zxf = zxf;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    /**
     * Stores the caller's array reference, not a copy, so later changes by the caller are visible
     * here.
     */
    public void setKssjArr(String[] kssjArr) {
        this.kssjArr = kssjArr;
    }

    public void setJssjArr(String[] jssjArr) {
        this.jssjArr = jssjArr;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setPxkc(String pxkc) {
        this.pxkc = pxkc;
    }

    public void setCxry(String cxry) {
        this.cxry = cxry;
    }

    public void setXxpxkcIds(String xxpxkcIds) {
        this.xxpxkcIds = xxpxkcIds;
    }

    public void setZfryxxIds(String zfryxxIds) {
        this.zfryxxIds = zfryxxIds;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public void setJhmc(String jhmc) {
        this.jhmc = jhmc;
    }

    public void setSsjg(String ssjg) {
        this.ssjg = ssjg;
    }

    public void setZzjgId(String zzjgId) {
        this.zzjgId = zzjgId;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setPxlxmc(String pxlxmc) {
        this.pxlxmc = pxlxmc;
    }

    public void setPxlx(String pxlx) {
        this.pxlx = pxlx;
    }

    public void setFjDetail(String fjDetail) {
        this.fjDetail = fjDetail;
    }

    /**
     * Keeps the given array reference; null is accepted and compared as null in equals.
     */
    public void setDeletefj(String[] deletefj) {
        this.deletefj = deletefj;
    }

    /**
     * Accepts null, which replaces the default empty list, so getBcljArr can then return null.
     */
    public void setBcljArr(List<String> bcljArr) {
        this.bcljArr = bcljArr;
    }

    public void setClmcArr(List<String> clmcArr) {
        this.clmcArr = clmcArr;
    }

    public void setFjidArr(List<String> fjidArr) {
        this.fjidArr = fjidArr;
    }

    public void setLxArr(List<String> lxArr) {
        this.lxArr = lxArr;
    }

    public void setKeyIdArr(List<String> keyIdArr) {
        this.keyIdArr = keyIdArr;
    }

    public void setPxrs(Integer pxrs) {
        this.pxrs = pxrs;
    }

    public void setStartPxTime(String startPxTime) {
        this.startPxTime = startPxTime;
    }

    public void setEndPxTime(String endPxTime) {
        this.endPxTime = endPxTime;
    }

    /**
     * Compares every field declared in this class one after another and returns false at the first
     * field that differs. Null fields count as equal only to null. It does not call BaseEntity's
     * equals, so any state held in the superclass plays no part. Because all fields are mutable,
     * changing one after the object is placed in a hash-based collection makes it unreachable
     * there.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance short-circuits to true without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof ZfpxglJPxpcXxVO)) return false;
        final ZfpxglJPxpcXxVO other = (ZfpxglJPxpcXxVO) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // keeps the comparison symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pxpcxxId = this.getPxpcxxId();
        final Object other$pxpcxxId = other.getPxpcxxId();
        // Null-safe check: two nulls pass, null against a value fails, and otherwise String.equals
        // decides.
        if (this$pxpcxxId == null ? other$pxpcxxId != null : !this$pxpcxxId.equals(other$pxpcxxId)) return false;
        final Object this$pxlxdm = this.getPxlxdm();
        final Object other$pxlxdm = other.getPxlxdm();
        if (this$pxlxdm == null ? other$pxlxdm != null : !this$pxlxdm.equals(other$pxlxdm)) return false;
        final Object this$pxjhId = this.getPxjhId();
        final Object other$pxjhId = other.getPxjhId();
        if (this$pxjhId == null ? other$pxjhId != null : !this$pxjhId.equals(other$pxjhId)) return false;
        final Object this$mc = this.getMc();
        final Object other$mc = other.getMc();
        if (this$mc == null ? other$mc != null : !this$mc.equals(other$mc)) return false;
        final Object this$pc = this.getPc();
        final Object other$pc = other.getPc();
        if (this$pc == null ? other$pc != null : !this$pc.equals(other$pc)) return false;
        final Object this$kssj = this.getKssj();
        final Object other$kssj = other.getKssj();
        // Date.equals compares millisecond values, so two dates on the same day but at different
        // times are not equal.
        if (this$kssj == null ? other$kssj != null : !this$kssj.equals(other$kssj)) return false;
        final Object this$kssjStr = this.getKssjStr();
        final Object other$kssjStr = other.getKssjStr();
        if (this$kssjStr == null ? other$kssjStr != null : !this$kssjStr.equals(other$kssjStr)) return false;
        final Object this$jssj = this.getJssj();
        final Object other$jssj = other.getJssj();
        if (this$jssj == null ? other$jssj != null : !this$jssj.equals(other$jssj)) return false;
        final Object this$jssjStr = this.getJssjStr();
        final Object other$jssjStr = other.getJssjStr();
        if (this$jssjStr == null ? other$jssjStr != null : !this$jssjStr.equals(other$jssjStr)) return false;
        final Object this$pxzsmc = this.getPxzsmc();
        final Object other$pxzsmc = other.getPxzsmc();
        if (this$pxzsmc == null ? other$pxzsmc != null : !this$pxzsmc.equals(other$pxzsmc)) return false;
        final Object this$sfks = this.getSfks();
        final Object other$sfks = other.getSfks();
        if (this$sfks == null ? other$sfks != null : !this$sfks.equals(other$sfks)) return false;
        final Object this$jj = this.getJj();
        final Object other$jj = other.getJj();
        if (this$jj == null ? other$jj != null : !this$jj.equals(other$jj)) return false;
        final Object this$pxjgmc = this.getPxjgmc();
        final Object other$pxjgmc = other.getPxjgmc();
        if (this$pxjgmc == null ? other$pxjgmc != null : !this$pxjgmc.equals(other$pxjgmc)) return false;
        final Object this$zks = this.getZks();
        final Object other$zks = other.getZks();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make the objects unequal even
        // though the numbers match.
        if (this$zks == null ? other$zks != null : !this$zks.equals(other$zks)) return false;
        final Object this$zxf = this.getZxf();
        final Object other$zxf = other.getZxf();
        if (this$zxf == null ? other$zxf != null : !this$zxf.equals(other$zxf)) return false;
        final Object this$zt = this.getZt();
        final Object other$zt = other.getZt();
        if (this$zt == null ? other$zt != null : !this$zt.equals(other$zt)) return false;
        // Compares array contents element by element; two null arrays match, but a null array and
        // an empty array do not.
        if (!java.util.Arrays.deepEquals(this.getKssjArr(), other.getKssjArr())) return false;
        if (!java.util.Arrays.deepEquals(this.getJssjArr(), other.getJssjArr())) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$pxkc = this.getPxkc();
        final Object other$pxkc = other.getPxkc();
        if (this$pxkc == null ? other$pxkc != null : !this$pxkc.equals(other$pxkc)) return false;
        final Object this$cxry = this.getCxry();
        final Object other$cxry = other.getCxry();
        if (this$cxry == null ? other$cxry != null : !this$cxry.equals(other$cxry)) return false;
        final Object this$xxpxkcIds = this.getXxpxkcIds();
        final Object other$xxpxkcIds = other.getXxpxkcIds();
        if (this$xxpxkcIds == null ? other$xxpxkcIds != null : !this$xxpxkcIds.equals(other$xxpxkcIds)) return false;
        final Object this$zfryxxIds = this.getZfryxxIds();
        final Object other$zfryxxIds = other.getZfryxxIds();
        if (this$zfryxxIds == null ? other$zfryxxIds != null : !this$zfryxxIds.equals(other$zfryxxIds)) return false;
        final Object this$nd = this.getNd();
        final Object other$nd = other.getNd();
        if (this$nd == null ? other$nd != null : !this$nd.equals(other$nd)) return false;
        final Object this$jhmc = this.getJhmc();
        final Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) return false;
        final Object this$ssjg = this.getSsjg();
        final Object other$ssjg = other.getSsjg();
        if (this$ssjg == null ? other$ssjg != null : !this$ssjg.equals(other$ssjg)) return false;
        final Object this$zzjgId = this.getZzjgId();
        final Object other$zzjgId = other.getZzjgId();
        if (this$zzjgId == null ? other$zzjgId != null : !this$zzjgId.equals(other$zzjgId)) return false;
        final Object this$cxfw = this.getCxfw();
        final Object other$cxfw = other.getCxfw();
        if (this$cxfw == null ? other$cxfw != null : !this$cxfw.equals(other$cxfw)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$pxlxmc = this.getPxlxmc();
        final Object other$pxlxmc = other.getPxlxmc();
        if (this$pxlxmc == null ? other$pxlxmc != null : !this$pxlxmc.equals(other$pxlxmc)) return false;
        final Object this$pxlx = this.getPxlx();
        final Object other$pxlx = other.getPxlx();
        if (this$pxlx == null ? other$pxlx != null : !this$pxlx.equals(other$pxlx)) return false;
        final Object this$fjDetail = this.getFjDetail();
        final Object other$fjDetail = other.getFjDetail();
        if (this$fjDetail == null ? other$fjDetail != null : !this$fjDetail.equals(other$fjDetail)) return false;
        // Same content comparison as the date filter arrays above.
        if (!java.util.Arrays.deepEquals(this.getDeletefj(), other.getDeletefj())) return false;
        final Object this$bcljArr = this.getBcljArr();
        final Object other$bcljArr = other.getBcljArr();
        // List.equals matches size, order and elements, so the default empty list equals another
        // empty list but not null.
        if (this$bcljArr == null ? other$bcljArr != null : !this$bcljArr.equals(other$bcljArr)) return false;
        final Object this$clmcArr = this.getClmcArr();
        final Object other$clmcArr = other.getClmcArr();
        if (this$clmcArr == null ? other$clmcArr != null : !this$clmcArr.equals(other$clmcArr)) return false;
        final Object this$fjidArr = this.getFjidArr();
        final Object other$fjidArr = other.getFjidArr();
        if (this$fjidArr == null ? other$fjidArr != null : !this$fjidArr.equals(other$fjidArr)) return false;
        final Object this$lxArr = this.getLxArr();
        final Object other$lxArr = other.getLxArr();
        if (this$lxArr == null ? other$lxArr != null : !this$lxArr.equals(other$lxArr)) return false;
        final Object this$keyIdArr = this.getKeyIdArr();
        final Object other$keyIdArr = other.getKeyIdArr();
        if (this$keyIdArr == null ? other$keyIdArr != null : !this$keyIdArr.equals(other$keyIdArr)) return false;
        final Object this$pxrs = this.getPxrs();
        final Object other$pxrs = other.getPxrs();
        // Integer.equals compares the boxed values, so two separately boxed counts of the same
        // size still match.
        if (this$pxrs == null ? other$pxrs != null : !this$pxrs.equals(other$pxrs)) return false;
        final Object this$startPxTime = this.getStartPxTime();
        final Object other$startPxTime = other.getStartPxTime();
        if (this$startPxTime == null ? other$startPxTime != null : !this$startPxTime.equals(other$startPxTime))
            return false;
        final Object this$endPxTime = this.getEndPxTime();
        final Object other$endPxTime = other.getEndPxTime();
        if (this$endPxTime == null ? other$endPxTime != null : !this$endPxTime.equals(other$endPxTime)) return false;
        // Reached only when all the field checks above have passed.
        return true;
    }

    /**
     * Allows any instance of this class or a subclass; a subclass adding its own fields would
     * override this to refuse plain instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZfpxglJPxpcXxVO;
    }

    /**
     * Combines every field that equals compares, in the same order, so objects that are equal
     * produce the same hash. Starting from 1, each step multiplies by 59 and adds the field's
     * hash. A null field adds 43. With pxpcxxId null the value becomes 1*59+43 = 102. With pxlxdm
     * also null the next step gives 102*59+43 = 6061. The int wraps on overflow, which only
     * spreads the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pxpcxxId = this.getPxpcxxId();
        // Each null-safe step uses 43 for null so that a missing value still changes the running
        // total.
        result = result * PRIME + ($pxpcxxId == null ? 43 : $pxpcxxId.hashCode());
        final Object $pxlxdm = this.getPxlxdm();
        result = result * PRIME + ($pxlxdm == null ? 43 : $pxlxdm.hashCode());
        final Object $pxjhId = this.getPxjhId();
        result = result * PRIME + ($pxjhId == null ? 43 : $pxjhId.hashCode());
        final Object $mc = this.getMc();
        result = result * PRIME + ($mc == null ? 43 : $mc.hashCode());
        final Object $pc = this.getPc();
        result = result * PRIME + ($pc == null ? 43 : $pc.hashCode());
        final Object $kssj = this.getKssj();
        // Date.hashCode comes from the millisecond value, which matches Date.equals.
        result = result * PRIME + ($kssj == null ? 43 : $kssj.hashCode());
        final Object $kssjStr = this.getKssjStr();
        result = result * PRIME + ($kssjStr == null ? 43 : $kssjStr.hashCode());
        final Object $jssj = this.getJssj();
        result = result * PRIME + ($jssj == null ? 43 : $jssj.hashCode());
        final Object $jssjStr = this.getJssjStr();
        result = result * PRIME + ($jssjStr == null ? 43 : $jssjStr.hashCode());
        final Object $pxzsmc = this.getPxzsmc();
        result = result * PRIME + ($pxzsmc == null ? 43 : $pxzsmc.hashCode());
        final Object $sfks = this.getSfks();
        result = result * PRIME + ($sfks == null ? 43 : $sfks.hashCode());
        final Object $jj = this.getJj();
        result = result * PRIME + ($jj == null ? 43 : $jj.hashCode());
        final Object $pxjgmc = this.getPxjgmc();
        result = result * PRIME + ($pxjgmc == null ? 43 : $pxjgmc.hashCode());
        final Object $zks = this.getZks();
        // BigDecimal.hashCode depends on scale as well, matching the scale-sensitive equals above.
        result = result * PRIME + ($zks == null ? 43 : $zks.hashCode());
        final Object $zxf = this.getZxf();
        result = result * PRIME + ($zxf == null ? 43 : $zxf.hashCode());
        final Object $zt = this.getZt();
        result = result * PRIME + ($zt == null ? 43 : $zt.hashCode());
        // Arrays.deepHashCode returns 0 for a null array rather than 43, and otherwise hashes the
        // elements, matching the deepEquals check.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getKssjArr());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getJssjArr());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $pxkc = this.getPxkc();
        result = result * PRIME + ($pxkc == null ? 43 : $pxkc.hashCode());
        final Object $cxry = this.getCxry();
        result = result * PRIME + ($cxry == null ? 43 : $cxry.hashCode());
        final Object $xxpxkcIds = this.getXxpxkcIds();
        result = result * PRIME + ($xxpxkcIds == null ? 43 : $xxpxkcIds.hashCode());
        final Object $zfryxxIds = this.getZfryxxIds();
        result = result * PRIME + ($zfryxxIds == null ? 43 : $zfryxxIds.hashCode());
        final Object $nd = this.getNd();
        result = result * PRIME + ($nd == null ? 43 : $nd.hashCode());
        final Object $jhmc = this.getJhmc();
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        final Object $ssjg = this.getSsjg();
        result = result * PRIME + ($ssjg == null ? 43 : $ssjg.hashCode());
        final Object $zzjgId = this.getZzjgId();
        result = result * PRIME + ($zzjgId == null ? 43 : $zzjgId.hashCode());
        final Object $cxfw = this.getCxfw();
        result = result * PRIME + ($cxfw == null ? 43 : $cxfw.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $pxlxmc = this.getPxlxmc();
        result = result * PRIME + ($pxlxmc == null ? 43 : $pxlxmc.hashCode());
        final Object $pxlx = this.getPxlx();
        result = result * PRIME + ($pxlx == null ? 43 : $pxlx.hashCode());
        final Object $fjDetail = this.getFjDetail();
        result = result * PRIME + ($fjDetail == null ? 43 : $fjDetail.hashCode());
        // Attachment-deletion array hashed by content, consistent with its deepEquals comparison.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getDeletefj());
        final Object $bcljArr = this.getBcljArr();
        // List.hashCode is built from the elements in order, so reordering the list changes the
        // result.
        result = result * PRIME + ($bcljArr == null ? 43 : $bcljArr.hashCode());
        final Object $clmcArr = this.getClmcArr();
        result = result * PRIME + ($clmcArr == null ? 43 : $clmcArr.hashCode());
        final Object $fjidArr = this.getFjidArr();
        result = result * PRIME + ($fjidArr == null ? 43 : $fjidArr.hashCode());
        final Object $lxArr = this.getLxArr();
        result = result * PRIME + ($lxArr == null ? 43 : $lxArr.hashCode());
        final Object $keyIdArr = this.getKeyIdArr();
        result = result * PRIME + ($keyIdArr == null ? 43 : $keyIdArr.hashCode());
        final Object $pxrs = this.getPxrs();
        // Integer.hashCode is the int value itself, so the head count feeds the total directly.
        result = result * PRIME + ($pxrs == null ? 43 : $pxrs.hashCode());
        final Object $startPxTime = this.getStartPxTime();
        result = result * PRIME + ($startPxTime == null ? 43 : $startPxTime.hashCode());
        final Object $endPxTime = this.getEndPxTime();
        result = result * PRIME + ($endPxTime == null ? 43 : $endPxTime.hashCode());
        // Because every field feeds this value, changing any setter-backed field after insertion
        // into a HashMap or HashSet changes the hash.
        return result;
    }

    /**
     * Prints all fields in declaration order. Arrays go through deepToString, so their contents
     * appear and a null array prints as null. Dates appear in Date.toString form, not in the
     * yyyy-MM-dd binding layout. A field added later must be appended here by hand to appear.
     */
    @Override
    public String toString() {
        return "ZfpxglJPxpcXxVO(pxpcxxId=" + this.getPxpcxxId() + ", pxlxdm=" + this.getPxlxdm() + ", pxjhId=" + this.getPxjhId() + ", mc=" + this.getMc() + ", pc=" + this.getPc() + ", kssj=" + this.getKssj() + ", kssjStr=" + this.getKssjStr() + ", jssj=" + this.getJssj() + ", jssjStr=" + this.getJssjStr() + ", pxzsmc=" + this.getPxzsmc() + ", sfks=" + this.getSfks() + ", jj=" + this.getJj() + ", pxjgmc=" + this.getPxjgmc() + ", zks=" + this.getZks() + ", zxf=" + this.getZxf() + ", zt=" + this.getZt() + ", kssjArr=" + java.util.Arrays.deepToString(this.getKssjArr()) + ", jssjArr=" + java.util.Arrays.deepToString(this.getJssjArr()) + ", flag=" + this.getFlag() + ", pxkc=" + this.getPxkc() + ", cxry=" + this.getCxry() + ", xxpxkcIds=" + this.getXxpxkcIds() + ", zfryxxIds=" + this.getZfryxxIds() + ", nd=" + this.getNd() + ", jhmc=" + this.getJhmc() + ", ssjg=" + this.getSsjg() + ", zzjgId=" + this.getZzjgId() + ", cxfw=" + this.getCxfw() + ", orgName=" + this.getOrgName() + ", pxlxmc=" + this.getPxlxmc() + ", pxlx=" + this.getPxlx() + ", fjDetail=" + this.getFjDetail() + ", deletefj=" + java.util.Arrays.deepToString(this.getDeletefj()) + ", bcljArr=" + this.getBcljArr() + ", clmcArr=" + this.getClmcArr() + ", fjidArr=" + this.getFjidArr() + ", lxArr=" + this.getLxArr() + ", keyIdArr=" + this.getKeyIdArr() + ", pxrs=" + this.getPxrs() + ", startPxTime=" + this.getStartPxTime() + ", endPxTime=" + this.getEndPxTime() + ")";
    }
}

/*
 * Holds one row of the XZSP_J_GLLXMX table as a MyBatis-Plus entity. Each instance field without
 * @TableField(exist = false) corresponds to a column, while the six fields marked exist = false
 * live only on the object and are left out of the library's generated SQL. Callers fill and read
 * the object through plain getters and setters, and getId and setId are a second pair of accessors
 * on the same gllxmxid field. equals, hashCode and toString all walk every instance field, the
 * unmapped ones included, in declaration order through the getters, so they stay consistent with
 * each other.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * MyBatis-Plus binds the class to the table through this string, not through the class name, so
 * renaming the class leaves the table unchanged but editing this value does not. Column names are
 * derived from the field names under the library's naming configuration, so renaming a mapped
 * field changes which column it reads and writes.
 */
@TableName("XZSP_J_GLLXMX")
public class XzspJGllxmxVO implements Serializable {

    /**
     * Returns the same field as getGllxmxid. equals, hashCode and toString call getGllxmxid, not
     * this method, so a subclass that overrides only getId would not change them.
     */
    public String getId() {
        return gllxmxid;
    }

    /**
     * Writes the same field as setGllxmxid, so whichever of the two setters runs last decides the
     * value. null is accepted and clears the identifier.
     */
    public void setId(String id) {
        this.gllxmxid = id;
    }

    /**
     * Stays at 1L so that Java serialization treats later edits of this class as compatible.
     * Adding or removing fields then yields default values or skipped data on read instead of an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */

    private String gllxmxid;
    /**
     * 路线编号
     */

    private String lxbh;
    /**
     * 行政区划代码
     */

    private String xzqhdm;
    /**
     * 路线名称
     */

    private String lxmc;
    /**
     * 起点名称
     */

    private String qdmc;
    /**
     * 止点名称
     */

    private String zdmc;
    /**
     * 起点桩号
     */

    private BigDecimal qdzh;

    /**
     * exist = false keeps this field out of the SELECT, INSERT and UPDATE statements that
     * MyBatis-Plus generates, so it is not filled from a column by those queries and is never
     * written back. It still takes part in equals, hashCode and toString.
     */
    @TableField(exist = false)
    private BigDecimal qdzhq;

    /**
     * Unmapped like qdzhq, so it holds only what code sets through setQdzhz. No check ties it to
     * qdzh or qdzhq.
     */
    @TableField(exist = false)
    private BigDecimal qdzhz;

    /**
     * 止点桩号
     */

    private BigDecimal zdzh;

    /**
     * Excluded from generated SQL by exist = false, so it is not filled from a column by the
     * mapper's generated queries. It is still compared in equals.
     */
    @TableField(exist = false)
    private BigDecimal zdzhq;

    /**
     * Unmapped like zdzhq. Two objects that hold the same stored row still compare unequal if only
     * one of them has this field set.
     */
    @TableField(exist = false)
    private BigDecimal zdzhz;

    /**
     * 里程
     */

    private BigDecimal lc;

    /**
     * Excluded from generated SQL in the same way as the other exist = false fields. It has no
     * link to lc in this class.
     */
    @TableField(exist = false)
    private BigDecimal lcq;

    /**
     * Last of the unmapped fields. It is null unless code calls setLcz.
     */
    @TableField(exist = false)
    private BigDecimal lcz;


    /**
     * 技术等级代码
     */

    private String jsdjdm;
    /**
     * 技术等级名称
     */

    private String jsdjmc;

    /**
     * Stored as a String with no check on its content, so any text from the caller or the column
     * is kept and compared exactly as given.
     */
    private String sfyfgs;
    /**
     * 车道数量
     */

    private Integer cdsl;

    private String mclxdm;

    private String mclxmc;
    /**
     * 路基宽度
     */

    private BigDecimal ljkd;
    /**
     * 路面宽度
     */

    private BigDecimal lmkd;
    /**
     * 面层厚度
     */

    private BigDecimal mchd;

    /**
     * A boxed Integer, so null stays distinct from 0: in hashCode a null adds 43, while 0 adds 0.
     */
    private Integer sjss;
    /**
     * 修建年度
     */

    private Integer xjnd;
    /**
     * 改建年度
     */

    private Integer gjnd;

    /**
     * Like the other Integer fields, it takes any int value or null, with no range check in this
     * class.
     */
    private Integer zjxfnd;

    private String dllx;

    private String sfcgld;

    private String sfdtld;

    private String sflxxz;

    private String cfldbh;

    private BigDecimal cfldqdzh;

    private BigDecimal cfldzdzh;

    /**
     * yhlc, klhlc and ylhlc are independent BigDecimal fields. Nothing here checks that they add
     * up to lc or relate to each other.
     */
    private BigDecimal yhlc;

    private BigDecimal klhlc;

    private BigDecimal ylhlc;

    private String dmdm;

    private String dmmc;

    private Integer hdsl;

    private String gydwmc;

    private String sjcrk;

    private String gdtzqlxbh;

    private String sfagxglgljy;
    /**
     * 备注
     */

    private String remark;

    /**
     * Getters hand back the stored reference with no defaulting, so a field that was never set or
     * came back NULL is returned as null and callers must handle that.
     */
    public String getGllxmxid() {
        return gllxmxid;
    }

    public String getLxbh() {
        return lxbh;
    }

    public String getXzqhdm() {
        return xzqhdm;
    }

    public String getLxmc() {
        return lxmc;
    }

    public String getQdmc() {
        return qdmc;
    }

    public String getZdmc() {
        return zdmc;
    }

    public BigDecimal getQdzh() {
        return qdzh;
    }

    public BigDecimal getQdzhq() {
        return qdzhq;
    }

    public BigDecimal getQdzhz() {
        return qdzhz;
    }

    public BigDecimal getZdzh() {
        return zdzh;
    }

    public BigDecimal getZdzhq() {
        return zdzhq;
    }

    public BigDecimal getZdzhz() {
        return zdzhz;
    }

    public BigDecimal getLc() {
        return lc;
    }

    public BigDecimal getLcq() {
        return lcq;
    }

    public BigDecimal getLcz() {
        return lcz;
    }

    public String getJsdjdm() {
        return jsdjdm;
    }

    public String getJsdjmc() {
        return jsdjmc;
    }

    public String getSfyfgs() {
        return sfyfgs;
    }

    public Integer getCdsl() {
        return cdsl;
    }

    public String getMclxdm() {
        return mclxdm;
    }

    public String getMclxmc() {
        return mclxmc;
    }

    public BigDecimal getLjkd() {
        return ljkd;
    }

    public BigDecimal getLmkd() {
        return lmkd;
    }

    public BigDecimal getMchd() {
        return mchd;
    }

    public Integer getSjss() {
        return sjss;
    }

    public Integer getXjnd() {
        return xjnd;
    }

    public Integer getGjnd() {
        return gjnd;
    }

    public Integer getZjxfnd() {
        return zjxfnd;
    }

    public String getDllx() {
        return dllx;
    }

    public String getSfcgld() {
        return sfcgld;
    }

    public String getSfdtld() {
        return sfdtld;
    }

    public String getSflxxz() {
        return sflxxz;
    }

    public String getCfldbh() {
        return cfldbh;
    }

    public BigDecimal getCfldqdzh() {
        return cfldqdzh;
    }

    public BigDecimal getCfldzdzh() {
        return cfldzdzh;
    }

    public BigDecimal getYhlc() {
        return yhlc;
    }

    public BigDecimal getKlhlc() {
        return klhlc;
    }

    public BigDecimal getYlhlc() {
        return ylhlc;
    }

    public String getDmdm() {
        return dmdm;
    }

    public String getDmmc() {
        return dmmc;
    }

    public Integer getHdsl() {
        return hdsl;
    }

    public String getGydwmc() {
        return gydwmc;
    }

    public String getSjcrk() {
        return sjcrk;
    }

    public String getGdtzqlxbh() {
        return gdtzqlxbh;
    }

    public String getSfagxglgljy() {
        return sfagxglgljy;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store the argument directly with no validation, trimming or range check. null,
     * negative amounts or out-of-range years are all accepted as given.
     */
    public void setGllxmxid(String gllxmxid) {
        this.gllxmxid = gllxmxid;
    }

    public void setLxbh(String lxbh) {
        this.lxbh = lxbh;
    }

    public void setXzqhdm(String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }

    public void setLxmc(String lxmc) {
        this.lxmc = lxmc;
    }

    public void setQdmc(String qdmc) {
        this.qdmc = qdmc;
    }

    public void setZdmc(String zdmc) {
        this.zdmc = zdmc;
    }

    public void setQdzh(BigDecimal qdzh) {
        this.qdzh = qdzh;
    }

    public void setQdzhq(BigDecimal qdzhq) {
        this.qdzhq = qdzhq;
    }

    public void setQdzhz(BigDecimal qdzhz) {
        this.qdzhz = qdzhz;
    }

    public void setZdzh(BigDecimal zdzh) {
        this.zdzh = zdzh;
    }

    public void setZdzhq(BigDecimal zdzhq) {
        this.zdzhq = zdzhq;
    }

    public void setZdzhz(BigDecimal zdzhz) {
        this.zdzhz = zdzhz;
    }

    public void setLc(BigDecimal lc) {
        this.lc = lc;
    }

    public void setLcq(BigDecimal lcq) {
        this.lcq = lcq;
    }

    public void setLcz(BigDecimal lcz) {
        this.lcz = lcz;
    }

    public void setJsdjdm(String jsdjdm) {
        this.jsdjdm = jsdjdm;
    }

    public void setJsdjmc(String jsdjmc) {
        this.jsdjmc = jsdjmc;
    }

    public void setSfyfgs(String sfyfgs) {
        this.sfyfgs = sfyfgs;
    }

    public void setCdsl(Integer cdsl) {
        this.cdsl = cdsl;
    }

    public void setMclxdm(String mclxdm) {
        this.mclxdm = mclxdm;
    }

    public void setMclxmc(String mclxmc) {
        this.mclxmc = mclxmc;
    }

    public void setLjkd(BigDecimal ljkd) {
        this.ljkd = ljkd;
    }

    public void setLmkd(BigDecimal lmkd) {
        this.lmkd = lmkd;
    }

    public void setMchd(BigDecimal mchd) {
        this.mchd = mchd;
    }

    public void setSjss(Integer sjss) {
        this.sjss = sjss;
    }

    public void setXjnd(Integer xjnd) {
        this.xjnd = xjnd;
    }

    public void setGjnd(Integer gjnd) {
        this.gjnd = gjnd;
    }

    public void setZjxfnd(Integer zjxfnd) {
        this.zjxfnd = zjxfnd;
    }

    public void setDllx(String dllx) {
        this.dllx = dllx;
    }

    public void setSfcgld(String sfcgld) {
        this.sfcgld = sfcgld;
    }

    public void setSfdtld(String sfdtld) {
        this.sfdtld = sfdtld;
    }

    public void setSflxxz(String sflxxz) {
        this.sflxxz = sflxxz;
    }

    public void setCfldbh(String cfldbh) {
        this.cfldbh = cfldbh;
    }

    public void setCfldqdzh(BigDecimal cfldqdzh) {
        this.cfldqdzh = cfldqdzh;
    }

    public void setCfldzdzh(BigDecimal cfldzdzh) {
        this.cfldzdzh = cfldzdzh;
    }

    public void setYhlc(BigDecimal yhlc) {
        this.yhlc = yhlc;
    }

    public void setKlhlc(BigDecimal klhlc) {
        this.klhlc = klhlc;
    }

    public void setYlhlc(BigDecimal ylhlc) {
        this.ylhlc = ylhlc;
    }

    public void setDmdm(String dmdm) {
        this.dmdm = dmdm;
    }

    public void setDmmc(String dmmc) {
        this.dmmc = dmmc;
    }

    public void setHdsl(Integer hdsl) {
        this.hdsl = hdsl;
    }

    public void setGydwmc(String gydwmc) {
        this.gydwmc = gydwmc;
    }

    public void setSjcrk(String sjcrk) {
        this.sjcrk = sjcrk;
    }

    public void setGdtzqlxbh(String gdtzqlxbh) {
        this.gdtzqlxbh = gdtzqlxbh;
    }

    public void setSfagxglgljy(String sfagxglgljy) {
        this.sfagxglgljy = sfagxglgljy;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof XzspJGllxmxVO)) return false;
        final XzspJGllxmxVO other = (XzspJGllxmxVO) o;
        // Asks the other object whether it accepts this class as a peer. A subclass that overrides
        // canEqual can then refuse a plain XzspJGllxmxVO from both sides, which keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Each field follows the same null-safe rule. Two nulls match, a null against a value does
        // not, and otherwise the value's own equals decides.
        final Object this$gllxmxid = this.getGllxmxid();
        final Object other$gllxmxid = other.getGllxmxid();
        if (this$gllxmxid == null ? other$gllxmxid != null : !this$gllxmxid.equals(other$gllxmxid)) return false;
        final Object this$lxbh = this.getLxbh();
        final Object other$lxbh = other.getLxbh();
        if (this$lxbh == null ? other$lxbh != null : !this$lxbh.equals(other$lxbh)) return false;
        final Object this$xzqhdm = this.getXzqhdm();
        final Object other$xzqhdm = other.getXzqhdm();
        if (this$xzqhdm == null ? other$xzqhdm != null : !this$xzqhdm.equals(other$xzqhdm)) return false;
        final Object this$lxmc = this.getLxmc();
        final Object other$lxmc = other.getLxmc();
        if (this$lxmc == null ? other$lxmc != null : !this$lxmc.equals(other$lxmc)) return false;
        final Object this$qdmc = this.getQdmc();
        final Object other$qdmc = other.getQdmc();
        if (this$qdmc == null ? other$qdmc != null : !this$qdmc.equals(other$qdmc)) return false;
        final Object this$zdmc = this.getZdmc();
        final Object other$zdmc = other.getZdmc();
        if (this$zdmc == null ? other$zdmc != null : !this$zdmc.equals(other$zdmc)) return false;
        // BigDecimal.equals compares scale as well as value. For example, qdzh of 1.0 against 1.00
        // fails this check and the method returns false, even though compareTo would report them
        // as equal.
        final Object this$qdzh = this.getQdzh();
        final Object other$qdzh = other.getQdzh();
        if (this$qdzh == null ? other$qdzh != null : !this$qdzh.equals(other$qdzh)) return false;
        // The unmapped fields are checked exactly like the mapped ones. Two objects loaded from
        // the same row therefore differ if code has set qdzhq on only one of them.
        final Object this$qdzhq = this.getQdzhq();
        final Object other$qdzhq = other.getQdzhq();
        if (this$qdzhq == null ? other$qdzhq != null : !this$qdzhq.equals(other$qdzhq)) return false;
        final Object this$qdzhz = this.getQdzhz();
        final Object other$qdzhz = other.getQdzhz();
        if (this$qdzhz == null ? other$qdzhz != null : !this$qdzhz.equals(other$qdzhz)) return false;
        final Object this$zdzh = this.getZdzh();
        final Object other$zdzh = other.getZdzh();
        if (this$zdzh == null ? other$zdzh != null : !this$zdzh.equals(other$zdzh)) return false;
        final Object this$zdzhq = this.getZdzhq();
        final Object other$zdzhq = other.getZdzhq();
        if (this$zdzhq == null ? other$zdzhq != null : !this$zdzhq.equals(other$zdzhq)) return false;
        final Object this$zdzhz = this.getZdzhz();
        final Object other$zdzhz = other.getZdzhz();
        if (this$zdzhz == null ? other$zdzhz != null : !this$zdzhz.equals(other$zdzhz)) return false;
        final Object this$lc = this.getLc();
        final Object other$lc = other.getLc();
        if (this$lc == null ? other$lc != null : !this$lc.equals(other$lc)) return false;
        final Object this$lcq = this.getLcq();
        final Object other$lcq = other.getLcq();
        if (this$lcq == null ? other$lcq != null : !this$lcq.equals(other$lcq)) return false;
        final Object this$lcz = this.getLcz();
        final Object other$lcz = other.getLcz();
        if (this$lcz == null ? other$lcz != null : !this$lcz.equals(other$lcz)) return false;
        final Object this$jsdjdm = this.getJsdjdm();
        final Object other$jsdjdm = other.getJsdjdm();
        if (this$jsdjdm == null ? other$jsdjdm != null : !this$jsdjdm.equals(other$jsdjdm)) return false;
        final Object this$jsdjmc = this.getJsdjmc();
        final Object other$jsdjmc = other.getJsdjmc();
        if (this$jsdjmc == null ? other$jsdjmc != null : !this$jsdjmc.equals(other$jsdjmc)) return false;
        final Object this$sfyfgs = this.getSfyfgs();
        final Object other$sfyfgs = other.getSfyfgs();
        if (this$sfyfgs == null ? other$sfyfgs != null : !this$sfyfgs.equals(other$sfyfgs)) return false;
        // Integer.equals compares the int values, so cdsl 4 matches cdsl 4 even when the two
        // Integer objects are different instances.
        final Object this$cdsl = this.getCdsl();
        final Object other$cdsl = other.getCdsl();
        if (this$cdsl == null ? other$cdsl != null : !this$cdsl.equals(other$cdsl)) return false;
        final Object this$mclxdm = this.getMclxdm();
        final Object other$mclxdm = other.getMclxdm();
        if (this$mclxdm == null ? other$mclxdm != null : !this$mclxdm.equals(other$mclxdm)) return false;
        final Object this$mclxmc = this.getMclxmc();
        final Object other$mclxmc = other.getMclxmc();
        if (this$mclxmc == null ? other$mclxmc != null : !this$mclxmc.equals(other$mclxmc)) return false;
        final Object this$ljkd = this.getLjkd();
        final Object other$ljkd = other.getLjkd();
        if (this$ljkd == null ? other$ljkd != null : !this$ljkd.equals(other$ljkd)) return false;
        final Object this$lmkd = this.getLmkd();
        final Object other$lmkd = other.getLmkd();
        if (this$lmkd == null ? other$lmkd != null : !this$lmkd.equals(other$lmkd)) return false;
        final Object this$mchd = this.getMchd();
        final Object other$mchd = other.getMchd();
        if (this$mchd == null ? other$mchd != null : !this$mchd.equals(other$mchd)) return false;
        final Object this$sjss = this.getSjss();
        final Object other$sjss = other.getSjss();
        if (this$sjss == null ? other$sjss != null : !this$sjss.equals(other$sjss)) return false;
        final Object this$xjnd = this.getXjnd();
        final Object other$xjnd = other.getXjnd();
        if (this$xjnd == null ? other$xjnd != null : !this$xjnd.equals(other$xjnd)) return false;
        final Object this$gjnd = this.getGjnd();
        final Object other$gjnd = other.getGjnd();
        if (this$gjnd == null ? other$gjnd != null : !this$gjnd.equals(other$gjnd)) return false;
        final Object this$zjxfnd = this.getZjxfnd();
        final Object other$zjxfnd = other.getZjxfnd();
        if (this$zjxfnd == null ? other$zjxfnd != null : !this$zjxfnd.equals(other$zjxfnd)) return false;
        final Object this$dllx = this.getDllx();
        final Object other$dllx = other.getDllx();
        if (this$dllx == null ? other$dllx != null : !this$dllx.equals(other$dllx)) return false;
        final Object this$sfcgld = this.getSfcgld();
        final Object other$sfcgld = other.getSfcgld();
        if (this$sfcgld == null ? other$sfcgld != null : !this$sfcgld.equals(other$sfcgld)) return false;
        final Object this$sfdtld = this.getSfdtld();
        final Object other$sfdtld = other.getSfdtld();
        if (this$sfdtld == null ? other$sfdtld != null : !this$sfdtld.equals(other$sfdtld)) return false;
        final Object this$sflxxz = this.getSflxxz();
        final Object other$sflxxz = other.getSflxxz();
        if (this$sflxxz == null ? other$sflxxz != null : !this$sflxxz.equals(other$sflxxz)) return false;
        final Object this$cfldbh = this.getCfldbh();
        final Object other$cfldbh = other.getCfldbh();
        if (this$cfldbh == null ? other$cfldbh != null : !this$cfldbh.equals(other$cfldbh)) return false;
        final Object this$cfldqdzh = this.getCfldqdzh();
        final Object other$cfldqdzh = other.getCfldqdzh();
        if (this$cfldqdzh == null ? other$cfldqdzh != null : !this$cfldqdzh.equals(other$cfldqdzh)) return false;
        final Object this$cfldzdzh = this.getCfldzdzh();
        final Object other$cfldzdzh = other.getCfldzdzh();
        if (this$cfldzdzh == null ? other$cfldzdzh != null : !this$cfldzdzh.equals(other$cfldzdzh)) return false;
        final Object this$yhlc = this.getYhlc();
        final Object other$yhlc = other.getYhlc();
        if (this$yhlc == null ? other$yhlc != null : !this$yhlc.equals(other$yhlc)) return false;
        final Object this$klhlc = this.getKlhlc();
        final Object other$klhlc = other.getKlhlc();
        if (this$klhlc == null ? other$klhlc != null : !this$klhlc.equals(other$klhlc)) return false;
        final Object this$ylhlc = this.getYlhlc();
        final Object other$ylhlc = other.getYlhlc();
        if (this$ylhlc == null ? other$ylhlc != null : !this$ylhlc.equals(other$ylhlc)) return false;
        final Object this$dmdm = this.getDmdm();
        final Object other$dmdm = other.getDmdm();
        if (this$dmdm == null ? other$dmdm != null : !this$dmdm.equals(other$dmdm)) return false;
        final Object this$dmmc = this.getDmmc();
        final Object other$dmmc = other.getDmmc();
        if (this$dmmc == null ? other$dmmc != null : !this$dmmc.equals(other$dmmc)) return false;
        final Object this$hdsl = this.getHdsl();
        final Object other$hdsl = other.getHdsl();
        if (this$hdsl == null ? other$hdsl != null : !this$hdsl.equals(other$hdsl)) return false;
        final Object this$gydwmc = this.getGydwmc();
        final Object other$gydwmc = other.getGydwmc();
        if (this$gydwmc == null ? other$gydwmc != null : !this$gydwmc.equals(other$gydwmc)) return false;
        final Object this$sjcrk = this.getSjcrk();
        final Object other$sjcrk = other.getSjcrk();
        if (this$sjcrk == null ? other$sjcrk != null : !this$sjcrk.equals(other$sjcrk)) return false;
        final Object this$gdtzqlxbh = this.getGdtzqlxbh();
        final Object other$gdtzqlxbh = other.getGdtzqlxbh();
        if (this$gdtzqlxbh == null ? other$gdtzqlxbh != null : !this$gdtzqlxbh.equals(other$gdtzqlxbh)) return false;
        final Object this$sfagxglgljy = this.getSfagxglgljy();
        final Object other$sfagxglgljy = other.getSfagxglgljy();
        // Broken onto two lines only by length. The rule is the same null-safe check as for every
        // other field.
        if (this$sfagxglgljy == null ? other$sfagxglgljy != null : !this$sfagxglgljy.equals(other$sfagxglgljy))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only after every field has matched. Each check returns at the first mismatch, so
        // the order of checks changes how much work is done but never the result.
        return true;
    }

    /**
     * Returns true for any XzspJGllxmxVO, subclasses included. equals relies on it for symmetry,
     * and a subclass with extra state can override it to narrow which objects it accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XzspJGllxmxVO;
    }

    @Override
    public int hashCode() {
        // Uses 59 as the multiplier and 43 as the contribution of a null field, starting from 1.
        // With gllxmxid null the first step gives 1*59+43 = 102, and a null lxbh then gives
        // 102*59+43 = 6061. Later steps overflow int and wrap silently, which Java allows and
        // which does not break the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $gllxmxid = this.getGllxmxid();
        // Each field is folded in the same order that equals checks it. Equal objects therefore
        // always produce the same value.
        result = result * PRIME + ($gllxmxid == null ? 43 : $gllxmxid.hashCode());
        final Object $lxbh = this.getLxbh();
        result = result * PRIME + ($lxbh == null ? 43 : $lxbh.hashCode());
        final Object $xzqhdm = this.getXzqhdm();
        result = result * PRIME + ($xzqhdm == null ? 43 : $xzqhdm.hashCode());
        final Object $lxmc = this.getLxmc();
        result = result * PRIME + ($lxmc == null ? 43 : $lxmc.hashCode());
        final Object $qdmc = this.getQdmc();
        result = result * PRIME + ($qdmc == null ? 43 : $qdmc.hashCode());
        final Object $zdmc = this.getZdmc();
        result = result * PRIME + ($zdmc == null ? 43 : $zdmc.hashCode());
        // BigDecimal.hashCode depends on scale, matching BigDecimal.equals. qdzh values of 1.0 and
        // 1.00 are unequal here and are not required to share a hash.
        final Object $qdzh = this.getQdzh();
        result = result * PRIME + ($qdzh == null ? 43 : $qdzh.hashCode());
        final Object $qdzhq = this.getQdzhq();
        result = result * PRIME + ($qdzhq == null ? 43 : $qdzhq.hashCode());
        final Object $qdzhz = this.getQdzhz();
        result = result * PRIME + ($qdzhz == null ? 43 : $qdzhz.hashCode());
        final Object $zdzh = this.getZdzh();
        result = result * PRIME + ($zdzh == null ? 43 : $zdzh.hashCode());
        final Object $zdzhq = this.getZdzhq();
        result = result * PRIME + ($zdzhq == null ? 43 : $zdzhq.hashCode());
        final Object $zdzhz = this.getZdzhz();
        result = result * PRIME + ($zdzhz == null ? 43 : $zdzhz.hashCode());
        final Object $lc = this.getLc();
        result = result * PRIME + ($lc == null ? 43 : $lc.hashCode());
        final Object $lcq = this.getLcq();
        result = result * PRIME + ($lcq == null ? 43 : $lcq.hashCode());
        final Object $lcz = this.getLcz();
        result = result * PRIME + ($lcz == null ? 43 : $lcz.hashCode());
        final Object $jsdjdm = this.getJsdjdm();
        result = result * PRIME + ($jsdjdm == null ? 43 : $jsdjdm.hashCode());
        final Object $jsdjmc = this.getJsdjmc();
        result = result * PRIME + ($jsdjmc == null ? 43 : $jsdjmc.hashCode());
        final Object $sfyfgs = this.getSfyfgs();
        result = result * PRIME + ($sfyfgs == null ? 43 : $sfyfgs.hashCode());
        // Integer.hashCode is the int value itself, so cdsl = 4 adds 4 at this step where a null
        // would add 43.
        final Object $cdsl = this.getCdsl();
        result = result * PRIME + ($cdsl == null ? 43 : $cdsl.hashCode());
        final Object $mclxdm = this.getMclxdm();
        result = result * PRIME + ($mclxdm == null ? 43 : $mclxdm.hashCode());
        final Object $mclxmc = this.getMclxmc();
        result = result * PRIME + ($mclxmc == null ? 43 : $mclxmc.hashCode());
        final Object $ljkd = this.getLjkd();
        result = result * PRIME + ($ljkd == null ? 43 : $ljkd.hashCode());
        final Object $lmkd = this.getLmkd();
        result = result * PRIME + ($lmkd == null ? 43 : $lmkd.hashCode());
        final Object $mchd = this.getMchd();
        result = result * PRIME + ($mchd == null ? 43 : $mchd.hashCode());
        final Object $sjss = this.getSjss();
        result = result * PRIME + ($sjss == null ? 43 : $sjss.hashCode());
        final Object $xjnd = this.getXjnd();
        result = result * PRIME + ($xjnd == null ? 43 : $xjnd.hashCode());
        final Object $gjnd = this.getGjnd();
        result = result * PRIME + ($gjnd == null ? 43 : $gjnd.hashCode());
        final Object $zjxfnd = this.getZjxfnd();
        result = result * PRIME + ($zjxfnd == null ? 43 : $zjxfnd.hashCode());
        final Object $dllx = this.getDllx();
        result = result * PRIME + ($dllx == null ? 43 : $dllx.hashCode());
        final Object $sfcgld = this.getSfcgld();
        result = result * PRIME + ($sfcgld == null ? 43 : $sfcgld.hashCode());
        final Object $sfdtld = this.getSfdtld();
        result = result * PRIME + ($sfdtld == null ? 43 : $sfdtld.hashCode());
        final Object $sflxxz = this.getSflxxz();
        result = result * PRIME + ($sflxxz == null ? 43 : $sflxxz.hashCode());
        final Object $cfldbh = this.getCfldbh();
        result = result * PRIME + ($cfldbh == null ? 43 : $cfldbh.hashCode());
        final Object $cfldqdzh = this.getCfldqdzh();
        result = result * PRIME + ($cfldqdzh == null ? 43 : $cfldqdzh.hashCode());
        final Object $cfldzdzh = this.getCfldzdzh();
        result = result * PRIME + ($cfldzdzh == null ? 43 : $cfldzdzh.hashCode());
        final Object $yhlc = this.getYhlc();
        result = result * PRIME + ($yhlc == null ? 43 : $yhlc.hashCode());
        final Object $klhlc = this.getKlhlc();
        result = result * PRIME + ($klhlc == null ? 43 : $klhlc.hashCode());
        final Object $ylhlc = this.getYlhlc();
        result = result * PRIME + ($ylhlc == null ? 43 : $ylhlc.hashCode());
        final Object $dmdm = this.getDmdm();
        result = result * PRIME + ($dmdm == null ? 43 : $dmdm.hashCode());
        final Object $dmmc = this.getDmmc();
        result = result * PRIME + ($dmmc == null ? 43 : $dmmc.hashCode());
        final Object $hdsl = this.getHdsl();
        result = result * PRIME + ($hdsl == null ? 43 : $hdsl.hashCode());
        final Object $gydwmc = this.getGydwmc();
        result = result * PRIME + ($gydwmc == null ? 43 : $gydwmc.hashCode());
        final Object $sjcrk = this.getSjcrk();
        result = result * PRIME + ($sjcrk == null ? 43 : $sjcrk.hashCode());
        final Object $gdtzqlxbh = this.getGdtzqlxbh();
        result = result * PRIME + ($gdtzqlxbh == null ? 43 : $gdtzqlxbh.hashCode());
        final Object $sfagxglgljy = this.getSfagxglgljy();
        result = result * PRIME + ($sfagxglgljy == null ? 43 : $sfagxglgljy.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Every field feeds the result. Changing any of them through a setter after the object is
        // stored in a HashSet or used as a HashMap key changes its hash, and the entry can no
        // longer be found.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in declaration order. null fields print as the
        // word null, and BigDecimal values use their own toString, which can switch to exponent
        // form such as 1E+3. Every field, including remark and the unmapped ones, appears, so the
        // result is long.
        return "XzspJGllxmxVO(gllxmxid=" + this.getGllxmxid() + ", lxbh=" + this.getLxbh() + ", xzqhdm=" + this.getXzqhdm() + ", lxmc=" + this.getLxmc() + ", qdmc=" + this.getQdmc() + ", zdmc=" + this.getZdmc() + ", qdzh=" + this.getQdzh() + ", qdzhq=" + this.getQdzhq() + ", qdzhz=" + this.getQdzhz() + ", zdzh=" + this.getZdzh() + ", zdzhq=" + this.getZdzhq() + ", zdzhz=" + this.getZdzhz() + ", lc=" + this.getLc() + ", lcq=" + this.getLcq() + ", lcz=" + this.getLcz() + ", jsdjdm=" + this.getJsdjdm() + ", jsdjmc=" + this.getJsdjmc() + ", sfyfgs=" + this.getSfyfgs() + ", cdsl=" + this.getCdsl() + ", mclxdm=" + this.getMclxdm() + ", mclxmc=" + this.getMclxmc() + ", ljkd=" + this.getLjkd() + ", lmkd=" + this.getLmkd() + ", mchd=" + this.getMchd() + ", sjss=" + this.getSjss() + ", xjnd=" + this.getXjnd() + ", gjnd=" + this.getGjnd() + ", zjxfnd=" + this.getZjxfnd() + ", dllx=" + this.getDllx() + ", sfcgld=" + this.getSfcgld() + ", sfdtld=" + this.getSfdtld() + ", sflxxz=" + this.getSflxxz() + ", cfldbh=" + this.getCfldbh() + ", cfldqdzh=" + this.getCfldqdzh() + ", cfldzdzh=" + this.getCfldzdzh() + ", yhlc=" + this.getYhlc() + ", klhlc=" + this.getKlhlc() + ", ylhlc=" + this.getYlhlc() + ", dmdm=" + this.getDmdm() + ", dmmc=" + this.getDmmc() + ", hdsl=" + this.getHdsl() + ", gydwmc=" + this.getGydwmc() + ", sjcrk=" + this.getSjcrk() + ", gdtzqlxbh=" + this.getGdtzqlxbh() + ", sfagxglgljy=" + this.getSfagxglgljy() + ", remark=" + this.getRemark() + ")";
    }
}

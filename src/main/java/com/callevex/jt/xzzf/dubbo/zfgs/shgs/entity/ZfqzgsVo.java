/*
 * Holds one record of the ZFGS_J_XZQZGS table as a MyBatis-Plus entity, and the same object also
 * carries it through Spring form binding and fastjson output. The primary key lives in one field
 * that can be reached through both the inherited id accessors and its own getter and setter. Two
 * fields exist only in memory and are never read from or written to the table, but they still
 * count in equality. The equals, canEqual, hashCode and toString methods each walk every field in
 * the same fixed order.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.shgs.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * MyBatis-Plus binds this class to the named table and uses the XZQZGSID column as the primary key
 * through the annotated id field; rq and cfjgName carry exist = false, so they are left out of
 * generated SQL and stay null after a load until code sets them. The three Date fields accept
 * day-only text when Spring binds request data, but fastjson writes them with a time of day, so a
 * bound value comes back out with 00:00:00 in its time part.
 */
@TableName("ZFGS_J_XZQZGS")
public class ZfqzgsVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("XZQZGSID")
    private String xzqzgsid;

    /**
     * 行政相对人名称
     */
    private String xzxdrmc;

    /**
     * 行政相对人类别
     */
    private String xzxdrlb;

    /**
     * 行政相对人代码_1(统一社会信用代码)
     */
    private String tyshxydm;

    /**
     * 行政相对人代码_2(工商注册号)
     */
    private String gszch;

    /**
     * 行政相对人代码_3(组织机构代码)
     */
    private String zzjgdm;

    /**
     * 行政相对人代码_4(税务登记号)
     */
    private String swdjh;

    /**
     * 行政相对人代码_5(事业单位证书号)
     */
    private String sydwzsh;

    /**
     * 行政相对人代码_6(社会组织登记证书号)
     */
    private String shzzdjzsh;

    /**
     * 法定代表人
     */
    private String fddbr;

    /**
     * 法定代表人证件类型
     */
    private String fddbrzjlx;

    /**
     * 法定代表人证件号码
     */
    private String fddbrzjhm;

    /**
     * 行政相对人证件类型
     */
    private String zjlx;

    /**
     * 行政相对人证件号码
     */
    private String zjhm;

    /**
     * 行政强制决定书文号
     */
    private String xzqzjdswh;

    /**
     * 行政强制类别
     */
    private String xzqzlb;

    /**
     * 行政强制种类
     */
    private String xzqzzl;

    /**
     * 强制依据
     */
    private String qzyj;

    /**
     * 强制内容
     */
    private String qznr;

    /**
     * 信息日期
     */
    @TableField(exist = false)
    private String rq;

    /**
     * 强制决定日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date qzjdrq;

    /**
     * 强制有效期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date qzyxq;

    /**
     * 公示截止期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date gsjzq;

    /**
     * 处罚机关
     */
    private String cfjg;

    /**
     * 处罚机关统一社会信用代码
     */
    private String cfjgtyshxydm;

    /**
     * 数据来源单位
     */
    private String sjlydw;

    /**
     * 数据来源单位统一社会信用代码
     */
    private String sjlydwtyshxydm;

    /**
     * 地方部门
     */
    private String dfbm;

    /**
     * 备注
     */
    private String bz;

    /**
     * 所属地市
     */
    private String ssds;

    /**
     * 行政区划代码
     */
    private String xzqhdm;

    /**
     * 违法事实
     */
    private String wfss;

    /**
     * 违法行为类型
     */
    private String wfxwlx;

    /**
     * 公示状态
     */
    private String gszt;
    /**
     * 处罚机关名称
     */
    @TableField(exist = false)
    private String cfjgName;

    /**
     * Fulfils the generic id contract of BaseEntity by reading the same field as getXzqzgsid, so
     * generic code and table-specific code always see one key; the result is null until a key is
     * set or loaded.
     */
    @Override
    public String getId() {
        return this.xzqzgsid;
    }

    /**
     * Writes the same field as setXzqzgsid, so whichever of the two runs last decides the key; the
     * value is stored as given, with no check for null or blank.
     */
    @Override
    public void setId(String id) {
        this.xzqzgsid = id;
    }

    /**
     * Returns the key field directly; this getter and getId are interchangeable.
     */
    public String getXzqzgsid() {
        return this.xzqzgsid;
    }

    public String getXzxdrmc() {
        return this.xzxdrmc;
    }

    public String getXzxdrlb() {
        return this.xzxdrlb;
    }

    public String getTyshxydm() {
        return this.tyshxydm;
    }

    public String getGszch() {
        return this.gszch;
    }

    public String getZzjgdm() {
        return this.zzjgdm;
    }

    public String getSwdjh() {
        return this.swdjh;
    }

    public String getSydwzsh() {
        return this.sydwzsh;
    }

    public String getShzzdjzsh() {
        return this.shzzdjzsh;
    }

    public String getFddbr() {
        return this.fddbr;
    }

    public String getFddbrzjlx() {
        return this.fddbrzjlx;
    }

    public String getFddbrzjhm() {
        return this.fddbrzjhm;
    }

    public String getZjlx() {
        return this.zjlx;
    }

    public String getZjhm() {
        return this.zjhm;
    }

    public String getXzqzjdswh() {
        return this.xzqzjdswh;
    }

    public String getXzqzlb() {
        return this.xzqzlb;
    }

    public String getXzqzzl() {
        return this.xzqzzl;
    }

    public String getQzyj() {
        return this.qzyj;
    }

    public String getQznr() {
        return this.qznr;
    }

    /**
     * The value returned here is never loaded from the table, because the field is not persisted;
     * it only holds what the caller set on this instance.
     */
    public String getRq() {
        return this.rq;
    }

    /**
     * Returns the stored Date object itself, so a caller who mutates it changes this entity and
     * its hash code as well.
     */
    public Date getQzjdrq() {
        return this.qzjdrq;
    }

    public Date getQzyxq() {
        return this.qzyxq;
    }

    public Date getGsjzq() {
        return this.gsjzq;
    }

    public String getCfjg() {
        return this.cfjg;
    }

    public String getCfjgtyshxydm() {
        return this.cfjgtyshxydm;
    }

    public String getSjlydw() {
        return this.sjlydw;
    }

    public String getSjlydwtyshxydm() {
        return this.sjlydwtyshxydm;
    }

    public String getDfbm() {
        return this.dfbm;
    }

    public String getBz() {
        return this.bz;
    }

    public String getSsds() {
        return this.ssds;
    }

    public String getXzqhdm() {
        return this.xzqhdm;
    }

    public String getWfss() {
        return this.wfss;
    }

    public String getWfxwlx() {
        return this.wfxwlx;
    }

    public String getGszt() {
        return this.gszt;
    }

    /**
     * Like rq, this name is not a table column, so it is null on a freshly loaded row and is
     * expected to be filled in by the caller when needed.
     */
    public String getCfjgName() {
        return this.cfjgName;
    }

    /**
     * Shares its field with setId, so calling either one replaces the key for both accessors.
     */
    public void setXzqzgsid(String xzqzgsid) {
        this.xzqzgsid = xzqzgsid;
    }

    public void setXzxdrmc(String xzxdrmc) {
        this.xzxdrmc = xzxdrmc;
    }

    public void setXzxdrlb(String xzxdrlb) {
        this.xzxdrlb = xzxdrlb;
    }

    public void setTyshxydm(String tyshxydm) {
        this.tyshxydm = tyshxydm;
    }

    public void setGszch(String gszch) {
        this.gszch = gszch;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public void setSwdjh(String swdjh) {
        this.swdjh = swdjh;
    }

    public void setSydwzsh(String sydwzsh) {
        this.sydwzsh = sydwzsh;
    }

    public void setShzzdjzsh(String shzzdjzsh) {
        this.shzzdjzsh = shzzdjzsh;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public void setFddbrzjlx(String fddbrzjlx) {
        this.fddbrzjlx = fddbrzjlx;
    }

    public void setFddbrzjhm(String fddbrzjhm) {
        this.fddbrzjhm = fddbrzjhm;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public void setXzqzjdswh(String xzqzjdswh) {
        this.xzqzjdswh = xzqzjdswh;
    }

    public void setXzqzlb(String xzqzlb) {
        this.xzqzlb = xzqzlb;
    }

    public void setXzqzzl(String xzqzzl) {
        this.xzqzzl = xzqzzl;
    }

    public void setQzyj(String qzyj) {
        this.qzyj = qzyj;
    }

    public void setQznr(String qznr) {
        this.qznr = qznr;
    }

    /**
     * The value is kept only in memory, yet equals and hashCode still include it, so setting it
     * changes how this object compares with other instances.
     */
    public void setRq(String rq) {
        this.rq = rq;
    }

    /**
     * Stores the reference as given; when Spring binds a yyyy-MM-dd text, the result is midnight
     * of that day, which matters for the millisecond comparison in equals.
     */
    public void setQzjdrq(Date qzjdrq) {
        this.qzjdrq = qzjdrq;
    }

    public void setQzyxq(Date qzyxq) {
        this.qzyxq = qzyxq;
    }

    public void setGsjzq(Date gsjzq) {
        this.gsjzq = gsjzq;
    }

    public void setCfjg(String cfjg) {
        this.cfjg = cfjg;
    }

    public void setCfjgtyshxydm(String cfjgtyshxydm) {
        this.cfjgtyshxydm = cfjgtyshxydm;
    }

    public void setSjlydw(String sjlydw) {
        this.sjlydw = sjlydw;
    }

    public void setSjlydwtyshxydm(String sjlydwtyshxydm) {
        this.sjlydwtyshxydm = sjlydwtyshxydm;
    }

    public void setDfbm(String dfbm) {
        this.dfbm = dfbm;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setSsds(String ssds) {
        this.ssds = ssds;
    }

    public void setXzqhdm(String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }

    public void setWfss(String wfss) {
        this.wfss = wfss;
    }

    public void setWfxwlx(String wfxwlx) {
        this.wfxwlx = wfxwlx;
    }

    public void setGszt(String gszt) {
        this.gszt = gszt;
    }

    /**
     * Only in memory and never written to the table, but it is part of equals, hashCode and
     * toString, so filling it in changes the object's identity in hash-based collections.
     */
    public void setCfjgName(String cfjgName) {
        this.cfjgName = cfjgName;
    }

    /**
     * Compares only the fields declared in this class, in declaration order, and stops at the
     * first mismatch; it never calls super.equals, so any state inherited from BaseEntity plays no
     * part.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal at once, so no field needs to be read.
        if (o == this)
            return true;
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof ZfqzgsVo))
            return false;
        final ZfqzgsVo other = (ZfqzgsVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow what it matches.
        if (!other.canEqual((Object) this))
            return false;
        // Each field uses the same null-safe test: two nulls count as equal, one null against a
        // value counts as different, and otherwise the field's own equals decides.
        final Object this$xzqzgsid = this.getXzqzgsid();
        final Object other$xzqzgsid = other.getXzqzgsid();
        if (this$xzqzgsid == null ? other$xzqzgsid != null : !this$xzqzgsid.equals(other$xzqzgsid))
            return false;
        final Object this$xzxdrmc = this.getXzxdrmc();
        final Object other$xzxdrmc = other.getXzxdrmc();
        if (this$xzxdrmc == null ? other$xzxdrmc != null : !this$xzxdrmc.equals(other$xzxdrmc))
            return false;
        final Object this$xzxdrlb = this.getXzxdrlb();
        final Object other$xzxdrlb = other.getXzxdrlb();
        if (this$xzxdrlb == null ? other$xzxdrlb != null : !this$xzxdrlb.equals(other$xzxdrlb))
            return false;
        final Object this$tyshxydm = this.getTyshxydm();
        final Object other$tyshxydm = other.getTyshxydm();
        if (this$tyshxydm == null ? other$tyshxydm != null : !this$tyshxydm.equals(other$tyshxydm))
            return false;
        final Object this$gszch = this.getGszch();
        final Object other$gszch = other.getGszch();
        if (this$gszch == null ? other$gszch != null : !this$gszch.equals(other$gszch))
            return false;
        final Object this$zzjgdm = this.getZzjgdm();
        final Object other$zzjgdm = other.getZzjgdm();
        if (this$zzjgdm == null ? other$zzjgdm != null : !this$zzjgdm.equals(other$zzjgdm))
            return false;
        final Object this$swdjh = this.getSwdjh();
        final Object other$swdjh = other.getSwdjh();
        if (this$swdjh == null ? other$swdjh != null : !this$swdjh.equals(other$swdjh))
            return false;
        final Object this$sydwzsh = this.getSydwzsh();
        final Object other$sydwzsh = other.getSydwzsh();
        if (this$sydwzsh == null ? other$sydwzsh != null : !this$sydwzsh.equals(other$sydwzsh))
            return false;
        final Object this$shzzdjzsh = this.getShzzdjzsh();
        final Object other$shzzdjzsh = other.getShzzdjzsh();
        if (this$shzzdjzsh == null ? other$shzzdjzsh != null : !this$shzzdjzsh.equals(other$shzzdjzsh))
            return false;
        final Object this$fddbr = this.getFddbr();
        final Object other$fddbr = other.getFddbr();
        if (this$fddbr == null ? other$fddbr != null : !this$fddbr.equals(other$fddbr))
            return false;
        final Object this$fddbrzjlx = this.getFddbrzjlx();
        final Object other$fddbrzjlx = other.getFddbrzjlx();
        if (this$fddbrzjlx == null ? other$fddbrzjlx != null : !this$fddbrzjlx.equals(other$fddbrzjlx))
            return false;
        final Object this$fddbrzjhm = this.getFddbrzjhm();
        final Object other$fddbrzjhm = other.getFddbrzjhm();
        if (this$fddbrzjhm == null ? other$fddbrzjhm != null : !this$fddbrzjhm.equals(other$fddbrzjhm))
            return false;
        final Object this$zjlx = this.getZjlx();
        final Object other$zjlx = other.getZjlx();
        if (this$zjlx == null ? other$zjlx != null : !this$zjlx.equals(other$zjlx))
            return false;
        final Object this$zjhm = this.getZjhm();
        final Object other$zjhm = other.getZjhm();
        if (this$zjhm == null ? other$zjhm != null : !this$zjhm.equals(other$zjhm))
            return false;
        final Object this$xzqzjdswh = this.getXzqzjdswh();
        final Object other$xzqzjdswh = other.getXzqzjdswh();
        if (this$xzqzjdswh == null ? other$xzqzjdswh != null : !this$xzqzjdswh.equals(other$xzqzjdswh))
            return false;
        final Object this$xzqzlb = this.getXzqzlb();
        final Object other$xzqzlb = other.getXzqzlb();
        if (this$xzqzlb == null ? other$xzqzlb != null : !this$xzqzlb.equals(other$xzqzlb))
            return false;
        final Object this$xzqzzl = this.getXzqzzl();
        final Object other$xzqzzl = other.getXzqzzl();
        if (this$xzqzzl == null ? other$xzqzzl != null : !this$xzqzzl.equals(other$xzqzzl))
            return false;
        final Object this$qzyj = this.getQzyj();
        final Object other$qzyj = other.getQzyj();
        if (this$qzyj == null ? other$qzyj != null : !this$qzyj.equals(other$qzyj))
            return false;
        final Object this$qznr = this.getQznr();
        final Object other$qznr = other.getQznr();
        if (this$qznr == null ? other$qznr != null : !this$qznr.equals(other$qznr))
            return false;
        final Object this$rq = this.getRq();
        final Object other$rq = other.getRq();
        if (this$rq == null ? other$rq != null : !this$rq.equals(other$rq))
            return false;
        // Date.equals compares the exact millisecond instant, so two records with the same day but
        // different times of day are unequal.
        final Object this$qzjdrq = this.getQzjdrq();
        final Object other$qzjdrq = other.getQzjdrq();
        if (this$qzjdrq == null ? other$qzjdrq != null : !this$qzjdrq.equals(other$qzjdrq))
            return false;
        final Object this$qzyxq = this.getQzyxq();
        final Object other$qzyxq = other.getQzyxq();
        if (this$qzyxq == null ? other$qzyxq != null : !this$qzyxq.equals(other$qzyxq))
            return false;
        final Object this$gsjzq = this.getGsjzq();
        final Object other$gsjzq = other.getGsjzq();
        if (this$gsjzq == null ? other$gsjzq != null : !this$gsjzq.equals(other$gsjzq))
            return false;
        final Object this$cfjg = this.getCfjg();
        final Object other$cfjg = other.getCfjg();
        if (this$cfjg == null ? other$cfjg != null : !this$cfjg.equals(other$cfjg))
            return false;
        final Object this$cfjgtyshxydm = this.getCfjgtyshxydm();
        final Object other$cfjgtyshxydm = other.getCfjgtyshxydm();
        if (this$cfjgtyshxydm == null ? other$cfjgtyshxydm != null : !this$cfjgtyshxydm.equals(other$cfjgtyshxydm))
            return false;
        final Object this$sjlydw = this.getSjlydw();
        final Object other$sjlydw = other.getSjlydw();
        if (this$sjlydw == null ? other$sjlydw != null : !this$sjlydw.equals(other$sjlydw))
            return false;
        final Object this$sjlydwtyshxydm = this.getSjlydwtyshxydm();
        final Object other$sjlydwtyshxydm = other.getSjlydwtyshxydm();
        if (this$sjlydwtyshxydm == null ? other$sjlydwtyshxydm != null
                : !this$sjlydwtyshxydm.equals(other$sjlydwtyshxydm))
            return false;
        final Object this$dfbm = this.getDfbm();
        final Object other$dfbm = other.getDfbm();
        if (this$dfbm == null ? other$dfbm != null : !this$dfbm.equals(other$dfbm))
            return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz))
            return false;
        final Object this$ssds = this.getSsds();
        final Object other$ssds = other.getSsds();
        if (this$ssds == null ? other$ssds != null : !this$ssds.equals(other$ssds))
            return false;
        final Object this$xzqhdm = this.getXzqhdm();
        final Object other$xzqhdm = other.getXzqhdm();
        if (this$xzqhdm == null ? other$xzqhdm != null : !this$xzqhdm.equals(other$xzqhdm))
            return false;
        final Object this$wfss = this.getWfss();
        final Object other$wfss = other.getWfss();
        if (this$wfss == null ? other$wfss != null : !this$wfss.equals(other$wfss))
            return false;
        final Object this$wfxwlx = this.getWfxwlx();
        final Object other$wfxwlx = other.getWfxwlx();
        if (this$wfxwlx == null ? other$wfxwlx != null : !this$wfxwlx.equals(other$wfxwlx))
            return false;
        final Object this$gszt = this.getGszt();
        final Object other$gszt = other.getGszt();
        if (this$gszt == null ? other$gszt != null : !this$gszt.equals(other$gszt))
            return false;
        // Included even though it is not persisted, so two copies of the same row stop being equal
        // once only one of them has a name filled in.
        final Object this$cfjgName = this.getCfjgName();
        final Object other$cfjgName = other.getCfjgName();
        if (this$cfjgName == null ? other$cfjgName != null : !this$cfjgName.equals(other$cfjgName))
            return false;
        // Reached only when every compared field matched under the null-safe rule above.
        return true;
    }

    /**
     * Accepts any ZfqzgsVo, subclasses included; a subclass that adds fields would need to
     * override this so that equals stays symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZfqzgsVo;
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order, so two equal objects
     * always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each field folds into the result as result times 59 plus its hash, and a null field adds
        // 43 in place of a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $xzqzgsid = this.getXzqzgsid();
        // With every field null, the first step gives 1 × 59 + 43 = 102 and the second gives 102 ×
        // 59 + 43 = 6061, and the same rule continues through the remaining fields.
        result = result * PRIME + ($xzqzgsid == null ? 43 : $xzqzgsid.hashCode());
        final Object $xzxdrmc = this.getXzxdrmc();
        result = result * PRIME + ($xzxdrmc == null ? 43 : $xzxdrmc.hashCode());
        final Object $xzxdrlb = this.getXzxdrlb();
        result = result * PRIME + ($xzxdrlb == null ? 43 : $xzxdrlb.hashCode());
        final Object $tyshxydm = this.getTyshxydm();
        result = result * PRIME + ($tyshxydm == null ? 43 : $tyshxydm.hashCode());
        final Object $gszch = this.getGszch();
        result = result * PRIME + ($gszch == null ? 43 : $gszch.hashCode());
        final Object $zzjgdm = this.getZzjgdm();
        result = result * PRIME + ($zzjgdm == null ? 43 : $zzjgdm.hashCode());
        final Object $swdjh = this.getSwdjh();
        result = result * PRIME + ($swdjh == null ? 43 : $swdjh.hashCode());
        final Object $sydwzsh = this.getSydwzsh();
        result = result * PRIME + ($sydwzsh == null ? 43 : $sydwzsh.hashCode());
        final Object $shzzdjzsh = this.getShzzdjzsh();
        result = result * PRIME + ($shzzdjzsh == null ? 43 : $shzzdjzsh.hashCode());
        final Object $fddbr = this.getFddbr();
        result = result * PRIME + ($fddbr == null ? 43 : $fddbr.hashCode());
        final Object $fddbrzjlx = this.getFddbrzjlx();
        result = result * PRIME + ($fddbrzjlx == null ? 43 : $fddbrzjlx.hashCode());
        final Object $fddbrzjhm = this.getFddbrzjhm();
        result = result * PRIME + ($fddbrzjhm == null ? 43 : $fddbrzjhm.hashCode());
        final Object $zjlx = this.getZjlx();
        result = result * PRIME + ($zjlx == null ? 43 : $zjlx.hashCode());
        final Object $zjhm = this.getZjhm();
        result = result * PRIME + ($zjhm == null ? 43 : $zjhm.hashCode());
        final Object $xzqzjdswh = this.getXzqzjdswh();
        result = result * PRIME + ($xzqzjdswh == null ? 43 : $xzqzjdswh.hashCode());
        final Object $xzqzlb = this.getXzqzlb();
        result = result * PRIME + ($xzqzlb == null ? 43 : $xzqzlb.hashCode());
        final Object $xzqzzl = this.getXzqzzl();
        result = result * PRIME + ($xzqzzl == null ? 43 : $xzqzzl.hashCode());
        final Object $qzyj = this.getQzyj();
        result = result * PRIME + ($qzyj == null ? 43 : $qzyj.hashCode());
        final Object $qznr = this.getQznr();
        result = result * PRIME + ($qznr == null ? 43 : $qznr.hashCode());
        final Object $rq = this.getRq();
        // The in-memory rq also feeds the hash, so an entity stored in a HashSet or used as a
        // HashMap key must not have rq or any other field changed while it is there.
        result = result * PRIME + ($rq == null ? 43 : $rq.hashCode());
        final Object $qzjdrq = this.getQzjdrq();
        result = result * PRIME + ($qzjdrq == null ? 43 : $qzjdrq.hashCode());
        final Object $qzyxq = this.getQzyxq();
        result = result * PRIME + ($qzyxq == null ? 43 : $qzyxq.hashCode());
        final Object $gsjzq = this.getGsjzq();
        result = result * PRIME + ($gsjzq == null ? 43 : $gsjzq.hashCode());
        final Object $cfjg = this.getCfjg();
        result = result * PRIME + ($cfjg == null ? 43 : $cfjg.hashCode());
        final Object $cfjgtyshxydm = this.getCfjgtyshxydm();
        result = result * PRIME + ($cfjgtyshxydm == null ? 43 : $cfjgtyshxydm.hashCode());
        final Object $sjlydw = this.getSjlydw();
        result = result * PRIME + ($sjlydw == null ? 43 : $sjlydw.hashCode());
        final Object $sjlydwtyshxydm = this.getSjlydwtyshxydm();
        result = result * PRIME + ($sjlydwtyshxydm == null ? 43 : $sjlydwtyshxydm.hashCode());
        final Object $dfbm = this.getDfbm();
        result = result * PRIME + ($dfbm == null ? 43 : $dfbm.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $ssds = this.getSsds();
        result = result * PRIME + ($ssds == null ? 43 : $ssds.hashCode());
        final Object $xzqhdm = this.getXzqhdm();
        result = result * PRIME + ($xzqhdm == null ? 43 : $xzqhdm.hashCode());
        final Object $wfss = this.getWfss();
        result = result * PRIME + ($wfss == null ? 43 : $wfss.hashCode());
        final Object $wfxwlx = this.getWfxwlx();
        result = result * PRIME + ($wfxwlx == null ? 43 : $wfxwlx.hashCode());
        final Object $gszt = this.getGszt();
        result = result * PRIME + ($gszt == null ? 43 : $gszt.hashCode());
        final Object $cfjgName = this.getCfjgName();
        result = result * PRIME + ($cfjgName == null ? 43 : $cfjgName.hashCode());
        // The multiplications overflow and wrap silently in int arithmetic, so the result can be
        // any int, negative values included.
        return result;
    }

    @Override
    public String toString() {
        // Builds text from every field in declaration order, writing null fields as the word null
        // and Dates through Date.toString rather than the JSON pattern, so the dates shown here
        // differ in format from the serialized output.
        return "ZfqzgsVo(xzqzgsid=" + this.getXzqzgsid() + ", xzxdrmc=" + this.getXzxdrmc() + ", xzxdrlb="
                + this.getXzxdrlb() + ", tyshxydm=" + this.getTyshxydm() + ", gszch=" + this.getGszch() + ", zzjgdm="
                + this.getZzjgdm() + ", swdjh=" + this.getSwdjh() + ", sydwzsh=" + this.getSydwzsh() + ", shzzdjzsh="
                + this.getShzzdjzsh() + ", fddbr=" + this.getFddbr() + ", fddbrzjlx=" + this.getFddbrzjlx()
                + ", fddbrzjhm=" + this.getFddbrzjhm() + ", zjlx=" + this.getZjlx() + ", zjhm=" + this.getZjhm()
                + ", xzqzjdswh=" + this.getXzqzjdswh() + ", xzqzlb=" + this.getXzqzlb() + ", xzqzzl=" + this.getXzqzzl()
                + ", qzyj=" + this.getQzyj() + ", qznr=" + this.getQznr() + ", rq=" + this.getRq() + ", qzjdrq="
                + this.getQzjdrq() + ", qzyxq=" + this.getQzyxq() + ", gsjzq=" + this.getGsjzq() + ", cfjg="
                + this.getCfjg() + ", cfjgtyshxydm=" + this.getCfjgtyshxydm() + ", sjlydw=" + this.getSjlydw()
                + ", sjlydwtyshxydm=" + this.getSjlydwtyshxydm() + ", dfbm=" + this.getDfbm() + ", bz=" + this.getBz()
                + ", ssds=" + this.getSsds() + ", xzqhdm=" + this.getXzqhdm() + ", wfss=" + this.getWfss()
                + ", wfxwlx=" + this.getWfxwlx() + ", gszt=" + this.getGszt() + ", cfjgName=" + this.getCfjgName()
                + ")";
    }
}

/*
 * Holds one row of table XTBA_J_CYXX as a MyBatis-Plus entity, plus six extra values that travel
 * with the row but are not table columns. Every field is a plain String or java.util.Date with a
 * getter and a setter that do no checking, so any value, including null, is stored exactly as
 * given. The id accessors and the five audit accessors that BaseEntity declares are overridden to
 * read and write fields of this class, so generic base-type code and MyBatis-Plus both treat
 * cyxxid as the key. Equality, hashing and the text form are each built from every field declared
 * here, non-column ones included, in declaration order and through the getters.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

@TableName("XTBA_J_CYXX")
public class CyxxVo extends BaseEntity<String> {
    /**
     * Java serialization uses this fixed value to decide whether a stored or transmitted instance
     * matches this class. Keeping it at 1L means adding or removing fields does not by itself make
     * old serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    private String cyxxid;
    /**
     * The String fields from here to fwdwlxrdh map to ordinary columns. The class checks none of
     * their lengths, formats or code values, so a bad value is only caught later by the database
     * or by callers.
     */
    private String cyzwdm;
    private String dassjgdm;

    private String xldm;
    private String xbdm;
    private String sfzlxdm;
    private String fwbqfjgdm;
    private String zclbdm;
    private String cyzydm;
    private String xm;
    private String xmpy;
    private String cyzch;
    private String cykidh;
    private String fwbysh;
    private String fwbqfjg;
    /**
     * fwbqfrq is one of the java.util.Date fields. Its getter returns the stored instance itself,
     * so a caller that mutates the returned Date also changes this entity and its hash.
     */
    private Date fwbqfrq;

    private String fwbqfgy;
    private String fwbqfxs;
    private String jfyysh;
    private String jbfwbhm;
    private Date csrq;

    private String sfzhm;
    private String gj;
    private String csdd;
    private String csdddm;

    private String csddywbs;
    private String jtzz;
    private String byyx;
    private String lxdh;
    private Date brrq;

    private String byzh;
    private String dassjg;
    private Date cczcrq;
    private String fwdwmc;
    private String fwdwtyshxydm;

    private String fwdwdh;
    private String fwdwlxr;
    private String fwdwlxrdh;

    /**
     * The creater, createTime, updater, updateTime and deleteFlag fields back the accessors that
     * BaseEntity declares, which are overridden below. Code that fills audit data through the base
     * type therefore writes into these fields.
     */
    private String creater;
    private Date createTime;

    private String updater;
    private Date updateTime;
    /**
     * deleteFlag is a String, not a boolean, so whatever marker value the caller sets is stored as
     * is. Equality compares it as text.
     */
    private String deleteFlag;
    /**
     * exist = false keeps fwbhm and the five fields after it out of the SQL that MyBatis-Plus
     * generates. They are never inserted or updated, and a standard select leaves them null unless
     * other code sets them.
     */
    @TableField(exist = false)
    private String fwbhm;
    @TableField(exist = false)
    private String srzshm;
    @TableField(exist = false)
    private String srzslbdm;
    @TableField(exist = false)
    private String srzszldm;
    @TableField(exist = false)
    private String qfrq;
    @TableField(exist = false)
    private String zzztdm;


    /**
     * Satisfies BaseEntity<String>: base-type code asking for the id gets cyxxid.
     */
    @Override
    public String getId() {
        return cyxxid;
    }

    /**
     * Writes the same field as setCyxxid, so a key set through the base type is the one
     * MyBatis-Plus uses as the primary key.
     */
    @Override
    public void setId(String id) {
        this.cyxxid = id;
    }

    /**
     * The getters return the fields directly, with no defaulting. A column that was never set or
     * was read as SQL NULL comes back as null.
     */
    public String getCyxxid() {
        return cyxxid;
    }

    public String getCyzwdm() {
        return cyzwdm;
    }

    public String getDassjgdm() {
        return dassjgdm;
    }

    public String getXldm() {
        return xldm;
    }

    public String getXbdm() {
        return xbdm;
    }

    public String getSfzlxdm() {
        return sfzlxdm;
    }

    public String getFwbqfjgdm() {
        return fwbqfjgdm;
    }

    public String getZclbdm() {
        return zclbdm;
    }

    public String getCyzydm() {
        return cyzydm;
    }

    public String getXm() {
        return xm;
    }

    public String getXmpy() {
        return xmpy;
    }

    public String getCyzch() {
        return cyzch;
    }

    public String getCykidh() {
        return cykidh;
    }

    public String getFwbysh() {
        return fwbysh;
    }

    public String getFwbqfjg() {
        return fwbqfjg;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getFwbqfrq() {
        return fwbqfrq;
    }

    public String getFwbqfgy() {
        return fwbqfgy;
    }

    public String getFwbqfxs() {
        return fwbqfxs;
    }

    public String getJfyysh() {
        return jfyysh;
    }

    public String getJbfwbhm() {
        return jbfwbhm;
    }

    /**
     * getCsrq, like the other Date getters, hands out the shared mutable instance.
     */
    public Date getCsrq() {
        return csrq;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public String getGj() {
        return gj;
    }

    public String getCsdd() {
        return csdd;
    }

    public String getCsdddm() {
        return csdddm;
    }

    public String getCsddywbs() {
        return csddywbs;
    }

    public String getJtzz() {
        return jtzz;
    }

    public String getByyx() {
        return byyx;
    }

    public String getLxdh() {
        return lxdh;
    }

    public Date getBrrq() {
        return brrq;
    }

    public String getByzh() {
        return byzh;
    }

    public String getDassjg() {
        return dassjg;
    }

    public Date getCczcrq() {
        return cczcrq;
    }

    public String getFwdwmc() {
        return fwdwmc;
    }

    public String getFwdwtyshxydm() {
        return fwdwtyshxydm;
    }

    public String getFwdwdh() {
        return fwdwdh;
    }

    public String getFwdwlxr() {
        return fwdwlxr;
    }

    public String getFwdwlxrdh() {
        return fwdwlxrdh;
    }

    /**
     * The audit getters override BaseEntity so that base-type code reads this class's fields.
     * equals, hashCode and toString also call them, which is why the audit values take part in
     * equality.
     */
    @Override
    public String getCreater() {
        return creater;
    }

    @Override
    public Date getCreateTime() {
        return createTime;
    }

    @Override
    public String getUpdater() {
        return updater;
    }

    @Override
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the deleteFlag text as stored. The class gives no meaning to any particular value.
     */
    @Override
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Getters for the non-column fields. Their values only exist if some code set them on this
     * instance.
     */
    public String getFwbhm() {
        return fwbhm;
    }

    public String getSrzshm() {
        return srzshm;
    }

    public String getSrzslbdm() {
        return srzslbdm;
    }

    public String getSrzszldm() {
        return srzszldm;
    }

    /**
     * Returns the text form kept in qfrq. No parsing or conversion happens here.
     */
    public String getQfrq() {
        return qfrq;
    }

    public String getZzztdm() {
        return zzztdm;
    }

    /**
     * The setters assign without validation or trimming. Passing null clears a field, and with
     * MyBatis-Plus default update rules a null field is usually left out of updateById.
     */
    public void setCyxxid(String cyxxid) {
        this.cyxxid = cyxxid;
    }

    public void setCyzwdm(String cyzwdm) {
        this.cyzwdm = cyzwdm;
    }

    public void setDassjgdm(String dassjgdm) {
        this.dassjgdm = dassjgdm;
    }

    public void setXldm(String xldm) {
        this.xldm = xldm;
    }

    public void setXbdm(String xbdm) {
        this.xbdm = xbdm;
    }

    public void setSfzlxdm(String sfzlxdm) {
        this.sfzlxdm = sfzlxdm;
    }

    public void setFwbqfjgdm(String fwbqfjgdm) {
        this.fwbqfjgdm = fwbqfjgdm;
    }

    public void setZclbdm(String zclbdm) {
        this.zclbdm = zclbdm;
    }

    public void setCyzydm(String cyzydm) {
        this.cyzydm = cyzydm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setXmpy(String xmpy) {
        this.xmpy = xmpy;
    }

    public void setCyzch(String cyzch) {
        this.cyzch = cyzch;
    }

    public void setCykidh(String cykidh) {
        this.cykidh = cykidh;
    }

    public void setFwbysh(String fwbysh) {
        this.fwbysh = fwbysh;
    }

    public void setFwbqfjg(String fwbqfjg) {
        this.fwbqfjg = fwbqfjg;
    }

    /**
     * Stores the caller's Date reference. Mutating that Date afterwards changes this entity too.
     */
    public void setFwbqfrq(Date fwbqfrq) {
        this.fwbqfrq = fwbqfrq;
    }

    public void setFwbqfgy(String fwbqfgy) {
        this.fwbqfgy = fwbqfgy;
    }

    public void setFwbqfxs(String fwbqfxs) {
        this.fwbqfxs = fwbqfxs;
    }

    public void setJfyysh(String jfyysh) {
        this.jfyysh = jfyysh;
    }

    public void setJbfwbhm(String jbfwbhm) {
        this.jbfwbhm = jbfwbhm;
    }

    public void setCsrq(Date csrq) {
        this.csrq = csrq;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }

    public void setCsdd(String csdd) {
        this.csdd = csdd;
    }

    public void setCsdddm(String csdddm) {
        this.csdddm = csdddm;
    }

    public void setCsddywbs(String csddywbs) {
        this.csddywbs = csddywbs;
    }

    public void setJtzz(String jtzz) {
        this.jtzz = jtzz;
    }

    public void setByyx(String byyx) {
        this.byyx = byyx;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setBrrq(Date brrq) {
        this.brrq = brrq;
    }

    public void setByzh(String byzh) {
        this.byzh = byzh;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    /**
     * setCczcrq likewise keeps the given Date instance, not a copy.
     */
    public void setCczcrq(Date cczcrq) {
        this.cczcrq = cczcrq;
    }

    public void setFwdwmc(String fwdwmc) {
        this.fwdwmc = fwdwmc;
    }

    public void setFwdwtyshxydm(String fwdwtyshxydm) {
        this.fwdwtyshxydm = fwdwtyshxydm;
    }

    public void setFwdwdh(String fwdwdh) {
        this.fwdwdh = fwdwdh;
    }

    public void setFwdwlxr(String fwdwlxr) {
        this.fwdwlxr = fwdwlxr;
    }

    public void setFwdwlxrdh(String fwdwlxrdh) {
        this.fwdwlxrdh = fwdwlxrdh;
    }

    /**
     * Overrides the BaseEntity setter, so audit values set through the base type land in this
     * field.
     */
    @Override
    public void setCreater(String creater) {
        this.creater = creater;
    }

    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public void setUpdater(String updater) {
        this.updater = updater;
    }

    @Override
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts any String, including null, as the deleteFlag value.
     */
    @Override
    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Values set on the non-column fields are carried only in memory and in serialized forms.
     * Standard insert and update calls do not write them to the table.
     */
    public void setFwbhm(String fwbhm) {
        this.fwbhm = fwbhm;
    }

    public void setSrzshm(String srzshm) {
        this.srzshm = srzshm;
    }

    public void setSrzslbdm(String srzslbdm) {
        this.srzslbdm = srzslbdm;
    }

    public void setSrzszldm(String srzszldm) {
        this.srzszldm = srzszldm;
    }

    /**
     * qfrq takes text, so callers must pass a date already formatted as they want it kept.
     */
    public void setQfrq(String qfrq) {
        this.qfrq = qfrq;
    }

    public void setZzztdm(String zzztdm) {
        this.zzztdm = zzztdm;
    }

    /**
     * Two objects are equal only when every declared field is equal pair by pair. The fields
     * include the key, the audit values and the six non-column fields, so two copies of the same
     * row differ if, for example, fwbhm was set on only one.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true at once and skips all field comparisons.
        if (o == this) return true;
        // null or any non-CyxxVo object fails here, so equals never throws on a null argument.
        if (!(o instanceof CyxxVo)) return false;
        final CyxxVo other = (CyxxVo) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass whose canEqual
        // rejects plain CyxxVo instances makes both directions of the comparison return false.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter and compared null-safely. Two nulls match; null
        // against a value does not; otherwise the values' own equals decides. The first mismatch
        // returns false without checking later fields.
        final Object this$cyxxid = this.getCyxxid();
        final Object other$cyxxid = other.getCyxxid();
        if (this$cyxxid == null ? other$cyxxid != null : !this$cyxxid.equals(other$cyxxid)) return false;
        final Object this$cyzwdm = this.getCyzwdm();
        final Object other$cyzwdm = other.getCyzwdm();
        if (this$cyzwdm == null ? other$cyzwdm != null : !this$cyzwdm.equals(other$cyzwdm)) return false;
        final Object this$dassjgdm = this.getDassjgdm();
        final Object other$dassjgdm = other.getDassjgdm();
        if (this$dassjgdm == null ? other$dassjgdm != null : !this$dassjgdm.equals(other$dassjgdm)) return false;
        final Object this$xldm = this.getXldm();
        final Object other$xldm = other.getXldm();
        if (this$xldm == null ? other$xldm != null : !this$xldm.equals(other$xldm)) return false;
        final Object this$xbdm = this.getXbdm();
        final Object other$xbdm = other.getXbdm();
        if (this$xbdm == null ? other$xbdm != null : !this$xbdm.equals(other$xbdm)) return false;
        final Object this$sfzlxdm = this.getSfzlxdm();
        final Object other$sfzlxdm = other.getSfzlxdm();
        if (this$sfzlxdm == null ? other$sfzlxdm != null : !this$sfzlxdm.equals(other$sfzlxdm)) return false;
        final Object this$fwbqfjgdm = this.getFwbqfjgdm();
        final Object other$fwbqfjgdm = other.getFwbqfjgdm();
        if (this$fwbqfjgdm == null ? other$fwbqfjgdm != null : !this$fwbqfjgdm.equals(other$fwbqfjgdm)) return false;
        final Object this$zclbdm = this.getZclbdm();
        final Object other$zclbdm = other.getZclbdm();
        if (this$zclbdm == null ? other$zclbdm != null : !this$zclbdm.equals(other$zclbdm)) return false;
        final Object this$cyzydm = this.getCyzydm();
        final Object other$cyzydm = other.getCyzydm();
        if (this$cyzydm == null ? other$cyzydm != null : !this$cyzydm.equals(other$cyzydm)) return false;
        final Object this$xm = this.getXm();
        final Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        final Object this$xmpy = this.getXmpy();
        final Object other$xmpy = other.getXmpy();
        if (this$xmpy == null ? other$xmpy != null : !this$xmpy.equals(other$xmpy)) return false;
        final Object this$cyzch = this.getCyzch();
        final Object other$cyzch = other.getCyzch();
        if (this$cyzch == null ? other$cyzch != null : !this$cyzch.equals(other$cyzch)) return false;
        final Object this$cykidh = this.getCykidh();
        final Object other$cykidh = other.getCykidh();
        if (this$cykidh == null ? other$cykidh != null : !this$cykidh.equals(other$cykidh)) return false;
        final Object this$fwbysh = this.getFwbysh();
        final Object other$fwbysh = other.getFwbysh();
        if (this$fwbysh == null ? other$fwbysh != null : !this$fwbysh.equals(other$fwbysh)) return false;
        final Object this$fwbqfjg = this.getFwbqfjg();
        final Object other$fwbqfjg = other.getFwbqfjg();
        if (this$fwbqfjg == null ? other$fwbqfjg != null : !this$fwbqfjg.equals(other$fwbqfjg)) return false;
        final Object this$fwbqfrq = this.getFwbqfrq();
        final Object other$fwbqfrq = other.getFwbqfrq();
        // For Date fields, Date.equals compares millisecond timestamps, so two dates for the same
        // day but different times are not equal.
        if (this$fwbqfrq == null ? other$fwbqfrq != null : !this$fwbqfrq.equals(other$fwbqfrq)) return false;
        final Object this$fwbqfgy = this.getFwbqfgy();
        final Object other$fwbqfgy = other.getFwbqfgy();
        if (this$fwbqfgy == null ? other$fwbqfgy != null : !this$fwbqfgy.equals(other$fwbqfgy)) return false;
        final Object this$fwbqfxs = this.getFwbqfxs();
        final Object other$fwbqfxs = other.getFwbqfxs();
        if (this$fwbqfxs == null ? other$fwbqfxs != null : !this$fwbqfxs.equals(other$fwbqfxs)) return false;
        final Object this$jfyysh = this.getJfyysh();
        final Object other$jfyysh = other.getJfyysh();
        if (this$jfyysh == null ? other$jfyysh != null : !this$jfyysh.equals(other$jfyysh)) return false;
        final Object this$jbfwbhm = this.getJbfwbhm();
        final Object other$jbfwbhm = other.getJbfwbhm();
        if (this$jbfwbhm == null ? other$jbfwbhm != null : !this$jbfwbhm.equals(other$jbfwbhm)) return false;
        final Object this$csrq = this.getCsrq();
        final Object other$csrq = other.getCsrq();
        if (this$csrq == null ? other$csrq != null : !this$csrq.equals(other$csrq)) return false;
        final Object this$sfzhm = this.getSfzhm();
        final Object other$sfzhm = other.getSfzhm();
        if (this$sfzhm == null ? other$sfzhm != null : !this$sfzhm.equals(other$sfzhm)) return false;
        final Object this$gj = this.getGj();
        final Object other$gj = other.getGj();
        if (this$gj == null ? other$gj != null : !this$gj.equals(other$gj)) return false;
        final Object this$csdd = this.getCsdd();
        final Object other$csdd = other.getCsdd();
        if (this$csdd == null ? other$csdd != null : !this$csdd.equals(other$csdd)) return false;
        final Object this$csdddm = this.getCsdddm();
        final Object other$csdddm = other.getCsdddm();
        if (this$csdddm == null ? other$csdddm != null : !this$csdddm.equals(other$csdddm)) return false;
        final Object this$csddywbs = this.getCsddywbs();
        final Object other$csddywbs = other.getCsddywbs();
        if (this$csddywbs == null ? other$csddywbs != null : !this$csddywbs.equals(other$csddywbs)) return false;
        final Object this$jtzz = this.getJtzz();
        final Object other$jtzz = other.getJtzz();
        if (this$jtzz == null ? other$jtzz != null : !this$jtzz.equals(other$jtzz)) return false;
        final Object this$byyx = this.getByyx();
        final Object other$byyx = other.getByyx();
        if (this$byyx == null ? other$byyx != null : !this$byyx.equals(other$byyx)) return false;
        final Object this$lxdh = this.getLxdh();
        final Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        final Object this$brrq = this.getBrrq();
        final Object other$brrq = other.getBrrq();
        if (this$brrq == null ? other$brrq != null : !this$brrq.equals(other$brrq)) return false;
        final Object this$byzh = this.getByzh();
        final Object other$byzh = other.getByzh();
        if (this$byzh == null ? other$byzh != null : !this$byzh.equals(other$byzh)) return false;
        final Object this$dassjg = this.getDassjg();
        final Object other$dassjg = other.getDassjg();
        if (this$dassjg == null ? other$dassjg != null : !this$dassjg.equals(other$dassjg)) return false;
        final Object this$cczcrq = this.getCczcrq();
        final Object other$cczcrq = other.getCczcrq();
        if (this$cczcrq == null ? other$cczcrq != null : !this$cczcrq.equals(other$cczcrq)) return false;
        final Object this$fwdwmc = this.getFwdwmc();
        final Object other$fwdwmc = other.getFwdwmc();
        if (this$fwdwmc == null ? other$fwdwmc != null : !this$fwdwmc.equals(other$fwdwmc)) return false;
        final Object this$fwdwtyshxydm = this.getFwdwtyshxydm();
        final Object other$fwdwtyshxydm = other.getFwdwtyshxydm();
        if (this$fwdwtyshxydm == null ? other$fwdwtyshxydm != null : !this$fwdwtyshxydm.equals(other$fwdwtyshxydm))
            return false;
        final Object this$fwdwdh = this.getFwdwdh();
        final Object other$fwdwdh = other.getFwdwdh();
        if (this$fwdwdh == null ? other$fwdwdh != null : !this$fwdwdh.equals(other$fwdwdh)) return false;
        final Object this$fwdwlxr = this.getFwdwlxr();
        final Object other$fwdwlxr = other.getFwdwlxr();
        if (this$fwdwlxr == null ? other$fwdwlxr != null : !this$fwdwlxr.equals(other$fwdwlxr)) return false;
        final Object this$fwdwlxrdh = this.getFwdwlxrdh();
        final Object other$fwdwlxrdh = other.getFwdwlxrdh();
        if (this$fwdwlxrdh == null ? other$fwdwlxrdh != null : !this$fwdwlxrdh.equals(other$fwdwlxrdh)) return false;
        // Audit values take part in equality, so the same row loaded before and after an update
        // that changes updateTime is not equal.
        final Object this$creater = this.getCreater();
        final Object other$creater = other.getCreater();
        if (this$creater == null ? other$creater != null : !this$creater.equals(other$creater)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        // Fields that are not table columns are compared too, so equality reflects the whole
        // in-memory state, not only what is stored in the table.
        final Object this$fwbhm = this.getFwbhm();
        final Object other$fwbhm = other.getFwbhm();
        if (this$fwbhm == null ? other$fwbhm != null : !this$fwbhm.equals(other$fwbhm)) return false;
        final Object this$srzshm = this.getSrzshm();
        final Object other$srzshm = other.getSrzshm();
        if (this$srzshm == null ? other$srzshm != null : !this$srzshm.equals(other$srzshm)) return false;
        final Object this$srzslbdm = this.getSrzslbdm();
        final Object other$srzslbdm = other.getSrzslbdm();
        if (this$srzslbdm == null ? other$srzslbdm != null : !this$srzslbdm.equals(other$srzslbdm)) return false;
        final Object this$srzszldm = this.getSrzszldm();
        final Object other$srzszldm = other.getSrzszldm();
        if (this$srzszldm == null ? other$srzszldm != null : !this$srzszldm.equals(other$srzszldm)) return false;
        final Object this$qfrq = this.getQfrq();
        final Object other$qfrq = other.getQfrq();
        if (this$qfrq == null ? other$qfrq != null : !this$qfrq.equals(other$qfrq)) return false;
        final Object this$zzztdm = this.getZzztdm();
        final Object other$zzztdm = other.getZzztdm();
        if (this$zzztdm == null ? other$zzztdm != null : !this$zzztdm.equals(other$zzztdm)) return false;
        // Reached only when all field pairs matched.
        return true;
    }

    /**
     * Overrides the hook used in equals; it accepts any CyxxVo, subclasses included. A subclass
     * that adds state would override this to return true only for its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CyxxVo;
    }

    /**
     * Folds every field into one int in the same order and over the same fields as equals, so
     * equal objects always get equal hashes. Because the fields are mutable, changing any of them
     * changes the hash, so an instance stored in a HashSet or used as a HashMap key can no longer
     * be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, or 43 for
        // null. A null therefore still moves the result, and the same values in a different order
        // give a different hash.
        final int PRIME = 59;
        int result = 1;
        final Object $cyxxid = this.getCyxxid();
        // Worked example: with cyxxid null, result becomes 1 * 59 + 43 = 102; if cyzwdm is also
        // null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($cyxxid == null ? 43 : $cyxxid.hashCode());
        final Object $cyzwdm = this.getCyzwdm();
        result = result * PRIME + ($cyzwdm == null ? 43 : $cyzwdm.hashCode());
        final Object $dassjgdm = this.getDassjgdm();
        result = result * PRIME + ($dassjgdm == null ? 43 : $dassjgdm.hashCode());
        final Object $xldm = this.getXldm();
        result = result * PRIME + ($xldm == null ? 43 : $xldm.hashCode());
        final Object $xbdm = this.getXbdm();
        result = result * PRIME + ($xbdm == null ? 43 : $xbdm.hashCode());
        final Object $sfzlxdm = this.getSfzlxdm();
        result = result * PRIME + ($sfzlxdm == null ? 43 : $sfzlxdm.hashCode());
        final Object $fwbqfjgdm = this.getFwbqfjgdm();
        result = result * PRIME + ($fwbqfjgdm == null ? 43 : $fwbqfjgdm.hashCode());
        final Object $zclbdm = this.getZclbdm();
        result = result * PRIME + ($zclbdm == null ? 43 : $zclbdm.hashCode());
        final Object $cyzydm = this.getCyzydm();
        result = result * PRIME + ($cyzydm == null ? 43 : $cyzydm.hashCode());
        final Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        final Object $xmpy = this.getXmpy();
        result = result * PRIME + ($xmpy == null ? 43 : $xmpy.hashCode());
        final Object $cyzch = this.getCyzch();
        result = result * PRIME + ($cyzch == null ? 43 : $cyzch.hashCode());
        final Object $cykidh = this.getCykidh();
        result = result * PRIME + ($cykidh == null ? 43 : $cykidh.hashCode());
        final Object $fwbysh = this.getFwbysh();
        result = result * PRIME + ($fwbysh == null ? 43 : $fwbysh.hashCode());
        final Object $fwbqfjg = this.getFwbqfjg();
        result = result * PRIME + ($fwbqfjg == null ? 43 : $fwbqfjg.hashCode());
        final Object $fwbqfrq = this.getFwbqfrq();
        // A Date field's hash comes from its millisecond value, consistent with Date.equals used
        // above.
        result = result * PRIME + ($fwbqfrq == null ? 43 : $fwbqfrq.hashCode());
        final Object $fwbqfgy = this.getFwbqfgy();
        result = result * PRIME + ($fwbqfgy == null ? 43 : $fwbqfgy.hashCode());
        final Object $fwbqfxs = this.getFwbqfxs();
        result = result * PRIME + ($fwbqfxs == null ? 43 : $fwbqfxs.hashCode());
        final Object $jfyysh = this.getJfyysh();
        result = result * PRIME + ($jfyysh == null ? 43 : $jfyysh.hashCode());
        final Object $jbfwbhm = this.getJbfwbhm();
        result = result * PRIME + ($jbfwbhm == null ? 43 : $jbfwbhm.hashCode());
        final Object $csrq = this.getCsrq();
        result = result * PRIME + ($csrq == null ? 43 : $csrq.hashCode());
        final Object $sfzhm = this.getSfzhm();
        result = result * PRIME + ($sfzhm == null ? 43 : $sfzhm.hashCode());
        final Object $gj = this.getGj();
        result = result * PRIME + ($gj == null ? 43 : $gj.hashCode());
        final Object $csdd = this.getCsdd();
        result = result * PRIME + ($csdd == null ? 43 : $csdd.hashCode());
        final Object $csdddm = this.getCsdddm();
        result = result * PRIME + ($csdddm == null ? 43 : $csdddm.hashCode());
        final Object $csddywbs = this.getCsddywbs();
        result = result * PRIME + ($csddywbs == null ? 43 : $csddywbs.hashCode());
        final Object $jtzz = this.getJtzz();
        result = result * PRIME + ($jtzz == null ? 43 : $jtzz.hashCode());
        final Object $byyx = this.getByyx();
        result = result * PRIME + ($byyx == null ? 43 : $byyx.hashCode());
        final Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        final Object $brrq = this.getBrrq();
        result = result * PRIME + ($brrq == null ? 43 : $brrq.hashCode());
        final Object $byzh = this.getByzh();
        result = result * PRIME + ($byzh == null ? 43 : $byzh.hashCode());
        final Object $dassjg = this.getDassjg();
        result = result * PRIME + ($dassjg == null ? 43 : $dassjg.hashCode());
        final Object $cczcrq = this.getCczcrq();
        result = result * PRIME + ($cczcrq == null ? 43 : $cczcrq.hashCode());
        final Object $fwdwmc = this.getFwdwmc();
        result = result * PRIME + ($fwdwmc == null ? 43 : $fwdwmc.hashCode());
        final Object $fwdwtyshxydm = this.getFwdwtyshxydm();
        result = result * PRIME + ($fwdwtyshxydm == null ? 43 : $fwdwtyshxydm.hashCode());
        final Object $fwdwdh = this.getFwdwdh();
        result = result * PRIME + ($fwdwdh == null ? 43 : $fwdwdh.hashCode());
        final Object $fwdwlxr = this.getFwdwlxr();
        result = result * PRIME + ($fwdwlxr == null ? 43 : $fwdwlxr.hashCode());
        final Object $fwdwlxrdh = this.getFwdwlxrdh();
        result = result * PRIME + ($fwdwlxrdh == null ? 43 : $fwdwlxrdh.hashCode());
        final Object $creater = this.getCreater();
        result = result * PRIME + ($creater == null ? 43 : $creater.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $fwbhm = this.getFwbhm();
        // The non-column fields affect the hash just as they affect equals.
        result = result * PRIME + ($fwbhm == null ? 43 : $fwbhm.hashCode());
        final Object $srzshm = this.getSrzshm();
        result = result * PRIME + ($srzshm == null ? 43 : $srzshm.hashCode());
        final Object $srzslbdm = this.getSrzslbdm();
        result = result * PRIME + ($srzslbdm == null ? 43 : $srzslbdm.hashCode());
        final Object $srzszldm = this.getSrzszldm();
        result = result * PRIME + ($srzszldm == null ? 43 : $srzszldm.hashCode());
        final Object $qfrq = this.getQfrq();
        result = result * PRIME + ($qfrq == null ? 43 : $qfrq.hashCode());
        final Object $zzztdm = this.getZzztdm();
        result = result * PRIME + ($zzztdm == null ? 43 : $zzztdm.hashCode());
        // The multiplications overflow int freely and wrap around, which Java defines. The result
        // can be negative and is still a valid hash.
        return result;
    }

    /**
     * Builds the text form from every field in declaration order, reading each one through its
     * getter.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as null and Date fields through Date.toString,
        // which uses the JVM default time zone. The output therefore varies between machines and
        // includes every field value held.
        return "CyxxVo(cyxxid=" + this.getCyxxid() + ", cyzwdm=" + this.getCyzwdm() + ", dassjgdm=" + this.getDassjgdm() + ", xldm=" + this.getXldm() + ", xbdm=" + this.getXbdm() + ", sfzlxdm=" + this.getSfzlxdm() + ", fwbqfjgdm=" + this.getFwbqfjgdm() + ", zclbdm=" + this.getZclbdm() + ", cyzydm=" + this.getCyzydm() + ", xm=" + this.getXm() + ", xmpy=" + this.getXmpy() + ", cyzch=" + this.getCyzch() + ", cykidh=" + this.getCykidh() + ", fwbysh=" + this.getFwbysh() + ", fwbqfjg=" + this.getFwbqfjg() + ", fwbqfrq=" + this.getFwbqfrq() + ", fwbqfgy=" + this.getFwbqfgy() + ", fwbqfxs=" + this.getFwbqfxs() + ", jfyysh=" + this.getJfyysh() + ", jbfwbhm=" + this.getJbfwbhm() + ", csrq=" + this.getCsrq() + ", sfzhm=" + this.getSfzhm() + ", gj=" + this.getGj() + ", csdd=" + this.getCsdd() + ", csdddm=" + this.getCsdddm() + ", csddywbs=" + this.getCsddywbs() + ", jtzz=" + this.getJtzz() + ", byyx=" + this.getByyx() + ", lxdh=" + this.getLxdh() + ", brrq=" + this.getBrrq() + ", byzh=" + this.getByzh() + ", dassjg=" + this.getDassjg() + ", cczcrq=" + this.getCczcrq() + ", fwdwmc=" + this.getFwdwmc() + ", fwdwtyshxydm=" + this.getFwdwtyshxydm() + ", fwdwdh=" + this.getFwdwdh() + ", fwdwlxr=" + this.getFwdwlxr() + ", fwdwlxrdh=" + this.getFwdwlxrdh() + ", creater=" + this.getCreater() + ", createTime=" + this.getCreateTime() + ", updater=" + this.getUpdater() + ", updateTime=" + this.getUpdateTime() + ", deleteFlag=" + this.getDeleteFlag() + ", fwbhm=" + this.getFwbhm() + ", srzshm=" + this.getSrzshm() + ", srzslbdm=" + this.getSrzslbdm() + ", srzszldm=" + this.getSrzszldm() + ", qfrq=" + this.getQfrq() + ", zzztdm=" + this.getZzztdm() + ")";
    }
}

/*
 * Maps one row of the ZFRY.ZFKSGL_J_SJMB table to a MyBatis-Plus entity keyed by SJMB_ID. It has
 * eight more column fields and three fields marked exist = false that are never read from or
 * written to the table. The BaseEntity id accessors are routed to the key field. MyBatis-Plus
 * leaves the three extra text fields null, and they hold a value only if other code sets them. Yet
 * equals, hashCode and toString include them alongside the columns, so two objects loaded from the
 * same row can compare unequal if only one has had them filled.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@TableName("ZFRY.ZFKSGL_J_SJMB")
public class ZfksSjmbVo extends BaseEntity<String> {

    /**
     * Returns sjmbId, so code typed against BaseEntity<String> and callers of getSjmbId read the
     * same SJMB_ID key.
     */
    @Override
    public String getId() {
        return this.sjmbId;
    }

    /**
     * Writes through to sjmbId, so a null id clears the key used by MyBatis-Plus.
     */
    @Override
    public void setId(String id) {
        this.sjmbId = id;
    }

    @TableId
    @TableField("SJMB_ID")
    private String sjmbId;
    @TableField("BBH")
    private String bbh;
    @TableField("ZZJGID")
    private String zzjgid;
    @TableField("MBMC")
    private String mbmc;
    @TableField("ZT")
    private String zt;
    @TableField("ZF")
    private String zf;
    @TableField("ZFML")
    private String zfml;
    /**
     * Both Spring request binding and fastjson use yyyy-MM-dd HH:mm:ss here, so a form value must
     * include a time part to bind. ZfksSjVo, by contrast, binds its date from a day-only pattern.
     */
    @TableField("QYRQ")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date qyrq;
    @TableField("KSFS")
    private String ksfs;
    /**
     * exist = false keeps this field out of the SQL MyBatis-Plus builds for selects, inserts and
     * updates. It stays null after a query unless set in code, and whatever it holds is never
     * saved.
     */
    @TableField(exist = false)
    private String ksfsText;
    /**
     * Like ksfsText, this is not a column: setting it changes nothing that is saved.
     */
    @TableField(exist = false)
    private String ztText;
    /**
     * Also not a column, and left null by MyBatis-Plus queries.
     */
    @TableField(exist = false)
    private String zzjgName;

    public String getSjmbId() {
        return this.sjmbId;
    }

    public String getBbh() {
        return this.bbh;
    }

    public String getZzjgid() {
        return this.zzjgid;
    }

    public String getMbmc() {
        return this.mbmc;
    }

    public String getZt() {
        return this.zt;
    }

    public String getZf() {
        return this.zf;
    }

    public String getZfml() {
        return this.zfml;
    }

    public Date getQyrq() {
        return this.qyrq;
    }

    public String getKsfs() {
        return this.ksfs;
    }

    public String getKsfsText() {
        return this.ksfsText;
    }

    public String getZtText() {
        return this.ztText;
    }

    public String getZzjgName() {
        return this.zzjgName;
    }

    public void setSjmbId(final String sjmbId) {
        this.sjmbId = sjmbId;
    }

    public void setBbh(final String bbh) {
        this.bbh = bbh;
    }

    public void setZzjgid(final String zzjgid) {
        this.zzjgid = zzjgid;
    }

    public void setMbmc(final String mbmc) {
        this.mbmc = mbmc;
    }

    public void setZt(final String zt) {
        this.zt = zt;
    }

    public void setZf(final String zf) {
        this.zf = zf;
    }

    public void setZfml(final String zfml) {
        this.zfml = zfml;
    }

    public void setQyrq(final Date qyrq) {
        this.qyrq = qyrq;
    }

    public void setKsfs(final String ksfs) {
        this.ksfs = ksfs;
    }

    public void setKsfsText(final String ksfsText) {
        this.ksfsText = ksfsText;
    }

    public void setZtText(final String ztText) {
        this.ztText = ztText;
    }

    public void setZzjgName(final String zzjgName) {
        this.zzjgName = zzjgName;
    }

    /**
     * Compares all twelve fields null-safely in declaration order, including the three non-column
     * ones, and returns false at the first mismatch. BaseEntity's equals is not called. Because
     * the non-column fields count, an object with only ztText filled differs from an otherwise
     * identical one loaded straight from the table.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZfksSjmbVo)) {
            return false;
        } else {
            ZfksSjmbVo other = (ZfksSjmbVo)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block ends in return false. Breaking out of the label happens only
                // when both values are null or when equals holds, and is the only way on to the
                // next field.
                checkSjmbId:
                {
                    Object this$sjmbId = this.getSjmbId();
                    Object other$sjmbId = other.getSjmbId();
                    if (this$sjmbId == null) {
                        if (other$sjmbId == null) {
                            break checkSjmbId;
                        }
                    } else if (this$sjmbId.equals(other$sjmbId)) {
                        break checkSjmbId;
                    }

                    return false;
                }

                checkBbh:
                {
                    Object this$bbh = this.getBbh();
                    Object other$bbh = other.getBbh();
                    if (this$bbh == null) {
                        if (other$bbh == null) {
                            break checkBbh;
                        }
                    } else if (this$bbh.equals(other$bbh)) {
                        break checkBbh;
                    }

                    return false;
                }

                checkZzjgid:
                {
                    Object this$zzjgid = this.getZzjgid();
                    Object other$zzjgid = other.getZzjgid();
                    if (this$zzjgid == null) {
                        if (other$zzjgid == null) {
                            break checkZzjgid;
                        }
                    } else if (this$zzjgid.equals(other$zzjgid)) {
                        break checkZzjgid;
                    }

                    return false;
                }

                checkMbmc:
                {
                    Object this$mbmc = this.getMbmc();
                    Object other$mbmc = other.getMbmc();
                    if (this$mbmc == null) {
                        if (other$mbmc == null) {
                            break checkMbmc;
                        }
                    } else if (this$mbmc.equals(other$mbmc)) {
                        break checkMbmc;
                    }

                    return false;
                }

                checkZt:
                {
                    Object this$zt = this.getZt();
                    Object other$zt = other.getZt();
                    if (this$zt == null) {
                        if (other$zt == null) {
                            break checkZt;
                        }
                    } else if (this$zt.equals(other$zt)) {
                        break checkZt;
                    }

                    return false;
                }

                checkZf:
                {
                    Object this$zf = this.getZf();
                    Object other$zf = other.getZf();
                    if (this$zf == null) {
                        if (other$zf == null) {
                            break checkZf;
                        }
                    } else if (this$zf.equals(other$zf)) {
                        break checkZf;
                    }

                    return false;
                }

                checkZfml:
                {
                    Object this$zfml = this.getZfml();
                    Object other$zfml = other.getZfml();
                    if (this$zfml == null) {
                        if (other$zfml == null) {
                            break checkZfml;
                        }
                    } else if (this$zfml.equals(other$zfml)) {
                        break checkZfml;
                    }

                    return false;
                }

                // Date equality compares the exact millisecond instant, so two values that differ
                // only by seconds make the objects unequal.
                checkQyrq:
                {
                    Object this$qyrq = this.getQyrq();
                    Object other$qyrq = other.getQyrq();
                    if (this$qyrq == null) {
                        if (other$qyrq == null) {
                            break checkQyrq;
                        }
                    } else if (this$qyrq.equals(other$qyrq)) {
                        break checkQyrq;
                    }

                    return false;
                }

                checkKsfs:
                {
                    Object this$ksfs = this.getKsfs();
                    Object other$ksfs = other.getKsfs();
                    if (this$ksfs == null) {
                        if (other$ksfs == null) {
                            break checkKsfs;
                        }
                    } else if (this$ksfs.equals(other$ksfs)) {
                        break checkKsfs;
                    }

                    return false;
                }

                // These two blocks and the final zzjgName test compare fields that MyBatis-Plus
                // never fills, so any values they hold were set by code.
                checkKsfsText:
                {
                    Object this$ksfsText = this.getKsfsText();
                    Object other$ksfsText = other.getKsfsText();
                    if (this$ksfsText == null) {
                        if (other$ksfsText == null) {
                            break checkKsfsText;
                        }
                    } else if (this$ksfsText.equals(other$ksfsText)) {
                        break checkKsfsText;
                    }

                    return false;
                }

                checkZtText:
                {
                    Object this$ztText = this.getZtText();
                    Object other$ztText = other.getZtText();
                    if (this$ztText == null) {
                        if (other$ztText == null) {
                            break checkZtText;
                        }
                    } else if (this$ztText.equals(other$ztText)) {
                        break checkZtText;
                    }

                    return false;
                }

                // The last field uses the inverted test and returns false directly; the outcome
                // matches the labeled blocks above.
                Object this$zzjgName = this.getZzjgName();
                Object other$zzjgName = other.getZzjgName();
                if (this$zzjgName == null) {
                    if (other$zzjgName != null) {
                        return false;
                    }
                } else if (!this$zzjgName.equals(other$zzjgName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * with a plain ZfksSjmbVo in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZfksSjmbVo;
    }

    /**
     * Folds the same twelve fields as equals, multiplying by 59 before each add and using 43 for
     * null, with int overflow wrapping around. Filling a non-column text field after the object is
     * placed in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        Object $sjmbId = this.getSjmbId();
        result = result * 59 + ($sjmbId == null ? 43 : $sjmbId.hashCode());
        Object $bbh = this.getBbh();
        result = result * 59 + ($bbh == null ? 43 : $bbh.hashCode());
        Object $zzjgid = this.getZzjgid();
        result = result * 59 + ($zzjgid == null ? 43 : $zzjgid.hashCode());
        Object $mbmc = this.getMbmc();
        result = result * 59 + ($mbmc == null ? 43 : $mbmc.hashCode());
        Object $zt = this.getZt();
        result = result * 59 + ($zt == null ? 43 : $zt.hashCode());
        Object $zf = this.getZf();
        result = result * 59 + ($zf == null ? 43 : $zf.hashCode());
        Object $zfml = this.getZfml();
        result = result * 59 + ($zfml == null ? 43 : $zfml.hashCode());
        Object $qyrq = this.getQyrq();
        result = result * 59 + ($qyrq == null ? 43 : $qyrq.hashCode());
        Object $ksfs = this.getKsfs();
        result = result * 59 + ($ksfs == null ? 43 : $ksfs.hashCode());
        Object $ksfsText = this.getKsfsText();
        result = result * 59 + ($ksfsText == null ? 43 : $ksfsText.hashCode());
        Object $ztText = this.getZtText();
        result = result * 59 + ($ztText == null ? 43 : $ztText.hashCode());
        Object $zzjgName = this.getZzjgName();
        result = result * 59 + ($zzjgName == null ? 43 : $zzjgName.hashCode());
        return result;
    }

    /**
     * Lists all twelve fields. qyrq is printed by Date.toString rather than the annotated pattern,
     * and unfilled text fields show as null.
     */
    @Override
    public String toString() {
        return "ZfksSjmbVo(sjmbId=" + this.getSjmbId() + ", bbh=" + this.getBbh() + ", zzjgid=" + this.getZzjgid() + ", mbmc=" + this.getMbmc() + ", zt=" + this.getZt() + ", zf=" + this.getZf() + ", zfml=" + this.getZfml() + ", qyrq=" + this.getQyrq() + ", ksfs=" + this.getKsfs() + ", ksfsText=" + this.getKsfsText() + ", ztText=" + this.getZtText() + ", zzjgName=" + this.getZzjgName() + ")";
    }
}

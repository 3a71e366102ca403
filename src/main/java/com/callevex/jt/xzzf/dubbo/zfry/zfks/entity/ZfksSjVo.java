/*
 * Maps one row of the ZFRY.ZFKSGL_J_SJ table to a MyBatis-Plus entity with sixteen column fields:
 * fifteen strings and one java.util.Date. The inherited BaseEntity id accessors are redirected to
 * the SJ_ID key field, so getId/setId and getSjId/setSjId read and write the same value. Equality,
 * hashing and the text form are built from the same sixteen fields, each read through its getter,
 * so a field added to the class has to be added to all three methods. No field is validated or
 * defaulted, and any of them may be null.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The table name carries the ZFRY schema prefix, so MyBatis-Plus puts the qualified name into its
 * SQL instead of relying on the connection's default schema.
 */
@TableName("ZFRY.ZFKSGL_J_SJ")
public class ZfksSjVo extends BaseEntity<String> {
    /**
     * Returns sjId instead of a separate id field, so any caller typed against BaseEntity<String>
     * gets the SJ_ID primary key.
     */
    @Override
    public String getId() {
        return this.sjId;
    }

    /**
     * Writes through to sjId: calling setId and then getSjId returns the same string, and passing
     * null clears the key.
     */
    @Override
    public void setId(String id) {
        this.sjId = id;
    }

    @TableId
    @TableField("SJ_ID")
    private String sjId;
    @TableField("ZJFSDM")
    private String zjfsdm;
    /**
     * Uses the column name SJMB_ID, the same name as the key column of ZfksSjmbVo; nothing in this
     * class checks that such a row exists.
     */
    @TableField("SJMB_ID")
    private String sjmbId;
    @TableField("BBH")
    private String bbh;
    @TableField("MC")
    private String mc;
    @TableField("ZF")
    private String zf;
    @TableField("SC")
    private String sc;
    @TableField("ZT")
    private String zt;
    @TableField("JJ")
    private String jj;
    @TableField("ZFML")
    private String zfml;
    /**
     * Two different formats apply to this date. Spring request binding parses the yyyy-MM-dd
     * pattern, so a bound value carries only a day, and its time part becomes midnight in the
     * JVM's default zone. fastjson writes it as yyyy-MM-dd HH:mm:ss. A value bound from a form
     * field therefore loses any time of day, while one written to JSON shows hours, minutes and
     * seconds.
     */
    @TableField("XFRQ")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date xfrq;
    @TableField("SHYJ")
    private String shyj;
    @TableField("SHRID")
    private String shrid;
    @TableField("SHRXM")
    private String shrxm;
    @TableField("SYYT")
    private String syyt;
    @TableField("ZZJGID")
    private String zzjgid;

    /**
     * The getters, not direct field reads, feed equals, hashCode and toString, so a subclass that
     * overrides a getter changes what those methods compare, hash and print.
     */
    public String getSjId() {
        return this.sjId;
    }

    public String getZjfsdm() {
        return this.zjfsdm;
    }

    public String getSjmbId() {
        return this.sjmbId;
    }

    public String getBbh() {
        return this.bbh;
    }

    public String getMc() {
        return this.mc;
    }

    public String getZf() {
        return this.zf;
    }

    public String getSc() {
        return this.sc;
    }

    public String getZt() {
        return this.zt;
    }

    public String getJj() {
        return this.jj;
    }

    public String getZfml() {
        return this.zfml;
    }

    public Date getXfrq() {
        return this.xfrq;
    }

    public String getShyj() {
        return this.shyj;
    }

    public String getShrid() {
        return this.shrid;
    }

    public String getShrxm() {
        return this.shrxm;
    }

    public String getSyyt() {
        return this.syyt;
    }

    public String getZzjgid() {
        return this.zzjgid;
    }

    public void setSjId(final String sjId) {
        this.sjId = sjId;
    }

    public void setZjfsdm(final String zjfsdm) {
        this.zjfsdm = zjfsdm;
    }

    public void setSjmbId(final String sjmbId) {
        this.sjmbId = sjmbId;
    }

    public void setBbh(final String bbh) {
        this.bbh = bbh;
    }

    public void setMc(final String mc) {
        this.mc = mc;
    }

    public void setZf(final String zf) {
        this.zf = zf;
    }

    public void setSc(final String sc) {
        this.sc = sc;
    }

    public void setZt(final String zt) {
        this.zt = zt;
    }

    public void setJj(final String jj) {
        this.jj = jj;
    }

    public void setZfml(final String zfml) {
        this.zfml = zfml;
    }

    public void setXfrq(final Date xfrq) {
        this.xfrq = xfrq;
    }

    public void setShyj(final String shyj) {
        this.shyj = shyj;
    }

    public void setShrid(final String shrid) {
        this.shrid = shrid;
    }

    public void setShrxm(final String shrxm) {
        this.shrxm = shrxm;
    }

    public void setSyyt(final String syyt) {
        this.syyt = syyt;
    }

    public void setZzjgid(final String zzjgid) {
        this.zzjgid = zzjgid;
    }

    /**
     * Compares all sixteen fields in declaration order and returns false at the first mismatch;
     * two nulls count as equal, while null against a value does not. BaseEntity's own equals is
     * not called, so only the fields declared here take part. Calling canEqual on the other object
     * lets a subclass that overrides canEqual refuse equality with a plain ZfksSjVo, which keeps
     * the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZfksSjVo)) {
            return false;
        } else {
            final ZfksSjVo other = (ZfksSjVo)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block ends in return false. Breaking out of the label is the only
                // way on to the next field, and that happens only when both values are null or
                // when equals holds.
                checkSjId:
                {
                    final Object this$sjId = this.getSjId();
                    final Object other$sjId = other.getSjId();
                    if (this$sjId == null) {
                        if (other$sjId == null) {
                            break checkSjId;
                        }
                    } else if (this$sjId.equals(other$sjId)) {
                        break checkSjId;
                    }

                    return false;
                }

                checkZjfsdm:
                {
                    final Object this$zjfsdm = this.getZjfsdm();
                    final Object other$zjfsdm = other.getZjfsdm();
                    if (this$zjfsdm == null) {
                        if (other$zjfsdm == null) {
                            break checkZjfsdm;
                        }
                    } else if (this$zjfsdm.equals(other$zjfsdm)) {
                        break checkZjfsdm;
                    }

                    return false;
                }

                checkSjmbId:
                {
                    final Object this$sjmbId = this.getSjmbId();
                    final Object other$sjmbId = other.getSjmbId();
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
                    final Object this$bbh = this.getBbh();
                    final Object other$bbh = other.getBbh();
                    if (this$bbh == null) {
                        if (other$bbh == null) {
                            break checkBbh;
                        }
                    } else if (this$bbh.equals(other$bbh)) {
                        break checkBbh;
                    }

                    return false;
                }

                checkMc:
                {
                    final Object this$mc = this.getMc();
                    final Object other$mc = other.getMc();
                    if (this$mc == null) {
                        if (other$mc == null) {
                            break checkMc;
                        }
                    } else if (this$mc.equals(other$mc)) {
                        break checkMc;
                    }

                    return false;
                }

                checkZf:
                {
                    final Object this$zf = this.getZf();
                    final Object other$zf = other.getZf();
                    if (this$zf == null) {
                        if (other$zf == null) {
                            break checkZf;
                        }
                    } else if (this$zf.equals(other$zf)) {
                        break checkZf;
                    }

                    return false;
                }

                checkSc:
                {
                    final Object this$sc = this.getSc();
                    final Object other$sc = other.getSc();
                    if (this$sc == null) {
                        if (other$sc == null) {
                            break checkSc;
                        }
                    } else if (this$sc.equals(other$sc)) {
                        break checkSc;
                    }

                    return false;
                }

                checkZt:
                {
                    final Object this$zt = this.getZt();
                    final Object other$zt = other.getZt();
                    if (this$zt == null) {
                        if (other$zt == null) {
                            break checkZt;
                        }
                    } else if (this$zt.equals(other$zt)) {
                        break checkZt;
                    }

                    return false;
                }

                checkJj:
                {
                    final Object this$jj = this.getJj();
                    final Object other$jj = other.getJj();
                    if (this$jj == null) {
                        if (other$jj == null) {
                            break checkJj;
                        }
                    } else if (this$jj.equals(other$jj)) {
                        break checkJj;
                    }

                    return false;
                }

                checkZfml:
                {
                    final Object this$zfml = this.getZfml();
                    final Object other$zfml = other.getZfml();
                    if (this$zfml == null) {
                        if (other$zfml == null) {
                            break checkZfml;
                        }
                    } else if (this$zfml.equals(other$zfml)) {
                        break checkZfml;
                    }

                    return false;
                }

                checkXfrq:
                {
                    // Date equality compares the exact millisecond instant, so two dates on the
                    // same day but with different times make the objects unequal.
                    final Object this$xfrq = this.getXfrq();
                    final Object other$xfrq = other.getXfrq();
                    if (this$xfrq == null) {
                        if (other$xfrq == null) {
                            break checkXfrq;
                        }
                    } else if (this$xfrq.equals(other$xfrq)) {
                        break checkXfrq;
                    }

                    return false;
                }

                checkShyj:
                {
                    final Object this$shyj = this.getShyj();
                    final Object other$shyj = other.getShyj();
                    if (this$shyj == null) {
                        if (other$shyj == null) {
                            break checkShyj;
                        }
                    } else if (this$shyj.equals(other$shyj)) {
                        break checkShyj;
                    }

                    return false;
                }

                checkShrid:
                {
                    final Object this$shrid = this.getShrid();
                    final Object other$shrid = other.getShrid();
                    if (this$shrid == null) {
                        if (other$shrid == null) {
                            break checkShrid;
                        }
                    } else if (this$shrid.equals(other$shrid)) {
                        break checkShrid;
                    }

                    return false;
                }

                checkShrxm:
                {
                    final Object this$shrxm = this.getShrxm();
                    final Object other$shrxm = other.getShrxm();
                    if (this$shrxm == null) {
                        if (other$shrxm == null) {
                            break checkShrxm;
                        }
                    } else if (this$shrxm.equals(other$shrxm)) {
                        break checkShrxm;
                    }

                    return false;
                }

                // The last two fields use the inverted form of the same test, returning false
                // directly instead of breaking out of a label; the outcome is the same as in the
                // labeled blocks above.
                Object this$syyt = this.getSyyt();
                Object other$syyt = other.getSyyt();
                if (this$syyt == null) {
                    if (other$syyt != null) {
                        return false;
                    }
                } else if (!this$syyt.equals(other$syyt)) {
                    return false;
                }

                Object this$zzjgid = this.getZzjgid();
                Object other$zzjgid = other.getZzjgid();
                if (this$zzjgid == null) {
                    if (other$zzjgid != null) {
                        return false;
                    }
                } else if (!this$zzjgid.equals(other$zzjgid)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object. A subclass that overrides it to require its own type
     * makes equality with a plain ZfksSjVo fail in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZfksSjVo;
    }

    /**
     * Folds each field's hash into an int: the running total is multiplied by 59 before each
     * field's hash is added, and 43 stands in for a null field. Overflow wraps around, as Java int
     * arithmetic does. With sjId and zjfsdm both null, the first two steps give 1*59+43 = 102,
     * then 102*59+43 = 6061. The field set matches equals, so equal objects always hash alike.
     * Every field is mutable, so changing one after the object is placed in a HashSet or used as a
     * HashMap key changes its hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        Object $sjId = this.getSjId();
        result = result * 59 + ($sjId == null ? 43 : $sjId.hashCode());
        Object $zjfsdm = this.getZjfsdm();
        result = result * 59 + ($zjfsdm == null ? 43 : $zjfsdm.hashCode());
        Object $sjmbId = this.getSjmbId();
        result = result * 59 + ($sjmbId == null ? 43 : $sjmbId.hashCode());
        Object $bbh = this.getBbh();
        result = result * 59 + ($bbh == null ? 43 : $bbh.hashCode());
        Object $mc = this.getMc();
        result = result * 59 + ($mc == null ? 43 : $mc.hashCode());
        Object $zf = this.getZf();
        result = result * 59 + ($zf == null ? 43 : $zf.hashCode());
        Object $sc = this.getSc();
        result = result * 59 + ($sc == null ? 43 : $sc.hashCode());
        Object $zt = this.getZt();
        result = result * 59 + ($zt == null ? 43 : $zt.hashCode());
        Object $jj = this.getJj();
        result = result * 59 + ($jj == null ? 43 : $jj.hashCode());
        Object $zfml = this.getZfml();
        result = result * 59 + ($zfml == null ? 43 : $zfml.hashCode());
        Object $xfrq = this.getXfrq();
        result = result * 59 + ($xfrq == null ? 43 : $xfrq.hashCode());
        Object $shyj = this.getShyj();
        result = result * 59 + ($shyj == null ? 43 : $shyj.hashCode());
        Object $shrid = this.getShrid();
        result = result * 59 + ($shrid == null ? 43 : $shrid.hashCode());
        Object $shrxm = this.getShrxm();
        result = result * 59 + ($shrxm == null ? 43 : $shrxm.hashCode());
        Object $syyt = this.getSyyt();
        result = result * 59 + ($syyt == null ? 43 : $syyt.hashCode());
        Object $zzjgid = this.getZzjgid();
        result = result * 59 + ($zzjgid == null ? 43 : $zzjgid.hashCode());
        return result;
    }

    /**
     * Builds the text from every getter in declaration order. A null field appears as the word
     * null, and xfrq is printed by Date.toString, not by either annotated pattern, so this output
     * does not match the JSON date format.
     */
    @Override
    public String toString() {
        return "ZfksSjVo(sjId=" + this.getSjId() + ", zjfsdm=" + this.getZjfsdm() + ", sjmbId=" + this.getSjmbId() + ", bbh=" + this.getBbh() + ", mc=" + this.getMc() + ", zf=" + this.getZf() + ", sc=" + this.getSc() + ", zt=" + this.getZt() + ", jj=" + this.getJj() + ", zfml=" + this.getZfml() + ", xfrq=" + this.getXfrq() + ", shyj=" + this.getShyj() + ", shrid=" + this.getShrid() + ", shrxm=" + this.getShrxm() + ", syyt=" + this.getSyyt() + ", zzjgid=" + this.getZzjgid() + ")";
    }
}

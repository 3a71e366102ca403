/*
 * Holds one row of table ZNQZ_J_SFZCLTXTP: five string columns keyed by tpid, plus a Date pssj.
 * Unlike the other entities, it implements Serializable directly instead of extending BaseEntity.
 * It therefore has no getId/setId, and its canEqual declares the hook itself. The pssj field
 * carries one text pattern for both Spring form binding and fastjson, so both paths use the same
 * layout. equals, hashCode and toString cover all six fields.
 */
package com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@TableName("ZNQZ_J_SFZCLTXTP")
public class SfzcltxtpVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Primary key column for MyBatis-Plus; there is no generic id accessor, so callers use
     * getTpid/setTpid.
     */
    @TableId
    private String tpid;
    private String txjlid;
    private String tpmc;
    private String tplj;
    /**
     * DateTimeFormat governs parsing when Spring binds a request value into this field, and
     * JSONField governs fastjson's writing and reading of it. The pattern has second precision, so
     * any milliseconds are dropped when the value is written as JSON.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date pssj;
    private String tply;


    public String getTpid() {
        return tpid;
    }

    public String getTxjlid() {
        return txjlid;
    }

    public String getTpmc() {
        return tpmc;
    }

    public String getTplj() {
        return tplj;
    }

    public Date getPssj() {
        return pssj;
    }

    public String getTply() {
        return tply;
    }

    public void setTpid(String tpid) {
        this.tpid = tpid;
    }

    public void setTxjlid(String txjlid) {
        this.txjlid = txjlid;
    }

    public void setTpmc(String tpmc) {
        this.tpmc = tpmc;
    }

    public void setTplj(String tplj) {
        this.tplj = tplj;
    }

    public void setPssj(Date pssj) {
        this.pssj = pssj;
    }

    public void setTply(String tply) {
        this.tply = tply;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SfzcltxtpVO)) return false;
        final SfzcltxtpVO other = (SfzcltxtpVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tpid = this.getTpid();
        final Object other$tpid = other.getTpid();
        if (this$tpid == null ? other$tpid != null : !this$tpid.equals(other$tpid)) return false;
        final Object this$txjlid = this.getTxjlid();
        final Object other$txjlid = other.getTxjlid();
        if (this$txjlid == null ? other$txjlid != null : !this$txjlid.equals(other$txjlid)) return false;
        final Object this$tpmc = this.getTpmc();
        final Object other$tpmc = other.getTpmc();
        if (this$tpmc == null ? other$tpmc != null : !this$tpmc.equals(other$tpmc)) return false;
        final Object this$tplj = this.getTplj();
        final Object other$tplj = other.getTplj();
        if (this$tplj == null ? other$tplj != null : !this$tplj.equals(other$tplj)) return false;
        // Date.equals compares millisecond time values, so two dates that print alike at second
        // precision can still make the objects unequal.
        final Object this$pssj = this.getPssj();
        final Object other$pssj = other.getPssj();
        if (this$pssj == null ? other$pssj != null : !this$pssj.equals(other$pssj)) return false;
        final Object this$tply = this.getTply();
        final Object other$tply = other.getTply();
        if (this$tply == null ? other$tply != null : !this$tply.equals(other$tply)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SfzcltxtpVO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds its hash, or
     * 43 when null; pssj contributes Date's hash of its time value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tpid = this.getTpid();
        result = result * PRIME + ($tpid == null ? 43 : $tpid.hashCode());
        final Object $txjlid = this.getTxjlid();
        result = result * PRIME + ($txjlid == null ? 43 : $txjlid.hashCode());
        final Object $tpmc = this.getTpmc();
        result = result * PRIME + ($tpmc == null ? 43 : $tpmc.hashCode());
        final Object $tplj = this.getTplj();
        result = result * PRIME + ($tplj == null ? 43 : $tplj.hashCode());
        final Object $pssj = this.getPssj();
        result = result * PRIME + ($pssj == null ? 43 : $pssj.hashCode());
        final Object $tply = this.getTply();
        result = result * PRIME + ($tply == null ? 43 : $tply.hashCode());
        return result;
    }

    /**
     * pssj is printed through Date.toString, not through the yyyy-MM-dd HH:mm:ss pattern, which
     * applies only to binding and JSON.
     */
    @Override
    public String toString() {
        return "SfzcltxtpVO(tpid=" + this.getTpid() + ", txjlid=" + this.getTxjlid() + ", tpmc=" + this.getTpmc() + ", tplj=" + this.getTplj() + ", pssj=" + this.getPssj() + ", tply=" + this.getTply() + ")";
    }
}

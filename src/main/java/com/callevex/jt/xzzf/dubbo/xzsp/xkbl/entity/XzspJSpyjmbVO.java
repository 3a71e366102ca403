/*
 * Holds one row of table XZSP_J_SPYJMB. Its key spyjmbid carries @TableId and is also exposed
 * through the getId/setId pair that BaseEntity<String> declares. The five text fields hjmc, hjbm,
 * yjmbnr, bmlx and splc are mapped columns with plain accessors and no checks on their values.
 * equals, hashCode and toString all work over the same six fields in declaration order. No field
 * here is excluded from persistence.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * 行政审批意见模板 实体类
 */
@TableName("XZSP_J_SPYJMB")
public class XzspJSpyjmbVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    /**
     * 审批意见模板id
     */
    @TableId
    private String spyjmbid;
    /**
     * 环节名称
     */
    private String hjmc;
    /**
     * 环节编码
     */
    private String hjbm;
    /**
     * 意见模板内容
     */
    private String yjmbnr;
    /**
     * 办理类型
     */
    private String bmlx;
    /**
     * 审批流程
     */
    private String splc;


    @Override
    public String getId() {
        return spyjmbid;
    }

    /**
     * Shares storage with setSpyjmbid, so the later of the two calls decides the key; a null is
     * stored without complaint.
     */
    @Override
    public void setId(String id) {
        this.spyjmbid = id;
    }

    public String getSpyjmbid() {
        return this.spyjmbid;
    }

    public String getHjmc() {
        return this.hjmc;
    }

    public String getHjbm() {
        return this.hjbm;
    }

    public String getYjmbnr() {
        return this.yjmbnr;
    }

    public String getBmlx() {
        return this.bmlx;
    }

    public String getSplc() {
        return this.splc;
    }

    public void setSpyjmbid(String spyjmbid) {
        this.spyjmbid = spyjmbid;
    }

    public void setHjmc(String hjmc) {
        this.hjmc = hjmc;
    }

    public void setHjbm(String hjbm) {
        this.hjbm = hjbm;
    }

    public void setYjmbnr(String yjmbnr) {
        this.yjmbnr = yjmbnr;
    }

    public void setBmlx(String bmlx) {
        this.bmlx = bmlx;
    }

    public void setSplc(String splc) {
        this.splc = splc;
    }

    /**
     * Checks the six fields in declaration order and stops at the first difference. It never calls
     * super.equals, so state kept in BaseEntity is ignored. yjmbnr is compared in full with
     * String.equals, so templates that differ only in case or whitespace are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof XzspJSpyjmbVO)) return false;
        final XzspJSpyjmbVO other = (XzspJSpyjmbVO) o;
        // Lets the other object veto the match through its canEqual, keeping equals symmetric when
        // a subclass narrows equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spyjmbid = this.getSpyjmbid();
        final Object other$spyjmbid = other.getSpyjmbid();
        if (this$spyjmbid == null ? other$spyjmbid != null : !this$spyjmbid.equals(other$spyjmbid)) return false;
        final Object this$hjmc = this.getHjmc();
        final Object other$hjmc = other.getHjmc();
        if (this$hjmc == null ? other$hjmc != null : !this$hjmc.equals(other$hjmc)) return false;
        final Object this$hjbm = this.getHjbm();
        final Object other$hjbm = other.getHjbm();
        if (this$hjbm == null ? other$hjbm != null : !this$hjbm.equals(other$hjbm)) return false;
        final Object this$yjmbnr = this.getYjmbnr();
        final Object other$yjmbnr = other.getYjmbnr();
        if (this$yjmbnr == null ? other$yjmbnr != null : !this$yjmbnr.equals(other$yjmbnr)) return false;
        final Object this$bmlx = this.getBmlx();
        final Object other$bmlx = other.getBmlx();
        if (this$bmlx == null ? other$bmlx != null : !this$bmlx.equals(other$bmlx)) return false;
        final Object this$splc = this.getSplc();
        final Object other$splc = other.getSplc();
        if (this$splc == null ? other$splc != null : !this$splc.equals(other$splc)) return false;
        return true;
    }

    /**
     * Overrides the BaseEntity hook and accepts any instance of this class or a subclass.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof XzspJSpyjmbVO;
    }

    /**
     * Starts at 1 and, for each of the six fields, multiplies by 59 and adds the field's hash or
     * 43 for null, wrapping on int overflow. With the first three fields null: 1*59+43=102,
     * 102*59+43=6061, 6061*59+43=357642. Changing any field through a setter changes the result,
     * so avoid mutating instances held as hash keys.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spyjmbid = this.getSpyjmbid();
        result = result * PRIME + ($spyjmbid == null ? 43 : $spyjmbid.hashCode());
        final Object $hjmc = this.getHjmc();
        result = result * PRIME + ($hjmc == null ? 43 : $hjmc.hashCode());
        final Object $hjbm = this.getHjbm();
        result = result * PRIME + ($hjbm == null ? 43 : $hjbm.hashCode());
        final Object $yjmbnr = this.getYjmbnr();
        result = result * PRIME + ($yjmbnr == null ? 43 : $yjmbnr.hashCode());
        final Object $bmlx = this.getBmlx();
        result = result * PRIME + ($bmlx == null ? 43 : $bmlx.hashCode());
        final Object $splc = this.getSplc();
        result = result * PRIME + ($splc == null ? 43 : $splc.hashCode());
        return result;
    }

    /**
     * Includes yjmbnr in full, so long template text makes this string, and any log line built
     * from it, just as long.
     */
    @Override
    public String toString() {
        return "XzspJSpyjmbVO(spyjmbid=" + this.getSpyjmbid() + ", hjmc=" + this.getHjmc() + ", hjbm=" + this.getHjbm() + ", yjmbnr=" + this.getYjmbnr() + ", bmlx=" + this.getBmlx() + ", splc=" + this.getSplc() + ")";
    }
}

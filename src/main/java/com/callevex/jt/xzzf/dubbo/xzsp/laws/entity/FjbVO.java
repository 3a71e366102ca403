/*
 * Holds one attachment record for the XTBA_J_FJB table, mapped through MyBatis-Plus with fjid as
 * the primary key column. The inherited getId and setId read and write fjid itself, so generic
 * BaseEntity code and the fjid accessors always see the same value. The two Date fields are bound
 * by Spring and written by fastjson in yyyy-MM-dd form, so JSON output carries only the day.
 * equals and hashCode compare all sixteen fields by value, and toString prints the same fields in
 * the same order.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.laws.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The table name is fixed here, so renaming the class leaves the mapping unchanged, while renaming
 * a field changes the column MyBatis-Plus expects unless another mapping overrides it.
 */
@TableName ("XTBA_J_FJB")
public class FjbVO extends BaseEntity<String> {

    // Kept constant so serialized instances stay readable after compatible edits; changing it
    // makes previously serialized copies fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * 附件ID
     */
    @TableId
    private String fjid;

    /**
     * 执法事件或当事人ID
     */
    private String zcsjhxclid;

    /**
     * 数据来源代码(1代表当事人，2:事件处罚主题或检查)
     */
    private String sjlydm;

    /**
     * 为sjlydm为当事人时有值
     */
    private String tsjbid;

    /**
     * 全国检查电子亮证时有值
     */
    private String fxczfid;

    /**
     * 案卷阅览编号(贵州)
     */
    private String sacwid;

    /**
     * 附件名称
     */
    private String clmc;

    /**
     * 表存路径
     */
    private String bclj;

    /**
     * 视频时长单位(秒)
     */
    private Double spsc;

    /**
     * 开始时间
     */
    @DateTimeFormat (pattern = "yyyy-MM-dd")
    @JSONField (format = "yyyy-MM-dd")
    private Date kssj;

    /**
     * 对应执法设备编号，近景时有值
     */
    private String sbbh;

    /**
     * 对应执法人执法证号，近景时有值
     */
    private String zfzh;

    /**
     * 对应单位名称，近景时有值
     */
    private String dwmc;

    /**
     * 数据获取时间，近景时有值
     */
    @DateTimeFormat (pattern = "yyyy-MM-dd")
    @JSONField (format = "yyyy-MM-dd")
    private Date hqsj;

    /**
     * 数据获取地点，近景时有值
     */
    private String hqdd;

    /**
     * 删除标志
     */
    private String deleteFlag;

    // Returns fjid rather than a separate id field, so after setId("a") getFjid() also returns
    // "a".
    @Override
    public String getId() {
        return this.fjid;
    }

    // Writes the same field as setFjid; calling both leaves whichever value was set last.
    @Override
    public void setId(String id) {
        this.fjid = id;
    }

    public String getFjid() {
        return fjid;
    }

    public String getZcsjhxclid() {
        return zcsjhxclid;
    }

    public String getSjlydm() {
        return sjlydm;
    }

    public String getTsjbid() {
        return tsjbid;
    }

    public String getFxczfid() {
        return fxczfid;
    }

    public String getSacwid() {
        return sacwid;
    }

    public String getClmc() {
        return clmc;
    }

    public String getBclj() {
        return bclj;
    }

    public Double getSpsc() {
        return spsc;
    }

    public Date getKssj() {
        return kssj;
    }

    public String getSbbh() {
        return sbbh;
    }

    public String getZfzh() {
        return zfzh;
    }

    public String getDwmc() {
        return dwmc;
    }

    public Date getHqsj() {
        return hqsj;
    }

    public String getHqdd() {
        return hqdd;
    }

    // Overrides the BaseEntity accessor but keeps the flag in this class's own field, so it takes
    // part in equals, hashCode and toString below.
    @Override
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setFjid(String fjid) {
        this.fjid = fjid;
    }

    public void setZcsjhxclid(String zcsjhxclid) {
        this.zcsjhxclid = zcsjhxclid;
    }

    public void setSjlydm(String sjlydm) {
        this.sjlydm = sjlydm;
    }

    public void setTsjbid(String tsjbid) {
        this.tsjbid = tsjbid;
    }

    public void setFxczfid(String fxczfid) {
        this.fxczfid = fxczfid;
    }

    public void setSacwid(String sacwid) {
        this.sacwid = sacwid;
    }

    public void setClmc(String clmc) {
        this.clmc = clmc;
    }

    public void setBclj(String bclj) {
        this.bclj = bclj;
    }

    public void setSpsc(Double spsc) {
        this.spsc = spsc;
    }

    public void setKssj(Date kssj) {
        this.kssj = kssj;
    }

    public void setSbbh(String sbbh) {
        this.sbbh = sbbh;
    }

    public void setZfzh(String zfzh) {
        this.zfzh = zfzh;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public void setHqsj(Date hqsj) {
        this.hqsj = hqsj;
    }

    public void setHqdd(String hqdd) {
        this.hqdd = hqdd;
    }

    @Override
    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    // Two records are equal only when every one of the sixteen fields matches; the checks run in
    // declaration order and stop at the first mismatch.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FjbVO)) return false;
        final FjbVO other = (FjbVO) o;
        // The canEqual call on the other object keeps equality symmetric: if a subclass narrows
        // canEqual to reject plain FjbVO, both directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fjid = this.getFjid();
        final Object other$fjid = other.getFjid();
        // Null-safe comparison: two null ids count as equal, while null against "a" does not, and
        // this pattern repeats for each field.
        if (this$fjid == null ? other$fjid != null : !this$fjid.equals(other$fjid)) return false;
        final Object this$zcsjhxclid = this.getZcsjhxclid();
        final Object other$zcsjhxclid = other.getZcsjhxclid();
        if (this$zcsjhxclid == null ? other$zcsjhxclid != null : !this$zcsjhxclid.equals(other$zcsjhxclid)) return false;
        final Object this$sjlydm = this.getSjlydm();
        final Object other$sjlydm = other.getSjlydm();
        if (this$sjlydm == null ? other$sjlydm != null : !this$sjlydm.equals(other$sjlydm)) return false;
        final Object this$tsjbid = this.getTsjbid();
        final Object other$tsjbid = other.getTsjbid();
        if (this$tsjbid == null ? other$tsjbid != null : !this$tsjbid.equals(other$tsjbid)) return false;
        final Object this$fxczfid = this.getFxczfid();
        final Object other$fxczfid = other.getFxczfid();
        if (this$fxczfid == null ? other$fxczfid != null : !this$fxczfid.equals(other$fxczfid)) return false;
        final Object this$sacwid = this.getSacwid();
        final Object other$sacwid = other.getSacwid();
        if (this$sacwid == null ? other$sacwid != null : !this$sacwid.equals(other$sacwid)) return false;
        final Object this$clmc = this.getClmc();
        final Object other$clmc = other.getClmc();
        if (this$clmc == null ? other$clmc != null : !this$clmc.equals(other$clmc)) return false;
        final Object this$bclj = this.getBclj();
        final Object other$bclj = other.getBclj();
        if (this$bclj == null ? other$bclj != null : !this$bclj.equals(other$bclj)) return false;
        final Object this$spsc = this.getSpsc();
        final Object other$spsc = other.getSpsc();
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN durations
        // count as equal.
        if (this$spsc == null ? other$spsc != null : !this$spsc.equals(other$spsc)) return false;
        final Object this$kssj = this.getKssj();
        final Object other$kssj = other.getKssj();
        // Date.equals compares milliseconds, so two start times that print the same yyyy-MM-dd but
        // differ in time of day are not equal.
        if (this$kssj == null ? other$kssj != null : !this$kssj.equals(other$kssj)) return false;
        final Object this$sbbh = this.getSbbh();
        final Object other$sbbh = other.getSbbh();
        if (this$sbbh == null ? other$sbbh != null : !this$sbbh.equals(other$sbbh)) return false;
        final Object this$zfzh = this.getZfzh();
        final Object other$zfzh = other.getZfzh();
        if (this$zfzh == null ? other$zfzh != null : !this$zfzh.equals(other$zfzh)) return false;
        final Object this$dwmc = this.getDwmc();
        final Object other$dwmc = other.getDwmc();
        if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) return false;
        final Object this$hqsj = this.getHqsj();
        final Object other$hqsj = other.getHqsj();
        if (this$hqsj == null ? other$hqsj != null : !this$hqsj.equals(other$hqsj)) return false;
        final Object this$hqdd = this.getHqdd();
        final Object other$hqdd = other.getHqdd();
        if (this$hqdd == null ? other$hqdd != null : !this$hqdd.equals(other$hqdd)) return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        // deleteFlag is part of equality, so an otherwise identical copy with a different flag
        // value is a different object for sets and maps.
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) return false;
        return true;
    }

    // Accepts FjbVO and any subclass; a subclass that adds fields must override this to keep
    // equals symmetric.
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FjbVO;
    }

    // Uses exactly the fields equals uses, so equal records always produce equal hash codes, as
    // hash-based collections require.
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash; with fjid and zcsjhxclid both null
        // the first two steps give 1*59+43=102 and 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $fjid = this.getFjid();
        // A null field contributes the constant 43 instead of throwing, matching the null-safe
        // checks in equals.
        result = result * PRIME + ($fjid == null ? 43 : $fjid.hashCode());
        final Object $zcsjhxclid = this.getZcsjhxclid();
        result = result * PRIME + ($zcsjhxclid == null ? 43 : $zcsjhxclid.hashCode());
        final Object $sjlydm = this.getSjlydm();
        result = result * PRIME + ($sjlydm == null ? 43 : $sjlydm.hashCode());
        final Object $tsjbid = this.getTsjbid();
        result = result * PRIME + ($tsjbid == null ? 43 : $tsjbid.hashCode());
        final Object $fxczfid = this.getFxczfid();
        result = result * PRIME + ($fxczfid == null ? 43 : $fxczfid.hashCode());
        final Object $sacwid = this.getSacwid();
        result = result * PRIME + ($sacwid == null ? 43 : $sacwid.hashCode());
        final Object $clmc = this.getClmc();
        result = result * PRIME + ($clmc == null ? 43 : $clmc.hashCode());
        final Object $bclj = this.getBclj();
        result = result * PRIME + ($bclj == null ? 43 : $bclj.hashCode());
        final Object $spsc = this.getSpsc();
        result = result * PRIME + ($spsc == null ? 43 : $spsc.hashCode());
        final Object $kssj = this.getKssj();
        result = result * PRIME + ($kssj == null ? 43 : $kssj.hashCode());
        final Object $sbbh = this.getSbbh();
        result = result * PRIME + ($sbbh == null ? 43 : $sbbh.hashCode());
        final Object $zfzh = this.getZfzh();
        result = result * PRIME + ($zfzh == null ? 43 : $zfzh.hashCode());
        final Object $dwmc = this.getDwmc();
        result = result * PRIME + ($dwmc == null ? 43 : $dwmc.hashCode());
        final Object $hqsj = this.getHqsj();
        result = result * PRIME + ($hqsj == null ? 43 : $hqsj.hashCode());
        final Object $hqdd = this.getHqdd();
        result = result * PRIME + ($hqdd == null ? 43 : $hqdd.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected after sixteen
        // multiplications and does not break the equals contract.
        return result;
    }

    // Null fields appear as the text null, and the two Date fields use Date.toString, not the
    // yyyy-MM-dd pattern used for JSON.
    @Override
    public String toString() {
        return "FjbVO(fjid=" + this.getFjid() + ", zcsjhxclid=" + this.getZcsjhxclid() + ", sjlydm=" + this.getSjlydm() + ", tsjbid=" + this.getTsjbid() + ", fxczfid=" + this.getFxczfid() + ", sacwid=" + this.getSacwid() + ", clmc=" + this.getClmc() + ", bclj=" + this.getBclj() + ", spsc=" + this.getSpsc() + ", kssj=" + this.getKssj() + ", sbbh=" + this.getSbbh() + ", zfzh=" + this.getZfzh() + ", dwmc=" + this.getDwmc() + ", hqsj=" + this.getHqsj() + ", hqdd=" + this.getHqdd() + ", deleteFlag=" + this.getDeleteFlag() + ")";
    }
}

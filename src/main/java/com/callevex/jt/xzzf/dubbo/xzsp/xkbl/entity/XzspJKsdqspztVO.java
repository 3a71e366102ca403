/*
 * Holds one row of table XZSP_J_KSDQSPZT plus extra values that MyBatis-Plus is told not to map:
 * sqztmc, endtimeStr, reviewTimeStr and every field from reqNo onward are marked exist = false.
 * The two Date fields carry a yyyy-MM-dd HH:mm:ss pattern for fastjson output and Spring request
 * binding. Their String twins are separate properties that nothing in this class links to them.
 * getId/setId and getRequestStatus/setRequestStatus are second routes to ksdqspztid and sqzt, so
 * each pair shares storage with the matching named accessors. equals, hashCode and toString all
 * cover the same 24 fields in the same order.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 行政审批申请信息表 实体类
 */
@TableName("XZSP_J_KSDQSPZT")
public class XzspJKsdqspztVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    /**
     * 各地区审批状态id
     */
    private String ksdqspztid;
    /**
     * 申请信息id
     */
    private String sqxxid;
    /**
     * 申请状态
     */
    private String sqzt;
    /**
     * 申请状态描述
     */
    @TableField(exist = false)
    private String sqztmc;
    /**
     * 待办时限
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date endtime;
    /**
     * 待办时限
     */
    @TableField(exist = false)
    private String endtimeStr;
    /**
     * 地区码
     */
    private String distCode;
    /**
     * 活动节点
     */
    private String activeNode;
    /**
     * 审批结论
     */
    private String reviewFlag;
    /**
     * 审批意见
     */
    private String reviewComment;
    /**
     * 审核时间
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date reviewTime;
    /**
     * 审核时间
     */
    @TableField(exist = false)
    private String reviewTimeStr;
    /**
     * 办件状态
     */
    private String effect;
    /**
     * 系数版本号
     */
    private BigDecimal coordinateVersion;

    /**
     * From this field to the end of the list, every field is marked exist = false, like sqztmc,
     * endtimeStr and reviewTimeStr above. MyBatis-Plus leaves them out of the SQL it generates for
     * XZSP_J_KSDQSPZT. They stay ordinary bean properties that fastjson, equals, hashCode and
     * toString still see.
     */
    @TableField(exist = false)
    private String reqNo;
    /**
     * 案件号
     */
    @TableField(exist = false)
    private String ah;
    /**
     * gzlid and the four fields after it are plain non-persistent strings whose values this class
     * never checks or derives.
     */
    @TableField(exist = false)
    private String gzlid;
    @TableField(exist = false)
    private String activityinstid;
    @TableField(exist = false)
    private String activitydefid;
    @TableField(exist = false)
    private String activityinstname;
    @TableField(exist = false)
    private String actclass;
    @TableField(exist = false)
    private String passDists;
    /**
     * 行政区划名称
     */
    @TableField(exist = false)
    private String xzqhmc;
    /**
     * 实施机构ID
     */
    @TableField(exist = false)
    private String sxssjgid;

    /**
     * Overrides the BaseEntity<String> accessor by returning ksdqspztid, so generic code calling
     * getId sees the same value as getKsdqspztid.
     */
    @Override
    public String getId() {
        return ksdqspztid;
    }

    /**
     * Writes straight into ksdqspztid with no check, so a null id clears it, and whichever of
     * setId and setKsdqspztid runs last decides the value.
     */
    @Override
    public void setId(String id) {
        this.ksdqspztid = id;
    }

    /**
     * Alias of getSqzt over the same field, so a getter-based serializer such as fastjson exposes
     * the value twice, under requestStatus and sqzt.
     */
    public String getRequestStatus() {
        return sqzt;
    }

    /**
     * Same effect as setSqzt; the later of the two calls wins.
     */
    public void setRequestStatus(String sqzt) {
        this.sqzt = sqzt;
    }

    public String getKsdqspztid() {
        return this.ksdqspztid;
    }

    public String getSqxxid() {
        return this.sqxxid;
    }

    public String getSqzt() {
        return this.sqzt;
    }

    public String getSqztmc() {
        return this.sqztmc;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object alters this
     * entity's endtime and its hashCode.
     */
    public Date getEndtime() {
        return this.endtime;
    }

    /**
     * Independent of endtime: nothing here formats one into the other, so the two can disagree.
     */
    public String getEndtimeStr() {
        return this.endtimeStr;
    }

    public String getDistCode() {
        return this.distCode;
    }

    public String getActiveNode() {
        return this.activeNode;
    }

    public String getReviewFlag() {
        return this.reviewFlag;
    }

    public String getReviewComment() {
        return this.reviewComment;
    }

    /**
     * Like getEndtime, hands out the mutable Date held in the field.
     */
    public Date getReviewTime() {
        return this.reviewTime;
    }

    public String getReviewTimeStr() {
        return this.reviewTimeStr;
    }

    public String getEffect() {
        return this.effect;
    }

    public BigDecimal getCoordinateVersion() {
        return this.coordinateVersion;
    }

    public String getReqNo() {
        return this.reqNo;
    }

    public String getAh() {
        return this.ah;
    }

    public String getGzlid() {
        return this.gzlid;
    }

    public String getActivityinstid() {
        return this.activityinstid;
    }

    public String getActivitydefid() {
        return this.activitydefid;
    }

    public String getActivityinstname() {
        return this.activityinstname;
    }

    public String getActclass() {
        return this.actclass;
    }

    public String getPassDists() {
        return this.passDists;
    }

    public String getXzqhmc() {
        return this.xzqhmc;
    }

    public String getSxssjgid() {
        return this.sxssjgid;
    }

    public void setKsdqspztid(String ksdqspztid) {
        this.ksdqspztid = ksdqspztid;
    }

    public void setSqxxid(String sqxxid) {
        this.sqxxid = sqxxid;
    }

    public void setSqzt(String sqzt) {
        this.sqzt = sqzt;
    }

    public void setSqztmc(String sqztmc) {
        this.sqztmc = sqztmc;
    }

    /**
     * Stores the caller's Date without copying, so later changes the caller makes to that Date
     * show up here.
     */
    public void setEndtime(Date endtime) {
        this.endtime = endtime;
    }

    public void setEndtimeStr(String endtimeStr) {
        this.endtimeStr = endtimeStr;
    }

    public void setDistCode(String distCode) {
        this.distCode = distCode;
    }

    public void setActiveNode(String activeNode) {
        this.activeNode = activeNode;
    }

    public void setReviewFlag(String reviewFlag) {
        this.reviewFlag = reviewFlag;
    }

    public void setReviewComment(String reviewComment) {
        this.reviewComment = reviewComment;
    }

    public void setReviewTime(Date reviewTime) {
        this.reviewTime = reviewTime;
    }

    public void setReviewTimeStr(String reviewTimeStr) {
        this.reviewTimeStr = reviewTimeStr;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public void setCoordinateVersion(BigDecimal coordinateVersion) {
        this.coordinateVersion = coordinateVersion;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public void setGzlid(String gzlid) {
        this.gzlid = gzlid;
    }

    public void setActivityinstid(String activityinstid) {
        this.activityinstid = activityinstid;
    }

    public void setActivitydefid(String activitydefid) {
        this.activitydefid = activitydefid;
    }

    public void setActivityinstname(String activityinstname) {
        this.activityinstname = activityinstname;
    }

    public void setActclass(String actclass) {
        this.actclass = actclass;
    }

    public void setPassDists(String passDists) {
        this.passDists = passDists;
    }

    public void setXzqhmc(String xzqhmc) {
        this.xzqhmc = xzqhmc;
    }

    public void setSxssjgid(String sxssjgid) {
        this.sxssjgid = sxssjgid;
    }

    /**
     * Compares the 24 fields one by one in declaration order and returns false at the first
     * mismatch. Two nulls count as equal; a null against a value does not. It never calls
     * super.equals, so whatever BaseEntity holds plays no part.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips every field check.
        if (o == this) return true;
        if (!(o instanceof XzspJKsdqspztVO)) return false;
        final XzspJKsdqspztVO other = (XzspJKsdqspztVO) o;
        // Asks the other object's canEqual, so a subclass that overrides canEqual to reject this
        // type keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ksdqspztid = this.getKsdqspztid();
        final Object other$ksdqspztid = other.getKsdqspztid();
        if (this$ksdqspztid == null ? other$ksdqspztid != null : !this$ksdqspztid.equals(other$ksdqspztid))
            return false;
        final Object this$sqxxid = this.getSqxxid();
        final Object other$sqxxid = other.getSqxxid();
        if (this$sqxxid == null ? other$sqxxid != null : !this$sqxxid.equals(other$sqxxid)) return false;
        final Object this$sqzt = this.getSqzt();
        final Object other$sqzt = other.getSqzt();
        if (this$sqzt == null ? other$sqzt != null : !this$sqzt.equals(other$sqzt)) return false;
        final Object this$sqztmc = this.getSqztmc();
        final Object other$sqztmc = other.getSqztmc();
        if (this$sqztmc == null ? other$sqztmc != null : !this$sqztmc.equals(other$sqztmc)) return false;
        // Date.equals compares the millisecond instant, so two deadlines that print the same to
        // the second but differ in milliseconds are unequal.
        final Object this$endtime = this.getEndtime();
        final Object other$endtime = other.getEndtime();
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
        // The string twin is compared on its own, so equal endtime values with different
        // endtimeStr still make the objects unequal.
        final Object this$endtimeStr = this.getEndtimeStr();
        final Object other$endtimeStr = other.getEndtimeStr();
        if (this$endtimeStr == null ? other$endtimeStr != null : !this$endtimeStr.equals(other$endtimeStr))
            return false;
        final Object this$distCode = this.getDistCode();
        final Object other$distCode = other.getDistCode();
        if (this$distCode == null ? other$distCode != null : !this$distCode.equals(other$distCode)) return false;
        final Object this$activeNode = this.getActiveNode();
        final Object other$activeNode = other.getActiveNode();
        if (this$activeNode == null ? other$activeNode != null : !this$activeNode.equals(other$activeNode))
            return false;
        final Object this$reviewFlag = this.getReviewFlag();
        final Object other$reviewFlag = other.getReviewFlag();
        if (this$reviewFlag == null ? other$reviewFlag != null : !this$reviewFlag.equals(other$reviewFlag))
            return false;
        final Object this$reviewComment = this.getReviewComment();
        final Object other$reviewComment = other.getReviewComment();
        if (this$reviewComment == null ? other$reviewComment != null : !this$reviewComment.equals(other$reviewComment))
            return false;
        final Object this$reviewTime = this.getReviewTime();
        final Object other$reviewTime = other.getReviewTime();
        if (this$reviewTime == null ? other$reviewTime != null : !this$reviewTime.equals(other$reviewTime))
            return false;
        final Object this$reviewTimeStr = this.getReviewTimeStr();
        final Object other$reviewTimeStr = other.getReviewTimeStr();
        if (this$reviewTimeStr == null ? other$reviewTimeStr != null : !this$reviewTimeStr.equals(other$reviewTimeStr))
            return false;
        final Object this$effect = this.getEffect();
        final Object other$effect = other.getEffect();
        if (this$effect == null ? other$effect != null : !this$effect.equals(other$effect)) return false;
        // BigDecimal.equals checks scale as well as value, so coordinateVersion 1.0 against 1.00
        // makes two entities unequal even though compareTo returns 0.
        final Object this$coordinateVersion = this.getCoordinateVersion();
        final Object other$coordinateVersion = other.getCoordinateVersion();
        if (this$coordinateVersion == null ? other$coordinateVersion != null : !this$coordinateVersion.equals(other$coordinateVersion))
            return false;
        // The non-persistent fields count too, so two objects built from the same row differ once
        // one of them has, for example, ah filled in.
        final Object this$reqNo = this.getReqNo();
        final Object other$reqNo = other.getReqNo();
        if (this$reqNo == null ? other$reqNo != null : !this$reqNo.equals(other$reqNo)) return false;
        final Object this$ah = this.getAh();
        final Object other$ah = other.getAh();
        if (this$ah == null ? other$ah != null : !this$ah.equals(other$ah)) return false;
        final Object this$gzlid = this.getGzlid();
        final Object other$gzlid = other.getGzlid();
        if (this$gzlid == null ? other$gzlid != null : !this$gzlid.equals(other$gzlid)) return false;
        final Object this$activityinstid = this.getActivityinstid();
        final Object other$activityinstid = other.getActivityinstid();
        if (this$activityinstid == null ? other$activityinstid != null : !this$activityinstid.equals(other$activityinstid))
            return false;
        final Object this$activitydefid = this.getActivitydefid();
        final Object other$activitydefid = other.getActivitydefid();
        if (this$activitydefid == null ? other$activitydefid != null : !this$activitydefid.equals(other$activitydefid))
            return false;
        final Object this$activityinstname = this.getActivityinstname();
        final Object other$activityinstname = other.getActivityinstname();
        if (this$activityinstname == null ? other$activityinstname != null : !this$activityinstname.equals(other$activityinstname))
            return false;
        final Object this$actclass = this.getActclass();
        final Object other$actclass = other.getActclass();
        if (this$actclass == null ? other$actclass != null : !this$actclass.equals(other$actclass)) return false;
        final Object this$passDists = this.getPassDists();
        final Object other$passDists = other.getPassDists();
        if (this$passDists == null ? other$passDists != null : !this$passDists.equals(other$passDists))
            return false;
        final Object this$xzqhmc = this.getXzqhmc();
        final Object other$xzqhmc = other.getXzqhmc();
        if (this$xzqhmc == null ? other$xzqhmc != null : !this$xzqhmc.equals(other$xzqhmc)) return false;
        final Object this$sxssjgid = this.getSxssjgid();
        final Object other$sxssjgid = other.getSxssjgid();
        if (this$sxssjgid == null ? other$sxssjgid != null : !this$sxssjgid.equals(other$sxssjgid)) return false;
        return true;
    }

    /**
     * Overrides the BaseEntity hook and accepts any XzspJKsdqspztVO, subclasses included.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof XzspJKsdqspztVO;
    }

    /**
     * Starts at 1, then for each field in the order equals uses, multiplies by 59 and adds the
     * field's hash, or 43 for null, letting int overflow wrap. It uses exactly the fields equals
     * uses, so equal objects hash alike. Example: null ksdqspztid gives 1*59+43=102, then a null
     * sqxxid gives 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every setter changes this value, so an entity mutated while it is a HashMap key or
        // HashSet member stays filed under its old hash and can no longer be found.
        final Object $ksdqspztid = this.getKsdqspztid();
        result = result * PRIME + ($ksdqspztid == null ? 43 : $ksdqspztid.hashCode());
        final Object $sqxxid = this.getSqxxid();
        result = result * PRIME + ($sqxxid == null ? 43 : $sqxxid.hashCode());
        final Object $sqzt = this.getSqzt();
        result = result * PRIME + ($sqzt == null ? 43 : $sqzt.hashCode());
        final Object $sqztmc = this.getSqztmc();
        result = result * PRIME + ($sqztmc == null ? 43 : $sqztmc.hashCode());
        final Object $endtime = this.getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        final Object $endtimeStr = this.getEndtimeStr();
        result = result * PRIME + ($endtimeStr == null ? 43 : $endtimeStr.hashCode());
        final Object $distCode = this.getDistCode();
        result = result * PRIME + ($distCode == null ? 43 : $distCode.hashCode());
        final Object $activeNode = this.getActiveNode();
        result = result * PRIME + ($activeNode == null ? 43 : $activeNode.hashCode());
        final Object $reviewFlag = this.getReviewFlag();
        result = result * PRIME + ($reviewFlag == null ? 43 : $reviewFlag.hashCode());
        final Object $reviewComment = this.getReviewComment();
        result = result * PRIME + ($reviewComment == null ? 43 : $reviewComment.hashCode());
        final Object $reviewTime = this.getReviewTime();
        result = result * PRIME + ($reviewTime == null ? 43 : $reviewTime.hashCode());
        final Object $reviewTimeStr = this.getReviewTimeStr();
        result = result * PRIME + ($reviewTimeStr == null ? 43 : $reviewTimeStr.hashCode());
        final Object $effect = this.getEffect();
        result = result * PRIME + ($effect == null ? 43 : $effect.hashCode());
        final Object $coordinateVersion = this.getCoordinateVersion();
        result = result * PRIME + ($coordinateVersion == null ? 43 : $coordinateVersion.hashCode());
        final Object $reqNo = this.getReqNo();
        result = result * PRIME + ($reqNo == null ? 43 : $reqNo.hashCode());
        final Object $ah = this.getAh();
        result = result * PRIME + ($ah == null ? 43 : $ah.hashCode());
        final Object $gzlid = this.getGzlid();
        result = result * PRIME + ($gzlid == null ? 43 : $gzlid.hashCode());
        final Object $activityinstid = this.getActivityinstid();
        result = result * PRIME + ($activityinstid == null ? 43 : $activityinstid.hashCode());
        final Object $activitydefid = this.getActivitydefid();
        result = result * PRIME + ($activitydefid == null ? 43 : $activitydefid.hashCode());
        final Object $activityinstname = this.getActivityinstname();
        result = result * PRIME + ($activityinstname == null ? 43 : $activityinstname.hashCode());
        final Object $actclass = this.getActclass();
        result = result * PRIME + ($actclass == null ? 43 : $actclass.hashCode());
        final Object $passDists = this.getPassDists();
        result = result * PRIME + ($passDists == null ? 43 : $passDists.hashCode());
        final Object $xzqhmc = this.getXzqhmc();
        result = result * PRIME + ($xzqhmc == null ? 43 : $xzqhmc.hashCode());
        final Object $sxssjgid = this.getSxssjgid();
        result = result * PRIME + ($sxssjgid == null ? 43 : $sxssjgid.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, and nulls appear as the text null. Dates come out in
     * Date.toString form, not the yyyy-MM-dd HH:mm:ss pattern the annotations give fastjson and
     * Spring. reviewComment is printed in full.
     */
    @Override
    public String toString() {
        return "XzspJKsdqspztVO(ksdqspztid=" + this.getKsdqspztid() + ", sqxxid=" + this.getSqxxid() + ", sqzt=" + this.getSqzt() + ", sqztmc=" + this.getSqztmc() + ", endtime=" + this.getEndtime() + ", endtimeStr=" + this.getEndtimeStr() + ", distCode=" + this.getDistCode() + ", activeNode=" + this.getActiveNode() + ", reviewFlag=" + this.getReviewFlag() + ", reviewComment=" + this.getReviewComment() + ", reviewTime=" + this.getReviewTime() + ", reviewTimeStr=" + this.getReviewTimeStr() + ", effect=" + this.getEffect() + ", coordinateVersion=" + this.getCoordinateVersion() + ", reqNo=" + this.getReqNo() + ", ah=" + this.getAh() + ", gzlid=" + this.getGzlid() + ", activityinstid=" + this.getActivityinstid() + ", activitydefid=" + this.getActivitydefid() + ", activityinstname=" + this.getActivityinstname() + ", actclass=" + this.getActclass() + ", passDists=" + this.getPassDists() + ", xzqhmc=" + this.getXzqhmc() + ", sxssjgid=" + this.getSxssjgid() + ")";
    }
}

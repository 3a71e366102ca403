/*
 * Bundles three count strings, the zfryxxId and sjid strings, a stid list and three answer lists
 * into one Serializable value. The accessors, equals, hashCode and toString are hand-written, so
 * Lombok's @Data adds none of them. Nothing here ties the lists to each other or checks their
 * sizes against the counts; any pairing of entries is left to the code that fills and reads the
 * object. Each method reads fields through the getters, and any field may be null.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JjInfo implements Serializable {
    /**
     * The counts are Strings, not numbers, so equals compares text: "3" and "03" are different
     * values, and callers must parse them before doing arithmetic.
     */
    private String danXuanCount;
    private String duoXuanCount;
    private String panDuanCount;
    private String zfryxxId;
    private String sjid;
    /**
     * The four lists are kept by reference; a setter stores the caller's list and a getter hands
     * the same list back, so edits through either side change this object.
     */
    private List<String> stid;
    private List<String> danXuanAnswer;
    private List<String> duoXuanAnswer;
    private List<String> panDuanAnswer;

    public String getDanXuanCount() {
        return danXuanCount;
    }

    public String getDuoXuanCount() {
        return duoXuanCount;
    }

    public String getPanDuanCount() {
        return panDuanCount;
    }

    public String getZfryxxId() {
        return zfryxxId;
    }

    public String getSjid() {
        return sjid;
    }

    public List<String> getStid() {
        return stid;
    }

    public List<String> getDanXuanAnswer() {
        return danXuanAnswer;
    }

    public List<String> getDuoXuanAnswer() {
        return duoXuanAnswer;
    }

    public List<String> getPanDuanAnswer() {
        return panDuanAnswer;
    }

    public void setDanXuanCount(String danXuanCount) {
        this.danXuanCount = danXuanCount;
    }

    public void setDuoXuanCount(String duoXuanCount) {
        this.duoXuanCount = duoXuanCount;
    }

    public void setPanDuanCount(String panDuanCount) {
        this.panDuanCount = panDuanCount;
    }

    public void setZfryxxId(String zfryxxId) {
        this.zfryxxId = zfryxxId;
    }

    public void setSjid(String sjid) {
        this.sjid = sjid;
    }

    public void setStid(List<String> stid) {
        this.stid = stid;
    }

    public void setDanXuanAnswer(List<String> danXuanAnswer) {
        this.danXuanAnswer = danXuanAnswer;
    }

    public void setDuoXuanAnswer(List<String> duoXuanAnswer) {
        this.duoXuanAnswer = duoXuanAnswer;
    }

    public void setPanDuanAnswer(List<String> panDuanAnswer) {
        this.panDuanAnswer = panDuanAnswer;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true at once for the same reference, then rejects null and non-JjInfo arguments
        // through instanceof before comparing fields one by one.
        if (o == this) return true;
        if (!(o instanceof JjInfo)) return false;
        final JjInfo other = (JjInfo) o;
        // Delegating to other.canEqual lets a subclass that overrides canEqual refuse equality in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$danXuanCount = this.getDanXuanCount();
        final Object other$danXuanCount = other.getDanXuanCount();
        if (this$danXuanCount == null ? other$danXuanCount != null : !this$danXuanCount.equals(other$danXuanCount))
            return false;
        final Object this$duoXuanCount = this.getDuoXuanCount();
        final Object other$duoXuanCount = other.getDuoXuanCount();
        if (this$duoXuanCount == null ? other$duoXuanCount != null : !this$duoXuanCount.equals(other$duoXuanCount))
            return false;
        final Object this$panDuanCount = this.getPanDuanCount();
        final Object other$panDuanCount = other.getPanDuanCount();
        if (this$panDuanCount == null ? other$panDuanCount != null : !this$panDuanCount.equals(other$panDuanCount))
            return false;
        final Object this$zfryxxId = this.getZfryxxId();
        final Object other$zfryxxId = other.getZfryxxId();
        if (this$zfryxxId == null ? other$zfryxxId != null : !this$zfryxxId.equals(other$zfryxxId)) return false;
        final Object this$sjid = this.getSjid();
        final Object other$sjid = other.getSjid();
        if (this$sjid == null ? other$sjid != null : !this$sjid.equals(other$sjid)) return false;
        // From here the four lists are compared with List.equals, which needs the same size, the
        // same order and equal elements; two null lists match, but a null list and an empty list
        // do not.
        final Object this$stid = this.getStid();
        final Object other$stid = other.getStid();
        if (this$stid == null ? other$stid != null : !this$stid.equals(other$stid)) return false;
        final Object this$danXuanAnswer = this.getDanXuanAnswer();
        final Object other$danXuanAnswer = other.getDanXuanAnswer();
        if (this$danXuanAnswer == null ? other$danXuanAnswer != null : !this$danXuanAnswer.equals(other$danXuanAnswer))
            return false;
        final Object this$duoXuanAnswer = this.getDuoXuanAnswer();
        final Object other$duoXuanAnswer = other.getDuoXuanAnswer();
        if (this$duoXuanAnswer == null ? other$duoXuanAnswer != null : !this$duoXuanAnswer.equals(other$duoXuanAnswer))
            return false;
        final Object this$panDuanAnswer = this.getPanDuanAnswer();
        final Object other$panDuanAnswer = other.getPanDuanAnswer();
        if (this$panDuanAnswer == null ? other$panDuanAnswer != null : !this$panDuanAnswer.equals(other$panDuanAnswer))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JjInfo;
    }

    @Override
    public int hashCode() {
        // Follows the same field order as equals: result = result * 59 + hash, with 43 for null.
        // With all nine fields null the first steps give 102, 6061 and 357642, and the value keeps
        // wrapping in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $danXuanCount = this.getDanXuanCount();
        result = result * PRIME + ($danXuanCount == null ? 43 : $danXuanCount.hashCode());
        final Object $duoXuanCount = this.getDuoXuanCount();
        result = result * PRIME + ($duoXuanCount == null ? 43 : $duoXuanCount.hashCode());
        final Object $panDuanCount = this.getPanDuanCount();
        result = result * PRIME + ($panDuanCount == null ? 43 : $panDuanCount.hashCode());
        final Object $zfryxxId = this.getZfryxxId();
        result = result * PRIME + ($zfryxxId == null ? 43 : $zfryxxId.hashCode());
        final Object $sjid = this.getSjid();
        result = result * PRIME + ($sjid == null ? 43 : $sjid.hashCode());
        // List hashes depend on every element, so mutating a list after this object is used as a
        // HashMap key or HashSet entry makes later lookups miss it.
        final Object $stid = this.getStid();
        result = result * PRIME + ($stid == null ? 43 : $stid.hashCode());
        final Object $danXuanAnswer = this.getDanXuanAnswer();
        result = result * PRIME + ($danXuanAnswer == null ? 43 : $danXuanAnswer.hashCode());
        final Object $duoXuanAnswer = this.getDuoXuanAnswer();
        result = result * PRIME + ($duoXuanAnswer == null ? 43 : $duoXuanAnswer.hashCode());
        final Object $panDuanAnswer = this.getPanDuanAnswer();
        result = result * PRIME + ($panDuanAnswer == null ? 43 : $panDuanAnswer.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields, with each list shown in its bracketed List.toString form.
        return "JjInfo(danXuanCount=" + this.getDanXuanCount() + ", duoXuanCount=" + this.getDuoXuanCount() + ", panDuanCount=" + this.getPanDuanCount() + ", zfryxxId=" + this.getZfryxxId() + ", sjid=" + this.getSjid() + ", stid=" + this.getStid() + ", danXuanAnswer=" + this.getDanXuanAnswer() + ", duoXuanAnswer=" + this.getDuoXuanAnswer() + ", panDuanAnswer=" + this.getPanDuanAnswer() + ")";
    }
}

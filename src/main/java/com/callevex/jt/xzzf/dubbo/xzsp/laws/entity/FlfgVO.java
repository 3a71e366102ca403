/*
 * Maps one row of table XTBA_J_FLFG to MyBatis-Plus, with FLFGID as the key, and adds many fields
 * marked exist = false that carry date strings, date-range filters, arrays and lists between web
 * layer and service without being persisted. The three Date columns and the two audit dates are
 * parsed from request parameters with Spring's yyyy-MM-dd pattern and written by fastjson in the
 * same format. getId and setId expose flfgid to code that works through BaseEntity<String>.
 * equals, hashCode and toString each walk all 27 instance fields declared here, so the
 * non-persisted filter and list fields take part in equality just like the columns.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.laws.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 *  描述：法律法规信息表
 */
@TableName("XTBA_J_FLFG")
public class FlfgVO extends BaseEntity<String> {
    /**
     * Fixed at 1, so the serialized form is accepted across recompiles as long as this constant is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 法律法规ID
     */
    @TableId(value = "FLFGID")
    private String flfgid;

    /**
     * 法律法规类别代码
     */
    private String flfglbdm;

    /**
     * 法律法规名称
     */
    private String flfgmc;

    /**
     * 颁布机关或签字国家
     */
    private String dzjg;

    /**
     * 发布机关或批准机关
     */
    private String fbjg;

    /**
     * 发布文号
     */
    private String fbwh;

    /**
     * 发布日期
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date fbrq;

    /**
     * 实施日期
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date ssrq;

    /**
     * 时效性
     */
    private String sxx;

    /**
     * 失效日期
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date sxrq;

    /**
     * 内容
     */
    private String nr;

    /**
     * 发布日期字符串
     */
    @TableField(exist = false)
    private String fbrqstr;

    /**
     * 实施日期字符串
     */
    @TableField(exist = false)
    private String ssrqstr;

    /**
     * 最近修改日期字符串
     */
    @TableField(exist = false)
    private String updatetimestr;

    /**
     * 最近修改日期(起始)
     */
    @TableField(exist = false)
    private String updateDateStart;

    /**
     * 最近修改日期(结束)
     */
    @TableField(exist = false)
    private String updateDateEnd;
    /**
     * 发布日期(起始)
     */
    @TableField(exist = false)
    private String releaseDateStart;

    /**
     * 发布日期(结束)
     */
    @TableField(exist = false)
    private String releaseDateEnd;

    /**
     * 修改时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date updateTime;

    /**
     * 值
     */
    @TableField(exist = false)
    private String value;

    /**
     * Returns the same field as getFlfgid, so code that only knows BaseEntity<String> reads the
     * FLFGID primary key.
     */
    @Override
    public String getId() {
        return flfgid;
    }
    /**
     * Writes flfgid directly, so setId and setFlfgid are interchangeable and the later call wins.
     */
    @Override
    public void setId(String id) {
        flfgid = id;
    }

    /**
     * 创建日期
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date createTime;

    /**
     * Excluded from the table mapping, yet still compared in equals and hashed in hashCode.
     */
    @TableField(exist = false)
    private String wordmc;

    /**
     * 时效性数组
     */
    @TableField(exist = false)
    private String[] lawSxx;

    /**
     * 附件数组
     */
    @TableField(exist = false)
    private String[] fjid;

    /**
     * Starts as an empty raw ArrayList, so getBcljArr returns a non-null list unless setBcljArr
     * has stored null; element types are not checked.
     */
    @TableField(exist = false)
    private List bcljArr = new ArrayList();

    /**
     * Same default as bcljArr: empty, untyped, not persisted, and compared element by element in
     * equals.
     */
    @TableField(exist = false)
    private List clmcArr = new ArrayList();

    /**
     * Holds a List, while fjid holds a String array; the two are separate fields and neither is
     * kept in step with the other here.
     */
    @TableField(exist = false)
    private List fjidArr = new ArrayList();

    /**
     * Returns the key field itself; getId returns the same value.
     */
    public String getFlfgid() {
        return this.flfgid;
    }

    public String getFlfglbdm() {
        return this.flfglbdm;
    }

    public String getFlfgmc() {
        return this.flfgmc;
    }

    public String getDzjg() {
        return this.dzjg;
    }

    public String getFbjg() {
        return this.fbjg;
    }

    public String getFbwh() {
        return this.fbwh;
    }

    /**
     * Returns the stored Date reference, not a copy, so a caller that mutates it changes this
     * object and its hashCode.
     */
    public Date getFbrq() {
        return this.fbrq;
    }

    public Date getSsrq() {
        return this.ssrq;
    }

    public String getSxx() {
        return this.sxx;
    }

    public Date getSxrq() {
        return this.sxrq;
    }

    public String getNr() {
        return this.nr;
    }

    public String getFbrqstr() {
        return this.fbrqstr;
    }

    public String getSsrqstr() {
        return this.ssrqstr;
    }

    public String getUpdatetimestr() {
        return this.updatetimestr;
    }

    public String getUpdateDateStart() {
        return this.updateDateStart;
    }

    public String getUpdateDateEnd() {
        return this.updateDateEnd;
    }

    public String getReleaseDateStart() {
        return this.releaseDateStart;
    }

    public String getReleaseDateEnd() {
        return this.releaseDateEnd;
    }

    /**
     * Overrides the BaseEntity accessor but reads the field declared in this class; updateTime has
     * no exist = false, so it stays a mapped column.
     */
    @Override
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Same pattern as getUpdateTime: overrides the base accessor, backed by the createTime field
     * here, which is mapped to the table.
     */
    @Override
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getWordmc() {
        return this.wordmc;
    }

    /**
     * Returns the array itself, so writes into its elements show up in this object and in later
     * equals and hashCode results.
     */
    public String[] getLawSxx() {
        return this.lawSxx;
    }

    public String[] getFjid() {
        return this.fjid;
    }

    /**
     * May return null if setBcljArr was given null, even though the field starts as an empty list.
     */
    public List getBcljArr() {
        return this.bcljArr;
    }

    public List getClmcArr() {
        return this.clmcArr;
    }

    public List getFjidArr() {
        return this.fjidArr;
    }

    /**
     * Sets the same field that setId sets.
     */
    public void setFlfgid(String flfgid) {
        this.flfgid = flfgid;
    }

    public void setFlfglbdm(String flfglbdm) {
        this.flfglbdm = flfglbdm;
    }

    public void setFlfgmc(String flfgmc) {
        this.flfgmc = flfgmc;
    }

    public void setDzjg(String dzjg) {
        this.dzjg = dzjg;
    }

    public void setFbjg(String fbjg) {
        this.fbjg = fbjg;
    }

    public void setFbwh(String fbwh) {
        this.fbwh = fbwh;
    }

    /**
     * Stores the caller's Date reference as is; the yyyy-MM-dd annotations affect only binding and
     * JSON output, not the time part kept here.
     */
    public void setFbrq(Date fbrq) {
        this.fbrq = fbrq;
    }

    public void setSsrq(Date ssrq) {
        this.ssrq = ssrq;
    }

    public void setSxx(String sxx) {
        this.sxx = sxx;
    }

    public void setSxrq(Date sxrq) {
        this.sxrq = sxrq;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public void setFbrqstr(String fbrqstr) {
        this.fbrqstr = fbrqstr;
    }

    public void setSsrqstr(String ssrqstr) {
        this.ssrqstr = ssrqstr;
    }

    public void setUpdatetimestr(String updatetimestr) {
        this.updatetimestr = updatetimestr;
    }

    public void setUpdateDateStart(String updateDateStart) {
        this.updateDateStart = updateDateStart;
    }

    public void setUpdateDateEnd(String updateDateEnd) {
        this.updateDateEnd = updateDateEnd;
    }

    public void setReleaseDateStart(String releaseDateStart) {
        this.releaseDateStart = releaseDateStart;
    }

    public void setReleaseDateEnd(String releaseDateEnd) {
        this.releaseDateEnd = releaseDateEnd;
    }

    /**
     * Replaces the base implementation, so the value lands in this class's updateTime field.
     */
    @Override
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setWordmc(String wordmc) {
        this.wordmc = wordmc;
    }

    /**
     * Stores the given array reference; passing null is allowed, and equals and hashCode treat it
     * as a null array.
     */
    public void setLawSxx(String[] lawSxx) {
        this.lawSxx = lawSxx;
    }

    public void setFjid(String[] fjid) {
        this.fjid = fjid;
    }

    /**
     * Accepts null and replaces the default empty list; equals and hashCode both handle a null
     * list.
     */
    public void setBcljArr(List bcljArr) {
        this.bcljArr = bcljArr;
    }

    public void setClmcArr(List clmcArr) {
        this.clmcArr = clmcArr;
    }

    public void setFjidArr(List fjidArr) {
        this.fjidArr = fjidArr;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference;
     * super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which skips every field check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof FlfgVO)) return false;
        final FlfgVO other = (FlfgVO) o;
        // A subclass that overrides canEqual to reject FlfgVO makes the test fail in both
        // directions, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$flfgid = this.getFlfgid();
        final Object other$flfgid = other.getFlfgid();
        // Null-safe check: two nulls count as equal, and exactly one null makes the objects
        // unequal.
        if (this$flfgid == null ? other$flfgid != null : !this$flfgid.equals(other$flfgid)) return false;
        final Object this$flfglbdm = this.getFlfglbdm();
        final Object other$flfglbdm = other.getFlfglbdm();
        if (this$flfglbdm == null ? other$flfglbdm != null : !this$flfglbdm.equals(other$flfglbdm)) return false;
        final Object this$flfgmc = this.getFlfgmc();
        final Object other$flfgmc = other.getFlfgmc();
        if (this$flfgmc == null ? other$flfgmc != null : !this$flfgmc.equals(other$flfgmc)) return false;
        final Object this$dzjg = this.getDzjg();
        final Object other$dzjg = other.getDzjg();
        if (this$dzjg == null ? other$dzjg != null : !this$dzjg.equals(other$dzjg)) return false;
        final Object this$fbjg = this.getFbjg();
        final Object other$fbjg = other.getFbjg();
        if (this$fbjg == null ? other$fbjg != null : !this$fbjg.equals(other$fbjg)) return false;
        final Object this$fbwh = this.getFbwh();
        final Object other$fbwh = other.getFbwh();
        if (this$fbwh == null ? other$fbwh != null : !this$fbwh.equals(other$fbwh)) return false;
        // Date.equals compares milliseconds, so two dates on the same day with different times are
        // unequal.
        final Object this$fbrq = this.getFbrq();
        final Object other$fbrq = other.getFbrq();
        if (this$fbrq == null ? other$fbrq != null : !this$fbrq.equals(other$fbrq)) return false;
        final Object this$ssrq = this.getSsrq();
        final Object other$ssrq = other.getSsrq();
        if (this$ssrq == null ? other$ssrq != null : !this$ssrq.equals(other$ssrq)) return false;
        final Object this$sxx = this.getSxx();
        final Object other$sxx = other.getSxx();
        if (this$sxx == null ? other$sxx != null : !this$sxx.equals(other$sxx)) return false;
        final Object this$sxrq = this.getSxrq();
        final Object other$sxrq = other.getSxrq();
        if (this$sxrq == null ? other$sxrq != null : !this$sxrq.equals(other$sxrq)) return false;
        final Object this$nr = this.getNr();
        final Object other$nr = other.getNr();
        if (this$nr == null ? other$nr != null : !this$nr.equals(other$nr)) return false;
        final Object this$fbrqstr = this.getFbrqstr();
        final Object other$fbrqstr = other.getFbrqstr();
        // Non-persisted strings are compared too, so two objects for the same row differ if one
        // carries a filled filter or display string.
        if (this$fbrqstr == null ? other$fbrqstr != null : !this$fbrqstr.equals(other$fbrqstr)) return false;
        final Object this$ssrqstr = this.getSsrqstr();
        final Object other$ssrqstr = other.getSsrqstr();
        if (this$ssrqstr == null ? other$ssrqstr != null : !this$ssrqstr.equals(other$ssrqstr)) return false;
        final Object this$updatetimestr = this.getUpdatetimestr();
        final Object other$updatetimestr = other.getUpdatetimestr();
        if (this$updatetimestr == null ? other$updatetimestr != null : !this$updatetimestr.equals(other$updatetimestr))
            return false;
        final Object this$updateDateStart = this.getUpdateDateStart();
        final Object other$updateDateStart = other.getUpdateDateStart();
        if (this$updateDateStart == null ? other$updateDateStart != null : !this$updateDateStart.equals(other$updateDateStart))
            return false;
        final Object this$updateDateEnd = this.getUpdateDateEnd();
        final Object other$updateDateEnd = other.getUpdateDateEnd();
        if (this$updateDateEnd == null ? other$updateDateEnd != null : !this$updateDateEnd.equals(other$updateDateEnd))
            return false;
        final Object this$releaseDateStart = this.getReleaseDateStart();
        final Object other$releaseDateStart = other.getReleaseDateStart();
        if (this$releaseDateStart == null ? other$releaseDateStart != null : !this$releaseDateStart.equals(other$releaseDateStart))
            return false;
        final Object this$releaseDateEnd = this.getReleaseDateEnd();
        final Object other$releaseDateEnd = other.getReleaseDateEnd();
        if (this$releaseDateEnd == null ? other$releaseDateEnd != null : !this$releaseDateEnd.equals(other$releaseDateEnd))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$wordmc = this.getWordmc();
        final Object other$wordmc = other.getWordmc();
        if (this$wordmc == null ? other$wordmc != null : !this$wordmc.equals(other$wordmc)) return false;
        // deepEquals compares element by element; two null arrays are equal, and a null array
        // never equals an empty one.
        if (!Arrays.deepEquals(this.getLawSxx(), other.getLawSxx())) return false;
        if (!Arrays.deepEquals(this.getFjid(), other.getFjid())) return false;
        final Object this$bcljArr = this.getBcljArr();
        final Object other$bcljArr = other.getBcljArr();
        // List.equals is order-sensitive, and two fresh objects are equal here because both
        // default lists are empty.
        if (this$bcljArr == null ? other$bcljArr != null : !this$bcljArr.equals(other$bcljArr)) return false;
        final Object this$clmcArr = this.getClmcArr();
        final Object other$clmcArr = other.getClmcArr();
        if (this$clmcArr == null ? other$clmcArr != null : !this$clmcArr.equals(other$clmcArr)) return false;
        final Object this$fjidArr = this.getFjidArr();
        final Object other$fjidArr = other.getFjidArr();
        if (this$fjidArr == null ? other$fjidArr != null : !this$fjidArr.equals(other$fjidArr)) return false;
        // Reached only when all 27 fields match.
        return true;
    }

    /**
     * Lets equals reject objects whose class declines to be compared with FlfgVO.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FlfgVO;
    }

    /**
     * Hashes the same fields, in the same order, as equals, so equal objects always give equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each step computes result times 59 plus the field hash, with 43 for null; two null
        // fields give 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $flfgid = this.getFlfgid();
        result = result * PRIME + ($flfgid == null ? 43 : $flfgid.hashCode());
        final Object $flfglbdm = this.getFlfglbdm();
        result = result * PRIME + ($flfglbdm == null ? 43 : $flfglbdm.hashCode());
        final Object $flfgmc = this.getFlfgmc();
        result = result * PRIME + ($flfgmc == null ? 43 : $flfgmc.hashCode());
        final Object $dzjg = this.getDzjg();
        result = result * PRIME + ($dzjg == null ? 43 : $dzjg.hashCode());
        final Object $fbjg = this.getFbjg();
        result = result * PRIME + ($fbjg == null ? 43 : $fbjg.hashCode());
        final Object $fbwh = this.getFbwh();
        result = result * PRIME + ($fbwh == null ? 43 : $fbwh.hashCode());
        final Object $fbrq = this.getFbrq();
        result = result * PRIME + ($fbrq == null ? 43 : $fbrq.hashCode());
        final Object $ssrq = this.getSsrq();
        result = result * PRIME + ($ssrq == null ? 43 : $ssrq.hashCode());
        final Object $sxx = this.getSxx();
        result = result * PRIME + ($sxx == null ? 43 : $sxx.hashCode());
        final Object $sxrq = this.getSxrq();
        result = result * PRIME + ($sxrq == null ? 43 : $sxrq.hashCode());
        final Object $nr = this.getNr();
        result = result * PRIME + ($nr == null ? 43 : $nr.hashCode());
        final Object $fbrqstr = this.getFbrqstr();
        result = result * PRIME + ($fbrqstr == null ? 43 : $fbrqstr.hashCode());
        final Object $ssrqstr = this.getSsrqstr();
        result = result * PRIME + ($ssrqstr == null ? 43 : $ssrqstr.hashCode());
        final Object $updatetimestr = this.getUpdatetimestr();
        result = result * PRIME + ($updatetimestr == null ? 43 : $updatetimestr.hashCode());
        final Object $updateDateStart = this.getUpdateDateStart();
        result = result * PRIME + ($updateDateStart == null ? 43 : $updateDateStart.hashCode());
        final Object $updateDateEnd = this.getUpdateDateEnd();
        result = result * PRIME + ($updateDateEnd == null ? 43 : $updateDateEnd.hashCode());
        final Object $releaseDateStart = this.getReleaseDateStart();
        result = result * PRIME + ($releaseDateStart == null ? 43 : $releaseDateStart.hashCode());
        final Object $releaseDateEnd = this.getReleaseDateEnd();
        result = result * PRIME + ($releaseDateEnd == null ? 43 : $releaseDateEnd.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $wordmc = this.getWordmc();
        result = result * PRIME + ($wordmc == null ? 43 : $wordmc.hashCode());
        // Arrays.deepHashCode returns 0 for a null array, not the 43 used for other null fields.
        result = result * PRIME + Arrays.deepHashCode(this.getLawSxx());
        result = result * PRIME + Arrays.deepHashCode(this.getFjid());
        // The default empty ArrayList hashes to 1, which differs from the 43 used when the list
        // has been set to null.
        final Object $bcljArr = this.getBcljArr();
        result = result * PRIME + ($bcljArr == null ? 43 : $bcljArr.hashCode());
        final Object $clmcArr = this.getClmcArr();
        result = result * PRIME + ($clmcArr == null ? 43 : $clmcArr.hashCode());
        final Object $fjidArr = this.getFjidArr();
        result = result * PRIME + ($fjidArr == null ? 43 : $fjidArr.hashCode());
        // Multiplying by 59 over 27 fields overflows int, and the value simply wraps; only
        // consistency with equals matters.
        return result;
    }

    /**
     * Builds the text from the getters; nr is printed in full, so the output can be as long as the
     * content.
     */
    @Override
    public String toString() {
        // deepToString prints array elements, or "null" for a null array, while lists use their
        // own toString.
        return "FlfgVO(flfgid=" + this.getFlfgid() + ", flfglbdm=" + this.getFlfglbdm() + ", flfgmc=" + this.getFlfgmc() + ", dzjg=" + this.getDzjg() + ", fbjg=" + this.getFbjg() + ", fbwh=" + this.getFbwh() + ", fbrq=" + this.getFbrq() + ", ssrq=" + this.getSsrq() + ", sxx=" + this.getSxx() + ", sxrq=" + this.getSxrq() + ", nr=" + this.getNr() + ", fbrqstr=" + this.getFbrqstr() + ", ssrqstr=" + this.getSsrqstr() + ", updatetimestr=" + this.getUpdatetimestr() + ", updateDateStart=" + this.getUpdateDateStart() + ", updateDateEnd=" + this.getUpdateDateEnd() + ", releaseDateStart=" + this.getReleaseDateStart() + ", releaseDateEnd=" + this.getReleaseDateEnd() + ", updateTime=" + this.getUpdateTime() + ", value=" + this.getValue() + ", createTime=" + this.getCreateTime() + ", wordmc=" + this.getWordmc() + ", lawSxx=" + Arrays.deepToString(this.getLawSxx()) + ", fjid=" + Arrays.deepToString(this.getFjid()) + ", bcljArr=" + this.getBcljArr() + ", clmcArr=" + this.getClmcArr() + ", fjidArr=" + this.getFjidArr() + ")";
    }
}

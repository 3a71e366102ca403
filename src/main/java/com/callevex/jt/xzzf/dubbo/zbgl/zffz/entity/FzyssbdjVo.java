/*
 * A MyBatis-Plus entity mapped to the ZBGL.ZFZBGL_ZFFZ_FZYSSBDJ table that carries one declaration
 * record: its key and number, a receivable amount, two dates, the declaring and receiving person
 * and unit, and two status codes. Two extra text fields hold display strings for the status codes
 * and are not stored. The generic id contract of BaseEntity is met by aliasing getId/setId onto
 * the primary-key field. Equality, hashing and toString are written out by hand over all nineteen
 * fields declared here, so any field added later must be added to all three to keep them
 * consistent.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The schema-qualified table name is used as written in the SQL that MyBatis-Plus generates for
 * this class, so the mapped account must be able to reach the ZBGL schema.
 */
@TableName("ZBGL.ZFZBGL_ZFFZ_FZYSSBDJ")
public class FzyssbdjVo extends BaseEntity<String> {

    /**
     * 主键
     */
    @TableId("FZYSSBDJID")
    private String fzyssbdjid;

    /**
     * 申报编号
     */
    private String sbbh;

    /**
     * Has no descriptive comment or TableField annotation, so it is persisted under the column
     * name MyBatis-Plus derives from the field name, like the other unannotated fields.
     */
    private String sbjs;

    /**
     * 应收金额
     */
    private BigDecimal ysje;

    /**
     * 申报日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date sbrq;

    /**
     * 申报提交日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date sbtjrq;

    /**
     * 申报备注
     */
    private String sbbz;

    /**
     * 申报人id
     */
    private String sbrid;

    /**
     * 申报人名称
     */
    private String sbrmc;

    /**
     * 申报单位id
     */
    private String sbdwid;

    /**
     * 申报单位名称
     */
    private String sbdwmc;

    /**
     * 接收人id
     */
    private String jsrid;

    /**
     * 接收人名称
     */
    private String jsrmc;

    /**
     * 接收单位id
     */
    private String jsdwid;

    /**
     * 接收单位名称
     */
    private String jsdwmc;

    /**
     * 申报状态
     */
    private String sbzt;

    /**
     * 审批状态
     */
    private String spzt;

    /**
     * 申报状态文本
     */
    @TableField(exist = false)
    private String sbztText;

    /**
     * 审批状态文本
     */
    @TableField(exist = false)
    private String spztText;


    /**
     * Meets the BaseEntity<String> id contract by returning the primary key mapped by TableId to
     * column FZYSSBDJID, so generic code that works through getId reads the same value as
     * getFzyssbdjid.
     */
    @Override
    public String getId() {
        return this.fzyssbdjid;
    }

    /**
     * Writes the same field as setFzyssbdjid, so the two setters are interchangeable and the last
     * one called wins.
     */
    @Override
    public void setId(String id) {
        this.fzyssbdjid = id;
    }

    public String getFzyssbdjid() {
        return this.fzyssbdjid;
    }

    public String getSbbh() {
        return this.sbbh;
    }

    public String getSbjs() {
        return this.sbjs;
    }

    /**
     * BigDecimal keeps the amount exact, but its equals also compares scale, which matters in this
     * class's equals: 100.0 and 100.00 make two records unequal.
     */
    public BigDecimal getYsje() {
        return this.ysje;
    }

    /**
     * The field annotations parse this date from request parameters and write it to JSON as
     * yyyy-MM-dd, yet the Date still holds a full instant, so a time part set elsewhere survives
     * here and counts in equals and hashCode.
     */
    public Date getSbrq() {
        return this.sbrq;
    }

    /**
     * Same format rules as the declaration date; the two dates are independent and no ordering
     * between them is enforced in this class.
     */
    public Date getSbtjrq() {
        return this.sbtjrq;
    }

    public String getSbbz() {
        return this.sbbz;
    }

    public String getSbrid() {
        return this.sbrid;
    }

    public String getSbrmc() {
        return this.sbrmc;
    }

    public String getSbdwid() {
        return this.sbdwid;
    }

    public String getSbdwmc() {
        return this.sbdwmc;
    }

    public String getJsrid() {
        return this.jsrid;
    }

    public String getJsrmc() {
        return this.jsrmc;
    }

    public String getJsdwid() {
        return this.jsdwid;
    }

    public String getJsdwmc() {
        return this.jsdwmc;
    }

    /**
     * Holds the raw status code that is stored in the table; its readable form lives separately in
     * sbztText.
     */
    public String getSbzt() {
        return this.sbzt;
    }

    public String getSpzt() {
        return this.spzt;
    }

    /**
     * Not backed by a column (exist = false), so a record read from the database returns null here
     * until a caller fills it in.
     */
    public String getSbztText() {
        return this.sbztText;
    }

    /**
     * Like sbztText, this is excluded from generated SQL, so setting it has no effect on inserts
     * or updates.
     */
    public String getSpztText() {
        return this.spztText;
    }

    public void setFzyssbdjid(String fzyssbdjid) {
        this.fzyssbdjid = fzyssbdjid;
    }

    public void setSbbh(String sbbh) {
        this.sbbh = sbbh;
    }

    public void setSbjs(String sbjs) {
        this.sbjs = sbjs;
    }

    /**
     * The value is stored by reference; a caller that keeps the same BigDecimal instance shares it
     * with this record.
     */
    public void setYsje(BigDecimal ysje) {
        this.ysje = ysje;
    }

    public void setSbrq(Date sbrq) {
        this.sbrq = sbrq;
    }

    public void setSbtjrq(Date sbtjrq) {
        this.sbtjrq = sbtjrq;
    }

    public void setSbbz(String sbbz) {
        this.sbbz = sbbz;
    }

    public void setSbrid(String sbrid) {
        this.sbrid = sbrid;
    }

    public void setSbrmc(String sbrmc) {
        this.sbrmc = sbrmc;
    }

    public void setSbdwid(String sbdwid) {
        this.sbdwid = sbdwid;
    }

    public void setSbdwmc(String sbdwmc) {
        this.sbdwmc = sbdwmc;
    }

    public void setJsrid(String jsrid) {
        this.jsrid = jsrid;
    }

    public void setJsrmc(String jsrmc) {
        this.jsrmc = jsrmc;
    }

    public void setJsdwid(String jsdwid) {
        this.jsdwid = jsdwid;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public void setSpzt(String spzt) {
        this.spzt = spzt;
    }

    /**
     * Only changes the in-memory display value; the sbzt code that is actually persisted is left
     * untouched, so the two can drift apart if only one is set.
     */
    public void setSbztText(String sbztText) {
        this.sbztText = sbztText;
    }

    public void setSpztText(String spztText) {
        this.spztText = spztText;
    }

    /**
     * Two records are equal only when every one of the nineteen fields matches, checked in
     * declaration order and returning false at the first mismatch; a null field equals only a null
     * field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FzyssbdjVo)) {
            return false;
        } else {
            FzyssbdjVo other = (FzyssbdjVo)o;
            // Asks the other object whether it accepts this one, which keeps equality symmetric: a
            // subclass that narrows canEqual refuses to equal a plain FzyssbdjVo in either
            // direction.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block follows one pattern: if this side is null the other must be null too,
                // otherwise the value's own equals decides, so no null is ever dereferenced.
                Object this$fzyssbdjid = this.getFzyssbdjid();
                Object other$fzyssbdjid = other.getFzyssbdjid();
                if (this$fzyssbdjid == null) {
                    if (other$fzyssbdjid != null) {
                        return false;
                    }
                } else if (!this$fzyssbdjid.equals(other$fzyssbdjid)) {
                    return false;
                }

                Object this$sbbh = this.getSbbh();
                Object other$sbbh = other.getSbbh();
                if (this$sbbh == null) {
                    if (other$sbbh != null) {
                        return false;
                    }
                } else if (!this$sbbh.equals(other$sbbh)) {
                    return false;
                }

                Object this$sbjs = this.getSbjs();
                Object other$sbjs = other.getSbjs();
                if (this$sbjs == null) {
                    if (other$sbjs != null) {
                        return false;
                    }
                } else if (!this$sbjs.equals(other$sbjs)) {
                    return false;
                }

                // Uses BigDecimal.equals, so 5.0 and 5.00 compare unequal even though compareTo
                // would return 0 for them.
                Object this$ysje = this.getYsje();
                Object other$ysje = other.getYsje();
                if (this$ysje == null) {
                    if (other$ysje != null) {
                        return false;
                    }
                } else if (!this$ysje.equals(other$ysje)) {
                    return false;
                }

                // Date.equals compares milliseconds, so two declarations on the same calendar day
                // but at different times are not equal.
                Object this$sbrq = this.getSbrq();
                Object other$sbrq = other.getSbrq();
                if (this$sbrq == null) {
                    if (other$sbrq != null) {
                        return false;
                    }
                } else if (!this$sbrq.equals(other$sbrq)) {
                    return false;
                }

                Object this$sbtjrq = this.getSbtjrq();
                Object other$sbtjrq = other.getSbtjrq();
                if (this$sbtjrq == null) {
                    if (other$sbtjrq != null) {
                        return false;
                    }
                } else if (!this$sbtjrq.equals(other$sbtjrq)) {
                    return false;
                }

                Object this$sbbz = this.getSbbz();
                Object other$sbbz = other.getSbbz();
                if (this$sbbz == null) {
                    if (other$sbbz != null) {
                        return false;
                    }
                } else if (!this$sbbz.equals(other$sbbz)) {
                    return false;
                }

                Object this$sbrid = this.getSbrid();
                Object other$sbrid = other.getSbrid();
                if (this$sbrid == null) {
                    if (other$sbrid != null) {
                        return false;
                    }
                } else if (!this$sbrid.equals(other$sbrid)) {
                    return false;
                }

                Object this$sbrmc = this.getSbrmc();
                Object other$sbrmc = other.getSbrmc();
                if (this$sbrmc == null) {
                    if (other$sbrmc != null) {
                        return false;
                    }
                } else if (!this$sbrmc.equals(other$sbrmc)) {
                    return false;
                }

                Object this$sbdwid = this.getSbdwid();
                Object other$sbdwid = other.getSbdwid();
                if (this$sbdwid == null) {
                    if (other$sbdwid != null) {
                        return false;
                    }
                } else if (!this$sbdwid.equals(other$sbdwid)) {
                    return false;
                }

                Object this$sbdwmc = this.getSbdwmc();
                Object other$sbdwmc = other.getSbdwmc();
                if (this$sbdwmc == null) {
                    if (other$sbdwmc != null) {
                        return false;
                    }
                } else if (!this$sbdwmc.equals(other$sbdwmc)) {
                    return false;
                }

                Object this$jsrid = this.getJsrid();
                Object other$jsrid = other.getJsrid();
                if (this$jsrid == null) {
                    if (other$jsrid != null) {
                        return false;
                    }
                } else if (!this$jsrid.equals(other$jsrid)) {
                    return false;
                }

                Object this$jsrmc = this.getJsrmc();
                Object other$jsrmc = other.getJsrmc();
                if (this$jsrmc == null) {
                    if (other$jsrmc != null) {
                        return false;
                    }
                } else if (!this$jsrmc.equals(other$jsrmc)) {
                    return false;
                }

                Object this$jsdwid = this.getJsdwid();
                Object other$jsdwid = other.getJsdwid();
                if (this$jsdwid == null) {
                    if (other$jsdwid != null) {
                        return false;
                    }
                } else if (!this$jsdwid.equals(other$jsdwid)) {
                    return false;
                }

                Object this$jsdwmc = this.getJsdwmc();
                Object other$jsdwmc = other.getJsdwmc();
                if (this$jsdwmc == null) {
                    if (other$jsdwmc != null) {
                        return false;
                    }
                } else if (!this$jsdwmc.equals(other$jsdwmc)) {
                    return false;
                }

                Object this$sbzt = this.getSbzt();
                Object other$sbzt = other.getSbzt();
                if (this$sbzt == null) {
                    if (other$sbzt != null) {
                        return false;
                    }
                } else if (!this$sbzt.equals(other$sbzt)) {
                    return false;
                }

                Object this$spzt = this.getSpzt();
                Object other$spzt = other.getSpzt();
                if (this$spzt == null) {
                    if (other$spzt != null) {
                        return false;
                    }
                } else if (!this$spzt.equals(other$spzt)) {
                    return false;
                }

                // The two display texts take part in equality even though they are not stored, so
                // two records loaded from identical rows stop being equal once only one of them
                // has its text filled in.
                Object this$sbztText = this.getSbztText();
                Object other$sbztText = other.getSbztText();
                if (this$sbztText == null) {
                    if (other$sbztText != null) {
                        return false;
                    }
                } else if (!this$sbztText.equals(other$sbztText)) {
                    return false;
                }

                Object this$spztText = this.getSpztText();
                Object other$spztText = other.getSpztText();
                if (this$spztText == null) {
                    if (other$spztText != null) {
                        return false;
                    }
                } else if (!this$spztText.equals(other$spztText)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any FzyssbdjVo or subclass; equals calls it on the other object before any field
     * comparison.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FzyssbdjVo;
    }

    /**
     * Combines the same nineteen fields that equals compares, so equal records always produce the
     * same hash, keeping HashMap and HashSet behaviour consistent with equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fzyssbdjid = this.getFzyssbdjid();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null; for example, with the first two fields null the result goes 1 → 1*59+43 =
        // 102 → 102*59+43 = 6061.
        result = result * 59 + ($fzyssbdjid == null ? 43 : $fzyssbdjid.hashCode());
        Object $sbbh = this.getSbbh();
        result = result * 59 + ($sbbh == null ? 43 : $sbbh.hashCode());
        Object $sbjs = this.getSbjs();
        result = result * 59 + ($sbjs == null ? 43 : $sbjs.hashCode());
        Object $ysje = this.getYsje();
        // BigDecimal.hashCode also depends on scale, in line with its equals, so 5.0 and 5.00
        // usually hash differently.
        result = result * 59 + ($ysje == null ? 43 : $ysje.hashCode());
        Object $sbrq = this.getSbrq();
        result = result * 59 + ($sbrq == null ? 43 : $sbrq.hashCode());
        Object $sbtjrq = this.getSbtjrq();
        result = result * 59 + ($sbtjrq == null ? 43 : $sbtjrq.hashCode());
        Object $sbbz = this.getSbbz();
        result = result * 59 + ($sbbz == null ? 43 : $sbbz.hashCode());
        Object $sbrid = this.getSbrid();
        result = result * 59 + ($sbrid == null ? 43 : $sbrid.hashCode());
        Object $sbrmc = this.getSbrmc();
        result = result * 59 + ($sbrmc == null ? 43 : $sbrmc.hashCode());
        Object $sbdwid = this.getSbdwid();
        result = result * 59 + ($sbdwid == null ? 43 : $sbdwid.hashCode());
        Object $sbdwmc = this.getSbdwmc();
        result = result * 59 + ($sbdwmc == null ? 43 : $sbdwmc.hashCode());
        Object $jsrid = this.getJsrid();
        result = result * 59 + ($jsrid == null ? 43 : $jsrid.hashCode());
        Object $jsrmc = this.getJsrmc();
        result = result * 59 + ($jsrmc == null ? 43 : $jsrmc.hashCode());
        Object $jsdwid = this.getJsdwid();
        result = result * 59 + ($jsdwid == null ? 43 : $jsdwid.hashCode());
        Object $jsdwmc = this.getJsdwmc();
        result = result * 59 + ($jsdwmc == null ? 43 : $jsdwmc.hashCode());
        Object $sbzt = this.getSbzt();
        result = result * 59 + ($sbzt == null ? 43 : $sbzt.hashCode());
        Object $spzt = this.getSpzt();
        result = result * 59 + ($spzt == null ? 43 : $spzt.hashCode());
        Object $sbztText = this.getSbztText();
        // The non-stored text fields change the hash as well, so filling them in after the record
        // has been put into a HashSet or used as a HashMap key leaves it filed under its old hash
        // and it may no longer be found there.
        result = result * 59 + ($sbztText == null ? 43 : $sbztText.hashCode());
        Object $spztText = this.getSpztText();
        result = result * 59 + ($spztText == null ? 43 : $spztText.hashCode());
        // The int arithmetic wraps silently on overflow, which is harmless because only
        // consistency with equals is needed, not the size of the number.
        return result;
    }

    /**
     * Prints every field by name in declaration order; a null field appears as the text null, and
     * the dates come from Date.toString rather than the yyyy-MM-dd pattern used for JSON, so log
     * output and API output show dates differently.
     */
    @Override
    public String toString() {
        return "FzyssbdjVo(fzyssbdjid=" + this.getFzyssbdjid() + ", sbbh=" + this.getSbbh() + ", sbjs=" + this.getSbjs() + ", ysje=" + this.getYsje() + ", sbrq=" + this.getSbrq() + ", sbtjrq=" + this.getSbtjrq() + ", sbbz=" + this.getSbbz() + ", sbrid=" + this.getSbrid() + ", sbrmc=" + this.getSbrmc() + ", sbdwid=" + this.getSbdwid() + ", sbdwmc=" + this.getSbdwmc() + ", jsrid=" + this.getJsrid() + ", jsrmc=" + this.getJsrmc() + ", jsdwid=" + this.getJsdwid() + ", jsdwmc=" + this.getJsdwmc() + ", sbzt=" + this.getSbzt() + ", spzt=" + this.getSpzt() + ", sbztText=" + this.getSbztText() + ", spztText=" + this.getSpztText() + ")";
    }

}

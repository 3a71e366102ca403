/*
 * Holds one row of the XTBA_J_AJYSXX table as a MyBatis-Plus entity, together with extra values
 * that the table does not store. Twelve fields are persisted and keyed by ajysxxid, which getId
 * and setId also expose through the generic BaseEntity<String> contract. The other nineteen are
 * marked as non-columns, so they carry data only when a caller or a mapping sets them. equals,
 * hashCode and toString each read all thirty-one fields through their getters, so persisted and
 * non-persisted values count equally when instances are compared, hashed or logged. Apart from
 * these methods, canEqual and the id bridge, the class holds only plain accessors.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Arrays;
import java.util.Date;

/**
 * MyBatis-Plus uses this table name for the SQL it generates for this entity. Fields without an
 * annotation map to columns through its default field-to-column naming. Fields marked exist =
 * false are left out of every generated insert, update and select.
 */
@TableName("XTBA_J_AJYSXX")
public class Ajysxx extends BaseEntity<String> {
    /**
     * Pins the serialization version number, so Java serialization does not derive one from the
     * class shape, which would change whenever a field is added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of the table. getId and setId read and write this same field, so generic code
     * that only knows BaseEntity works on the key without naming it.
     */
    @TableId
    private String ajysxxid;

    /**
     * The fields from here through jshajxxid are the persisted columns. A null value here is
     * written or matched according to the MyBatis-Plus field strategy in force, which is not set
     * on these fields.
     */
    private String ysztdm;

    private String yslxdm;

    private String yajxxid;

    private String yssm;

    private String ysjgid;

    private String ysjg;

    private String gxfw;

    private String jsjgid;

    private String jsjg;

    private String dqcljgid;

    private String jshajxxid;

    /**
     * From here on, every field is excluded from generated SQL. A value loaded through the
     * standard mapper leaves these fields null unless a query maps them explicitly or a caller
     * sets them.
     */
    @TableField(exist = false)
    private String ah;

    @TableField(exist = false)
    private String ay;

    @TableField(exist = false)
    private String dsrmc;

    @TableField(exist = false)
    private String yssjStr;

    /**
     * The only array field. equals, hashCode and toString use the deep Arrays helpers for it, so
     * it is compared by its elements rather than by array identity.
     */
    @TableField(exist = false)
    private String[] yssj;

    @TableField(exist = false)
    private String yssjSta;

    @TableField(exist = false)
    private String yssjEnd;

    @TableField(exist = false)
    private String yshbh;

    @TableField(exist = false)
    private String gzlid;

    @TableField(exist = false)
    private String hjid;

    @TableField(exist = false)
    private String hddyid;

    @TableField(exist = false)
    private String mainProcessInstId;

    // 案件移送操作记录id
    @TableField(exist = false)
    private String ajysczjlid;

    // 操作时间
    @TableField(exist = false)
    private Date czsj;

    // 操作人
    @TableField(exist = false)
    private String czr;

    // 操作
    @TableField(exist = false)
    private String cz;

    // 操作说明
    @TableField(exist = false)
    private String czsm;

    // 移送类型
    @TableField(exist = false)
    private String yslx;

    // 导出用的JSON
    @TableField(exist = false)
    private String exportJson;

    /**
     * Satisfies the BaseEntity<String> id contract by returning the primary key. It returns
     * exactly what getAjysxxid returns.
     */
    @Override
    public String getId() {
        return ajysxxid;
    }

    /**
     * Writes the primary key. Calling setId and then setAjysxxid leaves only the last value,
     * because both assign the same field.
     */
    @Override
    public void setId(String id) {
        this.ajysxxid = id;
    }

    public String getAjysxxid() {
        return ajysxxid;
    }

    public String getYsztdm() {
        return ysztdm;
    }

    public String getYslxdm() {
        return yslxdm;
    }

    public String getYajxxid() {
        return yajxxid;
    }

    public String getYssm() {
        return yssm;
    }

    public String getYsjgid() {
        return ysjgid;
    }

    public String getYsjg() {
        return ysjg;
    }

    public String getGxfw() {
        return gxfw;
    }

    public String getJsjgid() {
        return jsjgid;
    }

    public String getJsjg() {
        return jsjg;
    }

    public String getDqcljgid() {
        return dqcljgid;
    }

    public String getJshajxxid() {
        return jshajxxid;
    }

    public String getAh() {
        return ah;
    }

    public String getAy() {
        return ay;
    }

    public String getDsrmc() {
        return dsrmc;
    }

    public String getYssjStr() {
        return yssjStr;
    }

    /**
     * Returns the stored array itself, not a copy. Writing into it changes this entity's equality
     * and hash.
     */
    public String[] getYssj() {
        return yssj;
    }

    public String getYssjSta() {
        return yssjSta;
    }

    public String getYssjEnd() {
        return yssjEnd;
    }

    public String getYshbh() {
        return yshbh;
    }

    public String getGzlid() {
        return gzlid;
    }

    public String getHjid() {
        return hjid;
    }

    public String getHddyid() {
        return hddyid;
    }

    public String getMainProcessInstId() {
        return mainProcessInstId;
    }

    public String getAjysczjlid() {
        return ajysczjlid;
    }

    /**
     * Returns the stored Date object itself. Calling a setter such as setTime on it changes this
     * entity's state, its equals result and its hashCode.
     */
    public Date getCzsj() {
        return czsj;
    }

    public String getCzr() {
        return czr;
    }

    public String getCz() {
        return cz;
    }

    public String getCzsm() {
        return czsm;
    }

    public String getYslx() {
        return yslx;
    }

    public String getExportJson() {
        return exportJson;
    }

    public void setAjysxxid(String ajysxxid) {
        this.ajysxxid = ajysxxid;
    }

    public void setYsztdm(String ysztdm) {
        this.ysztdm = ysztdm;
    }

    public void setYslxdm(String yslxdm) {
        this.yslxdm = yslxdm;
    }

    public void setYajxxid(String yajxxid) {
        this.yajxxid = yajxxid;
    }

    public void setYssm(String yssm) {
        this.yssm = yssm;
    }

    public void setYsjgid(String ysjgid) {
        this.ysjgid = ysjgid;
    }

    public void setYsjg(String ysjg) {
        this.ysjg = ysjg;
    }

    public void setGxfw(String gxfw) {
        this.gxfw = gxfw;
    }

    public void setJsjgid(String jsjgid) {
        this.jsjgid = jsjgid;
    }

    public void setJsjg(String jsjg) {
        this.jsjg = jsjg;
    }

    public void setDqcljgid(String dqcljgid) {
        this.dqcljgid = dqcljgid;
    }

    public void setJshajxxid(String jshajxxid) {
        this.jshajxxid = jshajxxid;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public void setAy(String ay) {
        this.ay = ay;
    }

    public void setDsrmc(String dsrmc) {
        this.dsrmc = dsrmc;
    }

    public void setYssjStr(String yssjStr) {
        this.yssjStr = yssjStr;
    }

    /**
     * Stores the caller's array reference as given. Later changes the caller makes to that array
     * show up here.
     */
    public void setYssj(String[] yssj) {
        this.yssj = yssj;
    }

    public void setYssjSta(String yssjSta) {
        this.yssjSta = yssjSta;
    }

    public void setYssjEnd(String yssjEnd) {
        this.yssjEnd = yssjEnd;
    }

    public void setYshbh(String yshbh) {
        this.yshbh = yshbh;
    }

    public void setGzlid(String gzlid) {
        this.gzlid = gzlid;
    }

    public void setHjid(String hjid) {
        this.hjid = hjid;
    }

    public void setHddyid(String hddyid) {
        this.hddyid = hddyid;
    }

    public void setMainProcessInstId(String mainProcessInstId) {
        this.mainProcessInstId = mainProcessInstId;
    }

    public void setAjysczjlid(String ajysczjlid) {
        this.ajysczjlid = ajysczjlid;
    }

    /**
     * Keeps the caller's Date reference. Mutating it afterwards alters this entity.
     */
    public void setCzsj(Date czsj) {
        this.czsj = czsj;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }

    public void setCz(String cz) {
        this.cz = cz;
    }

    public void setCzsm(String czsm) {
        this.czsm = czsm;
    }

    public void setYslx(String yslx) {
        this.yslx = yslx;
    }

    public void setExportJson(String exportJson) {
        this.exportJson = exportJson;
    }

    /**
     * Two instances are equal only when every one of the thirty-one fields matches, including the
     * non-persisted ones. Two rows with the same ajysxxid are therefore unequal if, for example,
     * only czsm differs. Fields held by BaseEntity are not compared, because super.equals is never
     * called. Each comparison treats two nulls as equal and a null against a non-null as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // any getter.
        if (!(o instanceof Ajysxx)) return false;
        final Ajysxx other = (Ajysxx) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can then refuse equality with a plain Ajysxx, which keeps a.equals(b) and b.equals(a)
        // consistent.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters, not fields, so a subclass that overrides a getter
        // changes what is compared here.
        final Object this$ajysxxid = this.getAjysxxid();
        final Object other$ajysxxid = other.getAjysxxid();
        if (this$ajysxxid == null ? other$ajysxxid != null : !this$ajysxxid.equals(other$ajysxxid)) return false;
        final Object this$ysztdm = this.getYsztdm();
        final Object other$ysztdm = other.getYsztdm();
        if (this$ysztdm == null ? other$ysztdm != null : !this$ysztdm.equals(other$ysztdm)) return false;
        final Object this$yslxdm = this.getYslxdm();
        final Object other$yslxdm = other.getYslxdm();
        if (this$yslxdm == null ? other$yslxdm != null : !this$yslxdm.equals(other$yslxdm)) return false;
        final Object this$yajxxid = this.getYajxxid();
        final Object other$yajxxid = other.getYajxxid();
        if (this$yajxxid == null ? other$yajxxid != null : !this$yajxxid.equals(other$yajxxid)) return false;
        final Object this$yssm = this.getYssm();
        final Object other$yssm = other.getYssm();
        if (this$yssm == null ? other$yssm != null : !this$yssm.equals(other$yssm)) return false;
        final Object this$ysjgid = this.getYsjgid();
        final Object other$ysjgid = other.getYsjgid();
        if (this$ysjgid == null ? other$ysjgid != null : !this$ysjgid.equals(other$ysjgid)) return false;
        final Object this$ysjg = this.getYsjg();
        final Object other$ysjg = other.getYsjg();
        if (this$ysjg == null ? other$ysjg != null : !this$ysjg.equals(other$ysjg)) return false;
        final Object this$gxfw = this.getGxfw();
        final Object other$gxfw = other.getGxfw();
        if (this$gxfw == null ? other$gxfw != null : !this$gxfw.equals(other$gxfw)) return false;
        final Object this$jsjgid = this.getJsjgid();
        final Object other$jsjgid = other.getJsjgid();
        if (this$jsjgid == null ? other$jsjgid != null : !this$jsjgid.equals(other$jsjgid)) return false;
        final Object this$jsjg = this.getJsjg();
        final Object other$jsjg = other.getJsjg();
        if (this$jsjg == null ? other$jsjg != null : !this$jsjg.equals(other$jsjg)) return false;
        final Object this$dqcljgid = this.getDqcljgid();
        final Object other$dqcljgid = other.getDqcljgid();
        if (this$dqcljgid == null ? other$dqcljgid != null : !this$dqcljgid.equals(other$dqcljgid)) return false;
        final Object this$jshajxxid = this.getJshajxxid();
        final Object other$jshajxxid = other.getJshajxxid();
        if (this$jshajxxid == null ? other$jshajxxid != null : !this$jshajxxid.equals(other$jshajxxid)) return false;
        final Object this$ah = this.getAh();
        final Object other$ah = other.getAh();
        if (this$ah == null ? other$ah != null : !this$ah.equals(other$ah)) return false;
        final Object this$ay = this.getAy();
        final Object other$ay = other.getAy();
        if (this$ay == null ? other$ay != null : !this$ay.equals(other$ay)) return false;
        final Object this$dsrmc = this.getDsrmc();
        final Object other$dsrmc = other.getDsrmc();
        if (this$dsrmc == null ? other$dsrmc != null : !this$dsrmc.equals(other$dsrmc)) return false;
        final Object this$yssjStr = this.getYssjStr();
        final Object other$yssjStr = other.getYssjStr();
        if (this$yssjStr == null ? other$yssjStr != null : !this$yssjStr.equals(other$yssjStr)) return false;
        // Arrays.deepEquals compares the two arrays element by element. Two null arrays count as
        // equal, and a null array against an empty one does not.
        if (!java.util.Arrays.deepEquals(this.getYssj(), other.getYssj())) return false;
        final Object this$yssjSta = this.getYssjSta();
        final Object other$yssjSta = other.getYssjSta();
        if (this$yssjSta == null ? other$yssjSta != null : !this$yssjSta.equals(other$yssjSta)) return false;
        final Object this$yssjEnd = this.getYssjEnd();
        final Object other$yssjEnd = other.getYssjEnd();
        if (this$yssjEnd == null ? other$yssjEnd != null : !this$yssjEnd.equals(other$yssjEnd)) return false;
        final Object this$yshbh = this.getYshbh();
        final Object other$yshbh = other.getYshbh();
        if (this$yshbh == null ? other$yshbh != null : !this$yshbh.equals(other$yshbh)) return false;
        final Object this$gzlid = this.getGzlid();
        final Object other$gzlid = other.getGzlid();
        if (this$gzlid == null ? other$gzlid != null : !this$gzlid.equals(other$gzlid)) return false;
        final Object this$hjid = this.getHjid();
        final Object other$hjid = other.getHjid();
        if (this$hjid == null ? other$hjid != null : !this$hjid.equals(other$hjid)) return false;
        final Object this$hddyid = this.getHddyid();
        final Object other$hddyid = other.getHddyid();
        if (this$hddyid == null ? other$hddyid != null : !this$hddyid.equals(other$hddyid)) return false;
        final Object this$mainProcessInstId = this.getMainProcessInstId();
        final Object other$mainProcessInstId = other.getMainProcessInstId();
        if (this$mainProcessInstId == null ? other$mainProcessInstId != null : !this$mainProcessInstId.equals(other$mainProcessInstId))
            return false;
        final Object this$ajysczjlid = this.getAjysczjlid();
        final Object other$ajysczjlid = other.getAjysczjlid();
        if (this$ajysczjlid == null ? other$ajysczjlid != null : !this$ajysczjlid.equals(other$ajysczjlid))
            return false;
        final Object this$czsj = this.getCzsj();
        final Object other$czsj = other.getCzsj();
        if (this$czsj == null ? other$czsj != null : !this$czsj.equals(other$czsj)) return false;
        final Object this$czr = this.getCzr();
        final Object other$czr = other.getCzr();
        if (this$czr == null ? other$czr != null : !this$czr.equals(other$czr)) return false;
        final Object this$cz = this.getCz();
        final Object other$cz = other.getCz();
        if (this$cz == null ? other$cz != null : !this$cz.equals(other$cz)) return false;
        final Object this$czsm = this.getCzsm();
        final Object other$czsm = other.getCzsm();
        if (this$czsm == null ? other$czsm != null : !this$czsm.equals(other$czsm)) return false;
        final Object this$yslx = this.getYslx();
        final Object other$yslx = other.getYslx();
        if (this$yslx == null ? other$yslx != null : !this$yslx.equals(other$yslx)) return false;
        final Object this$exportJson = this.getExportJson();
        final Object other$exportJson = other.getExportJson();
        if (this$exportJson == null ? other$exportJson != null : !this$exportJson.equals(other$exportJson))
            return false;
        // Reached only after all thirty-one checks pass. The comparisons stop at the first
        // mismatch, in declaration order.
        return true;
    }

    /**
     * Returning true for any Ajysxx or subclass lets equals compare across the hierarchy unless a
     * subclass narrows this method.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof Ajysxx;
    }

    /**
     * Combines the same thirty-one fields that equals compares, so equal objects always produce
     * equal hashes. Because non-persisted and mutable fields take part, changing any field of an
     * instance that is a HashMap key or HashSet member leaves it under the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, with 43
        // standing in for null. With ajysxxid and ysztdm both null, the result goes from 1 to
        // 1*59+43 = 102, then to 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $ajysxxid = this.getAjysxxid();
        result = result * PRIME + ($ajysxxid == null ? 43 : $ajysxxid.hashCode());
        final Object $ysztdm = this.getYsztdm();
        result = result * PRIME + ($ysztdm == null ? 43 : $ysztdm.hashCode());
        final Object $yslxdm = this.getYslxdm();
        result = result * PRIME + ($yslxdm == null ? 43 : $yslxdm.hashCode());
        final Object $yajxxid = this.getYajxxid();
        result = result * PRIME + ($yajxxid == null ? 43 : $yajxxid.hashCode());
        final Object $yssm = this.getYssm();
        result = result * PRIME + ($yssm == null ? 43 : $yssm.hashCode());
        final Object $ysjgid = this.getYsjgid();
        result = result * PRIME + ($ysjgid == null ? 43 : $ysjgid.hashCode());
        final Object $ysjg = this.getYsjg();
        result = result * PRIME + ($ysjg == null ? 43 : $ysjg.hashCode());
        final Object $gxfw = this.getGxfw();
        result = result * PRIME + ($gxfw == null ? 43 : $gxfw.hashCode());
        final Object $jsjgid = this.getJsjgid();
        result = result * PRIME + ($jsjgid == null ? 43 : $jsjgid.hashCode());
        final Object $jsjg = this.getJsjg();
        result = result * PRIME + ($jsjg == null ? 43 : $jsjg.hashCode());
        final Object $dqcljgid = this.getDqcljgid();
        result = result * PRIME + ($dqcljgid == null ? 43 : $dqcljgid.hashCode());
        final Object $jshajxxid = this.getJshajxxid();
        result = result * PRIME + ($jshajxxid == null ? 43 : $jshajxxid.hashCode());
        final Object $ah = this.getAh();
        result = result * PRIME + ($ah == null ? 43 : $ah.hashCode());
        final Object $ay = this.getAy();
        result = result * PRIME + ($ay == null ? 43 : $ay.hashCode());
        final Object $dsrmc = this.getDsrmc();
        result = result * PRIME + ($dsrmc == null ? 43 : $dsrmc.hashCode());
        final Object $yssjStr = this.getYssjStr();
        result = result * PRIME + ($yssjStr == null ? 43 : $yssjStr.hashCode());
        // Arrays.deepHashCode returns 0 for a null array, not the 43 used for other null fields.
        // An empty array gives 1, so null and empty hash differently, matching how equals treats
        // them.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getYssj());
        final Object $yssjSta = this.getYssjSta();
        result = result * PRIME + ($yssjSta == null ? 43 : $yssjSta.hashCode());
        final Object $yssjEnd = this.getYssjEnd();
        result = result * PRIME + ($yssjEnd == null ? 43 : $yssjEnd.hashCode());
        final Object $yshbh = this.getYshbh();
        result = result * PRIME + ($yshbh == null ? 43 : $yshbh.hashCode());
        final Object $gzlid = this.getGzlid();
        result = result * PRIME + ($gzlid == null ? 43 : $gzlid.hashCode());
        final Object $hjid = this.getHjid();
        result = result * PRIME + ($hjid == null ? 43 : $hjid.hashCode());
        final Object $hddyid = this.getHddyid();
        result = result * PRIME + ($hddyid == null ? 43 : $hddyid.hashCode());
        final Object $mainProcessInstId = this.getMainProcessInstId();
        result = result * PRIME + ($mainProcessInstId == null ? 43 : $mainProcessInstId.hashCode());
        final Object $ajysczjlid = this.getAjysczjlid();
        result = result * PRIME + ($ajysczjlid == null ? 43 : $ajysczjlid.hashCode());
        final Object $czsj = this.getCzsj();
        result = result * PRIME + ($czsj == null ? 43 : $czsj.hashCode());
        final Object $czr = this.getCzr();
        result = result * PRIME + ($czr == null ? 43 : $czr.hashCode());
        final Object $cz = this.getCz();
        result = result * PRIME + ($cz == null ? 43 : $cz.hashCode());
        final Object $czsm = this.getCzsm();
        result = result * PRIME + ($czsm == null ? 43 : $czsm.hashCode());
        final Object $yslx = this.getYslx();
        result = result * PRIME + ($yslx == null ? 43 : $yslx.hashCode());
        final Object $exportJson = this.getExportJson();
        result = result * PRIME + ($exportJson == null ? 43 : $exportJson.hashCode());
        // Intermediate products overflow int and wrap around silently. This is harmless, because
        // only agreement with equals matters, not the size of the number.
        return result;
    }

    /**
     * Lists all thirty-one fields by name in declaration order, printing yssj through
     * Arrays.deepToString so its elements appear instead of an array identity. exportJson is
     * printed in full, so the output can be long when it holds a large string. BaseEntity state is
     * not included.
     */
    @Override
    public String toString() {
        return "Ajysxx(ajysxxid=" + this.getAjysxxid() + ", ysztdm=" + this.getYsztdm() + ", yslxdm=" + this.getYslxdm() + ", yajxxid=" + this.getYajxxid() + ", yssm=" + this.getYssm() + ", ysjgid=" + this.getYsjgid() + ", ysjg=" + this.getYsjg() + ", gxfw=" + this.getGxfw() + ", jsjgid=" + this.getJsjgid() + ", jsjg=" + this.getJsjg() + ", dqcljgid=" + this.getDqcljgid() + ", jshajxxid=" + this.getJshajxxid() + ", ah=" + this.getAh() + ", ay=" + this.getAy() + ", dsrmc=" + this.getDsrmc() + ", yssjStr=" + this.getYssjStr() + ", yssj=" + java.util.Arrays.deepToString(this.getYssj()) + ", yssjSta=" + this.getYssjSta() + ", yssjEnd=" + this.getYssjEnd() + ", yshbh=" + this.getYshbh() + ", gzlid=" + this.getGzlid() + ", hjid=" + this.getHjid() + ", hddyid=" + this.getHddyid() + ", mainProcessInstId=" + this.getMainProcessInstId() + ", ajysczjlid=" + this.getAjysczjlid() + ", czsj=" + this.getCzsj() + ", czr=" + this.getCzr() + ", cz=" + this.getCz() + ", czsm=" + this.getCzsm() + ", yslx=" + this.getYslx() + ", exportJson=" + this.getExportJson() + ")";
    }
}

/*
 * Mapped entity for one administrative-division row in the SYS_C_XZQHDM table, carrying its id,
 * parent id, code, name, level, short name, sort order, type, vehicle-domicile value and remarks,
 * plus one display-only full name. The parent id in fjXzqhId links rows into a tree, and
 * XZQH_ROOT_ID gives the id value named as that tree's root. The generic BaseEntity id is routed
 * onto xzqhId. equals, hashCode and toString are written by hand and all read the same eleven
 * fields through their getters, so they stay consistent with each other.
 */
package com.callevex.jt.frame.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;

/**
 * 系统-行政区划对象 SysXzqh
 */
@TableName("YTHPT_JCGL.SYS_C_XZQHDM")
public class SysXzqh extends BaseEntity<String> {

    /**
     * Root id of the division tree, kept as the string "0"; nothing in this class compares against
     * it, so callers must test for it themselves.
     */
    public static final String XZQH_ROOT_ID = "0";

    //行政区划ID
    @TableId
    private String xzqhId;

    //父级ID
    private String fjXzqhId;

    //行政区划编号
    private String xzqhBh;

    //行政区划名称
    private String xzqhMc;

    //行政区划等级
    private String xzqhDj;

    //行政区划简称
    private String xzqhJc;

    //排序
    private String px;

    //行政区划类别
    @TableField(value = "XZ_TYPE")
    private String xzType;

    //所属城市车辆归属地
    @TableField(value = "CITY_VEH_DOMICILE")
    private String cityVehDomicile;

    //备注
    private String remarks;

    /**
     * With exist = false, MyBatis-Plus leaves this field out of generated SQL, so it is never
     * loaded or saved and stays null until a caller assembles and sets the full name.
     */
    @TableField(exist = false)
    private String fullXzqhName;

    /**
     * Maps the generic id of BaseEntity onto xzqhId, so getId and getXzqhId always return the same
     * value.
     */
    @Override
    public String getId() {
        return this.xzqhId;
    }

    /**
     * Writes the same field as setXzqhId, so code working through BaseEntity and code using the
     * typed setter change one shared primary key.
     */
    @Override
    public void setId(String id) {
        this.xzqhId = id;
    }

    public String getXzqhId() {
        return this.xzqhId;
    }

    public String getFjXzqhId() {
        return this.fjXzqhId;
    }

    public String getXzqhBh() {
        return this.xzqhBh;
    }

    public String getXzqhMc() {
        return this.xzqhMc;
    }

    public String getXzqhDj() {
        return this.xzqhDj;
    }

    public String getXzqhJc() {
        return this.xzqhJc;
    }

    public String getPx() {
        return this.px;
    }

    public String getXzType() {
        return this.xzType;
    }

    public String getCityVehDomicile() {
        return this.cityVehDomicile;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getFullXzqhName() {
        return this.fullXzqhName;
    }

    public void setXzqhId(String xzqhId) {
        this.xzqhId = xzqhId;
    }

    public void setFjXzqhId(String fjXzqhId) {
        this.fjXzqhId = fjXzqhId;
    }

    public void setXzqhBh(String xzqhBh) {
        this.xzqhBh = xzqhBh;
    }

    public void setXzqhMc(String xzqhMc) {
        this.xzqhMc = xzqhMc;
    }

    public void setXzqhDj(String xzqhDj) {
        this.xzqhDj = xzqhDj;
    }

    public void setXzqhJc(String xzqhJc) {
        this.xzqhJc = xzqhJc;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public void setXzType(String xzType) {
        this.xzType = xzType;
    }

    public void setCityVehDomicile(String cityVehDomicile) {
        this.cityVehDomicile = cityVehDomicile;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setFullXzqhName(String fullXzqhName) {
        this.fullXzqhName = fullXzqhName;
    }

    /**
     * Equality compares all eleven fields, including the non-persisted fullXzqhName, and does not
     * call super.equals, so state held in BaseEntity is ignored; two objects for the same database
     * row compare unequal if only one has had its full name filled in.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SysXzqh)) return false;
        final SysXzqh other = (SysXzqh) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual to
        // refuse plain SysXzqh instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$xzqhId = this.getXzqhId();
        final Object other$xzqhId = other.getXzqhId();
        // A null field equals only another null in the same field, so partially filled objects
        // never throw here.
        if (this$xzqhId == null ? other$xzqhId != null : !this$xzqhId.equals(other$xzqhId)) return false;
        final Object this$fjXzqhId = this.getFjXzqhId();
        final Object other$fjXzqhId = other.getFjXzqhId();
        if (this$fjXzqhId == null ? other$fjXzqhId != null : !this$fjXzqhId.equals(other$fjXzqhId)) return false;
        final Object this$xzqhBh = this.getXzqhBh();
        final Object other$xzqhBh = other.getXzqhBh();
        if (this$xzqhBh == null ? other$xzqhBh != null : !this$xzqhBh.equals(other$xzqhBh)) return false;
        final Object this$xzqhMc = this.getXzqhMc();
        final Object other$xzqhMc = other.getXzqhMc();
        if (this$xzqhMc == null ? other$xzqhMc != null : !this$xzqhMc.equals(other$xzqhMc)) return false;
        final Object this$xzqhDj = this.getXzqhDj();
        final Object other$xzqhDj = other.getXzqhDj();
        if (this$xzqhDj == null ? other$xzqhDj != null : !this$xzqhDj.equals(other$xzqhDj)) return false;
        final Object this$xzqhJc = this.getXzqhJc();
        final Object other$xzqhJc = other.getXzqhJc();
        if (this$xzqhJc == null ? other$xzqhJc != null : !this$xzqhJc.equals(other$xzqhJc)) return false;
        final Object this$px = this.getPx();
        final Object other$px = other.getPx();
        if (this$px == null ? other$px != null : !this$px.equals(other$px)) return false;
        final Object this$xzType = this.getXzType();
        final Object other$xzType = other.getXzType();
        if (this$xzType == null ? other$xzType != null : !this$xzType.equals(other$xzType)) return false;
        final Object this$cityVehDomicile = this.getCityVehDomicile();
        final Object other$cityVehDomicile = other.getCityVehDomicile();
        if (this$cityVehDomicile == null ? other$cityVehDomicile != null : !this$cityVehDomicile.equals(other$cityVehDomicile))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$fullXzqhName = this.getFullXzqhName();
        final Object other$fullXzqhName = other.getFullXzqhName();
        if (this$fullXzqhName == null ? other$fullXzqhName != null : !this$fullXzqhName.equals(other$fullXzqhName))
            return false;
        return true;
    }

    /**
     * Subclasses that add compared state should override this to require their own type, or equals
     * would stop being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysXzqh;
    }

    /**
     * Folds the same eleven fields as equals, so equal objects share a hash. Each step multiplies
     * by 59 and adds the field's hash, or 43 for null, with silent int wraparound. For example, if
     * every field is null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
     * 6061. Changing any field, including fullXzqhName, changes the hash, so an instance must not
     * be mutated while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $xzqhId = this.getXzqhId();
        result = result * PRIME + ($xzqhId == null ? 43 : $xzqhId.hashCode());
        final Object $fjXzqhId = this.getFjXzqhId();
        result = result * PRIME + ($fjXzqhId == null ? 43 : $fjXzqhId.hashCode());
        final Object $xzqhBh = this.getXzqhBh();
        result = result * PRIME + ($xzqhBh == null ? 43 : $xzqhBh.hashCode());
        final Object $xzqhMc = this.getXzqhMc();
        result = result * PRIME + ($xzqhMc == null ? 43 : $xzqhMc.hashCode());
        final Object $xzqhDj = this.getXzqhDj();
        result = result * PRIME + ($xzqhDj == null ? 43 : $xzqhDj.hashCode());
        final Object $xzqhJc = this.getXzqhJc();
        result = result * PRIME + ($xzqhJc == null ? 43 : $xzqhJc.hashCode());
        final Object $px = this.getPx();
        result = result * PRIME + ($px == null ? 43 : $px.hashCode());
        final Object $xzType = this.getXzType();
        result = result * PRIME + ($xzType == null ? 43 : $xzType.hashCode());
        final Object $cityVehDomicile = this.getCityVehDomicile();
        result = result * PRIME + ($cityVehDomicile == null ? 43 : $cityVehDomicile.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $fullXzqhName = this.getFullXzqhName();
        result = result * PRIME + ($fullXzqhName == null ? 43 : $fullXzqhName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and string concatenation prints null fields as
        // the literal text null.
        return "SysXzqh(xzqhId=" + this.getXzqhId() + ", fjXzqhId=" + this.getFjXzqhId() + ", xzqhBh=" + this.getXzqhBh() + ", xzqhMc=" + this.getXzqhMc() + ", xzqhDj=" + this.getXzqhDj() + ", xzqhJc=" + this.getXzqhJc() + ", px=" + this.getPx() + ", xzType=" + this.getXzType() + ", cityVehDomicile=" + this.getCityVehDomicile() + ", remarks=" + this.getRemarks() + ", fullXzqhName=" + this.getFullXzqhName() + ")";
    }

}

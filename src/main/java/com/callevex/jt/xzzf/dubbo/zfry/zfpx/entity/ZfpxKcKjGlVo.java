/*
 * Maps a row of table ZFRY.ZFPXGL_J_KC_KJ_GL, a pair of string ids, through MyBatis-Plus. Only
 * KCXX_ID carries @TableId. getId and setId alias that field, so by-id operations key on KCXX_ID
 * alone, and KJXX_ID is an ordinary column. equals, canEqual and hashCode use both fields.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * 课程、课件关联
 */
@TableName("ZFRY.ZFPXGL_J_KC_KJ_GL")
public class ZfpxKcKjGlVo extends BaseEntity<String> {
    /**
     * Sole key column, so two rows sharing this value but with different KJXX_ID look alike to any
     * lookup by id.
     */
    @TableId
    @TableField("KCXX_ID")
    private String kcxxId;

    @TableField("KJXX_ID")
    private String kjxxId;

    @Override
    public String getId() {
        return this.kcxxId;
    }

    @Override
    public void setId(String id) {
        this.kcxxId = id;
    }

    public String getKcxxId() {
        return kcxxId;
    }

    public String getKjxxId() {
        return kjxxId;
    }

    public void setKcxxId(String kcxxId) {
        this.kcxxId = kcxxId;
    }

    public void setKjxxId(String kjxxId) {
        this.kjxxId = kjxxId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Null and foreign types fail here; canEqual on the other side then guards symmetry
        // against subclasses.
        if (!(o instanceof ZfpxKcKjGlVo)) return false;
        final ZfpxKcKjGlVo other = (ZfpxKcKjGlVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$kcxxId = this.getKcxxId();
        final Object other$kcxxId = other.getKcxxId();
        if (this$kcxxId == null ? other$kcxxId != null : !this$kcxxId.equals(other$kcxxId)) return false;
        final Object this$kjxxId = this.getKjxxId();
        final Object other$kjxxId = other.getKjxxId();
        if (this$kjxxId == null ? other$kjxxId != null : !this$kjxxId.equals(other$kjxxId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ZfpxKcKjGlVo;
    }

    @Override
    public int hashCode() {
        // With both ids null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $kcxxId = this.getKcxxId();
        result = result * PRIME + ($kcxxId == null ? 43 : $kcxxId.hashCode());
        final Object $kjxxId = this.getKjxxId();
        result = result * PRIME + ($kjxxId == null ? 43 : $kjxxId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids print as the word null.
        return "ZfpxKcKjGlVo(kcxxId=" + this.getKcxxId() + ", kjxxId=" + this.getKjxxId() + ")";
    }
}

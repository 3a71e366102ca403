/*
 * Maps one row of the ZFRY.ZFKSGL_J_SJCZJL table to a MyBatis-Plus entity of four string fields,
 * keyed by SJCZJL_ID. The BaseEntity id accessors are routed to that key field. equals, hashCode
 * and toString each cover the same four fields through their getters. Nothing is validated, so any
 * field may be null.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

@TableName("ZFRY.ZFKSGL_J_SJCZJL")
public class ZfksSjczjlVo extends BaseEntity<String> {
    /**
     * Returns sjczjlId, so code typed against BaseEntity<String> reads the SJCZJL_ID key, not the
     * SJ_ID column.
     */
    @Override
    public String getId() {
        return this.sjczjlId;
    }

    @Override
    public void setId(String id) {
        this.sjczjlId = id;
    }

    @TableId
    @TableField("SJCZJL_ID")
    private String sjczjlId;
    /**
     * Uses the column name SJ_ID, which is the key column of ZfksSjVo. This class only stores the
     * string; it does not load or check that row.
     */
    @TableField("SJ_ID")
    private String sjId;
    @TableField("CZ")
    private String cz;
    @TableField("BZ")
    private String bz;

    public String getSjczjlId() {
        return this.sjczjlId;
    }

    public String getSjId() {
        return this.sjId;
    }

    public String getCz() {
        return this.cz;
    }

    public String getBz() {
        return this.bz;
    }

    public void setSjczjlId(final String sjczjlId) {
        this.sjczjlId = sjczjlId;
    }

    public void setSjId(final String sjId) {
        this.sjId = sjId;
    }

    public void setCz(final String cz) {
        this.cz = cz;
    }

    public void setBz(final String bz) {
        this.bz = bz;
    }

    /**
     * Checks the four fields in order with null-safe comparison and returns false at the first
     * mismatch. The last field's comparison is returned directly, so the result is true only when
     * bz also matches. BaseEntity's equals is not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZfksSjczjlVo)) {
            return false;
        } else {
            ZfksSjczjlVo other = (ZfksSjczjlVo)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                checkSjczjlId:
                {
                    Object this$sjczjlId = this.getSjczjlId();
                    Object other$sjczjlId = other.getSjczjlId();
                    if (this$sjczjlId == null) {
                        if (other$sjczjlId == null) {
                            break checkSjczjlId;
                        }
                    } else if (this$sjczjlId.equals(other$sjczjlId)) {
                        break checkSjczjlId;
                    }

                    return false;
                }

                checkSjId:
                {
                    Object this$sjId = this.getSjId();
                    Object other$sjId = other.getSjId();
                    if (this$sjId == null) {
                        if (other$sjId == null) {
                            break checkSjId;
                        }
                    } else if (this$sjId.equals(other$sjId)) {
                        break checkSjId;
                    }

                    return false;
                }

                Object this$cz = this.getCz();
                Object other$cz = other.getCz();
                if (this$cz == null) {
                    if (other$cz != null) {
                        return false;
                    }
                } else if (!this$cz.equals(other$cz)) {
                    return false;
                }

                Object this$bz = this.getBz();
                Object other$bz = other.getBz();
                if (this$bz == null) {
                    return other$bz == null;
                } else return this$bz.equals(other$bz);
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZfksSjczjlVo;
    }

    /**
     * Uses the same fold as the other entities: multiply by 59, add the field's hash, or add 43
     * for null. With all four fields null, the steps give 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        int result = 1;
        Object $sjczjlId = this.getSjczjlId();
        result = result * 59 + ($sjczjlId == null ? 43 : $sjczjlId.hashCode());
        Object $sjId = this.getSjId();
        result = result * 59 + ($sjId == null ? 43 : $sjId.hashCode());
        Object $cz = this.getCz();
        result = result * 59 + ($cz == null ? 43 : $cz.hashCode());
        Object $bz = this.getBz();
        result = result * 59 + ($bz == null ? 43 : $bz.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field appears as the word null.
        return "ZfksSjczjlVo(sjczjlId=" + this.getSjczjlId() + ", sjId=" + this.getSjId() + ", cz=" + this.getCz() + ", bz=" + this.getBz() + ")";
    }
}

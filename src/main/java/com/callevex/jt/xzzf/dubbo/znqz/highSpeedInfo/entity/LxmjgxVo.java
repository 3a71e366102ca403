/*
 * Holds one row of table ZNQZ_J_LXMJGX, pairing an lxid with an lmjid under the row's own key id.
 * The id accessors required by BaseEntity<String> map directly onto that id field. equals,
 * hashCode and toString cover all three fields.
 */
package com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

@TableName("ZNQZ_J_LXMJGX")
public class LxmjgxVo extends BaseEntity<String> {

    /**
     * Primary key of this row, kept apart from lmjid; getId and setId read and write it.
     */
    @TableId
    private String id;
    private String lxid;
    private String lmjid;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getLxid() {
        return lxid;
    }

    public String getLmjid() {
        return lmjid;
    }

    public void setLxid(String lxid) {
        this.lxid = lxid;
    }

    public void setLmjid(String lmjid) {
        this.lmjid = lmjid;
    }

    /**
     * All three fields must match, including id. Two rows holding the same lxid and lmjid under
     * different ids are therefore not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LxmjgxVo)) return false;
        final LxmjgxVo other = (LxmjgxVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$lxid = this.getLxid();
        final Object other$lxid = other.getLxid();
        if (this$lxid == null ? other$lxid != null : !this$lxid.equals(other$lxid)) return false;
        final Object this$lmjid = this.getLmjid();
        final Object other$lmjid = other.getLmjid();
        if (this$lmjid == null ? other$lmjid != null : !this$lmjid.equals(other$lmjid)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LxmjgxVo;
    }

    /**
     * Starts at 1, then for id, lxid and lmjid in turn multiplies by 59 and adds the field's hash,
     * or 43 when it is null; overflow wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $lxid = this.getLxid();
        result = result * PRIME + ($lxid == null ? 43 : $lxid.hashCode());
        final Object $lmjid = this.getLmjid();
        result = result * PRIME + ($lmjid == null ? 43 : $lmjid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LxmjgxVo(id=" + this.getId() + ", lxid=" + this.getLxid() + ", lmjid=" + this.getLmjid() + ")";
    }
}

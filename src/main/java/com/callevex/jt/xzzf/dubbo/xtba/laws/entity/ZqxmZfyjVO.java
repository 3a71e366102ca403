/*
 * MyBatis-Plus entity mapped to table XTBA_J_ZQXMZFYJ_GL, where each row links a zqxmid at version
 * zqxmbbh to a zfyjid with a type code. getId and setId expose zqxmzfyjid as the generic id of
 * BaseEntity. equals, hashCode and toString cover only the five fields declared here, never
 * inherited ones.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

@TableName("XTBA_J_ZQXMZFYJ_GL")
public class ZqxmZfyjVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    /**
     * Marks zqxmzfyjid as the primary key column for MyBatis-Plus.
     */
    @TableId
    private String zqxmzfyjid; //ID
    private String zfyjid; //罚款依据id
    private String zqxmid; //法律条文项目id
    private Long zqxmbbh;
    private String zfyjlxdm; //依据类型代码

    /**
     * Returns the same field as getZqxmzfyjid, so changing the id through either setter changes
     * both getters.
     */
    @Override
    public String getId() {
        return zqxmzfyjid;
    }

    @Override
    public void setId(String id) {
        this.zqxmzfyjid=id;
    }

    public String getZqxmzfyjid() {
        return zqxmzfyjid;
    }

    public String getZfyjid() {
        return zfyjid;
    }

    public String getZqxmid() {
        return zqxmid;
    }

    public Long getZqxmbbh() {
        return zqxmbbh;
    }

    public String getZfyjlxdm() {
        return zfyjlxdm;
    }

    public void setZqxmzfyjid(String zqxmzfyjid) {
        this.zqxmzfyjid = zqxmzfyjid;
    }

    public void setZfyjid(String zfyjid) {
        this.zfyjid = zfyjid;
    }

    public void setZqxmid(String zqxmid) {
        this.zqxmid = zqxmid;
    }

    public void setZqxmbbh(Long zqxmbbh) {
        this.zqxmbbh = zqxmbbh;
    }

    public void setZfyjlxdm(String zfyjlxdm) {
        this.zfyjlxdm = zfyjlxdm;
    }

    /**
     * Compares all five fields with null-safe checks, where two nulls match. Rows with the same
     * zqxmzfyjid but a different zfyjid are not equal. Because super.equals is not called,
     * BaseEntity state has no effect on the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZqxmZfyjVO)) return false;
        final ZqxmZfyjVO other = (ZqxmZfyjVO) o;
        // Asks the other object to accept this one as well, so a subclass that narrows canEqual
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zqxmzfyjid = this.getZqxmzfyjid();
        final Object other$zqxmzfyjid = other.getZqxmzfyjid();
        if (this$zqxmzfyjid == null ? other$zqxmzfyjid != null : !this$zqxmzfyjid.equals(other$zqxmzfyjid))
            return false;
        final Object this$zfyjid = this.getZfyjid();
        final Object other$zfyjid = other.getZfyjid();
        if (this$zfyjid == null ? other$zfyjid != null : !this$zfyjid.equals(other$zfyjid)) return false;
        final Object this$zqxmid = this.getZqxmid();
        final Object other$zqxmid = other.getZqxmid();
        if (this$zqxmid == null ? other$zqxmid != null : !this$zqxmid.equals(other$zqxmid)) return false;
        final Object this$zqxmbbh = this.getZqxmbbh();
        final Object other$zqxmbbh = other.getZqxmbbh();
        if (this$zqxmbbh == null ? other$zqxmbbh != null : !this$zqxmbbh.equals(other$zqxmbbh)) return false;
        final Object this$zfyjlxdm = this.getZfyjlxdm();
        final Object other$zfyjlxdm = other.getZfyjlxdm();
        if (this$zfyjlxdm == null ? other$zfyjlxdm != null : !this$zfyjlxdm.equals(other$zfyjlxdm)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZqxmZfyjVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when
        // it is null. With all fields null the steps are 102, 6061, 357642, 21100921 and then
        // 1244954382. Larger values wrap around silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $zqxmzfyjid = this.getZqxmzfyjid();
        result = result * PRIME + ($zqxmzfyjid == null ? 43 : $zqxmzfyjid.hashCode());
        final Object $zfyjid = this.getZfyjid();
        result = result * PRIME + ($zfyjid == null ? 43 : $zfyjid.hashCode());
        final Object $zqxmid = this.getZqxmid();
        result = result * PRIME + ($zqxmid == null ? 43 : $zqxmid.hashCode());
        final Object $zqxmbbh = this.getZqxmbbh();
        result = result * PRIME + ($zqxmbbh == null ? 43 : $zqxmbbh.hashCode());
        final Object $zfyjlxdm = this.getZfyjlxdm();
        result = result * PRIME + ($zfyjlxdm == null ? 43 : $zfyjlxdm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "ZqxmZfyjVO(zqxmzfyjid=" + this.getZqxmzfyjid() + ", zfyjid=" + this.getZfyjid() + ", zqxmid=" + this.getZqxmid() + ", zqxmbbh=" + this.getZqxmbbh() + ", zfyjlxdm=" + this.getZfyjlxdm() + ")";
    }
}

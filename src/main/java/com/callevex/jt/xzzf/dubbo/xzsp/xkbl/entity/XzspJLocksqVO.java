/*
 * Holds one row of table XZSP_J_LOCKSQ, made of sqxxid, locker and lockerName, with plain
 * accessors and no checks. equals, hashCode and toString work by value over those three fields. It
 * implements Serializable directly and has no getId/setId pair or @TableId annotation.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 行政审批锁定申请 实体类
 */
@TableName("XZSP_J_LOCKSQ")
public class XzspJLocksqVO implements Serializable {

    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 申请信息id
     */
    private String sqxxid;
    /**
     * 锁定人用户名
     */
    private String locker;
    /**
     * 锁定人姓名
     */
    private String lockerName;

    public String getSqxxid() {
        return this.sqxxid;
    }

    public String getLocker() {
        return this.locker;
    }

    public String getLockerName() {
        return this.lockerName;
    }

    public void setSqxxid(String sqxxid) {
        this.sqxxid = sqxxid;
    }

    public void setLocker(String locker) {
        this.locker = locker;
    }

    public void setLockerName(String lockerName) {
        this.lockerName = lockerName;
    }

    /**
     * Compares sqxxid, locker and lockerName in that order and stops at the first difference;
     * nulls match only nulls.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof XzspJLocksqVO)) return false;
        final XzspJLocksqVO other = (XzspJLocksqVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sqxxid = this.getSqxxid();
        final Object other$sqxxid = other.getSqxxid();
        if (this$sqxxid == null ? other$sqxxid != null : !this$sqxxid.equals(other$sqxxid)) return false;
        final Object this$locker = this.getLocker();
        final Object other$locker = other.getLocker();
        if (this$locker == null ? other$locker != null : !this$locker.equals(other$locker)) return false;
        final Object this$lockerName = this.getLockerName();
        final Object other$lockerName = other.getLockerName();
        if (this$lockerName == null ? other$lockerName != null : !this$lockerName.equals(other$lockerName))
            return false;
        return true;
    }

    /**
     * Not an override, since the class extends Object. It is protected so a subclass can narrow
     * equality while equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XzspJLocksqVO;
    }

    /**
     * Uses the same 59-and-43 scheme over the three fields. With all three null: 1*59+43=102, then
     * 102*59+43=6061, then 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sqxxid = this.getSqxxid();
        result = result * PRIME + ($sqxxid == null ? 43 : $sqxxid.hashCode());
        final Object $locker = this.getLocker();
        result = result * PRIME + ($locker == null ? 43 : $locker.hashCode());
        final Object $lockerName = this.getLockerName();
        result = result * PRIME + ($lockerName == null ? 43 : $lockerName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "XzspJLocksqVO(sqxxid=" + this.getSqxxid() + ", locker=" + this.getLocker() + ", lockerName=" + this.getLockerName() + ")";
    }

}

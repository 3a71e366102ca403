/*
 * Carries one record of the XZSP_J_ZWFWSBJL table through MyBatis-Plus, keyed by zwfwsbjlid,
 * together with fields that never reach the table. Eight fields are columns: the key, bjbm, node,
 * nodeParam, sendFlag, sendTime, updateTime and createTime. The other eight are marked exist =
 * false and hold query inputs or display values, such as the array forms nodeArr and sendFlagOpt
 * and the startTime/endTime range strings. equals, hashCode and toString cover all sixteen fields,
 * so two objects with the same row data but different filter values are not equal.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * Binds the class to the named table; every field without exist = false is read and written as one
 * of its columns.
 */
@TableName("XZSP_J_ZWFWSBJL")
public class ZwfwsbjlVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Exposes the key under the name id and shares its state with setZwfwsbjlid; it overrides
     * nothing, since no superclass here declares it.
     */
    public String getId() {
        return zwfwsbjlid;
    }

    public void setId(String id) {
        this.zwfwsbjlid = id;
    }

    /**
     * Primary key for MyBatis-Plus, also reachable through getId/setId.
     */
    @TableId
    private String zwfwsbjlid;//主键id

    private String bjbm;//办件编码

    private String node;//节点信息

    /**
     * Not a column: it lives only in memory, for example to pass several node values to a query,
     * and this class never keeps it in sync with node.
     */
    @TableField(exist = false)
    private String[] nodeArr;//节点数组

    private String nodeParam;//节点参数

    /**
     * Excluded from the table, so a value set here is dropped on save and is not filled by the
     * selects that MyBatis-Plus generates for this entity.
     */
    @TableField(exist = false)
    private String cwrz;//错误日志

    private String sendFlag; //发送状态

    /**
     * In-memory array counterpart of sendFlag; like nodeArr, it is never written to the table.
     */
    @TableField(exist = false)
    private String[] sendFlagOpt;//发送状态数组

    /**
     * A boxed Integer, so it can be null when no count has been stored; check it before doing
     * arithmetic or unboxing.
     */
    private Integer sendTime; //发送次数

    private Date updateTime; //更新时间

    /**
     * Kept as a string rather than a Date and excluded from the table, so any parsing of this
     * range happens outside this class.
     */
    @TableField(exist = false)
    private String startTime;//分页-开始时间

    @TableField(exist = false)
    private String endTime;//分页-截至时间

    /**
     * This field and the next two are not columns; they hold values only when code or a custom
     * query sets them.
     */
    @TableField(exist = false)
    private String sssxmc;//事项名称

    @TableField(exist = false)
    private String sxssjgmc;//事项所属机构

    @TableField(exist = false)
    private String sssxbm;//事项编码

    private Date createTime;//创建时间

    /**
     * Explicit no-argument constructor, which MyBatis-Plus result mapping can use to create
     * instances before calling the setters.
     */
    public ZwfwsbjlVO() {
    }

    public String getZwfwsbjlid() {
        return this.zwfwsbjlid;
    }

    public String getBjbm() {
        return this.bjbm;
    }

    public String getNode() {
        return this.node;
    }

    /**
     * Returns the stored array itself, not a copy, so changes made through the result also change
     * this object and its hash code.
     */
    public String[] getNodeArr() {
        return this.nodeArr;
    }

    public String getNodeParam() {
        return this.nodeParam;
    }

    public String getCwrz() {
        return this.cwrz;
    }

    public String getSendFlag() {
        return this.sendFlag;
    }

    public String[] getSendFlagOpt() {
        return this.sendFlagOpt;
    }

    public Integer getSendTime() {
        return this.sendTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getSssxmc() {
        return this.sssxmc;
    }

    public String getSxssjgmc() {
        return this.sxssjgmc;
    }

    public String getSssxbm() {
        return this.sssxbm;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setZwfwsbjlid(String zwfwsbjlid) {
        this.zwfwsbjlid = zwfwsbjlid;
    }

    public void setBjbm(String bjbm) {
        this.bjbm = bjbm;
    }

    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Stores the caller's array reference, so later edits by the caller show up in this object.
     */
    public void setNodeArr(String[] nodeArr) {
        this.nodeArr = nodeArr;
    }

    public void setNodeParam(String nodeParam) {
        this.nodeParam = nodeParam;
    }

    public void setCwrz(String cwrz) {
        this.cwrz = cwrz;
    }

    public void setSendFlag(String sendFlag) {
        this.sendFlag = sendFlag;
    }

    public void setSendFlagOpt(String[] sendFlagOpt) {
        this.sendFlagOpt = sendFlagOpt;
    }

    public void setSendTime(Integer sendTime) {
        this.sendTime = sendTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setSssxmc(String sssxmc) {
        this.sssxmc = sssxmc;
    }

    public void setSxssjgmc(String sxssjgmc) {
        this.sxssjgmc = sxssjgmc;
    }

    public void setSssxbm(String sssxbm) {
        this.sssxbm = sssxbm;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Compares field by field in declaration order: two nulls are equal, Strings, Integer and Date
     * use their own equals, and arrays go through deepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZwfwsbjlVO)) return false;
        final ZwfwsbjlVO other = (ZwfwsbjlVO) o;
        // Lets the other side refuse the comparison through canEqual, so a subclass that narrows
        // it keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zwfwsbjlid = this.getZwfwsbjlid();
        final Object other$zwfwsbjlid = other.getZwfwsbjlid();
        if (this$zwfwsbjlid == null ? other$zwfwsbjlid != null : !this$zwfwsbjlid.equals(other$zwfwsbjlid))
            return false;
        final Object this$bjbm = this.getBjbm();
        final Object other$bjbm = other.getBjbm();
        if (this$bjbm == null ? other$bjbm != null : !this$bjbm.equals(other$bjbm)) return false;
        final Object this$node = this.getNode();
        final Object other$node = other.getNode();
        if (this$node == null ? other$node != null : !this$node.equals(other$node)) return false;
        // deepEquals compares array contents, so two distinct arrays holding the same strings in
        // the same order are equal, and two null arrays are equal too.
        if (!java.util.Arrays.deepEquals(this.getNodeArr(), other.getNodeArr())) return false;
        final Object this$nodeParam = this.getNodeParam();
        final Object other$nodeParam = other.getNodeParam();
        if (this$nodeParam == null ? other$nodeParam != null : !this$nodeParam.equals(other$nodeParam)) return false;
        final Object this$cwrz = this.getCwrz();
        final Object other$cwrz = other.getCwrz();
        if (this$cwrz == null ? other$cwrz != null : !this$cwrz.equals(other$cwrz)) return false;
        final Object this$sendFlag = this.getSendFlag();
        final Object other$sendFlag = other.getSendFlag();
        if (this$sendFlag == null ? other$sendFlag != null : !this$sendFlag.equals(other$sendFlag)) return false;
        if (!java.util.Arrays.deepEquals(this.getSendFlagOpt(), other.getSendFlagOpt())) return false;
        final Object this$sendTime = this.getSendTime();
        final Object other$sendTime = other.getSendTime();
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$sssxmc = this.getSssxmc();
        final Object other$sssxmc = other.getSssxmc();
        if (this$sssxmc == null ? other$sssxmc != null : !this$sssxmc.equals(other$sssxmc)) return false;
        final Object this$sxssjgmc = this.getSxssjgmc();
        final Object other$sxssjgmc = other.getSxssjgmc();
        if (this$sxssjgmc == null ? other$sxssjgmc != null : !this$sxssjgmc.equals(other$sxssjgmc)) return false;
        final Object this$sssxbm = this.getSssxbm();
        final Object other$sssxbm = other.getSssxbm();
        if (this$sssxbm == null ? other$sssxbm != null : !this$sssxbm.equals(other$sssxbm)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Hook used by equals; any ZwfwsbjlVO is accepted, including a subclass that does not override
     * this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZwfwsbjlVO;
    }

    /**
     * Mixes each field in as result * 59 + hash, with 43 standing for a null scalar field; a null
     * zwfwsbjlid takes result from 1 to 1 * 59 + 43 = 102. Array fields add Arrays.deepHashCode
     * instead, which is 0 for a null array, so a null nodeArr contributes 0 rather than 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $zwfwsbjlid = this.getZwfwsbjlid();
        result = result * PRIME + ($zwfwsbjlid == null ? 43 : $zwfwsbjlid.hashCode());
        final Object $bjbm = this.getBjbm();
        result = result * PRIME + ($bjbm == null ? 43 : $bjbm.hashCode());
        final Object $node = this.getNode();
        result = result * PRIME + ($node == null ? 43 : $node.hashCode());
        // For a two-element array, deepHashCode gives 31 * (31 + h0) + h1, where h0 and h1 are the
        // element hashes, so element order changes the result.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getNodeArr());
        final Object $nodeParam = this.getNodeParam();
        result = result * PRIME + ($nodeParam == null ? 43 : $nodeParam.hashCode());
        final Object $cwrz = this.getCwrz();
        result = result * PRIME + ($cwrz == null ? 43 : $cwrz.hashCode());
        final Object $sendFlag = this.getSendFlag();
        result = result * PRIME + ($sendFlag == null ? 43 : $sendFlag.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getSendFlagOpt());
        final Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $sssxmc = this.getSssxmc();
        result = result * PRIME + ($sssxmc == null ? 43 : $sssxmc.hashCode());
        final Object $sxssjgmc = this.getSxssjgmc();
        result = result * PRIME + ($sxssjgmc == null ? 43 : $sxssjgmc.hashCode());
        final Object $sssxbm = this.getSssxbm();
        result = result * PRIME + ($sssxbm == null ? 43 : $sssxbm.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    /**
     * Uses deepToString so the array fields print their elements rather than an identity string;
     * the Date fields print through Date.toString.
     */
    public String toString() {
        return "ZwfwsbjlVO(zwfwsbjlid=" + this.getZwfwsbjlid() + ", bjbm=" + this.getBjbm() + ", node=" + this.getNode() + ", nodeArr=" + java.util.Arrays.deepToString(this.getNodeArr()) + ", nodeParam=" + this.getNodeParam() + ", cwrz=" + this.getCwrz() + ", sendFlag=" + this.getSendFlag() + ", sendFlagOpt=" + java.util.Arrays.deepToString(this.getSendFlagOpt()) + ", sendTime=" + this.getSendTime() + ", updateTime=" + this.getUpdateTime() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", sssxmc=" + this.getSssxmc() + ", sxssjgmc=" + this.getSxssjgmc() + ", sssxbm=" + this.getSssxbm() + ", createTime=" + this.getCreateTime() + ")";
    }
}

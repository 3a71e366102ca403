/*
 * Maps one row of the equipment status record table ZBGL.ZFZBGL_ZFZB_ZFZBZT to a mutable bean.
 * getId and setId expose the primary key zbztbh under BaseEntity's generic String id. equals,
 * hashCode and toString all cover the same eight fields, so two beans are equal only when every
 * field matches. jlrq is parsed from form input and written to JSON in the yyyy-MM-dd format, so
 * only the date part appears in those text forms.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfzb.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 执法装备状态记录(ZfzbztVo)表实体类
 */
@TableName("ZBGL.ZFZBGL_ZFZB_ZFZBZT")
public class ZfzbztVo extends BaseEntity<String> {
    //主键
    @TableId(value = "ZBZTBH")
    private String zbztbh;
    //装备登记id，关联ZFZBGL_ZFZB_ZFZBXXDJ主键
    private String zbxxdjid;
    //装备编号
    private String zbbh;
    //记录状态id
    private String zbztcsid;
    //记录状态描述
    private String zbzt;
    //记录时间 (运单时间、申请时间、审批时间、入库、出库、报修、报废 时间)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jlrq;
    //记录人描述 ( 记录xx申请的人，记录 同意xx出库的人，记录 报修/报废 的人)
    private String jlr;
    //备注
    private String bz;


    /**
     * Reads the same field as getZbztbh, so generic code that works with BaseEntity ids and code
     * that uses the named getter see one value.
     */
    @Override
    public String getId() {
        return this.zbztbh;
    }

    @Override
    public void setId(String id) {
        // Writes the key field directly, so setId and setZbztbh overwrite each other and the later
        // call wins.
        this.zbztbh = id;
    }

    public String getZbztbh() {
        return zbztbh;
    }

    public String getZbxxdjid() {
        return zbxxdjid;
    }

    public String getZbbh() {
        return zbbh;
    }

    public String getZbztcsid() {
        return zbztcsid;
    }

    public String getZbzt() {
        return zbzt;
    }

    public Date getJlrq() {
        return jlrq;
    }

    public String getJlr() {
        return jlr;
    }

    public String getBz() {
        return bz;
    }

    public void setZbztbh(String zbztbh) {
        this.zbztbh = zbztbh;
    }

    public void setZbxxdjid(String zbxxdjid) {
        this.zbxxdjid = zbxxdjid;
    }

    public void setZbbh(String zbbh) {
        this.zbbh = zbbh;
    }

    public void setZbztcsid(String zbztcsid) {
        this.zbztcsid = zbztcsid;
    }

    public void setZbzt(String zbzt) {
        this.zbzt = zbzt;
    }

    public void setJlrq(Date jlrq) {
        this.jlrq = jlrq;
    }

    public void setJlr(String jlr) {
        this.jlr = jlr;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Fields are compared one by one in declaration order, and the first mismatch returns false; a
     * null field equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZfzbztVo)) return false;
        final ZfzbztVo other = (ZfzbztVo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain ZfzbztVo instances.
        if (!other.canEqual(this)) return false;
        final Object this$zbztbh = this.getZbztbh();
        final Object other$zbztbh = other.getZbztbh();
        if (this$zbztbh == null ? other$zbztbh != null : !this$zbztbh.equals(other$zbztbh)) return false;
        final Object this$zbxxdjid = this.getZbxxdjid();
        final Object other$zbxxdjid = other.getZbxxdjid();
        if (this$zbxxdjid == null ? other$zbxxdjid != null : !this$zbxxdjid.equals(other$zbxxdjid)) return false;
        final Object this$zbbh = this.getZbbh();
        final Object other$zbbh = other.getZbbh();
        if (this$zbbh == null ? other$zbbh != null : !this$zbbh.equals(other$zbbh)) return false;
        final Object this$zbztcsid = this.getZbztcsid();
        final Object other$zbztcsid = other.getZbztcsid();
        if (this$zbztcsid == null ? other$zbztcsid != null : !this$zbztcsid.equals(other$zbztcsid)) return false;
        final Object this$zbzt = this.getZbzt();
        final Object other$zbzt = other.getZbzt();
        if (this$zbzt == null ? other$zbzt != null : !this$zbzt.equals(other$zbzt)) return false;
        final Object this$jlrq = this.getJlrq();
        final Object other$jlrq = other.getJlrq();
        // Date.equals compares to the millisecond, so two records dated the same day with
        // different times are unequal, even though both format as the same yyyy-MM-dd string.
        if (this$jlrq == null ? other$jlrq != null : !this$jlrq.equals(other$jlrq)) return false;
        final Object this$jlr = this.getJlr();
        final Object other$jlr = other.getJlr();
        if (this$jlr == null ? other$jlr != null : !this$jlr.equals(other$jlr)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZfzbztVo;
    }

    /**
     * Hashes exactly the fields that equals compares, so equal beans get equal hashes; every field
     * has a setter and Date is mutable, so changing a bean held as a HashMap key or in a HashSet
     * breaks lookups for it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $zbztbh = this.getZbztbh();
        // A null field adds 43: with all fields null the result goes 1*59+43=102, then
        // 102*59+43=6061, and so on, and int overflow simply wraps.
        result = result * PRIME + ($zbztbh == null ? 43 : $zbztbh.hashCode());
        final Object $zbxxdjid = this.getZbxxdjid();
        result = result * PRIME + ($zbxxdjid == null ? 43 : $zbxxdjid.hashCode());
        final Object $zbbh = this.getZbbh();
        result = result * PRIME + ($zbbh == null ? 43 : $zbbh.hashCode());
        final Object $zbztcsid = this.getZbztcsid();
        result = result * PRIME + ($zbztcsid == null ? 43 : $zbztcsid.hashCode());
        final Object $zbzt = this.getZbzt();
        result = result * PRIME + ($zbzt == null ? 43 : $zbzt.hashCode());
        final Object $jlrq = this.getJlrq();
        result = result * PRIME + ($jlrq == null ? 43 : $jlrq.hashCode());
        final Object $jlr = this.getJlr();
        result = result * PRIME + ($jlr == null ? 43 : $jlr.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and jlrq prints through Date.toString rather than the
        // yyyy-MM-dd pattern.
        return "ZfzbztVo(zbztbh=" + this.getZbztbh() + ", zbxxdjid=" + this.getZbxxdjid() + ", zbbh=" + this.getZbbh() + ", zbztcsid=" + this.getZbztcsid() + ", zbzt=" + this.getZbzt() + ", jlrq=" + this.getJlrq() + ", jlr=" + this.getJlr() + ", bz=" + this.getBz() + ")";
    }
}

/*
 * Holds one row of the XTBA_J_ZQXM table, plus many extra values that travel with it in requests
 * and responses but are never written to that table. MyBatis-Plus maps each field without
 * @TableField(exist = false) to a column and uses zqxmId as the key. BaseEntity reaches that key
 * through getId and setId. This class never derives one field from another, so each field holds
 * only what its setter was given. equals, hashCode and toString all walk every field, persisted or
 * not, so two objects match only when every value matches.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 责令项目（zqxm）
 */
@TableName("XTBA_J_ZQXM")
public class ZqxmVO extends BaseEntity<String>{

    /**
     * When instances go through Java serialization, this fixed value is used as the stream version
     * instead of one computed from the field layout. Adding or removing a field therefore does
     * not, by itself, make older streams fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 责令项目ID
     */
    @TableId("ZQXMID")
    private String zqxmId;
    /**
     *  责令项目版本号
     */
    private Long zqxmbbh;
    /**
     *  权利类型代码
     */
    private String qllxdm;
    /**
     *  责任名录代码（外键）
     */
    private String zfmldm;
    /**
     * 责任名录(关联字段)
     */
    @TableField(exist = false)
    private String zfmlCode;
    /**
     *  行业(外键)
     */
    private String hy;
    /**
     * 行业(关联字段)
     */
    @TableField(exist = false)
    private String hyCode;
    /**
     *  责令项目名称
     */
    private String zqxmmc;
    private Long sx;
    /**
     *  责任事项
     */
    private String zrsx;
    /**
     *  追究期限
     */
    private String zzqx;
    /**
     *  制定机关代码(外键)
     */
    private String zdjgid;
    /**
     * 制定机关
     */
    private String zdjg;
    /**
     *  是否启用
     */
    private String sfqy;
    /**
     *  启用时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date qyrq;
    /**
     *  责令依据编号
     */
    private String zqbh;
    /**
     * 责令依据来源代码
     */
    private String zqlydm;
    /**
     *  省
     */
    private String sheng;
    /**
     *  市
     */
    private String shi;
    /**
     *  县
     */
    private String xian;
    /**
     * 责令依据来源（名称）
     */
    private String zqlyqy;
    /**
     * 事由依据
     */
    @TableField(exist = false)
    private String[] syjb;

    /**
     * 更新时间字符串
     */
    @TableField(exist = false)
    private String updateTimeStr;

    /**
     * 更新时间范围
     */
    @TableField(exist = false)
    private String[] updateDate;
    /**
     * Not mapped to a column. Nothing in this class fills it from updateDate or checks that it
     * comes before updateDateEnd; it changes only through its own setter.
     */
    @TableField(exist = false)
    private String updateDateStart;
    /**
     * Not mapped to a column and independent of updateDate and updateDateStart here. A value set
     * on one of the three is not reflected in the others.
     */
    @TableField(exist = false)
    private String updateDateEnd;

    /**
     * Text kept beside the Date field qyrq but never parsed into it or formatted from it by this
     * class, so the two can disagree.
     */
    @TableField(exist = false)
    private String qyrqStr;

    /**
     * Not mapped to a column. Being an array, it is compared by content through Arrays.deepEquals
     * and hashed through Arrays.deepHashCode, not by reference.
     */
    @TableField(exist = false)
    private String[] qyrqDate;

    /**
     * Not mapped to a column. Nothing here derives it from qyrqDate or compares it with qyrqEnd.
     */
    @TableField(exist = false)
    private String qyrqStart;

    /**
     * Not mapped to a column. Set only through its own setter and never checked against qyrqStart
     * for order.
     */
    @TableField(exist = false)
    private String qyrqEnd;

    /**
     * 是否启用值
     */
    @TableField(exist = false)
    private String[] sfqyArray;

    /**
     * 程度等级代码
     */
    @TableField(exist = false)
    private String cddjdm;
    /**
     *  程度内容
     */
    @TableField(exist = false)
    private String cdnr;
    /**
     * 是与否添加连号
     */
    @TableField(exist = false)
    private String lhbz;
    /**
     * 覆盖标准阈值标识
     */
    @TableField(exist = false)
    private String ghbz;
    /**
     * 本次处罚要覆盖的值
     */
    @TableField(exist = false)
    private String ghje;
    /**
     * 时间
     */
    @TableField(exist = false)
    private String t;
    /**
     * Not mapped to a column. Like every field, it still takes part in equals, hashCode and
     * toString.
     */
    @TableField(exist = false)
    private String k;
    /**
     * X轴
     */
    @TableField(exist = false)
    private String x;
    /**
     * Not mapped to a column. Compared, hashed and printed like the other fields even though no
     * table column backs it.
     */
    @TableField(exist = false)
    private String m;
    /**
     * 内容
     */
    @TableField(exist = false)
    private String nr;
    /**
     * 责令整改执法依据类型代码
     */
    @TableField(exist = false)
    private String zfyjlxdm;
    /**
     * 项目执法依据ID
     */
    @TableField(exist = false)
    private String zqxmzfyjId;
    /**
     * 是否更新版本号
     */
    @TableField(exist = false)
    private String sfgxbb;
    /**
     * 执法依据JSON数据
     */
    @TableField(exist = false)
    private String zfyjJson;
    /**
     * 责令建议代办项JSON数据
     */
    @TableField(exist = false)
    private String zyclqJson;
    /**
     * 责令项目JSON数据
     */
    @TableField(exist = false)
    private String zqxmJson;
    /**
     * 处罚依据
     */
    @TableField(exist = false)
    private String cfyj;
    /**
     * 立案依据
     */
    @TableField(exist = false)
    private String layj;
    /**
     * 整改项
     */
    @TableField(exist = false)
    private List<ZyclqVO> zyclqList;
    /**
     * 责令项目授权机构
     */
    @TableField(exist = false)
    private String jg;

    /**
     * 案件数
     */
    @TableField(exist = false)
    private Integer ajs;
    /**
     * 责令依据对应程序证据必填证据项ID
     */
    @TableField(exist = false)
    private String zqjb;

    /**
     * Not mapped to a column. This class keeps it separate from zqxmzfyjId and zfyjlxdm, with no
     * code linking their values.
     */
    @TableField(exist = false)
    private String zfyjid;

    /**
     * 用户ID
     */
    @TableField(exist = false)
    private String userId;

    /**
     * 使用次数
     */
    @TableField(exist = false)
    private Long useCount;

    /**
     * sysUser
     */
    @TableField(exist = false)
    private SysUser sysUser;

    /**
     * Not mapped to a column. It is the last field that equals compares, hashCode mixes in and
     * toString prints, so a new field added after it must be added to all three in the same place
     * to keep their order.
     */
    @TableField(exist = false)
    private String xzqhid;

    /**
     * Overrides the BaseEntity accessor so code that works on any BaseEntity<String> reads the key
     * from zqxmId. There is no separate id field behind it.
     */
    @Override
    public String getId() {
        return zqxmId;
    }

    @Override
    public void setId(String id) {
        this.zqxmId = id;
    }


    /**
     * Returns the same value as getId. equals and hashCode read the key through this getter, not
     * through getId.
     */
    public String getZqxmId() {
        return zqxmId;
    }

    public Long getZqxmbbh() {
        return zqxmbbh;
    }

    public String getQllxdm() {
        return qllxdm;
    }

    public String getZfmldm() {
        return zfmldm;
    }

    public String getZfmlCode() {
        return zfmlCode;
    }

    public String getHy() {
        return hy;
    }

    public String getHyCode() {
        return hyCode;
    }

    public String getZqxmmc() {
        return zqxmmc;
    }

    public Long getSx() {
        return sx;
    }

    public String getZrsx() {
        return zrsx;
    }

    public String getZzqx() {
        return zzqx;
    }

    public String getZdjgid() {
        return zdjgid;
    }

    public String getZdjg() {
        return zdjg;
    }

    public String getSfqy() {
        return sfqy;
    }

    /**
     * Returns the stored java.util.Date itself, not a copy. Date is mutable, so changing it
     * through the returned reference changes this object, including its equals and hashCode
     * results.
     */
    public Date getQyrq() {
        return qyrq;
    }

    public String getZqbh() {
        return zqbh;
    }

    public String getZqlydm() {
        return zqlydm;
    }

    public String getSheng() {
        return sheng;
    }

    public String getShi() {
        return shi;
    }

    public String getXian() {
        return xian;
    }

    public String getZqlyqy() {
        return zqlyqy;
    }

    /**
     * Returns the array held by this object. Writing into it changes what equals, hashCode and
     * toString see here.
     */
    public String[] getSyjb() {
        return syjb;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    /**
     * Returns the held array as is. A null here and an empty array are different values for equals
     * and hashCode.
     */
    public String[] getUpdateDate() {
        return updateDate;
    }

    public String getUpdateDateStart() {
        return updateDateStart;
    }

    public String getUpdateDateEnd() {
        return updateDateEnd;
    }

    public String getQyrqStr() {
        return qyrqStr;
    }

    /**
     * Returns the held array, possibly null. Nothing in this class fills it from qyrqStart and
     * qyrqEnd.
     */
    public String[] getQyrqDate() {
        return qyrqDate;
    }

    public String getQyrqStart() {
        return qyrqStart;
    }

    public String getQyrqEnd() {
        return qyrqEnd;
    }

    /**
     * Returns the held array as is. This class never relates its contents to the single sfqy
     * value.
     */
    public String[] getSfqyArray() {
        return sfqyArray;
    }

    public String getCddjdm() {
        return cddjdm;
    }

    public String getCdnr() {
        return cdnr;
    }

    public String getLhbz() {
        return lhbz;
    }

    public String getGhbz() {
        return ghbz;
    }

    public String getGhje() {
        return ghje;
    }

    public String getT() {
        return t;
    }

    public String getK() {
        return k;
    }

    public String getX() {
        return x;
    }

    public String getM() {
        return m;
    }

    public String getNr() {
        return nr;
    }

    public String getZfyjlxdm() {
        return zfyjlxdm;
    }

    public String getZqxmzfyjId() {
        return zqxmzfyjId;
    }

    public String getSfgxbb() {
        return sfgxbb;
    }

    public String getZfyjJson() {
        return zfyjJson;
    }

    public String getZyclqJson() {
        return zyclqJson;
    }

    public String getZqxmJson() {
        return zqxmJson;
    }

    public String getCfyj() {
        return cfyj;
    }

    public String getLayj() {
        return layj;
    }

    /**
     * Returns the list as stored, possibly null. equals and hashCode rely on List.equals and
     * List.hashCode, so element order and each element's own equals count.
     */
    public List<ZyclqVO> getZyclqList() {
        return zyclqList;
    }

    public String getJg() {
        return jg;
    }

    public Integer getAjs() {
        return ajs;
    }

    public String getZqjb() {
        return zqjb;
    }

    public String getZfyjid() {
        return zfyjid;
    }

    public String getUserId() {
        return userId;
    }

    public Long getUseCount() {
        return useCount;
    }

    /**
     * Returns the stored SysUser reference. equals, hashCode and toString of this object all
     * delegate to that object's own methods.
     */
    public SysUser getSysUser() {
        return sysUser;
    }

    public String getXzqhid() {
        return xzqhid;
    }

    /**
     * Same field that setId writes. Setting either one replaces the key for both accessors.
     */
    public void setZqxmId(String zqxmId) {
        this.zqxmId = zqxmId;
    }

    /**
     * Stores the version number as given. Nothing in this class increments it or looks at sfgxbb,
     * so any version change happens in the caller.
     */
    public void setZqxmbbh(Long zqxmbbh) {
        this.zqxmbbh = zqxmbbh;
    }

    public void setQllxdm(String qllxdm) {
        this.qllxdm = qllxdm;
    }

    public void setZfmldm(String zfmldm) {
        this.zfmldm = zfmldm;
    }

    public void setZfmlCode(String zfmlCode) {
        this.zfmlCode = zfmlCode;
    }

    public void setHy(String hy) {
        this.hy = hy;
    }

    public void setHyCode(String hyCode) {
        this.hyCode = hyCode;
    }

    public void setZqxmmc(String zqxmmc) {
        this.zqxmmc = zqxmmc;
    }

    public void setSx(Long sx) {
        this.sx = sx;
    }

    public void setZrsx(String zrsx) {
        this.zrsx = zrsx;
    }

    public void setZzqx(String zzqx) {
        this.zzqx = zzqx;
    }

    public void setZdjgid(String zdjgid) {
        this.zdjgid = zdjgid;
    }

    public void setZdjg(String zdjg) {
        this.zdjg = zdjg;
    }

    /**
     * Stores only this single value. sfqyArray is a separate field and is not updated from it.
     */
    public void setSfqy(String sfqy) {
        this.sfqy = sfqy;
    }

    /**
     * Keeps the caller's Date reference. The yyyy-MM-dd patterns on the field shape Spring form
     * binding and fastjson output. A Date set here still keeps any time of day it carries, and
     * Date.equals compares to the millisecond, so the same calendar day at different times is
     * unequal.
     */
    public void setQyrq(Date qyrq) {
        this.qyrq = qyrq;
    }

    public void setZqbh(String zqbh) {
        this.zqbh = zqbh;
    }

    public void setZqlydm(String zqlydm) {
        this.zqlydm = zqlydm;
    }

    public void setSheng(String sheng) {
        this.sheng = sheng;
    }

    public void setShi(String shi) {
        this.shi = shi;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public void setZqlyqy(String zqlyqy) {
        this.zqlyqy = zqlyqy;
    }

    /**
     * Stores the caller's array reference without copying it. Later writes by the caller into that
     * array show up in this object's equals and hashCode.
     */
    public void setSyjb(String[] syjb) {
        this.syjb = syjb;
    }

    /**
     * Stores the text only. It is not parsed into any date by this class.
     */
    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }

    /**
     * Stores the array reference. No code here splits it into updateDateStart and updateDateEnd,
     * so those keep their own values.
     */
    public void setUpdateDate(String[] updateDate) {
        this.updateDate = updateDate;
    }

    public void setUpdateDateStart(String updateDateStart) {
        this.updateDateStart = updateDateStart;
    }

    public void setUpdateDateEnd(String updateDateEnd) {
        this.updateDateEnd = updateDateEnd;
    }

    /**
     * Stores the text only. qyrq is not touched, so setting this leaves the Date field as it was.
     */
    public void setQyrqStr(String qyrqStr) {
        this.qyrqStr = qyrqStr;
    }

    /**
     * Stores the array reference. qyrqStart and qyrqEnd are not derived from it.
     */
    public void setQyrqDate(String[] qyrqDate) {
        this.qyrqDate = qyrqDate;
    }

    public void setQyrqStart(String qyrqStart) {
        this.qyrqStart = qyrqStart;
    }

    public void setQyrqEnd(String qyrqEnd) {
        this.qyrqEnd = qyrqEnd;
    }

    /**
     * Stores the array reference as given. An empty array and null are kept apart: for equals they
     * differ, and deepHashCode gives 1 for empty and 0 for null.
     */
    public void setSfqyArray(String[] sfqyArray) {
        this.sfqyArray = sfqyArray;
    }

    public void setCddjdm(String cddjdm) {
        this.cddjdm = cddjdm;
    }

    public void setCdnr(String cdnr) {
        this.cdnr = cdnr;
    }

    public void setLhbz(String lhbz) {
        this.lhbz = lhbz;
    }

    public void setGhbz(String ghbz) {
        this.ghbz = ghbz;
    }

    public void setGhje(String ghje) {
        this.ghje = ghje;
    }

    public void setT(String t) {
        this.t = t;
    }

    public void setK(String k) {
        this.k = k;
    }

    public void setX(String x) {
        this.x = x;
    }

    public void setM(String m) {
        this.m = m;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public void setZfyjlxdm(String zfyjlxdm) {
        this.zfyjlxdm = zfyjlxdm;
    }

    public void setZqxmzfyjId(String zqxmzfyjId) {
        this.zqxmzfyjId = zqxmzfyjId;
    }

    /**
     * Only stores the flag. No method in this class reads it to decide anything.
     */
    public void setSfgxbb(String sfgxbb) {
        this.sfgxbb = sfgxbb;
    }

    /**
     * Stores raw text. This class neither parses it nor checks it against any other field.
     */
    public void setZfyjJson(String zfyjJson) {
        this.zfyjJson = zfyjJson;
    }

    /**
     * Stores raw text only. zyclqList is not rebuilt from it, so the text and the list can
     * describe different data.
     */
    public void setZyclqJson(String zyclqJson) {
        this.zyclqJson = zyclqJson;
    }

    /**
     * Stores raw text. Nothing here parses it back into this object's own fields.
     */
    public void setZqxmJson(String zqxmJson) {
        this.zqxmJson = zqxmJson;
    }

    public void setCfyj(String cfyj) {
        this.cfyj = cfyj;
    }

    public void setLayj(String layj) {
        this.layj = layj;
    }

    /**
     * Keeps the caller's list reference. Adding to that list afterwards changes this object's
     * equals and hashCode.
     */
    public void setZyclqList(List<ZyclqVO> zyclqList) {
        this.zyclqList = zyclqList;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    public void setAjs(Integer ajs) {
        this.ajs = ajs;
    }

    public void setZqjb(String zqjb) {
        this.zqjb = zqjb;
    }

    public void setZfyjid(String zfyjid) {
        this.zfyjid = zfyjid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUseCount(Long useCount) {
        this.useCount = useCount;
    }

    /**
     * Keeps the reference as given. Its equals and hashCode become part of this object's equals
     * and hashCode.
     */
    public void setSysUser(SysUser sysUser) {
        this.sysUser = sysUser;
    }

    /**
     * Plain store. The value feeds the last step of equals and hashCode.
     */
    public void setXzqhid(String xzqhid) {
        this.xzqhid = xzqhid;
    }

    /**
     * Compares every field declared here, in declaration order, and returns false at the first
     * mismatch. Later getters are then not called.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without dereferencing
        // anything.
        if (!(o instanceof ZqxmVO)) return false;
        final ZqxmVO other = (ZqxmVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that narrows canEqual refuses a plain ZqxmVO even though ZqxmVO would accept it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zqxmId = this.getZqxmId();
        final Object other$zqxmId = other.getZqxmId();
        // Null matches only null; otherwise the value's own equals decides. Two null ids pass,
        // while null against "a" fails.
        if (this$zqxmId == null ? other$zqxmId != null : !this$zqxmId.equals(other$zqxmId)) return false;
        final Object this$zqxmbbh = this.getZqxmbbh();
        final Object other$zqxmbbh = other.getZqxmbbh();
        // Long.equals compares values, so two distinct Long objects holding 5 are equal here where
        // == could be false.
        if (this$zqxmbbh == null ? other$zqxmbbh != null : !this$zqxmbbh.equals(other$zqxmbbh)) return false;
        final Object this$qllxdm = this.getQllxdm();
        final Object other$qllxdm = other.getQllxdm();
        if (this$qllxdm == null ? other$qllxdm != null : !this$qllxdm.equals(other$qllxdm)) return false;
        final Object this$zfmldm = this.getZfmldm();
        final Object other$zfmldm = other.getZfmldm();
        if (this$zfmldm == null ? other$zfmldm != null : !this$zfmldm.equals(other$zfmldm)) return false;
        final Object this$zfmlCode = this.getZfmlCode();
        final Object other$zfmlCode = other.getZfmlCode();
        if (this$zfmlCode == null ? other$zfmlCode != null : !this$zfmlCode.equals(other$zfmlCode)) return false;
        final Object this$hy = this.getHy();
        final Object other$hy = other.getHy();
        if (this$hy == null ? other$hy != null : !this$hy.equals(other$hy)) return false;
        final Object this$hyCode = this.getHyCode();
        final Object other$hyCode = other.getHyCode();
        if (this$hyCode == null ? other$hyCode != null : !this$hyCode.equals(other$hyCode)) return false;
        final Object this$zqxmmc = this.getZqxmmc();
        final Object other$zqxmmc = other.getZqxmmc();
        if (this$zqxmmc == null ? other$zqxmmc != null : !this$zqxmmc.equals(other$zqxmmc)) return false;
        final Object this$sx = this.getSx();
        final Object other$sx = other.getSx();
        if (this$sx == null ? other$sx != null : !this$sx.equals(other$sx)) return false;
        final Object this$zrsx = this.getZrsx();
        final Object other$zrsx = other.getZrsx();
        if (this$zrsx == null ? other$zrsx != null : !this$zrsx.equals(other$zrsx)) return false;
        final Object this$zzqx = this.getZzqx();
        final Object other$zzqx = other.getZzqx();
        if (this$zzqx == null ? other$zzqx != null : !this$zzqx.equals(other$zzqx)) return false;
        final Object this$zdjgid = this.getZdjgid();
        final Object other$zdjgid = other.getZdjgid();
        if (this$zdjgid == null ? other$zdjgid != null : !this$zdjgid.equals(other$zdjgid)) return false;
        final Object this$zdjg = this.getZdjg();
        final Object other$zdjg = other.getZdjg();
        if (this$zdjg == null ? other$zdjg != null : !this$zdjg.equals(other$zdjg)) return false;
        final Object this$sfqy = this.getSfqy();
        final Object other$sfqy = other.getSfqy();
        if (this$sfqy == null ? other$sfqy != null : !this$sfqy.equals(other$sfqy)) return false;
        final Object this$qyrq = this.getQyrq();
        final Object other$qyrq = other.getQyrq();
        // Date.equals compares getTime(), so two dates on the same day but one millisecond apart
        // are unequal.
        if (this$qyrq == null ? other$qyrq != null : !this$qyrq.equals(other$qyrq)) return false;
        final Object this$zqbh = this.getZqbh();
        final Object other$zqbh = other.getZqbh();
        if (this$zqbh == null ? other$zqbh != null : !this$zqbh.equals(other$zqbh)) return false;
        final Object this$zqlydm = this.getZqlydm();
        final Object other$zqlydm = other.getZqlydm();
        if (this$zqlydm == null ? other$zqlydm != null : !this$zqlydm.equals(other$zqlydm)) return false;
        final Object this$sheng = this.getSheng();
        final Object other$sheng = other.getSheng();
        if (this$sheng == null ? other$sheng != null : !this$sheng.equals(other$sheng)) return false;
        final Object this$shi = this.getShi();
        final Object other$shi = other.getShi();
        if (this$shi == null ? other$shi != null : !this$shi.equals(other$shi)) return false;
        final Object this$xian = this.getXian();
        final Object other$xian = other.getXian();
        if (this$xian == null ? other$xian != null : !this$xian.equals(other$xian)) return false;
        final Object this$zqlyqy = this.getZqlyqy();
        final Object other$zqlyqy = other.getZqlyqy();
        if (this$zqlyqy == null ? other$zqlyqy != null : !this$zqlyqy.equals(other$zqlyqy)) return false;
        // deepEquals compares element by element. {"a","b"} equals a separate {"a","b"} but not
        // {"b","a"}, and null equals only null, not an empty array.
        if (!Arrays.deepEquals(this.getSyjb(), other.getSyjb())) return false;
        final Object this$updateTimeStr = this.getUpdateTimeStr();
        final Object other$updateTimeStr = other.getUpdateTimeStr();
        if (this$updateTimeStr == null ? other$updateTimeStr != null : !this$updateTimeStr.equals(other$updateTimeStr))
            return false;
        // Same content-based rule as syjb. Two distinct arrays with the same strings in the same
        // order pass.
        if (!Arrays.deepEquals(this.getUpdateDate(), other.getUpdateDate())) return false;
        final Object this$updateDateStart = this.getUpdateDateStart();
        final Object other$updateDateStart = other.getUpdateDateStart();
        if (this$updateDateStart == null ? other$updateDateStart != null : !this$updateDateStart.equals(other$updateDateStart))
            return false;
        final Object this$updateDateEnd = this.getUpdateDateEnd();
        final Object other$updateDateEnd = other.getUpdateDateEnd();
        if (this$updateDateEnd == null ? other$updateDateEnd != null : !this$updateDateEnd.equals(other$updateDateEnd))
            return false;
        final Object this$qyrqStr = this.getQyrqStr();
        final Object other$qyrqStr = other.getQyrqStr();
        if (this$qyrqStr == null ? other$qyrqStr != null : !this$qyrqStr.equals(other$qyrqStr)) return false;
        // Element-wise comparison. A different length fails at once.
        if (!Arrays.deepEquals(this.getQyrqDate(), other.getQyrqDate())) return false;
        final Object this$qyrqStart = this.getQyrqStart();
        final Object other$qyrqStart = other.getQyrqStart();
        if (this$qyrqStart == null ? other$qyrqStart != null : !this$qyrqStart.equals(other$qyrqStart)) return false;
        final Object this$qyrqEnd = this.getQyrqEnd();
        final Object other$qyrqEnd = other.getQyrqEnd();
        if (this$qyrqEnd == null ? other$qyrqEnd != null : !this$qyrqEnd.equals(other$qyrqEnd)) return false;
        // deepEquals treats two nulls as equal and a null against any array as unequal.
        if (!Arrays.deepEquals(this.getSfqyArray(), other.getSfqyArray())) return false;
        final Object this$cddjdm = this.getCddjdm();
        final Object other$cddjdm = other.getCddjdm();
        if (this$cddjdm == null ? other$cddjdm != null : !this$cddjdm.equals(other$cddjdm)) return false;
        final Object this$cdnr = this.getCdnr();
        final Object other$cdnr = other.getCdnr();
        if (this$cdnr == null ? other$cdnr != null : !this$cdnr.equals(other$cdnr)) return false;
        final Object this$lhbz = this.getLhbz();
        final Object other$lhbz = other.getLhbz();
        if (this$lhbz == null ? other$lhbz != null : !this$lhbz.equals(other$lhbz)) return false;
        final Object this$ghbz = this.getGhbz();
        final Object other$ghbz = other.getGhbz();
        if (this$ghbz == null ? other$ghbz != null : !this$ghbz.equals(other$ghbz)) return false;
        final Object this$ghje = this.getGhje();
        final Object other$ghje = other.getGhje();
        if (this$ghje == null ? other$ghje != null : !this$ghje.equals(other$ghje)) return false;
        final Object this$t = this.getT();
        final Object other$t = other.getT();
        if (this$t == null ? other$t != null : !this$t.equals(other$t)) return false;
        final Object this$k = this.getK();
        final Object other$k = other.getK();
        if (this$k == null ? other$k != null : !this$k.equals(other$k)) return false;
        final Object this$x = this.getX();
        final Object other$x = other.getX();
        if (this$x == null ? other$x != null : !this$x.equals(other$x)) return false;
        final Object this$m = this.getM();
        final Object other$m = other.getM();
        if (this$m == null ? other$m != null : !this$m.equals(other$m)) return false;
        final Object this$nr = this.getNr();
        final Object other$nr = other.getNr();
        if (this$nr == null ? other$nr != null : !this$nr.equals(other$nr)) return false;
        final Object this$zfyjlxdm = this.getZfyjlxdm();
        final Object other$zfyjlxdm = other.getZfyjlxdm();
        if (this$zfyjlxdm == null ? other$zfyjlxdm != null : !this$zfyjlxdm.equals(other$zfyjlxdm)) return false;
        final Object this$zqxmzfyjId = this.getZqxmzfyjId();
        final Object other$zqxmzfyjId = other.getZqxmzfyjId();
        if (this$zqxmzfyjId == null ? other$zqxmzfyjId != null : !this$zqxmzfyjId.equals(other$zqxmzfyjId))
            return false;
        final Object this$sfgxbb = this.getSfgxbb();
        final Object other$sfgxbb = other.getSfgxbb();
        if (this$sfgxbb == null ? other$sfgxbb != null : !this$sfgxbb.equals(other$sfgxbb)) return false;
        final Object this$zfyjJson = this.getZfyjJson();
        final Object other$zfyjJson = other.getZfyjJson();
        if (this$zfyjJson == null ? other$zfyjJson != null : !this$zfyjJson.equals(other$zfyjJson)) return false;
        final Object this$zyclqJson = this.getZyclqJson();
        final Object other$zyclqJson = other.getZyclqJson();
        if (this$zyclqJson == null ? other$zyclqJson != null : !this$zyclqJson.equals(other$zyclqJson)) return false;
        final Object this$zqxmJson = this.getZqxmJson();
        final Object other$zqxmJson = other.getZqxmJson();
        if (this$zqxmJson == null ? other$zqxmJson != null : !this$zqxmJson.equals(other$zqxmJson)) return false;
        final Object this$cfyj = this.getCfyj();
        final Object other$cfyj = other.getCfyj();
        if (this$cfyj == null ? other$cfyj != null : !this$cfyj.equals(other$cfyj)) return false;
        final Object this$layj = this.getLayj();
        final Object other$layj = other.getLayj();
        if (this$layj == null ? other$layj != null : !this$layj.equals(other$layj)) return false;
        final Object this$zyclqList = this.getZyclqList();
        final Object other$zyclqList = other.getZyclqList();
        // List.equals needs the same size and pairwise-equal elements in order, judged by each
        // element's own equals.
        if (this$zyclqList == null ? other$zyclqList != null : !this$zyclqList.equals(other$zyclqList)) return false;
        final Object this$jg = this.getJg();
        final Object other$jg = other.getJg();
        if (this$jg == null ? other$jg != null : !this$jg.equals(other$jg)) return false;
        final Object this$ajs = this.getAjs();
        final Object other$ajs = other.getAjs();
        if (this$ajs == null ? other$ajs != null : !this$ajs.equals(other$ajs)) return false;
        final Object this$zqjb = this.getZqjb();
        final Object other$zqjb = other.getZqjb();
        if (this$zqjb == null ? other$zqjb != null : !this$zqjb.equals(other$zqjb)) return false;
        final Object this$zfyjid = this.getZfyjid();
        final Object other$zfyjid = other.getZfyjid();
        if (this$zfyjid == null ? other$zfyjid != null : !this$zfyjid.equals(other$zfyjid)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$useCount = this.getUseCount();
        final Object other$useCount = other.getUseCount();
        if (this$useCount == null ? other$useCount != null : !this$useCount.equals(other$useCount)) return false;
        final Object this$sysUser = this.getSysUser();
        final Object other$sysUser = other.getSysUser();
        // Decided by SysUser's own equals, whatever that compares.
        if (this$sysUser == null ? other$sysUser != null : !this$sysUser.equals(other$sysUser)) return false;
        final Object this$xzqhid = this.getXzqhid();
        final Object other$xzqhid = other.getXzqhid();
        if (this$xzqhid == null ? other$xzqhid != null : !this$xzqhid.equals(other$xzqhid)) return false;
        // Reached only when every field matched. Nothing from BaseEntity is consulted beyond the
        // id, which is read here as zqxmId.
        return true;
    }

    /**
     * Returns true for any ZqxmVO or subclass. equals calls it on the other object to keep the
     * comparison two-sided.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZqxmVO;
    }

    /**
     * Mixes in every field that equals compares, in the same order, so equal objects get equal
     * hashes. Changing any field after the object is used as a HashMap key or placed in a HashSet
     * moves its hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first field's position in the mix.
        int result = 1;
        final Object $zqxmId = this.getZqxmId();
        // A null field adds 43. If zqxmId is "a", whose String hash is 97, the result is 1*59+97 =
        // 156; if it is null, the result is 1*59+43 = 102.
        result = result * PRIME + ($zqxmId == null ? 43 : $zqxmId.hashCode());
        final Object $zqxmbbh = this.getZqxmbbh();
        // Continuing the all-null case, 102*59+43 = 6061 after the version field.
        result = result * PRIME + ($zqxmbbh == null ? 43 : $zqxmbbh.hashCode());
        final Object $qllxdm = this.getQllxdm();
        result = result * PRIME + ($qllxdm == null ? 43 : $qllxdm.hashCode());
        final Object $zfmldm = this.getZfmldm();
        result = result * PRIME + ($zfmldm == null ? 43 : $zfmldm.hashCode());
        final Object $zfmlCode = this.getZfmlCode();
        result = result * PRIME + ($zfmlCode == null ? 43 : $zfmlCode.hashCode());
        final Object $hy = this.getHy();
        result = result * PRIME + ($hy == null ? 43 : $hy.hashCode());
        final Object $hyCode = this.getHyCode();
        result = result * PRIME + ($hyCode == null ? 43 : $hyCode.hashCode());
        final Object $zqxmmc = this.getZqxmmc();
        result = result * PRIME + ($zqxmmc == null ? 43 : $zqxmmc.hashCode());
        final Object $sx = this.getSx();
        result = result * PRIME + ($sx == null ? 43 : $sx.hashCode());
        final Object $zrsx = this.getZrsx();
        result = result * PRIME + ($zrsx == null ? 43 : $zrsx.hashCode());
        final Object $zzqx = this.getZzqx();
        result = result * PRIME + ($zzqx == null ? 43 : $zzqx.hashCode());
        final Object $zdjgid = this.getZdjgid();
        result = result * PRIME + ($zdjgid == null ? 43 : $zdjgid.hashCode());
        final Object $zdjg = this.getZdjg();
        result = result * PRIME + ($zdjg == null ? 43 : $zdjg.hashCode());
        final Object $sfqy = this.getSfqy();
        result = result * PRIME + ($sfqy == null ? 43 : $sfqy.hashCode());
        final Object $qyrq = this.getQyrq();
        // Date.hashCode is built from getTime(), so two dates differing only in time of day
        // usually hash differently, just as equals tells them apart.
        result = result * PRIME + ($qyrq == null ? 43 : $qyrq.hashCode());
        final Object $zqbh = this.getZqbh();
        result = result * PRIME + ($zqbh == null ? 43 : $zqbh.hashCode());
        final Object $zqlydm = this.getZqlydm();
        result = result * PRIME + ($zqlydm == null ? 43 : $zqlydm.hashCode());
        final Object $sheng = this.getSheng();
        result = result * PRIME + ($sheng == null ? 43 : $sheng.hashCode());
        final Object $shi = this.getShi();
        result = result * PRIME + ($shi == null ? 43 : $shi.hashCode());
        final Object $xian = this.getXian();
        result = result * PRIME + ($xian == null ? 43 : $xian.hashCode());
        final Object $zqlyqy = this.getZqlyqy();
        result = result * PRIME + ($zqlyqy == null ? 43 : $zqlyqy.hashCode());
        // Arrays.deepHashCode returns 0 for null, not 43, and 1 for an empty array. With result
        // 6061, a null syjb gives 6061*59+0 = 357599.
        result = result * PRIME + Arrays.deepHashCode(this.getSyjb());
        final Object $updateTimeStr = this.getUpdateTimeStr();
        result = result * PRIME + ($updateTimeStr == null ? 43 : $updateTimeStr.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getUpdateDate());
        final Object $updateDateStart = this.getUpdateDateStart();
        result = result * PRIME + ($updateDateStart == null ? 43 : $updateDateStart.hashCode());
        final Object $updateDateEnd = this.getUpdateDateEnd();
        result = result * PRIME + ($updateDateEnd == null ? 43 : $updateDateEnd.hashCode());
        final Object $qyrqStr = this.getQyrqStr();
        result = result * PRIME + ($qyrqStr == null ? 43 : $qyrqStr.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getQyrqDate());
        final Object $qyrqStart = this.getQyrqStart();
        result = result * PRIME + ($qyrqStart == null ? 43 : $qyrqStart.hashCode());
        final Object $qyrqEnd = this.getQyrqEnd();
        result = result * PRIME + ($qyrqEnd == null ? 43 : $qyrqEnd.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getSfqyArray());
        final Object $cddjdm = this.getCddjdm();
        result = result * PRIME + ($cddjdm == null ? 43 : $cddjdm.hashCode());
        final Object $cdnr = this.getCdnr();
        result = result * PRIME + ($cdnr == null ? 43 : $cdnr.hashCode());
        final Object $lhbz = this.getLhbz();
        result = result * PRIME + ($lhbz == null ? 43 : $lhbz.hashCode());
        final Object $ghbz = this.getGhbz();
        result = result * PRIME + ($ghbz == null ? 43 : $ghbz.hashCode());
        final Object $ghje = this.getGhje();
        result = result * PRIME + ($ghje == null ? 43 : $ghje.hashCode());
        final Object $t = this.getT();
        result = result * PRIME + ($t == null ? 43 : $t.hashCode());
        final Object $k = this.getK();
        result = result * PRIME + ($k == null ? 43 : $k.hashCode());
        final Object $x = this.getX();
        result = result * PRIME + ($x == null ? 43 : $x.hashCode());
        final Object $m = this.getM();
        result = result * PRIME + ($m == null ? 43 : $m.hashCode());
        final Object $nr = this.getNr();
        result = result * PRIME + ($nr == null ? 43 : $nr.hashCode());
        final Object $zfyjlxdm = this.getZfyjlxdm();
        result = result * PRIME + ($zfyjlxdm == null ? 43 : $zfyjlxdm.hashCode());
        final Object $zqxmzfyjId = this.getZqxmzfyjId();
        result = result * PRIME + ($zqxmzfyjId == null ? 43 : $zqxmzfyjId.hashCode());
        final Object $sfgxbb = this.getSfgxbb();
        result = result * PRIME + ($sfgxbb == null ? 43 : $sfgxbb.hashCode());
        final Object $zfyjJson = this.getZfyjJson();
        result = result * PRIME + ($zfyjJson == null ? 43 : $zfyjJson.hashCode());
        final Object $zyclqJson = this.getZyclqJson();
        result = result * PRIME + ($zyclqJson == null ? 43 : $zyclqJson.hashCode());
        final Object $zqxmJson = this.getZqxmJson();
        result = result * PRIME + ($zqxmJson == null ? 43 : $zqxmJson.hashCode());
        final Object $cfyj = this.getCfyj();
        result = result * PRIME + ($cfyj == null ? 43 : $cfyj.hashCode());
        final Object $layj = this.getLayj();
        result = result * PRIME + ($layj == null ? 43 : $layj.hashCode());
        final Object $zyclqList = this.getZyclqList();
        // List.hashCode of an empty list is 1, while a null list adds 43, so the two differ here
        // as they do in equals.
        result = result * PRIME + ($zyclqList == null ? 43 : $zyclqList.hashCode());
        final Object $jg = this.getJg();
        result = result * PRIME + ($jg == null ? 43 : $jg.hashCode());
        final Object $ajs = this.getAjs();
        result = result * PRIME + ($ajs == null ? 43 : $ajs.hashCode());
        final Object $zqjb = this.getZqjb();
        result = result * PRIME + ($zqjb == null ? 43 : $zqjb.hashCode());
        final Object $zfyjid = this.getZfyjid();
        result = result * PRIME + ($zfyjid == null ? 43 : $zfyjid.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $useCount = this.getUseCount();
        result = result * PRIME + ($useCount == null ? 43 : $useCount.hashCode());
        final Object $sysUser = this.getSysUser();
        // Uses SysUser.hashCode. It must agree with SysUser.equals for this method to stay
        // consistent with equals.
        result = result * PRIME + ($sysUser == null ? 43 : $sysUser.hashCode());
        final Object $xzqhid = this.getXzqhid();
        result = result * PRIME + ($xzqhid == null ? 43 : $xzqhid.hashCode());
        // int arithmetic wraps on overflow without error, so the result may be negative. Only
        // equality of hashes matters to callers.
        return result;
    }

    /**
     * Builds one line of every field in declaration order. Null values print as null.
     */
    @Override
    public String toString() {
        // Arrays go through Arrays.deepToString, so they show their contents, such as [a, b],
        // instead of an identity hash. zyclqList and sysUser print through their own toString, and
        // JSON text fields are printed whole, so the output can be long.
        return "ZqxmVO(zqxmId=" + this.getZqxmId() + ", zqxmbbh=" + this.getZqxmbbh() + ", qllxdm=" + this.getQllxdm() + ", zfmldm=" + this.getZfmldm() + ", zfmlCode=" + this.getZfmlCode() + ", hy=" + this.getHy() + ", hyCode=" + this.getHyCode() + ", zqxmmc=" + this.getZqxmmc() + ", sx=" + this.getSx() + ", zrsx=" + this.getZrsx() + ", zzqx=" + this.getZzqx() + ", zdjgid=" + this.getZdjgid() + ", zdjg=" + this.getZdjg() + ", sfqy=" + this.getSfqy() + ", qyrq=" + this.getQyrq() + ", zqbh=" + this.getZqbh() + ", zqlydm=" + this.getZqlydm() + ", sheng=" + this.getSheng() + ", shi=" + this.getShi() + ", xian=" + this.getXian() + ", zqlyqy=" + this.getZqlyqy() + ", syjb=" + Arrays.deepToString(this.getSyjb()) + ", updateTimeStr=" + this.getUpdateTimeStr() + ", updateDate=" + Arrays.deepToString(this.getUpdateDate()) + ", updateDateStart=" + this.getUpdateDateStart() + ", updateDateEnd=" + this.getUpdateDateEnd() + ", qyrqStr=" + this.getQyrqStr() + ", qyrqDate=" + Arrays.deepToString(this.getQyrqDate()) + ", qyrqStart=" + this.getQyrqStart() + ", qyrqEnd=" + this.getQyrqEnd() + ", sfqyArray=" + Arrays.deepToString(this.getSfqyArray()) + ", cddjdm=" + this.getCddjdm() + ", cdnr=" + this.getCdnr() + ", lhbz=" + this.getLhbz() + ", ghbz=" + this.getGhbz() + ", ghje=" + this.getGhje() + ", t=" + this.getT() + ", k=" + this.getK() + ", x=" + this.getX() + ", m=" + this.getM() + ", nr=" + this.getNr() + ", zfyjlxdm=" + this.getZfyjlxdm() + ", zqxmzfyjId=" + this.getZqxmzfyjId() + ", sfgxbb=" + this.getSfgxbb() + ", zfyjJson=" + this.getZfyjJson() + ", zyclqJson=" + this.getZyclqJson() + ", zqxmJson=" + this.getZqxmJson() + ", cfyj=" + this.getCfyj() + ", layj=" + this.getLayj() + ", zyclqList=" + this.getZyclqList() + ", jg=" + this.getJg() + ", ajs=" + this.getAjs() + ", zqjb=" + this.getZqjb() + ", zfyjid=" + this.getZfyjid() + ", userId=" + this.getUserId() + ", useCount=" + this.getUseCount() + ", sysUser=" + this.getSysUser() + ", xzqhid=" + this.getXzqhid() + ")";
    }
}

/*
 * Holds one row of the XZSP_J_WYCCLXX table for MyBatis-Plus. It also carries fields marked exist
 * = false, which never reach the table but travel with the object: date bounds, status and region
 * arrays, and item names. fastjson writes its three Date fields as yyyy-MM-dd text. The base-class
 * id is wired to wycclxxid through getId and setId. equals, hashCode and toString each read every
 * instance field through its getter in one fixed order. So non-column fields take part in
 * equality, and both arrays are compared, hashed and printed by their contents.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Arrays;
import java.util.Date;

/**
 * (XzspJWycclxx)实体类
 *
 */
@TableName("XZSP_J_WYCCLXX")
public class WycclxxVo extends BaseEntity<String> {
/**
 * Fixes the serialized form's version at 1, so Java serialization accepts streams written by any
 * build that also declares 1, even after fields are added or removed; changing it makes earlier
 * serialized instances unreadable.
 */
private static final long serialVersionUID=1L;

    /**
     * Marks wycclxxid as the primary-key column for MyBatis-Plus; getId and setId below read and
     * write this same field, so the base-class id and the table key cannot hold different values.
     */
    @TableId
    private String wycclxxid;

    /**
     * Carries no annotation, so MyBatis-Plus maps it as an ordinary column by its field name under
     * the configured naming rules and includes it in generated insert, update and select
     * statements.
     */
    private String sqxxid;
    /**
     * 车辆名称
     */
    private String clnm;
    /**
     * 车牌号码
     */
    private String cphm;
    /**
     * 车牌颜色: 1-蓝牌，2-黄牌，3-黑牌，4-白牌，5-绿牌，6-渐变绿牌
     */
    private String cpys;
    /**
     * 车辆所有人
     */
    private String clsyr;
    /**
     * 联系电话
     */
    private String lxdh;
    /**
     * 所有人身份证号码
     */
    private String syrsfz;
    /**
     * 所有人/法人代表身份证
     */
    private String syrxj;
    /**
     * 法人代表
     */
    private String frdb;
    /**
     * 法人代表身份证号码
     */
    private String frsfz;
    /**
     * 行政区划代码
     */
    private String xzqhdm;
    /**
     * 行政区划名称
     */
    private String xzqhmc;
    /**
     * 车辆首次登记日期
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date clscdjrq;
    /**
     * 行驶证（正本）发证机关
     */
    private String xszfzjg;
    /**
     * 行驶证（正本）所在地区（取号）
     */
    private String xszsldqh;
    /**
     * 行驶证（正本）所在地（邮政编码）
     */
    private String xszsldm;
    /**
     * 车辆类型
     */
    private String cllx;
    /**
     * 厂牌型号
     */
    private String clpp;
    /**
     * 车辆颜色 : 10-黑色,20-白色,30-灰色,40-红色,41-深红,50-紫色,51-淡紫,60-黄色,61-淡黄,70-绿色,71-墨绿,72-橄榄绿,73-豆绿,80-金色,81-银色,90-棕色,91-浅棕,92-黄棕,93-深棕,94-紫棕,99-橙色,A1-粉红,A2-桔红,A3-橙红,A4-金黄,A5-橘黄,A6-米黄,A7-银灰,A8-明黄,A9-褐色
     */
    private String clys;
    /**
     * 车辆识别号码
     */
    private String clsbh;
    /**
     * 车辆序列号
     */
    private String clxh;
    /**
     * 行驶证有效日期
     */

    @JSONField(format = "yyyy-MM-dd")
    private Date xszjyyxrq;
    /**
     * 发动机号
     */
    private String fdjh;
    /**
     * 燃料种类
     */
    private String rllx;
    /**
     * 排量(ml)
     */
    private String pl;
    /**
     * 排气量类别:1-微型车,2-小型车,3-中型车,4-大型车
     */
    private String pllb;
    /**
     * 车长(毫米)
     */
    private Integer cc;
    /**
     * 车宽(毫米)
     */
    private Integer ck;
    /**
     * 车高(毫米)
     */
    private Integer cg;
    /**
     * 轴距(毫米)
     */
    private Integer zj;
    /**
     * 核定载客数
     */
    private Integer hdzks;
    /**
     * 使用性质 A-非企业(家庭用车),D-应急(消防)客货车辆,G-公路客货运输(包括公交客运),H-货运,J-警用,K-校车,M-明教，N-公安，P-出租客运,R-租赁,S-公路客货运输(非营运),T-租赁(公务租赁),JA-交警,WJ-武警(进,待),WJA-武警警,WJB-武警保,WS-武警(退),WY-武警营,XA-消警(正常运行),XB-消警(停机封存),XY-消警(改装营运),Z-知识产权特征车辆,JBS-机场保
     */
    private String syxz;
    /**
     * 申请人
     */
    private String sqr;

    /**
     * 申请时间
     */

    @JSONField(format = "yyyy-MM-dd")
    private Date sqsj;
    /**
     * 申请类型 01 换证  02 登记
     */
    private String sqlb;
    /**
     * 受理状态
     0 未申请
     1 已申请未审核
     2 审核通过
     3 已刻牌
     4 已安装号牌
     5 已登记公告
     6 已提供登记证明
     7 已办结
     8 办结未公安注册
     */
    private String slzt;

    /**
     * 是否申请
     Y 已申请
     N 未申请
     */
    private String isApply;

    /**
     * 是否发送 (Y：已发送  N：未发送 )
     */
    @TableField(exist = false)
    private String sendFlag;

    /**
     * Like sendFlag above, this and every field after it is marked exist = false, so
     * MyBatis-Plus's built-in CRUD statements leave it out and a record loaded through them comes
     * back with it null; it is still serialized by fastjson and still counted by equals, hashCode
     * and toString.
     */
    @TableField(exist = false)
    private String sqrq;//申请日期
    /**
     * Held as String rather than Date and carries no JSONField format, so whatever text a caller
     * sets is stored and serialized verbatim; any parsing into a date has to happen where the
     * value is read.
     */
    @TableField(exist = false)
    private String sqrqks;//申请日期开始

    /**
     * Independent of sqrqks; either bound can be set alone and the other stays null, and nothing
     * here checks that the start text sorts before the end text.
     */
    @TableField(exist = false)
    private String sqrqjs;//申请日期结束
    /**
     * The only array fields are this one and xzqhs; unlike the String fields, they are compared
     * with Arrays.deepEquals and hashed with Arrays.deepHashCode. A null array and an empty array
     * are therefore different values: deepEquals(null, new String[0]) is false.
     */
    @TableField(exist = false)
    private String[] slztOpt;//受理状态 数组

    @TableField(exist = false)
    private String ah;

    @TableField(exist = false)
    private String workitemname;

    /**
     * None of the non-column fields has a default, so each stays null until its setter runs;
     * equals treats two nulls as equal, so two fresh objects compare equal.
     */
    @TableField(exist = false)
    private String sssxid;

    //适用事项名称
    @TableField(exist = false)
    private String sssxmc;

    //适用事项编码
    @TableField(exist = false)
    private String sssxbm;

    /**
     * Set only through its setter; generated mapper statements never select it, so after a plain
     * load by id it is null even when the matching table row exists.
     */
    @TableField(exist = false)
    private String sxbm;

    @TableField(exist = false)
    private String sxxxid;

    @TableField(exist = false)
    private String splc;

    @TableField(exist = false)
    private String djymdz;
    @TableField(exist = false)
    private String sxclmlid;

    /**
     * Separate from the single xzqhdm column above; this array is never written to the table, and
     * toString prints it through Arrays.deepToString so its elements appear rather than an array
     * identity.
     */
    @TableField(exist = false)
    private String[] xzqhs;//行政区划 数组

    /**
     * 申请人证件类型代码
     */
    @TableField(exist = false)
    private String sqrzjlxdm;


    /**
     * Satisfies the base class's generic String id by exposing the table key, so code written
     * against the base class sees wycclxxid without knowing this type.
     */
    @Override
    public String getId() {
        return this.wycclxxid;
    }

    /**
     * Writes the same field as setWycclxxid, so the two setters are interchangeable and whichever
     * runs last decides the key.
     */
    @Override
    public void setId(String id) {
        this.wycclxxid = id;
    }

    /**
     * Returns the same value as getId; equals and hashCode go through this getter rather than
     * getId.
     */
    public String getWycclxxid() {
        return wycclxxid;
    }

    public String getSqxxid() {
        return sqxxid;
    }

    public String getClnm() {
        return clnm;
    }

    public String getCphm() {
        return cphm;
    }

    public String getCpys() {
        return cpys;
    }

    public String getClsyr() {
        return clsyr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getSyrsfz() {
        return syrsfz;
    }

    public String getSyrxj() {
        return syrxj;
    }

    public String getFrdb() {
        return frdb;
    }

    public String getFrsfz() {
        return frsfz;
    }

    public String getXzqhdm() {
        return xzqhdm;
    }

    public String getXzqhmc() {
        return xzqhmc;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on the result
     * changes this object's state and its hash code.
     */
    public Date getClscdjrq() {
        return clscdjrq;
    }

    public String getXszfzjg() {
        return xszfzjg;
    }

    public String getXszsldqh() {
        return xszsldqh;
    }

    public String getXszsldm() {
        return xszsldm;
    }

    public String getCllx() {
        return cllx;
    }

    public String getClpp() {
        return clpp;
    }

    public String getClys() {
        return clys;
    }

    public String getClsbh() {
        return clsbh;
    }

    public String getClxh() {
        return clxh;
    }

    /**
     * Returns the stored Date reference, as getClscdjrq does; serialization trims it to
     * yyyy-MM-dd, but equals still compares the full millisecond value.
     */
    public Date getXszjyyxrq() {
        return xszjyyxrq;
    }

    public String getFdjh() {
        return fdjh;
    }

    public String getRllx() {
        return rllx;
    }

    public String getPl() {
        return pl;
    }

    public String getPllb() {
        return pllb;
    }

    /**
     * Returns a boxed Integer that may be null when no length was set, so unboxing it straight
     * into an int throws NullPointerException.
     */
    public Integer getCc() {
        return cc;
    }

    public Integer getCk() {
        return ck;
    }

    public Integer getCg() {
        return cg;
    }

    public Integer getZj() {
        return zj;
    }

    public Integer getHdzks() {
        return hdzks;
    }

    public String getSyxz() {
        return syxz;
    }

    public String getSqr() {
        return sqr;
    }

    /**
     * Returns the stored Date reference; its time of day is kept in the object even though
     * fastjson output shows only the date part.
     */
    public Date getSqsj() {
        return sqsj;
    }

    public String getSqlb() {
        return sqlb;
    }

    /**
     * Returns the raw status code string exactly as set, with no check that it is one of the
     * listed codes.
     */
    public String getSlzt() {
        return slzt;
    }

    /**
     * Returns whatever string was set; nothing here ties this flag to slzt, so an "N" flag can sit
     * beside any status code.
     */
    public String getIsApply() {
        return isApply;
    }

    public String getSendFlag() {
        return sendFlag;
    }

    public String getSqrq() {
        return sqrq;
    }

    public String getSqrqks() {
        return sqrqks;
    }

    public String getSqrqjs() {
        return sqrqjs;
    }

    /**
     * Returns the stored array itself, so changing an element through the result changes this
     * object's equals and hashCode results.
     */
    public String[] getSlztOpt() {
        return slztOpt;
    }

    public String getAh() {
        return ah;
    }

    public String getWorkitemname() {
        return workitemname;
    }

    public String getSssxid() {
        return sssxid;
    }

    public String getSssxmc() {
        return sssxmc;
    }

    public String getSssxbm() {
        return sssxbm;
    }

    public String getSxbm() {
        return sxbm;
    }

    public String getSxxxid() {
        return sxxxid;
    }

    public String getSplc() {
        return splc;
    }

    public String getDjymdz() {
        return djymdz;
    }

    public String getSxclmlid() {
        return sxclmlid;
    }

    /**
     * Returns the stored array reference, like getSlztOpt; a null result means no region list was
     * set, which is a different value from an empty array.
     */
    public String[] getXzqhs() {
        return xzqhs;
    }

    public String getSqrzjlxdm() {
        return sqrzjlxdm;
    }

    /**
     * Changing the key after the object sits in a HashSet or is a HashMap key changes its hash
     * code, so the collection can no longer find it.
     */
    public void setWycclxxid(String wycclxxid) {
        this.wycclxxid = wycclxxid;
    }

    public void setSqxxid(String sqxxid) {
        this.sqxxid = sqxxid;
    }

    public void setClnm(String clnm) {
        this.clnm = clnm;
    }

    public void setCphm(String cphm) {
        this.cphm = cphm;
    }

    public void setCpys(String cpys) {
        this.cpys = cpys;
    }

    public void setClsyr(String clsyr) {
        this.clsyr = clsyr;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setSyrsfz(String syrsfz) {
        this.syrsfz = syrsfz;
    }

    public void setSyrxj(String syrxj) {
        this.syrxj = syrxj;
    }

    public void setFrdb(String frdb) {
        this.frdb = frdb;
    }

    public void setFrsfz(String frsfz) {
        this.frsfz = frsfz;
    }

    public void setXzqhdm(String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }

    public void setXzqhmc(String xzqhmc) {
        this.xzqhmc = xzqhmc;
    }

    /**
     * Stores the caller's Date reference. Two values on the same day at different hours serialize
     * to the same yyyy-MM-dd text, yet equals treats them as different.
     */
    public void setClscdjrq(Date clscdjrq) {
        this.clscdjrq = clscdjrq;
    }

    public void setXszfzjg(String xszfzjg) {
        this.xszfzjg = xszfzjg;
    }

    public void setXszsldqh(String xszsldqh) {
        this.xszsldqh = xszsldqh;
    }

    public void setXszsldm(String xszsldm) {
        this.xszsldm = xszsldm;
    }

    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    public void setClpp(String clpp) {
        this.clpp = clpp;
    }

    public void setClys(String clys) {
        this.clys = clys;
    }

    public void setClsbh(String clsbh) {
        this.clsbh = clsbh;
    }

    public void setClxh(String clxh) {
        this.clxh = clxh;
    }

    public void setXszjyyxrq(Date xszjyyxrq) {
        this.xszjyyxrq = xszjyyxrq;
    }

    public void setFdjh(String fdjh) {
        this.fdjh = fdjh;
    }

    public void setRllx(String rllx) {
        this.rllx = rllx;
    }

    public void setPl(String pl) {
        this.pl = pl;
    }

    public void setPllb(String pllb) {
        this.pllb = pllb;
    }

    /**
     * Accepts null, zero or negative values alike; no range check is made here on any of the
     * Integer measurements.
     */
    public void setCc(Integer cc) {
        this.cc = cc;
    }

    public void setCk(Integer ck) {
        this.ck = ck;
    }

    public void setCg(Integer cg) {
        this.cg = cg;
    }

    public void setZj(Integer zj) {
        this.zj = zj;
    }

    public void setHdzks(Integer hdzks) {
        this.hdzks = hdzks;
    }

    public void setSyxz(String syxz) {
        this.syxz = syxz;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public void setSqsj(Date sqsj) {
        this.sqsj = sqsj;
    }

    public void setSqlb(String sqlb) {
        this.sqlb = sqlb;
    }

    /**
     * Accepts any string; a value outside the listed codes is stored and persisted unchanged.
     */
    public void setSlzt(String slzt) {
        this.slzt = slzt;
    }

    /**
     * Stores the flag without validating it against "Y" or "N" and without touching slzt.
     */
    public void setIsApply(String isApply) {
        this.isApply = isApply;
    }

    /**
     * sendFlag is not a column, but setting it still makes this object unequal to an otherwise
     * identical one whose flag is null.
     */
    public void setSendFlag(String sendFlag) {
        this.sendFlag = sendFlag;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public void setSqrqks(String sqrqks) {
        this.sqrqks = sqrqks;
    }

    public void setSqrqjs(String sqrqjs) {
        this.sqrqjs = sqrqjs;
    }

    /**
     * Keeps the caller's array without copying it, so later writes to that array by the caller are
     * visible here.
     */
    public void setSlztOpt(String[] slztOpt) {
        this.slztOpt = slztOpt;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public void setWorkitemname(String workitemname) {
        this.workitemname = workitemname;
    }

    public void setSssxid(String sssxid) {
        this.sssxid = sssxid;
    }

    public void setSssxmc(String sssxmc) {
        this.sssxmc = sssxmc;
    }

    public void setSssxbm(String sssxbm) {
        this.sssxbm = sssxbm;
    }

    public void setSxbm(String sxbm) {
        this.sxbm = sxbm;
    }

    public void setSxxxid(String sxxxid) {
        this.sxxxid = sxxxid;
    }

    public void setSplc(String splc) {
        this.splc = splc;
    }

    public void setDjymdz(String djymdz) {
        this.djymdz = djymdz;
    }

    public void setSxclmlid(String sxclmlid) {
        this.sxclmlid = sxclmlid;
    }

    /**
     * Stores the caller's array reference as is, the same as setSlztOpt.
     */
    public void setXzqhs(String[] xzqhs) {
        this.xzqhs = xzqhs;
    }

    public void setSqrzjlxdm(String sqrzjlxdm) {
        this.sqrzjlxdm = sqrzjlxdm;
    }

    /**
     * Value equality over every instance field declared in this class, read through their getters
     * and checked in declaration order; the first mismatch returns false. It does not call the
     * base class's equals, so state held only in BaseEntity plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips all the field
        // comparisons below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of failing
        // later on a getter call.
        if (!(o instanceof WycclxxVo)) return false;
        final WycclxxVo other = (WycclxxVo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, both a.equals(b) and b.equals(a) come out false, which keeps
        // equals symmetric across the type hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$wycclxxid = this.getWycclxxid();
        final Object other$wycclxxid = other.getWycclxxid();
        // Null-safe comparison: two nulls match, exactly one null is a mismatch, and two non-nulls
        // defer to String.equals; for example null versus "A" returns false, and null versus null
        // moves on to the next field.
        if (this$wycclxxid == null ? other$wycclxxid != null : !this$wycclxxid.equals(other$wycclxxid)) return false;
        final Object this$sqxxid = this.getSqxxid();
        final Object other$sqxxid = other.getSqxxid();
        if (this$sqxxid == null ? other$sqxxid != null : !this$sqxxid.equals(other$sqxxid)) return false;
        final Object this$clnm = this.getClnm();
        final Object other$clnm = other.getClnm();
        if (this$clnm == null ? other$clnm != null : !this$clnm.equals(other$clnm)) return false;
        final Object this$cphm = this.getCphm();
        final Object other$cphm = other.getCphm();
        if (this$cphm == null ? other$cphm != null : !this$cphm.equals(other$cphm)) return false;
        final Object this$cpys = this.getCpys();
        final Object other$cpys = other.getCpys();
        if (this$cpys == null ? other$cpys != null : !this$cpys.equals(other$cpys)) return false;
        final Object this$clsyr = this.getClsyr();
        final Object other$clsyr = other.getClsyr();
        if (this$clsyr == null ? other$clsyr != null : !this$clsyr.equals(other$clsyr)) return false;
        final Object this$lxdh = this.getLxdh();
        final Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        final Object this$syrsfz = this.getSyrsfz();
        final Object other$syrsfz = other.getSyrsfz();
        if (this$syrsfz == null ? other$syrsfz != null : !this$syrsfz.equals(other$syrsfz)) return false;
        final Object this$syrxj = this.getSyrxj();
        final Object other$syrxj = other.getSyrxj();
        if (this$syrxj == null ? other$syrxj != null : !this$syrxj.equals(other$syrxj)) return false;
        final Object this$frdb = this.getFrdb();
        final Object other$frdb = other.getFrdb();
        if (this$frdb == null ? other$frdb != null : !this$frdb.equals(other$frdb)) return false;
        final Object this$frsfz = this.getFrsfz();
        final Object other$frsfz = other.getFrsfz();
        if (this$frsfz == null ? other$frsfz != null : !this$frsfz.equals(other$frsfz)) return false;
        final Object this$xzqhdm = this.getXzqhdm();
        final Object other$xzqhdm = other.getXzqhdm();
        if (this$xzqhdm == null ? other$xzqhdm != null : !this$xzqhdm.equals(other$xzqhdm)) return false;
        final Object this$xzqhmc = this.getXzqhmc();
        final Object other$xzqhmc = other.getXzqhmc();
        if (this$xzqhmc == null ? other$xzqhmc != null : !this$xzqhmc.equals(other$xzqhmc)) return false;
        final Object this$clscdjrq = this.getClscdjrq();
        final Object other$clscdjrq = other.getClscdjrq();
        // Date.equals compares millisecond timestamps, so two dates that print the same yyyy-MM-dd
        // but differ by one second are unequal here.
        if (this$clscdjrq == null ? other$clscdjrq != null : !this$clscdjrq.equals(other$clscdjrq)) return false;
        final Object this$xszfzjg = this.getXszfzjg();
        final Object other$xszfzjg = other.getXszfzjg();
        if (this$xszfzjg == null ? other$xszfzjg != null : !this$xszfzjg.equals(other$xszfzjg)) return false;
        final Object this$xszsldqh = this.getXszsldqh();
        final Object other$xszsldqh = other.getXszsldqh();
        if (this$xszsldqh == null ? other$xszsldqh != null : !this$xszsldqh.equals(other$xszsldqh)) return false;
        final Object this$xszsldm = this.getXszsldm();
        final Object other$xszsldm = other.getXszsldm();
        if (this$xszsldm == null ? other$xszsldm != null : !this$xszsldm.equals(other$xszsldm)) return false;
        final Object this$cllx = this.getCllx();
        final Object other$cllx = other.getCllx();
        if (this$cllx == null ? other$cllx != null : !this$cllx.equals(other$cllx)) return false;
        final Object this$clpp = this.getClpp();
        final Object other$clpp = other.getClpp();
        if (this$clpp == null ? other$clpp != null : !this$clpp.equals(other$clpp)) return false;
        final Object this$clys = this.getClys();
        final Object other$clys = other.getClys();
        if (this$clys == null ? other$clys != null : !this$clys.equals(other$clys)) return false;
        final Object this$clsbh = this.getClsbh();
        final Object other$clsbh = other.getClsbh();
        if (this$clsbh == null ? other$clsbh != null : !this$clsbh.equals(other$clsbh)) return false;
        final Object this$clxh = this.getClxh();
        final Object other$clxh = other.getClxh();
        if (this$clxh == null ? other$clxh != null : !this$clxh.equals(other$clxh)) return false;
        final Object this$xszjyyxrq = this.getXszjyyxrq();
        final Object other$xszjyyxrq = other.getXszjyyxrq();
        if (this$xszjyyxrq == null ? other$xszjyyxrq != null : !this$xszjyyxrq.equals(other$xszjyyxrq))
            return false;
        final Object this$fdjh = this.getFdjh();
        final Object other$fdjh = other.getFdjh();
        if (this$fdjh == null ? other$fdjh != null : !this$fdjh.equals(other$fdjh)) return false;
        final Object this$rllx = this.getRllx();
        final Object other$rllx = other.getRllx();
        if (this$rllx == null ? other$rllx != null : !this$rllx.equals(other$rllx)) return false;
        final Object this$pl = this.getPl();
        final Object other$pl = other.getPl();
        if (this$pl == null ? other$pl != null : !this$pl.equals(other$pl)) return false;
        final Object this$pllb = this.getPllb();
        final Object other$pllb = other.getPllb();
        if (this$pllb == null ? other$pllb != null : !this$pllb.equals(other$pllb)) return false;
        final Object this$cc = this.getCc();
        final Object other$cc = other.getCc();
        // Compares the Integer values with equals rather than ==. So two separately boxed lengths
        // of 1800 match, where == on values outside the small-integer cache could fail.
        if (this$cc == null ? other$cc != null : !this$cc.equals(other$cc)) return false;
        final Object this$ck = this.getCk();
        final Object other$ck = other.getCk();
        if (this$ck == null ? other$ck != null : !this$ck.equals(other$ck)) return false;
        final Object this$cg = this.getCg();
        final Object other$cg = other.getCg();
        if (this$cg == null ? other$cg != null : !this$cg.equals(other$cg)) return false;
        final Object this$zj = this.getZj();
        final Object other$zj = other.getZj();
        if (this$zj == null ? other$zj != null : !this$zj.equals(other$zj)) return false;
        final Object this$hdzks = this.getHdzks();
        final Object other$hdzks = other.getHdzks();
        if (this$hdzks == null ? other$hdzks != null : !this$hdzks.equals(other$hdzks)) return false;
        final Object this$syxz = this.getSyxz();
        final Object other$syxz = other.getSyxz();
        if (this$syxz == null ? other$syxz != null : !this$syxz.equals(other$syxz)) return false;
        final Object this$sqr = this.getSqr();
        final Object other$sqr = other.getSqr();
        if (this$sqr == null ? other$sqr != null : !this$sqr.equals(other$sqr)) return false;
        final Object this$sqsj = this.getSqsj();
        final Object other$sqsj = other.getSqsj();
        if (this$sqsj == null ? other$sqsj != null : !this$sqsj.equals(other$sqsj)) return false;
        final Object this$sqlb = this.getSqlb();
        final Object other$sqlb = other.getSqlb();
        if (this$sqlb == null ? other$sqlb != null : !this$sqlb.equals(other$sqlb)) return false;
        final Object this$slzt = this.getSlzt();
        final Object other$slzt = other.getSlzt();
        if (this$slzt == null ? other$slzt != null : !this$slzt.equals(other$slzt)) return false;
        final Object this$isApply = this.getIsApply();
        final Object other$isApply = other.getIsApply();
        if (this$isApply == null ? other$isApply != null : !this$isApply.equals(other$isApply)) return false;
        final Object this$sendFlag = this.getSendFlag();
        final Object other$sendFlag = other.getSendFlag();
        // The non-column fields are compared like the mapped ones. A record freshly loaded from
        // the table therefore differs from the same record after a caller fills in sendFlag or any
        // search field.
        if (this$sendFlag == null ? other$sendFlag != null : !this$sendFlag.equals(other$sendFlag)) return false;
        final Object this$sqrq = this.getSqrq();
        final Object other$sqrq = other.getSqrq();
        if (this$sqrq == null ? other$sqrq != null : !this$sqrq.equals(other$sqrq)) return false;
        final Object this$sqrqks = this.getSqrqks();
        final Object other$sqrqks = other.getSqrqks();
        if (this$sqrqks == null ? other$sqrqks != null : !this$sqrqks.equals(other$sqrqks)) return false;
        final Object this$sqrqjs = this.getSqrqjs();
        final Object other$sqrqjs = other.getSqrqjs();
        if (this$sqrqjs == null ? other$sqrqjs != null : !this$sqrqjs.equals(other$sqrqjs)) return false;
        // Arrays.deepEquals compares element by element and is true for two nulls; {"1","2"}
        // equals a separate {"1","2"} array but not {"2","1"}, so element order matters.
        if (!Arrays.deepEquals(this.getSlztOpt(), other.getSlztOpt())) return false;
        final Object this$ah = this.getAh();
        final Object other$ah = other.getAh();
        if (this$ah == null ? other$ah != null : !this$ah.equals(other$ah)) return false;
        final Object this$workitemname = this.getWorkitemname();
        final Object other$workitemname = other.getWorkitemname();
        if (this$workitemname == null ? other$workitemname != null : !this$workitemname.equals(other$workitemname))
            return false;
        final Object this$sssxid = this.getSssxid();
        final Object other$sssxid = other.getSssxid();
        if (this$sssxid == null ? other$sssxid != null : !this$sssxid.equals(other$sssxid)) return false;
        final Object this$sssxmc = this.getSssxmc();
        final Object other$sssxmc = other.getSssxmc();
        if (this$sssxmc == null ? other$sssxmc != null : !this$sssxmc.equals(other$sssxmc)) return false;
        final Object this$sssxbm = this.getSssxbm();
        final Object other$sssxbm = other.getSssxbm();
        if (this$sssxbm == null ? other$sssxbm != null : !this$sssxbm.equals(other$sssxbm)) return false;
        final Object this$sxbm = this.getSxbm();
        final Object other$sxbm = other.getSxbm();
        if (this$sxbm == null ? other$sxbm != null : !this$sxbm.equals(other$sxbm)) return false;
        final Object this$sxxxid = this.getSxxxid();
        final Object other$sxxxid = other.getSxxxid();
        if (this$sxxxid == null ? other$sxxxid != null : !this$sxxxid.equals(other$sxxxid)) return false;
        final Object this$splc = this.getSplc();
        final Object other$splc = other.getSplc();
        if (this$splc == null ? other$splc != null : !this$splc.equals(other$splc)) return false;
        final Object this$djymdz = this.getDjymdz();
        final Object other$djymdz = other.getDjymdz();
        if (this$djymdz == null ? other$djymdz != null : !this$djymdz.equals(other$djymdz)) return false;
        final Object this$sxclmlid = this.getSxclmlid();
        final Object other$sxclmlid = other.getSxclmlid();
        if (this$sxclmlid == null ? other$sxclmlid != null : !this$sxclmlid.equals(other$sxclmlid)) return false;
        // Same content comparison for the region array; a null array and an empty one are unequal
        // here, matching the 0 and 1 that deepHashCode gives them.
        if (!Arrays.deepEquals(this.getXzqhs(), other.getXzqhs())) return false;
        final Object this$sqrzjlxdm = this.getSqrzjlxdm();
        final Object other$sqrzjlxdm = other.getSqrzjlxdm();
        if (this$sqrzjlxdm == null ? other$sqrzjlxdm != null : !this$sqrzjlxdm.equals(other$sqrzjlxdm)) return false;
        // Reached only when every field matched, including both arrays.
        return true;
    }

    /**
     * Protected hook used by equals above. It accepts any WycclxxVo, including subclasses, so a
     * subclass that adds fields needs its own override to avoid being judged equal to a plain
     * instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // instanceof returns false for null, so canEqual(null) is false.
        return other instanceof WycclxxVo;
    }

    /**
     * Consistent with equals: it mixes the same fields in the same order, so equal objects always
     * get equal hashes. Starting from 1, each step multiplies by 59 and adds the field's hash, or
     * 43 for null; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked value: with every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061; the later steps continue the same way and wrap past the int
        // range.
        int result = 1;
        final Object $wycclxxid = this.getWycclxxid();
        // A null key contributes 43 rather than failing, which matches equals treating two null
        // keys as equal.
        result = result * PRIME + ($wycclxxid == null ? 43 : $wycclxxid.hashCode());
        final Object $sqxxid = this.getSqxxid();
        result = result * PRIME + ($sqxxid == null ? 43 : $sqxxid.hashCode());
        final Object $clnm = this.getClnm();
        result = result * PRIME + ($clnm == null ? 43 : $clnm.hashCode());
        final Object $cphm = this.getCphm();
        result = result * PRIME + ($cphm == null ? 43 : $cphm.hashCode());
        final Object $cpys = this.getCpys();
        result = result * PRIME + ($cpys == null ? 43 : $cpys.hashCode());
        final Object $clsyr = this.getClsyr();
        result = result * PRIME + ($clsyr == null ? 43 : $clsyr.hashCode());
        final Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        final Object $syrsfz = this.getSyrsfz();
        result = result * PRIME + ($syrsfz == null ? 43 : $syrsfz.hashCode());
        final Object $syrxj = this.getSyrxj();
        result = result * PRIME + ($syrxj == null ? 43 : $syrxj.hashCode());
        final Object $frdb = this.getFrdb();
        result = result * PRIME + ($frdb == null ? 43 : $frdb.hashCode());
        final Object $frsfz = this.getFrsfz();
        result = result * PRIME + ($frsfz == null ? 43 : $frsfz.hashCode());
        final Object $xzqhdm = this.getXzqhdm();
        result = result * PRIME + ($xzqhdm == null ? 43 : $xzqhdm.hashCode());
        final Object $xzqhmc = this.getXzqhmc();
        result = result * PRIME + ($xzqhmc == null ? 43 : $xzqhmc.hashCode());
        final Object $clscdjrq = this.getClscdjrq();
        // Date.hashCode is derived from the millisecond value, so the time of day affects the hash
        // just as it affects equals.
        result = result * PRIME + ($clscdjrq == null ? 43 : $clscdjrq.hashCode());
        final Object $xszfzjg = this.getXszfzjg();
        result = result * PRIME + ($xszfzjg == null ? 43 : $xszfzjg.hashCode());
        final Object $xszsldqh = this.getXszsldqh();
        result = result * PRIME + ($xszsldqh == null ? 43 : $xszsldqh.hashCode());
        final Object $xszsldm = this.getXszsldm();
        result = result * PRIME + ($xszsldm == null ? 43 : $xszsldm.hashCode());
        final Object $cllx = this.getCllx();
        result = result * PRIME + ($cllx == null ? 43 : $cllx.hashCode());
        final Object $clpp = this.getClpp();
        result = result * PRIME + ($clpp == null ? 43 : $clpp.hashCode());
        final Object $clys = this.getClys();
        result = result * PRIME + ($clys == null ? 43 : $clys.hashCode());
        final Object $clsbh = this.getClsbh();
        result = result * PRIME + ($clsbh == null ? 43 : $clsbh.hashCode());
        final Object $clxh = this.getClxh();
        result = result * PRIME + ($clxh == null ? 43 : $clxh.hashCode());
        final Object $xszjyyxrq = this.getXszjyyxrq();
        result = result * PRIME + ($xszjyyxrq == null ? 43 : $xszjyyxrq.hashCode());
        final Object $fdjh = this.getFdjh();
        result = result * PRIME + ($fdjh == null ? 43 : $fdjh.hashCode());
        final Object $rllx = this.getRllx();
        result = result * PRIME + ($rllx == null ? 43 : $rllx.hashCode());
        final Object $pl = this.getPl();
        result = result * PRIME + ($pl == null ? 43 : $pl.hashCode());
        final Object $pllb = this.getPllb();
        result = result * PRIME + ($pllb == null ? 43 : $pllb.hashCode());
        final Object $cc = this.getCc();
        result = result * PRIME + ($cc == null ? 43 : $cc.hashCode());
        final Object $ck = this.getCk();
        result = result * PRIME + ($ck == null ? 43 : $ck.hashCode());
        final Object $cg = this.getCg();
        result = result * PRIME + ($cg == null ? 43 : $cg.hashCode());
        final Object $zj = this.getZj();
        result = result * PRIME + ($zj == null ? 43 : $zj.hashCode());
        final Object $hdzks = this.getHdzks();
        result = result * PRIME + ($hdzks == null ? 43 : $hdzks.hashCode());
        final Object $syxz = this.getSyxz();
        result = result * PRIME + ($syxz == null ? 43 : $syxz.hashCode());
        final Object $sqr = this.getSqr();
        result = result * PRIME + ($sqr == null ? 43 : $sqr.hashCode());
        final Object $sqsj = this.getSqsj();
        result = result * PRIME + ($sqsj == null ? 43 : $sqsj.hashCode());
        final Object $sqlb = this.getSqlb();
        result = result * PRIME + ($sqlb == null ? 43 : $sqlb.hashCode());
        final Object $slzt = this.getSlzt();
        result = result * PRIME + ($slzt == null ? 43 : $slzt.hashCode());
        final Object $isApply = this.getIsApply();
        result = result * PRIME + ($isApply == null ? 43 : $isApply.hashCode());
        final Object $sendFlag = this.getSendFlag();
        // Non-column fields feed the hash too, so setting sendFlag or any search field on an
        // object already used as a hash key moves it to a different bucket.
        result = result * PRIME + ($sendFlag == null ? 43 : $sendFlag.hashCode());
        final Object $sqrq = this.getSqrq();
        result = result * PRIME + ($sqrq == null ? 43 : $sqrq.hashCode());
        final Object $sqrqks = this.getSqrqks();
        result = result * PRIME + ($sqrqks == null ? 43 : $sqrqks.hashCode());
        final Object $sqrqjs = this.getSqrqjs();
        result = result * PRIME + ($sqrqjs == null ? 43 : $sqrqjs.hashCode());
        // Arrays.deepHashCode returns 0 for a null array and 1 for an empty one, unlike the 43
        // used for null scalar fields; this keeps null and empty arrays apart, as deepEquals does.
        result = result * PRIME + Arrays.deepHashCode(this.getSlztOpt());
        final Object $ah = this.getAh();
        result = result * PRIME + ($ah == null ? 43 : $ah.hashCode());
        final Object $workitemname = this.getWorkitemname();
        result = result * PRIME + ($workitemname == null ? 43 : $workitemname.hashCode());
        final Object $sssxid = this.getSssxid();
        result = result * PRIME + ($sssxid == null ? 43 : $sssxid.hashCode());
        final Object $sssxmc = this.getSssxmc();
        result = result * PRIME + ($sssxmc == null ? 43 : $sssxmc.hashCode());
        final Object $sssxbm = this.getSssxbm();
        result = result * PRIME + ($sssxbm == null ? 43 : $sssxbm.hashCode());
        final Object $sxbm = this.getSxbm();
        result = result * PRIME + ($sxbm == null ? 43 : $sxbm.hashCode());
        final Object $sxxxid = this.getSxxxid();
        result = result * PRIME + ($sxxxid == null ? 43 : $sxxxid.hashCode());
        final Object $splc = this.getSplc();
        result = result * PRIME + ($splc == null ? 43 : $splc.hashCode());
        final Object $djymdz = this.getDjymdz();
        result = result * PRIME + ($djymdz == null ? 43 : $djymdz.hashCode());
        final Object $sxclmlid = this.getSxclmlid();
        result = result * PRIME + ($sxclmlid == null ? 43 : $sxclmlid.hashCode());
        // Hashes the region array by content, so two distinct arrays holding the same codes in the
        // same order give the same contribution.
        result = result * PRIME + Arrays.deepHashCode(this.getXzqhs());
        final Object $sqrzjlxdm = this.getSqrzjlxdm();
        result = result * PRIME + ($sqrzjlxdm == null ? 43 : $sqrzjlxdm.hashCode());
        // The final int after all fields have been folded in; it can be negative once the
        // multiplications wrap.
        return result;
    }

    /**
     * Prints every instance field in declaration order as name=value pairs inside WycclxxVo( ...
     * ), reading each one through its getter.
     */
    @Override
    public String toString() {
        // Null fields print as null, and arrays go through Arrays.deepToString, so {"1","2"}
        // prints as [1, 2]. Dates print through Date.toString with full time and zone, not in the
        // yyyy-MM-dd form that fastjson uses.
        return "WycclxxVo(wycclxxid=" + this.getWycclxxid() + ", sqxxid=" + this.getSqxxid() + ", clnm=" + this.getClnm() + ", cphm=" + this.getCphm() + ", cpys=" + this.getCpys() + ", clsyr=" + this.getClsyr() + ", lxdh=" + this.getLxdh() + ", syrsfz=" + this.getSyrsfz() + ", syrxj=" + this.getSyrxj() + ", frdb=" + this.getFrdb() + ", frsfz=" + this.getFrsfz() + ", xzqhdm=" + this.getXzqhdm() + ", xzqhmc=" + this.getXzqhmc() + ", clscdjrq=" + this.getClscdjrq() + ", xszfzjg=" + this.getXszfzjg() + ", xszsldqh=" + this.getXszsldqh() + ", xszsldm=" + this.getXszsldm() + ", cllx=" + this.getCllx() + ", clpp=" + this.getClpp() + ", clys=" + this.getClys() + ", clsbh=" + this.getClsbh() + ", clxh=" + this.getClxh() + ", xszjyyxrq=" + this.getXszjyyxrq() + ", fdjh=" + this.getFdjh() + ", rllx=" + this.getRllx() + ", pl=" + this.getPl() + ", pllb=" + this.getPllb() + ", cc=" + this.getCc() + ", ck=" + this.getCk() + ", cg=" + this.getCg() + ", zj=" + this.getZj() + ", hdzks=" + this.getHdzks() + ", syxz=" + this.getSyxz() + ", sqr=" + this.getSqr() + ", sqsj=" + this.getSqsj() + ", sqlb=" + this.getSqlb() + ", slzt=" + this.getSlzt() + ", isApply=" + this.getIsApply() + ", sendFlag=" + this.getSendFlag() + ", sqrq=" + this.getSqrq() + ", sqrqks=" + this.getSqrqks() + ", sqrqjs=" + this.getSqrqjs() + ", slztOpt=" + java.util.Arrays.deepToString(this.getSlztOpt()) + ", ah=" + this.getAh() + ", workitemname=" + this.getWorkitemname() + ", sssxid=" + this.getSssxid() + ", sssxmc=" + this.getSssxmc() + ", sssxbm=" + this.getSssxbm() + ", sxbm=" + this.getSxbm() + ", sxxxid=" + this.getSxxxid() + ", splc=" + this.getSplc() + ", djymdz=" + this.getDjymdz() + ", sxclmlid=" + this.getSxclmlid() + ", xzqhs=" + java.util.Arrays.deepToString(this.getXzqhs()) + ", sqrzjlxdm=" + this.getSqrzjlxdm() + ")";
    }
}

/*
 * Holds one row of the ZBGL_KCZBGL_ZFZBPFJL table as a MyBatis-Plus entity, carrying the approval
 * and hand-out details for a piece of equipment. The key zbpfId is reached through its own
 * accessors and through the getId and setId overrides of BaseEntity, so calls made through the
 * base type and direct calls read and write the same field. Two extra text fields are left out of
 * SQL and stay null after a load until other code fills them. Equality, hashing and toString each
 * walk all sixteen declared fields in the same order.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Only the key names its column explicitly; every other persisted field takes its column from the
 * mapper's naming rules, so renaming a field changes the column MyBatis-Plus expects.
 */
@TableName(value = "ZBGL_KCZBGL_ZFZBPFJL")
public class PfjlVo extends BaseEntity<String> {
  /**
   * 执法装备批复Id
   */
  @TableId("ZBPFID")
  private String zbpfId;
  /**
   * 装备编号
   */
  private String zbbh;
  /**
   * 装备类型Id
   */
  private String zblxid;
  /**
   * 装备类型名称
   */
  private String zblxmc;
  /**
   * 装备名称
   */
  private String zbmc;
  /**
   * 批复数量
   */
  private String pfsl;
  /**
   * 批复说明
   */
  private String pfsm;
  /**
   * 批复经办人
   */
  private String pfjbr;
  /**
   * 领用部门
   */
  private String lybm;
  /**
   * 领用人
   */
  private String lyr;
  /**
   * 领用时间
   */
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
  private Date lysj;
  /**
   * 领用说明
   */
  private String lysm;
  /**
   * 是否需要归还
   */
  private String sfxygh;
  /**
   * 归还状态
   */
  private String ghzt;

  /**
   * Marked exist = false, so MyBatis-Plus leaves it out of generated insert, update and select
   * statements; it stays null after a load until a caller sets it, yet it still counts in equals
   * and hashCode.
   */
  @TableField(exist = false)
  private String sfxyghText;

  /**
   * Same non-persisted handling as sfxyghText, paired here with the stored ghzt value; writing it
   * never reaches the table.
   */
  @TableField(exist = false)
  private String ghztText;

  /**
   * Overrides the BaseEntity key accessor, so a call through the base type dispatches here and
   * returns zbpfId; getId and getZbpfId always return the same value.
   */
  @Override
  public String getId() {
    return this.zbpfId;
  }

  /**
   * setId and setZbpfId both write zbpfId, so either one assigns the key and whichever runs last
   * wins.
   */
  @Override
  public void setId(String id) {
    this.zbpfId = id;
  }

  public String getZbpfId() {
    return this.zbpfId;
  }

  public String getZbbh() {
    return this.zbbh;
  }

  public String getZblxid() {
    return this.zblxid;
  }

  public String getZblxmc() {
    return this.zblxmc;
  }

  public String getZbmc() {
    return this.zbmc;
  }

  /**
   * pfsl holds the approved quantity as text, so code that sums or compares quantities must parse
   * it and handle null or non-numeric values itself.
   */
  public String getPfsl() {
    return this.pfsl;
  }

  public String getPfsm() {
    return this.pfsm;
  }

  public String getPfjbr() {
    return this.pfjbr;
  }

  public String getLybm() {
    return this.lybm;
  }

  public String getLyr() {
    return this.lyr;
  }

  /**
   * Returns the stored Date reference itself, so a caller that changes it with setTime also
   * changes this entity and its hashCode.
   */
  public Date getLysj() {
    return this.lysj;
  }

  public String getLysm() {
    return this.lysm;
  }

  public String getSfxygh() {
    return this.sfxygh;
  }

  public String getGhzt() {
    return this.ghzt;
  }

  public String getSfxyghText() {
    return this.sfxyghText;
  }

  public String getGhztText() {
    return this.ghztText;
  }

  public void setZbpfId(String zbpfId) {
    this.zbpfId = zbpfId;
  }

  public void setZbbh(String zbbh) {
    this.zbbh = zbbh;
  }

  public void setZblxid(String zblxid) {
    this.zblxid = zblxid;
  }

  public void setZblxmc(String zblxmc) {
    this.zblxmc = zblxmc;
  }

  public void setZbmc(String zbmc) {
    this.zbmc = zbmc;
  }

  public void setPfsl(String pfsl) {
    this.pfsl = pfsl;
  }

  public void setPfsm(String pfsm) {
    this.pfsm = pfsm;
  }

  public void setPfjbr(String pfjbr) {
    this.pfjbr = pfjbr;
  }

  public void setLybm(String lybm) {
    this.lybm = lybm;
  }

  public void setLyr(String lyr) {
    this.lyr = lyr;
  }

  /**
   * Keeps the passed reference as it is; null is accepted and compares equal only to another null
   * lysj.
   */
  public void setLysj(Date lysj) {
    this.lysj = lysj;
  }

  public void setLysm(String lysm) {
    this.lysm = lysm;
  }

  public void setSfxygh(String sfxygh) {
    this.sfxygh = sfxygh;
  }

  public void setGhzt(String ghzt) {
    this.ghzt = ghzt;
  }

  /**
   * Display-only setter; the database never supplies this value, so it has to be filled after a
   * query.
   */
  public void setSfxyghText(String sfxyghText) {
    this.sfxyghText = sfxyghText;
  }

  public void setGhztText(String ghztText) {
    this.ghztText = ghztText;
  }

  /**
   * Value equality over all sixteen declared fields, the display text included, so an entity with
   * labels filled is not equal to the same row loaded without them; super.equals is never called,
   * so anything BaseEntity holds is not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PfjlVo)) return false;
    final PfjlVo other = (PfjlVo) o;
    // Asking the other object whether it accepts this one keeps equality symmetric: if a subclass
    // overrides canEqual to demand its own type, both a.equals(b) and b.equals(a) come out false.
    if (!other.canEqual((Object) this)) return false;
    final Object this$zbpfId = this.getZbpfId();
    final Object other$zbpfId = other.getZbpfId();
    // The null-safe test repeated for each field: two nulls match, null against a value fails,
    // otherwise String.equals decides, and the first mismatch returns false at once.
    if (this$zbpfId == null ? other$zbpfId != null : !this$zbpfId.equals(other$zbpfId)) return false;
    final Object this$zbbh = this.getZbbh();
    final Object other$zbbh = other.getZbbh();
    if (this$zbbh == null ? other$zbbh != null : !this$zbbh.equals(other$zbbh)) return false;
    final Object this$zblxid = this.getZblxid();
    final Object other$zblxid = other.getZblxid();
    if (this$zblxid == null ? other$zblxid != null : !this$zblxid.equals(other$zblxid)) return false;
    final Object this$zblxmc = this.getZblxmc();
    final Object other$zblxmc = other.getZblxmc();
    if (this$zblxmc == null ? other$zblxmc != null : !this$zblxmc.equals(other$zblxmc)) return false;
    final Object this$zbmc = this.getZbmc();
    final Object other$zbmc = other.getZbmc();
    if (this$zbmc == null ? other$zbmc != null : !this$zbmc.equals(other$zbmc)) return false;
    final Object this$pfsl = this.getPfsl();
    final Object other$pfsl = other.getPfsl();
    if (this$pfsl == null ? other$pfsl != null : !this$pfsl.equals(other$pfsl)) return false;
    final Object this$pfsm = this.getPfsm();
    final Object other$pfsm = other.getPfsm();
    if (this$pfsm == null ? other$pfsm != null : !this$pfsm.equals(other$pfsm)) return false;
    final Object this$pfjbr = this.getPfjbr();
    final Object other$pfjbr = other.getPfjbr();
    if (this$pfjbr == null ? other$pfjbr != null : !this$pfjbr.equals(other$pfjbr)) return false;
    final Object this$lybm = this.getLybm();
    final Object other$lybm = other.getLybm();
    if (this$lybm == null ? other$lybm != null : !this$lybm.equals(other$lybm)) return false;
    final Object this$lyr = this.getLyr();
    final Object other$lyr = other.getLyr();
    if (this$lyr == null ? other$lyr != null : !this$lyr.equals(other$lyr)) return false;
    final Object this$lysj = this.getLysj();
    final Object other$lysj = other.getLysj();
    // Date.equals compares the millisecond instant, so two times on the same day differ here even
    // though JSON shows both alike as yyyy-MM-dd.
    if (this$lysj == null ? other$lysj != null : !this$lysj.equals(other$lysj)) return false;
    final Object this$lysm = this.getLysm();
    final Object other$lysm = other.getLysm();
    if (this$lysm == null ? other$lysm != null : !this$lysm.equals(other$lysm)) return false;
    final Object this$sfxygh = this.getSfxygh();
    final Object other$sfxygh = other.getSfxygh();
    if (this$sfxygh == null ? other$sfxygh != null : !this$sfxygh.equals(other$sfxygh)) return false;
    final Object this$ghzt = this.getGhzt();
    final Object other$ghzt = other.getGhzt();
    if (this$ghzt == null ? other$ghzt != null : !this$ghzt.equals(other$ghzt)) return false;
    final Object this$sfxyghText = this.getSfxyghText();
    final Object other$sfxyghText = other.getSfxyghText();
    if (this$sfxyghText == null ? other$sfxyghText != null : !this$sfxyghText.equals(other$sfxyghText)) return false;
    final Object this$ghztText = this.getGhztText();
    final Object other$ghztText = other.getGhztText();
    if (this$ghztText == null ? other$ghztText != null : !this$ghztText.equals(other$ghztText)) return false;
    return true;
  }

  @Override
  protected boolean canEqual(Object other) {
    return other instanceof PfjlVo;
  }

  @Override
  public int hashCode() {
    // Folds each field in order as result = result * 59 + h, with h = 43 for null; two leading
    // nulls give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and overflow simply wraps in int
    // arithmetic.
    final int PRIME = 59;
    int result = 1;
    final Object $zbpfId = this.getZbpfId();
    result = result * PRIME + ($zbpfId == null ? 43 : $zbpfId.hashCode());
    final Object $zbbh = this.getZbbh();
    result = result * PRIME + ($zbbh == null ? 43 : $zbbh.hashCode());
    final Object $zblxid = this.getZblxid();
    result = result * PRIME + ($zblxid == null ? 43 : $zblxid.hashCode());
    final Object $zblxmc = this.getZblxmc();
    result = result * PRIME + ($zblxmc == null ? 43 : $zblxmc.hashCode());
    final Object $zbmc = this.getZbmc();
    result = result * PRIME + ($zbmc == null ? 43 : $zbmc.hashCode());
    final Object $pfsl = this.getPfsl();
    result = result * PRIME + ($pfsl == null ? 43 : $pfsl.hashCode());
    final Object $pfsm = this.getPfsm();
    result = result * PRIME + ($pfsm == null ? 43 : $pfsm.hashCode());
    final Object $pfjbr = this.getPfjbr();
    result = result * PRIME + ($pfjbr == null ? 43 : $pfjbr.hashCode());
    final Object $lybm = this.getLybm();
    result = result * PRIME + ($lybm == null ? 43 : $lybm.hashCode());
    final Object $lyr = this.getLyr();
    result = result * PRIME + ($lyr == null ? 43 : $lyr.hashCode());
    final Object $lysj = this.getLysj();
    result = result * PRIME + ($lysj == null ? 43 : $lysj.hashCode());
    final Object $lysm = this.getLysm();
    result = result * PRIME + ($lysm == null ? 43 : $lysm.hashCode());
    final Object $sfxygh = this.getSfxygh();
    result = result * PRIME + ($sfxygh == null ? 43 : $sfxygh.hashCode());
    final Object $ghzt = this.getGhzt();
    result = result * PRIME + ($ghzt == null ? 43 : $ghzt.hashCode());
    final Object $sfxyghText = this.getSfxyghText();
    result = result * PRIME + ($sfxyghText == null ? 43 : $sfxyghText.hashCode());
    final Object $ghztText = this.getGhztText();
    result = result * PRIME + ($ghztText == null ? 43 : $ghztText.hashCode());
    // Uses exactly the fields equals compares, so equal entities always hash alike; changing any
    // field while the entity sits in a HashSet or as a HashMap key strands it there.
    return result;
  }

  @Override
  public String toString() {
    // Prints every field by name, with null fields shown as null and lysj in Date.toString form
    // rather than the yyyy-MM-dd pattern.
    return "PfjlVo(zbpfId=" + this.getZbpfId() + ", zbbh=" + this.getZbbh() + ", zblxid=" + this.getZblxid() + ", zblxmc=" + this.getZblxmc() + ", zbmc=" + this.getZbmc() + ", pfsl=" + this.getPfsl() + ", pfsm=" + this.getPfsm() + ", pfjbr=" + this.getPfjbr() + ", lybm=" + this.getLybm() + ", lyr=" + this.getLyr() + ", lysj=" + this.getLysj() + ", lysm=" + this.getLysm() + ", sfxygh=" + this.getSfxygh() + ", ghzt=" + this.getGhzt() + ", sfxyghText=" + this.getSfxyghText() + ", ghztText=" + this.getGhztText() + ")";
  }
}

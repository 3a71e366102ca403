/*
 * Holds one row of the ZBGL_KCZBGL_ZFCCWXD table as a MyBatis-Plus entity for an equipment repair
 * order, with send-off, repair and post-repair storage details. Every stored field, dates and cost
 * included, is a plain String, so this class checks no format or type. The key zfwxdh is shared
 * with the BaseEntity getId and setId overrides. Three extra fields are excluded from SQL for
 * other code to fill, and equality, hashing and toString cover all twenty-one fields in
 * declaration order.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * 装备维修单信息VO
 */
@TableName(value = "ZBGL_KCZBGL_ZFCCWXD")
public class ZfccWxVo extends BaseEntity<String> {
  /**
   *  执法车辆维修单号
   */
  @TableId(value = "ZFWXDH")
  private String zfwxdh;
  /**
   * 装备类型
   */
  private String zblx;
  /**
   * 装备编号
   */
  private String zbbh;
  /**
   * 装备名称
   */
  private String zbmc;
  /**
   * 维修单名称
   */
  private String wxdmc;
  /**
   * 车牌号
   */
  private String cch;
  /**
   * 	维修原因
   */
  private String wxyy;
  /**
   * 承修单位
   */
  private String cxdw;
  /**
   * 维修开始日期
   */
  private String wxksrq;
  /**
   * 维修结束日期
   */
  private String wxjsrq;
  /**
   * 本次维修总费用
   */
  private String bcwxzfy;
  /**
   * 送修经办人
   */
  private String sxjbr;
  /**
   * 维修单状态
   */
  private String wxdzt;
  /**
   *  维修结果
   */
  private String wxjg;
  /**
   * 装备完好程度
   */
  private String zbwhcd;
  /**
   * 	修后入库时间
   */
  private String xhrksj;
  /**
   * 验收人
   */
  private String ysr;
  /**
   * 修后入库经办人
   */
  private String xhrkjbr;

  /**
   * Excluded from SQL by exist = false, and nothing in this class sets it, so it is null after a
   * query until a caller fills it; it still counts in equals and hashCode.
   */
  @TableField(exist = false)
  private String text;

  /**
   * Same non-persisted handling as text; a value placed here is never written to the table.
   */
  @TableField(exist = false)
  private String enableText;

  /**
   * Also excluded from SQL, but it is compared, hashed and printed like a stored field, so
   * whatever string is placed here appears in full in toString output.
   */
  @TableField(exist = false)
  private String attachmentDetail;

  /**
   * getId and getZfwxdh return the same field, so calls through the BaseEntity type and direct
   * calls see one key.
   */
  @Override
  public String getId() {
    return zfwxdh;
  }

  /**
   * setId and setZfwxdh both assign the key, and either accepts null without any check.
   */
  @Override
  public void setId(String id) {
    this.zfwxdh = id;
  }

  public String getZfwxdh() {
    return this.zfwxdh;
  }

  public String getZblx() {
    return this.zblx;
  }

  public String getZbbh() {
    return this.zbbh;
  }

  public String getZbmc() {
    return this.zbmc;
  }

  public String getWxdmc() {
    return this.wxdmc;
  }

  /**
   * cch is kept as free text with no normalisation, so equality on it is exact and case-sensitive.
   */
  public String getCch() {
    return this.cch;
  }

  public String getWxyy() {
    return this.wxyy;
  }

  public String getCxdw() {
    return this.cxdw;
  }

  /**
   * The start date is text, so sorting or comparing these values works on characters, which
   * matches date order only when every value uses the same fixed-width layout.
   */
  public String getWxksrq() {
    return this.wxksrq;
  }

  public String getWxjsrq() {
    return this.wxjsrq;
  }

  /**
   * The total cost is text; summing costs needs parsing, with null and non-numeric values left to
   * the caller.
   */
  public String getBcwxzfy() {
    return this.bcwxzfy;
  }

  public String getSxjbr() {
    return this.sxjbr;
  }

  /**
   * wxdzt holds the order state as an uninterpreted string; this class enforces no order of state
   * changes.
   */
  public String getWxdzt() {
    return this.wxdzt;
  }

  public String getWxjg() {
    return this.wxjg;
  }

  public String getZbwhcd() {
    return this.zbwhcd;
  }

  /**
   * xhrksj is a String, unlike the annotated Date used for lysj in PfjlVo, so no JSON or form date
   * conversion is applied to it.
   */
  public String getXhrksj() {
    return this.xhrksj;
  }

  public String getYsr() {
    return this.ysr;
  }

  public String getXhrkjbr() {
    return this.xhrkjbr;
  }

  public String getText() {
    return this.text;
  }

  public String getEnableText() {
    return this.enableText;
  }

  public String getAttachmentDetail() {
    return this.attachmentDetail;
  }

  public void setZfwxdh(String zfwxdh) {
    this.zfwxdh = zfwxdh;
  }

  public void setZblx(String zblx) {
    this.zblx = zblx;
  }

  public void setZbbh(String zbbh) {
    this.zbbh = zbbh;
  }

  public void setZbmc(String zbmc) {
    this.zbmc = zbmc;
  }

  public void setWxdmc(String wxdmc) {
    this.wxdmc = wxdmc;
  }

  public void setCch(String cch) {
    this.cch = cch;
  }

  public void setWxyy(String wxyy) {
    this.wxyy = wxyy;
  }

  public void setCxdw(String cxdw) {
    this.cxdw = cxdw;
  }

  public void setWxksrq(String wxksrq) {
    this.wxksrq = wxksrq;
  }

  public void setWxjsrq(String wxjsrq) {
    this.wxjsrq = wxjsrq;
  }

  public void setBcwxzfy(String bcwxzfy) {
    this.bcwxzfy = bcwxzfy;
  }

  public void setSxjbr(String sxjbr) {
    this.sxjbr = sxjbr;
  }

  public void setWxdzt(String wxdzt) {
    this.wxdzt = wxdzt;
  }

  public void setWxjg(String wxjg) {
    this.wxjg = wxjg;
  }

  public void setZbwhcd(String zbwhcd) {
    this.zbwhcd = zbwhcd;
  }

  public void setXhrksj(String xhrksj) {
    this.xhrksj = xhrksj;
  }

  public void setYsr(String ysr) {
    this.ysr = ysr;
  }

  public void setXhrkjbr(String xhrkjbr) {
    this.xhrkjbr = xhrkjbr;
  }

  /**
   * Plain setter for a display-only value; calling it after the entity has been used as a HashMap
   * key changes its hash.
   */
  public void setText(String text) {
    this.text = text;
  }

  public void setEnableText(String enableText) {
    this.enableText = enableText;
  }

  public void setAttachmentDetail(String attachmentDetail) {
    this.attachmentDetail = attachmentDetail;
  }

  /**
   * Compares all twenty-one fields, text, enableText and attachmentDetail included, so two objects
   * for the same stored row are unequal if only one had those filled; super.equals is never
   * called, so BaseEntity state is not part of the check.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ZfccWxVo)) return false;
    final ZfccWxVo other = (ZfccWxVo) o;
    // Asking the other object whether it accepts this one keeps equality symmetric when a subclass
    // narrows canEqual.
    if (!other.canEqual((Object) this)) return false;
    final Object this$zfwxdh = this.getZfwxdh();
    final Object other$zfwxdh = other.getZfwxdh();
    // Each field uses the same null-safe test: both null matches, one null fails, otherwise
    // String.equals decides; checking stops at the first mismatch, so a differing key zfwxdh exits
    // earliest.
    if (this$zfwxdh == null ? other$zfwxdh != null : !this$zfwxdh.equals(other$zfwxdh)) return false;
    final Object this$zblx = this.getZblx();
    final Object other$zblx = other.getZblx();
    if (this$zblx == null ? other$zblx != null : !this$zblx.equals(other$zblx)) return false;
    final Object this$zbbh = this.getZbbh();
    final Object other$zbbh = other.getZbbh();
    if (this$zbbh == null ? other$zbbh != null : !this$zbbh.equals(other$zbbh)) return false;
    final Object this$zbmc = this.getZbmc();
    final Object other$zbmc = other.getZbmc();
    if (this$zbmc == null ? other$zbmc != null : !this$zbmc.equals(other$zbmc)) return false;
    final Object this$wxdmc = this.getWxdmc();
    final Object other$wxdmc = other.getWxdmc();
    if (this$wxdmc == null ? other$wxdmc != null : !this$wxdmc.equals(other$wxdmc)) return false;
    final Object this$cch = this.getCch();
    final Object other$cch = other.getCch();
    if (this$cch == null ? other$cch != null : !this$cch.equals(other$cch)) return false;
    final Object this$wxyy = this.getWxyy();
    final Object other$wxyy = other.getWxyy();
    if (this$wxyy == null ? other$wxyy != null : !this$wxyy.equals(other$wxyy)) return false;
    final Object this$cxdw = this.getCxdw();
    final Object other$cxdw = other.getCxdw();
    if (this$cxdw == null ? other$cxdw != null : !this$cxdw.equals(other$cxdw)) return false;
    final Object this$wxksrq = this.getWxksrq();
    final Object other$wxksrq = other.getWxksrq();
    if (this$wxksrq == null ? other$wxksrq != null : !this$wxksrq.equals(other$wxksrq)) return false;
    final Object this$wxjsrq = this.getWxjsrq();
    final Object other$wxjsrq = other.getWxjsrq();
    if (this$wxjsrq == null ? other$wxjsrq != null : !this$wxjsrq.equals(other$wxjsrq)) return false;
    final Object this$bcwxzfy = this.getBcwxzfy();
    final Object other$bcwxzfy = other.getBcwxzfy();
    if (this$bcwxzfy == null ? other$bcwxzfy != null : !this$bcwxzfy.equals(other$bcwxzfy)) return false;
    final Object this$sxjbr = this.getSxjbr();
    final Object other$sxjbr = other.getSxjbr();
    if (this$sxjbr == null ? other$sxjbr != null : !this$sxjbr.equals(other$sxjbr)) return false;
    final Object this$wxdzt = this.getWxdzt();
    final Object other$wxdzt = other.getWxdzt();
    if (this$wxdzt == null ? other$wxdzt != null : !this$wxdzt.equals(other$wxdzt)) return false;
    final Object this$wxjg = this.getWxjg();
    final Object other$wxjg = other.getWxjg();
    if (this$wxjg == null ? other$wxjg != null : !this$wxjg.equals(other$wxjg)) return false;
    final Object this$zbwhcd = this.getZbwhcd();
    final Object other$zbwhcd = other.getZbwhcd();
    if (this$zbwhcd == null ? other$zbwhcd != null : !this$zbwhcd.equals(other$zbwhcd)) return false;
    final Object this$xhrksj = this.getXhrksj();
    final Object other$xhrksj = other.getXhrksj();
    if (this$xhrksj == null ? other$xhrksj != null : !this$xhrksj.equals(other$xhrksj)) return false;
    final Object this$ysr = this.getYsr();
    final Object other$ysr = other.getYsr();
    if (this$ysr == null ? other$ysr != null : !this$ysr.equals(other$ysr)) return false;
    final Object this$xhrkjbr = this.getXhrkjbr();
    final Object other$xhrkjbr = other.getXhrkjbr();
    if (this$xhrkjbr == null ? other$xhrkjbr != null : !this$xhrkjbr.equals(other$xhrkjbr)) return false;
    final Object this$text = this.getText();
    final Object other$text = other.getText();
    if (this$text == null ? other$text != null : !this$text.equals(other$text)) return false;
    final Object this$enableText = this.getEnableText();
    final Object other$enableText = other.getEnableText();
    if (this$enableText == null ? other$enableText != null : !this$enableText.equals(other$enableText)) return false;
    final Object this$attachmentDetail = this.getAttachmentDetail();
    final Object other$attachmentDetail = other.getAttachmentDetail();
    // The last comparison; reaching the return below means every one of the twenty-one fields
    // matched.
    if (this$attachmentDetail == null ? other$attachmentDetail != null : !this$attachmentDetail.equals(other$attachmentDetail))
      return false;
    return true;
  }

  /**
   * Accepts ZfccWxVo and any subclass; a subclass that needs stricter equality overrides this
   * method as well as equals.
   */
  @Override
  protected boolean canEqual(Object other) {
    return other instanceof ZfccWxVo;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in order with result = result * 59 + h, where h is the field's hashCode or
    // 43 for null; zfwxdh "A" (hash 65) then a null zblx gives 1 * 59 + 65 = 124, then 124 * 59 +
    // 43 = 7359, and int overflow over later fields wraps without error.
    final int PRIME = 59;
    int result = 1;
    final Object $zfwxdh = this.getZfwxdh();
    result = result * PRIME + ($zfwxdh == null ? 43 : $zfwxdh.hashCode());
    final Object $zblx = this.getZblx();
    result = result * PRIME + ($zblx == null ? 43 : $zblx.hashCode());
    final Object $zbbh = this.getZbbh();
    result = result * PRIME + ($zbbh == null ? 43 : $zbbh.hashCode());
    final Object $zbmc = this.getZbmc();
    result = result * PRIME + ($zbmc == null ? 43 : $zbmc.hashCode());
    final Object $wxdmc = this.getWxdmc();
    result = result * PRIME + ($wxdmc == null ? 43 : $wxdmc.hashCode());
    final Object $cch = this.getCch();
    result = result * PRIME + ($cch == null ? 43 : $cch.hashCode());
    final Object $wxyy = this.getWxyy();
    result = result * PRIME + ($wxyy == null ? 43 : $wxyy.hashCode());
    final Object $cxdw = this.getCxdw();
    result = result * PRIME + ($cxdw == null ? 43 : $cxdw.hashCode());
    final Object $wxksrq = this.getWxksrq();
    result = result * PRIME + ($wxksrq == null ? 43 : $wxksrq.hashCode());
    final Object $wxjsrq = this.getWxjsrq();
    result = result * PRIME + ($wxjsrq == null ? 43 : $wxjsrq.hashCode());
    final Object $bcwxzfy = this.getBcwxzfy();
    result = result * PRIME + ($bcwxzfy == null ? 43 : $bcwxzfy.hashCode());
    final Object $sxjbr = this.getSxjbr();
    result = result * PRIME + ($sxjbr == null ? 43 : $sxjbr.hashCode());
    final Object $wxdzt = this.getWxdzt();
    result = result * PRIME + ($wxdzt == null ? 43 : $wxdzt.hashCode());
    final Object $wxjg = this.getWxjg();
    result = result * PRIME + ($wxjg == null ? 43 : $wxjg.hashCode());
    final Object $zbwhcd = this.getZbwhcd();
    result = result * PRIME + ($zbwhcd == null ? 43 : $zbwhcd.hashCode());
    final Object $xhrksj = this.getXhrksj();
    result = result * PRIME + ($xhrksj == null ? 43 : $xhrksj.hashCode());
    final Object $ysr = this.getYsr();
    result = result * PRIME + ($ysr == null ? 43 : $ysr.hashCode());
    final Object $xhrkjbr = this.getXhrkjbr();
    result = result * PRIME + ($xhrkjbr == null ? 43 : $xhrkjbr.hashCode());
    final Object $text = this.getText();
    result = result * PRIME + ($text == null ? 43 : $text.hashCode());
    final Object $enableText = this.getEnableText();
    result = result * PRIME + ($enableText == null ? 43 : $enableText.hashCode());
    final Object $attachmentDetail = this.getAttachmentDetail();
    result = result * PRIME + ($attachmentDetail == null ? 43 : $attachmentDetail.hashCode());
    // Built from exactly the fields equals compares, so equal objects always share a hash.
    return result;
  }

  @Override
  public String toString() {
    // Lists every field by name, the non-persisted ones too, with null values printed as null.
    return "ZfccWxVo(zfwxdh=" + this.getZfwxdh() + ", zblx=" + this.getZblx() + ", zbbh=" + this.getZbbh() + ", zbmc=" + this.getZbmc() + ", wxdmc=" + this.getWxdmc() + ", cch=" + this.getCch() + ", wxyy=" + this.getWxyy() + ", cxdw=" + this.getCxdw() + ", wxksrq=" + this.getWxksrq() + ", wxjsrq=" + this.getWxjsrq() + ", bcwxzfy=" + this.getBcwxzfy() + ", sxjbr=" + this.getSxjbr() + ", wxdzt=" + this.getWxdzt() + ", wxjg=" + this.getWxjg() + ", zbwhcd=" + this.getZbwhcd() + ", xhrksj=" + this.getXhrksj() + ", ysr=" + this.getYsr() + ", xhrkjbr=" + this.getXhrkjbr() + ", text=" + this.getText() + ", enableText=" + this.getEnableText() + ", attachmentDetail=" + this.getAttachmentDetail() + ")";
  }
}

/*
 * Holds one row of ZFRY.ZFRYGL_J_RYCFXX, a disciplinary record keyed by RYCFXX_ID and tied to an
 * officer by ZFRYXX_ID, for MyBatis-Plus. The BaseEntity id is routed to rycfxxId, and the two
 * Text fields are not columns.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors, equals, hashCode and toString; cfrq binds from yyyy-MM-dd input but
 * is written to JSON with a time part.
 */
@Data
@TableName("ZFRY.ZFRYGL_J_RYCFXX")
public class ZfryRycfxxVo extends BaseEntity<String> {

  /** 人员处分信息id */
  @TableId
  @TableField("RYCFXX_ID")
  private String rycfxxId;

  /** 执法人员信息id */
  @TableField("ZFRYXX_ID")
  private String zfryxxId;

  /** 附件信息数据来源代码 */
  @TableField("FJXXSJLYDM")
  private String fjxxsjlydm;

  /** 处分类型代码 */
  @TableField("cfLXDM")
  private String cflxdm;

  /** 处分日期 */
  @TableField("CFRQ")
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  @JSONField(format="yyyy-MM-dd HH:mm:ss")
  private Date cfrq;

  /** 处分描述 */
  @TableField("CFMS")
  private String cfms;

  /** 备注 */
  @TableField("BZ")
  private String bz;

  /**
   * Returns the primary key as the generic BaseEntity id, so code that calls getId reads
   * RYCFXX_ID.
   */
  @Override
  public String getId() {
    return rycfxxId;
  }

  /**
   * Writes straight into rycfxxId, so setting the id and setting the key are the same step.
   */
  @Override
  public void setId(String id) {
    this.rycfxxId = id;
  }

  /** 附件信息数据来源代码翻译 */
  @TableField(exist = false)
  private String fjxxsjlydmText;
  /** 处分类型代码翻译 */
  @TableField(exist = false)
  private String cflxdmText;
}

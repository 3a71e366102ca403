/*
 * Holds one row of ZFRY.ZFRYGL_J_RYJLXX, a reward record keyed by RYJLXX_ID and linked to an
 * officer by ZFRYXX_ID, for MyBatis-Plus. The BaseEntity id is routed to ryjlxxId, and the Text
 * fields are not columns.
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
 * Lombok generates the accessors; jlrq parses as yyyy-MM-dd from request parameters but is
 * serialized by fastjson as yyyy-MM-dd HH:mm:ss.
 */
@Data
@TableName("ZFRY.ZFRYGL_J_RYJLXX")
public class ZfryRyjlxxVo extends BaseEntity<String> {

  /** 人员奖励信息表id */
  @TableId
  @TableField("RYJLXX_ID")
  private String ryjlxxId;

  /** 执法人员信息表id */
  @TableField("ZFRYXX_ID")
  private String zfryxxId;

  /** 附件信息数据来源代码 */
  @TableField("FJXXSJLYDM")
  private String fjxxsjlydm;

  /** 奖励类型代码 */
  @TableField("JLLXDM")
  private String jllxdm;

  /** 奖励日期 */
  @TableField("JLRQ")
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  @JSONField(format="yyyy-MM-dd HH:mm:ss")
  private Date jlrq;

  /** 奖励描述 */
  @TableField("JLMS")
  private String jlms;

  /** 备注 */
  @TableField("BZ")
  private String bz;

  /**
   * Returns ryjlxxId, so the generic id that BaseEntity code works with is this table's RYJLXX_ID
   * key.
   */
  @Override
  public String getId() {
    return ryjlxxId;
  }

  @Override
  public void setId(String id) {
    this.ryjlxxId = id;
  }

  /** 附件信息数据来源代码翻译 */
  @TableField(exist = false)
  private String fjxxsjlydmText;
  /** 奖励类型代码翻译 */
  @TableField(exist = false)
  private String jllxdmText;
}

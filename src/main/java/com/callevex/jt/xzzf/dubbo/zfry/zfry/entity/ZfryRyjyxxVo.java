/*
 * Holds one row of ZFRY.ZFRYGL_J_RYJYXX, an education record with graduation date, degree code,
 * school and major, keyed by RYJYXX_ID and linked to an officer by ZFRYXX_ID. The BaseEntity id
 * maps onto ryjyxxId, and the Text fields are not columns.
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
 * Lombok supplies the accessors; byrq binds from yyyy-MM-dd input, while JSON output adds hours,
 * minutes and seconds.
 */
@Data
@TableName("ZFRY.ZFRYGL_J_RYJYXX")
public class ZfryRyjyxxVo extends BaseEntity<String> {

  /** 人员教育信息id */
  @TableId
  @TableField("RYJYXX_ID")
  private String ryjyxxId;

  /** 执法人员信息id */
  @TableField("ZFRYXX_ID")
  private String zfryxxId;

  /** 毕业日期 */
  @TableField("BYRQ")
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  @JSONField(format="yyyy-MM-dd HH:mm:ss")
  private Date byrq;

  /** 学历代码 */
  @TableField("XLDM")
  private String xldm;

  /** 毕业学校 */
  @TableField("BYXX")
  private String byxx;

  /** 毕业专业 */
  @TableField("BYZY")
  private String byzy;

  /** 附件信息数据来源代码 */
  @TableField("FJXXSJLYDM")
  private String fjxxsjlydm;

  /** 备注 */
  @TableField("BZ")
  private String bz;

  /**
   * Returns ryjyxxId as the generic BaseEntity id, so the RYJYXX_ID key is what getId yields.
   */
  @Override
  public String getId() {
    return ryjyxxId;
  }

  @Override
  public void setId(String id) {
    this.ryjyxxId = id;
  }

  /** 学历代码翻译 */
  @TableField(exist = false)
  private String xldmText;
  /** 附件信息数据来源代码翻译 */
  @TableField(exist = false)
  private String fjxxsjlydmText;
}

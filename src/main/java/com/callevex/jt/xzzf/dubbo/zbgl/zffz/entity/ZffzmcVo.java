/*
 * Maps one row of ZBGL.ZFZBGL_ZFFZ_ZFFZMC for MyBatis-Plus, with Lombok generating accessors and
 * the BaseEntity id methods reading and writing zffzmcid as the primary key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("ZBGL.ZFZBGL_ZFFZ_ZFFZMC")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZffzmcVo extends BaseEntity<String> {

  public ZffzmcVo() {}

  @TableId(value = "ZFFZMCID")
  private String zffzmcid;

  private String djdwid;

  private String zffzbm;

  private String zffzmc;

  private String lzzffl;

  private String zt;

  private String px;

  private String bz;

  /**
   * Not a column, so MyBatis-Plus leaves these three text fields out of generated SQL and they
   * stay null unless set in code.
   */
  @TableField(exist = false)
  private String djdwmc;

  @TableField(exist = false)
  private String ztText;

  @TableField(exist = false)
  private String lzzfflText;

  @Override
  public String getId() {
    return this.zffzmcid;
  }

  @Override
  public void setId(String id) {
    this.zffzmcid = id;
  }
}

/*
 * Maps one row of ZBGL.ZFZBGL_ZFFZ_ZFFZPL for MyBatis-Plus and doubles as an EasyExcel row model,
 * where @ExcelProperty headers and indexes decide which fields appear as spreadsheet columns. The
 * BaseEntity id methods read and write zffzplid as the primary key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("ZBGL.ZFZBGL_ZFFZ_ZFFZPL")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZffzplVo extends BaseEntity<String> {

  // 来源类型
  public static final String ZFFZPL_SOURCE_TYPE_01 = "01";
  public static final String ZFFZPL_SOURCE_TYPE_02 = "02";

  public ZffzplVo() {}

  @TableId(value = "ZFFZPLID")
  private String zffzplid;

  private String zffzmcid;

  private String orgId;

  /**
   * index = 1 pins this to the second column, counting from zero, between orgName at index 0 and
   * lzzfflText at index 2.
   */
  @ExcelProperty(value = "品类名称", index = 1)
  private String zffzplmc;

  private String lzzffl;

  @ExcelProperty(value = "首次标配数量")
  private String scbpsl;

  @ExcelProperty(value = "更换标准年限")
  private String ghbznx;

  @ExcelProperty(value = "更换标准数量")
  private String ghbzsl;

  @ExcelProperty(value = "计量单位")
  private String jldw;

  private String sflwgy;

  private String sourceType;

  private String bz;

  /**
   * Excluded from SQL by exist = false but still a spreadsheet column; with no header text given,
   * only its position 2 identifies it.
   */
  @TableField(exist = false)
  @ExcelProperty(index = 2)
  private String lzzfflText;

  @TableField(exist = false)
  @ExcelProperty(value = "是否公用")
  private String sflwgyText;

  /**
   * Fixed as the first spreadsheet column.
   */
  @TableField(exist = false)
  @ExcelProperty(value = "登记单位", index = 0)
  private String orgName;

  @Override
  public String getId() {
    return this.zffzplid;
  }

  @Override
  public void setId(String id) {
    this.zffzplid = id;
  }
}

/*
 * Maps a row of the XTBA_J_FLFG table through MyBatis-Plus and also carries request-only values.
 * Fields marked exist = false are not columns: they hold date-range filters as strings, a free
 * search value, status filters and attachment lists for saving or deleting files. Date fields bind
 * from and serialize to yyyy-MM-dd through both Spring and fastjson. getId and setId route
 * BaseEntity's id to flfgid.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field, the non-column ones
 * included.
 */
@Data
@TableName("XTBA_J_FLFG")
public class FlfgVO extends BaseEntity<String> {
  private static final long serialVersionUID = 1L;
  /**
   * Primary key column FLFGID, also read and written as the entity id through getId and setId.
   */
  @TableId(value = "FLFGID")
  private String flfgid;

  /** 法律法规类别代码 */
  private String flfglbdm;
  /** 法律法规名称 */
  private String flfgmc;
  /** 制定机关 */
  private String dzjg;
  /** 发布机关 */
  private String fbjg;
  /** 发布文号 */
  private String fbwh;
  /** 发布时间 */
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  @com.alibaba.fastjson.annotation.JSONField(format = "yyyy-MM-dd")
  private Date fbrq;
  /** 实施日期 */
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  @com.alibaba.fastjson.annotation.JSONField(format = "yyyy-MM-dd")
  private Date ssrq;
  /** 时效性 */
  private String sxx;
  /** 失效日期 */
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  @com.alibaba.fastjson.annotation.JSONField(format = "yyyy-MM-dd")
  private Date sxrq;
  /** 内容 */
  private String nr;
  /** 发布时间字符串 */
  @TableField(exist = false)
  private String fbrqstr;
  /** 实施日期字符串 */
  @TableField(exist = false)
  private String ssrqstr;
  /** 更新时间字符串 */
  @TableField(exist = false)
  private String updatetimestr;

  /** 更新时间-范围查询 开始时间 yyyy-MM-dd */
  @TableField(exist = false)
  private String updateDateStart;
  /** 更新时间-范围查询 结束时间 yyyy-MM-dd */
  @TableField(exist = false)
  private String updateDateEnd;
  /** 发布时间-范围查询 开始时间 yyyy-MM-dd */
  @TableField(exist = false)
  private String releaseDateStart;
  /** 发布时间-范围查询 结束时间 yyyy-MM-dd */
  @TableField(exist = false)
  private String releaseDateEnd;
  /** 更新时间 */
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  @com.alibaba.fastjson.annotation.JSONField(format = "yyyy-MM-dd")
  private Date updateTime;
  /**
   * 其他查询条件值
   */
  @TableField(exist = false)
  private String value;
  //创建时间
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  @com.alibaba.fastjson.annotation.JSONField(format = "yyyy-MM-dd")
  private Date createTime;
  /**
   * word内容
   */
  @TableField(exist = false)
  private String wordmc;

  /**
   * Code working through BaseEntity's id reads the same value as the FLFGID column.
   */
  @Override
  public String getId() {
    return this.flfgid;
  }

  /**
   * There is no separate id field, so this overwrites flfgid directly.
   */
  @Override
  public void setId(String id) {
    this.flfgid = id;
  }
  //法律法规状态
  @TableField(exist = false)
  private String[] lawSxx;

  /**
   * Array form of the file ids to delete, while fjidArr holds a list form.
   */
  @TableField(exist = false)
  private String[] fjid;  //所要删除的文件id
  /**
   * The lists start empty rather than null, so callers can add to them or loop over them without a
   * null check.
   */
  @TableField(exist = false)
  private List bcljArr = new ArrayList();  //要保存的文件路径
  @TableField(exist = false)
  private List clmcArr = new ArrayList(); //上传文件名称列表
  @TableField(exist = false)
  private List fjidArr = new ArrayList();  //所要删除的文件id列表
  @TableField(exist = false)
  private String fjlx; //要保存的文件类型
  @TableField(exist = false)
  private String fjJson;
}

/*
 * Serializable holder for one case record with no logic of its own; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class AjgsVo implements Serializable {

  // 序列化版本号
  private static final long serialVersionUID = 1L;

  // 案件信息ID
  private String ajxxid;

  /**
   * Boxed Long and Double fields stay null when unset instead of defaulting to zero.
   */
  private Long zqxmbbh;

  private String zqxmid;

  // 当事人名称
  private String dsrmc;

  private String zqxmmc;

  private String cch;

  private Long czs;

  private Double chzxz;

  private Double chzz;

  private Double cxzl;

  private String cxl;

  private Double chcc;

  private Double chck;

  private Double chcg;

  private String yzw;

  private String sfkyjt;

  // 罚款金额
  private Double cfje;

  // 处罚结果
  private String cfjg;

  // 违法事实
  private String wfss;

  private String ah;

  private String dsrlxdz;

  private String sajgmc;

  /**
   * Kept as a plain String, so no date parsing or format check happens here.
   */
  private String cfjdsj;
}

/*
 * Maps a row of XZSP_J_YWBMMX as a MyBatis-Plus entity keyed by YWBMMXID, with a ywbmid field
 * named like the JYwbmVo key; getId and setId alias ywbmmxid for BaseEntity.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * <p>
 * 业务编码明细表，用于记录按照机关部门年份生成流水号
 * </p>
 */
@Data
@TableName("XZSP_J_YWBMMX")
public class JYwbmmxVo extends BaseEntity<String> {

   private static final long serialVersionUID = 1L;

   @TableId(value = "YWBMMXID")
   private String ywbmmxid;

   private String ywbmid;

   private String hqz;

   private String hhz;

   /**
    * Unlike JYwbmVo.hqsz, this field has no IGNORED update strategy.
    */
   private Long hqsz;

   private Long nf;

   private Long dqsxh;

   private String jgid;

   private String jg;

   @Override
   public String getId() {
      return ywbmmxid;
   }
   @Override
   public void setId(String id) {
      this.ywbmmxid = id;
   }
}

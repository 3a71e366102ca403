/*
 * Maps a row of XZSP_J_YWBM as a MyBatis-Plus entity keyed by YWBMID, which the overridden
 * BaseEntity id accessors read and write through ywbmid. Because hqsz uses the IGNORED update
 * strategy, updates write it even when it is null, which clears the column. Fields marked exist =
 * false carry values such as ywbmmxid, jg, nf and dqsxh, whose names match JYwbmmxVo fields.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * <p>
 * 业务编码主表，记录流水号生成代码
 * </p>
 */
@Data
@TableName("XZSP_J_YWBM")
public class JYwbmVo extends BaseEntity<String> {

   private static final long serialVersionUID = 1L;

   /**
    * 业务编码代码
    */
   @TableId(value = "YWBMID")
   private String ywbmid;

   /**
    * 业务编码
    */
   private String ywbm;

   /**
    * 业务编码名称
    */
   private String ywbmmc;

   /**
    * 中
    */
   private String z;

   /**
    * 后缀
    */
   private String hqz;

   /**
    * 后缀值
    */
   private String hhz;

   /**
    * 后缀数值
    */
   @TableField(updateStrategy = FieldStrategy.IGNORED)
   private Long hqsz;

   /**
    * 是否按照部门
    */
   private String sfancz;

   /**
    * MyBatis-Plus leaves this field and the other exist = false fields below out of the inserts,
    * updates and selects it generates.
    */
   @TableField(exist = false)
   private String detailVos;

   @TableField(exist = false)
   private String ywbmmxid;

   @TableField(exist = false)
   private String jg;

   @TableField(exist = false)
   private Long nf;

   @TableField(exist = false)
   private Long dqsxh;

   /**
    * 制证机关
    */
   @TableField(exist = false)
   private String zzjg;

   /**
    * 持续范围
    */
   @TableField(exist = false)
   private String cxfw;

   /**
    * 使用范围
    */
   @TableField(exist = false)
   private String syfw;

   @Override
   public String getId() {
      return ywbmid;
   }
   @Override
   public void setId(String id) {
      this.ywbmid = id;
   }
}

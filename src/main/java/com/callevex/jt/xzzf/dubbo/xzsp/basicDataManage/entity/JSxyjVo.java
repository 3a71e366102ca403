/*
 * Maps a row of table XZSP_J_SXYJ as a MyBatis-Plus entity with Lombok accessors, pairing zfyjid
 * with sxxxid under the key sxyjid, which getId and setId also read and write.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 实现部门和顺序依据表
 * </p>
 */
@Data
@TableName("XZSP_J_SXYJ")
public class JSxyjVo implements Serializable {

   private static final long serialVersionUID = 1L;
   @TableId()
   private String sxyjid;
   private String zfyjid;
   private String sxxxid;

   public String getId() {
      return sxyjid;
   }

   public void setId(String id) {
      this.sxyjid = id;
   }
}

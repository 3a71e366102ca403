/*
 * Holds one row of the SJ_ST_GL table linking a paper to a question, with copies of the question's
 * difficulty, category, type, content, answer, analysis and sort order, plus fields filled only
 * for display or queries. MyBatis-Plus maps every field to a column except those marked exist =
 * false. Lombok generates accessors and equality, and that equality ignores BaseEntity state.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 试卷与试题关联
 *
 */

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("SJ_ST_GL")
public class SjStGlVO extends BaseEntity<String> {

      /**
       * Changing this value stops instances serialized under the current value from being read
       * back.
       */
      private static final long serialVersionUID = 1L;

      /**
       * 试卷ID
       */
      private String sjId;

      /**
       * 试题ID
       */
      private String stId;

      /**
       * 模板节点ID
       */
      private String mbjdId;

      /**
       * 试题难度代码
       */
      private String stnddm;

      /**
       * 执法门类代码
       */
      private String zfmldm;

      /**
       * 试题题型代码
       */
      private String sttxdm;

      /**
       * 编号
       */
      private String bh;

      /**
       * 内容
       */
      private String nr;

      /**
       * 答案
       */
      private String da;

      private String zjcs;

      /**
       * 排序
       */
      private String px;
      /**
       * 解析
       */
      private String jx;

      /**
       * 试题和选项
       */
      @TableField(exist = false)
      private String stAndXx;

      /**
       * 试题题型代码code
       */
      @TableField(exist = false)
      private String[] sttxdmCode;

      /**
       * 序号
       */
      @TableField(exist = false)
      private String xh;

      /**
       * 节点标题
       */
      @TableField(exist = false)
      private String jdbt;

      /**
       * 试题数量
       */
      @TableField(exist = false)
      private Integer stsl;
      
      /**
       * 题目总分
       */
      @TableField(exist = false)
      private Integer stzf;

      /**
       * The inherited id has no field of its own here and is backed by sjId, so reading or writing
       * the id reads or writes the paper ID.
       */
      @Override
      public String getId() {
            return this.sjId;
      }

      @Override
      public void setId(String id) {
            this.sjId = id;
      }
}

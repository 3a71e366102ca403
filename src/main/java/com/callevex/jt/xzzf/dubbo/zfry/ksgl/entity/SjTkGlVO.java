/*
 * Holds one row of SJ_TK_GL pairing a question bank with a paper, and both IDs are stored columns.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 试卷与题库关联
 *
 */

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("SJ_TK_GL")
public class SjTkGlVO extends BaseEntity<String> {

      private static final long serialVersionUID = 1L;

      /**
       * 考试题库ID
       */
      private String kstkId;

      /**
       * 试卷ID
       */
      private String sjId;

      /**
       * Here the inherited id is the bank ID, not the paper ID, so setId writes kstkId and sjId
       * must be set separately.
       */
      @Override
      public String getId() {
            return this.kstkId;
      }

      @Override
      public void setId(String id) {
            this.kstkId = id;
      }
}

/*
 * Holds one row of SJ_ST_XX_GL, recording for a paper which option of which question it carries,
 * the option's code and text, and whether it is a correct answer. Every field maps to a column,
 * and Lombok supplies accessors and equality that ignores BaseEntity state.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 试卷选项关联
 *
 */

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("SJ_ST_XX_GL")
public class SjStXxGlVO extends BaseEntity<String> {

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
       * 试题选项ID
       */
      private String stxxId;

      /**
       * 选项代码
       */
      private String xxdm;

      /**
       * 选项名称
       */
      private String xxmc;

      /**
       * 是否正确答案
       */
      private String sfzqda;

      /**
       * The id is the paper ID here as well, so setId overwrites sjId.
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

/*
 * Maps one row of table ZFRY.ZFKSGL_J_ZCJL_ST_GL, which links an exam test record (zcjlId) to a
 * question (stId). The row also holds the question's content, its answer, the answer filled in,
 * whether that answer was correct, and the top score. Lombok @Data generates accessors for the
 * fields. The getId/setId overrides point the generic BaseEntity id at zcjlStGlId. sttxdmText is
 * marked exist = false, so MyBatis-Plus leaves it out of SQL.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 执法考试测试记录和试题关联(ZfksZcjlStGl)实体类
 */
@Data
@TableName("ZFRY.ZFKSGL_J_ZCJL_ST_GL")
public class ZfksZcjlStGlVo extends BaseEntity<String> {

    /**
     * 主键即关联id
     */
    @Override
    public String getId() {
        // Returns the link key, so generic BaseEntity code reads the same value as getZcjlStGlId.
        return zcjlStGlId;
    }

    @Override
    public void setId(String id) {
        // Writes straight to zcjlStGlId because there is no separate id field, so this and
        // Lombok's setter change one value.
        zcjlStGlId = id;
    }

    /**
     * 关联id
     */
    @TableId
    @TableField(exist = false)
    private String zcjlStGlId;
    /**
    * 考试测试记录id
    */
    @TableField("ZCJL_ID")
    private String zcjlId;
    /**
    * 试题id
    */
    @TableField("ST_ID")
    private String stId;
    /**
    * 考题id（当考题类型是多选时）
    */
    @TableField("KSTK_ID")
    private String kstkId;
    /**
    * 执法考试测试记录id
    */
    @TableField("ZCJD_ID")
    private String zcjdId;
    /**
    * 小题题型代码（TXDM_XZZF_KS_ZCJD）
    */
    @TableField("STTXDM")
    private String sttxdm;
    /**
    * 内容
    */
    @TableField("NR")
    private String nr;
    /**
    * 答案
    */
    @TableField("DA")
    private String da;
    /**
    * 排序
    */
    @TableField("PX")
    private String px;
    /**
    * 填写答案
    */
    @TableField("TXDA")
    private String txda;
    /**
    * 填写答案是否正确
    */
    @TableField("TXDC")
    private String txdc;
    /**
    * 最高得分
    */
    @TableField("ZGTDF")
    private String zgtdf;
    /**
    * 小题题型代码描述
    */
    @TableField(exist = false)
    private String sttxdmText;

}

/*
 * Maps one row of table RY_CYST_GL, linking a drawn question (kccystId) to a given answer and its
 * correctness, with creator and time. Lombok @Data generates the accessors, and MyBatis-Plus
 * treats kccyjlId as the key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 参训人员抽考试题关联表 实体
 */

@Data
@TableName("RY_CYST_GL")
public class RyCystGlVO implements Serializable {

    /**
     * Pinned so Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId
    private String kccyjlId;

    /**
     * 抽考试题ID
     */
    private String kccystId;

    /**
     * 答题答案
     */
    private String dtda;

    /**
     * 答案对错
     */
    private String dadc;

    /**
     * 创建人
     */
    private String creater;

    /**
     * 创建时间
     */
    private Date createTime;

}

/*
 * Maps one course participation record to table ZFPXGL_J_KCCYJL, tying a course (kcxxId) to an
 * officer (zfryxxId) with count, score and result. Lombok @Data supplies accessors, and kccyjlId
 * is the MyBatis-Plus primary key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 课程参训记录信息表 实体
 */

@Data
@TableName("ZFPXGL_J_KCCYJL")
public class ZfpxglJKccyjlVO implements Serializable {

    /**
     * Fixed version, so serialized forms don't depend on the field layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId
    private String kccyjlId;

    /**
     * 课程ID
     */
    private String kcxxId;

    /**
     * 执法人员ID
     */
    private String zfryxxId;

    /**
     * 参训次数
     */
    private Integer cycs;

    /**
     * 参训成绩
     */
    private String cycj;

    /**
     * 参训结果
     */
    private String cyjg;

    /**
     * 创建人
     */
    private String creater;

    /**
     * 创建时间
     */
    private Date createTime;

}

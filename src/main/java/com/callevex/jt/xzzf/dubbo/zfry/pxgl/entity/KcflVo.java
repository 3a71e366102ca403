/*
 * Maps each row of table ZFPXGL_C_KCFL to a course category, a code that MyBatis-Plus treats as
 * the primary key plus a name, with Lombok generating accessors.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 课程分类vo
 *
 */
@Data
@TableName("ZFPXGL_C_KCFL")
public class KcflVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 课程分类代码
     */
    @TableId
    private String kcfldm;

    /**
     * 课程分类名称
     */
    private String kcflmc;

}

/*
 * MyBatis-Plus maps each KC_KJ_GL row to this object, pairing one course id with one courseware
 * id; Lombok @Data generates the accessors.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * @Description 课程 课件关联表模型 view
 */
@TableName("KC_KJ_GL")
@Data
public class KcKjGlVo {

    private static final long serialVersionUID = 1L;

    /**
     * 课程信息id
     */
    private String kcxxId;

    /**
     * 课件id
     */
    private String kjxxId;
}

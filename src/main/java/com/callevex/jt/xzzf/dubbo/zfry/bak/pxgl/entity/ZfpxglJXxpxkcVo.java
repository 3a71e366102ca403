/*
 * Maps one row of table ZFPXGL_J_XXPXKC to a bean whose getters, setters, equals and hashCode
 * Lombok generates; getId and setId route the base entity's generic identifier to xxpxkcId, so the
 * inherited id and the table key are the same field.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.annotation.Id;

/**
 * @Description: zfpxgl_j_xxpxkc，培训考试课程信息
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFPXGL_J_XXPXKC")
public class ZfpxglJXxpxkcVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    @Id
    @TableId
    private String xxpxkcId;// 培训考试课程信息ID

    private String pxpcxxId;// 培训批次信息ID

    private String kcmc;// 课程名称

    private String skr;// 授课人

    private String kcjj;// 课程简介

    private BigDecimal xs;// 学时

    private BigDecimal xf;// 学分

    private String deleteFlag;// 删除标志位 0否 1是

    @Override
    public String getId() {
        return this.xxpxkcId;
    }

    @Override
    public void setId(String id) {
        this.xxpxkcId = id;
    }
}

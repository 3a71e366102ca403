/*
 * Maps one row of table ZFPXGL_J_XXPXKC to a Lombok @Data bean for a 培训课程 record, with hours and
 * credits held as BigDecimal so fractional values stay exact.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;

import lombok.Data;
import org.springframework.data.annotation.Id;

/**
 * <p>
 * 执法培训管理-培训课程信息
 * </p>
 *
 */
@Data
@TableName("ZFPXGL_J_XXPXKC")
public class ZfpxglJXxpxkcVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 课程ID
     */
    @Id
    private String xxpxkcId;

    /**
     * 培训批次信息ID
     */
    private String pxpcxxId;

    /**
     * 课程名称
     */
    private String kcmc;

    /**
     * 授课人
     */
    private String skr;

    /**
     * 课程简介
     */
    private String kcjj;

    /**
     * 学时
     */
    private BigDecimal xs;

    /**
     * 学分
     */
    private BigDecimal xf;

    /**
     * 是否删除
     */
    private String deleteFlag;

    /**
     * Exposes xxpxkcId as the BaseEntity id, so generic code that calls getId receives the course
     * key.
     */
    @Override
    public String getId() {
        return xxpxkcId;
    }

    /**
     * Writes the given id straight into xxpxkcId with no check, so a null is stored as given.
     */
    @Override
    public void setId(String id) {
        this.xxpxkcId = id;
    }
}

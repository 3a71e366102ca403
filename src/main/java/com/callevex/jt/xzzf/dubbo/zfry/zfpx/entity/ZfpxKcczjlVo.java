/*
 * MyBatis-Plus entity for table ZFRY.ZFPXGL_J_KCCZJL, where each row records one operation against
 * a course: the course (KCXX_ID), the organisation, the operator, the operation and an opinion.
 * Lombok @Data generates the accessors. zzjgName and czText are marked exist = false, so
 * MyBatis-Plus leaves them out of its SQL and they only carry values set outside the table
 * mapping.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("ZFRY.ZFPXGL_J_KCCZJL")
public class ZfpxKcczjlVo extends BaseEntity<String> {
    /**
     * 主键id
     */
    @TableId
    @TableField(value = "KCCZJL_ID")
    private String kcczjlId;
    /**
     * 课程信息ID
     */
    @TableField(value = "KCXX_ID")
    private String kcxxId;
    /**
     * 组织机构ID
     */
    @TableField(value = "ZZJGID")
    private String zzjgid;
    /**
     * 操作人
     */
    @TableField(value = "CZR")
    private String czr;
    /**
     * 操作
     */
    @TableField(value = "CZ")
    private String cz;
    /**
     * 意见
     */
    @TableField(value = "YJ")
    private String yj;
    /**
     * 组织机构名称
     */
    @TableField(exist = false)
    private String zzjgName;
    /**
     * 操作
     */
    @TableField(exist = false)
    private String czText;

    /**
     * getId and setId map BaseEntity's generic id onto kcczjlId, so any code working through
     * BaseEntity reads and writes the KCCZJL_ID key column.
     */
    @Override
    public String getId() {
        return this.kcczjlId;
    }

    @Override
    public void setId(String id) {
        this.kcczjlId = id;
    }
}

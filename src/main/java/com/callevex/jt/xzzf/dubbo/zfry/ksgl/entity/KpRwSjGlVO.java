/*
 * Maps KPRW_SJ_GL rows that link a task id to a paper or bank id. The inherited id is bound to
 * kprwId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * <p>
 * 考卷任务表
 * </p>
 * id 对应任务实体类id
 *
 */
@Data
@TableName("KPRW_SJ_GL")
public class KpRwSjGlVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;
    /**
     * 考试任务id
     */
    private String kprwId;
    /**
     * 题库id/套卷id
     */
    private String sjId;
    /**
     * Not a table column, so MyBatis-Plus leaves it out of SQL mapping.
     */
    @TableField( exist = false )
    private String mc;
    /**
     * 获取id
     *
     * @return id
     */
    @Override
    public String getId() {
        // Base-class id lookups read the task id.
        return this.kprwId;
    }

    /**
     * 设置id
     *
     * @param id id
     */
    @Override
    public void setId(String id) {
        // Setting id overwrites kprwId, because they are one field.
        this.kprwId = id;
    }
}

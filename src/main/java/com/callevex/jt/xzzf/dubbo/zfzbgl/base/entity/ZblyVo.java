/*
 * Maps rows of ZBGL_ZFZBJBXX_ZBLY to a Lombok data object whose inherited id accessors read and
 * write the ZBLYID key field.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.base.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("ZBGL_ZFZBJBXX_ZBLY")
public class ZblyVo extends BaseEntity<String> {
    @TableId("ZBLYID")
    private String zblyId;
    /**
     *  资本来源
     */
    private String zbly;
    /**
     * 备注
     */
    private String bz;
    /**
     * 是否启用  字典 YESORNO
     */
    private String sfqy;

    /**
     * Marked as not a column, so MyBatis-Plus leaves it out of generated SQL and it holds a value
     * only when code sets one.
     */
    @TableField(exist = false)
    private String enableText;

    @Override
    public String getId() {
        return this.zblyId;
    }
    @Override
    public void setId(String id) {
        this.zblyId = id;
    }
}

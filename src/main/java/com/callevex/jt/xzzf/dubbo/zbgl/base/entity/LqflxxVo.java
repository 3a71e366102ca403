/*
 * Maps rows of ZBGL.ZBGL_LCLQ_LQFLXX through MyBatis-Plus in the same shape, keyed by LQFLID, with
 * Lombok accessors.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.base.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("ZBGL.ZBGL_LCLQ_LQFLXX")
public class LqflxxVo extends BaseEntity<String> {

    @TableId("LQFLID")
    private String lqflId;
    @TableField("LQFLFJID")
    private String lqflfjId;
    /**
     * The column is named explicitly here; the fields below carry no annotation and use the
     * default mapping.
     */
    @TableField("LQFLMC")
    private String lqflmc;
    private String px;
    private String sm;
    private String bz;
    private String lqflbm;
    private String zt;

    /**
     * Not columns, so they stay out of the SQL MyBatis-Plus generates for this table.
     */
    @TableField(exist = false)
    private String ztText;
    @TableField(exist = false)
    private String count;

    /**
     * Routes the BaseEntity id to lqflId, the LQFLID key.
     */
    @Override
    public String getId() {
        return lqflId;
    }

    @Override
    public void setId(String id) {
        lqflId = id;
    }
}

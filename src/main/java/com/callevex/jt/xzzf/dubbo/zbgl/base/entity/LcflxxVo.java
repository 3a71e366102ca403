/*
 * Maps rows of ZBGL.ZBGL_LCLQ_LCFLXX through MyBatis-Plus, with Lombok generating accessors and
 * the inherited id accessors bound to the LCFLID key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.base.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("ZBGL.ZBGL_LCLQ_LCFLXX")
public class LcflxxVo extends BaseEntity<String> {

    @TableId("LCFLID")
    private String lcflId;
    @TableField("LCFLFJID")
    private String lcflfjId;
    private String lcflmc;
    private String px;
    private String sm;
    private String bz;
    private String lcflbm;
    private String zt;

    /**
     * Marked as not a column, so MyBatis-Plus leaves ztText and count out of generated inserts,
     * updates and selects.
     */
    @TableField(exist = false)
    private String ztText;
    @TableField(exist = false)
    private String count;

    /**
     * Backs the generic BaseEntity id with lcflId, so getId and setId work on the LCFLID key.
     */
    @Override
    public String getId() {
        return lcflId;
    }

    @Override
    public void setId(String id) {
        lcflId = id;
    }
}

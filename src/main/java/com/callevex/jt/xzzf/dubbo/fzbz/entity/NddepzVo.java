/*
 * Maps one row of FZBZ.ZBGL_NDDEPZ through MyBatis-Plus with Lombok accessors; demcText and
 * sfqyText are its only non-column fields.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("FZBZ.ZBGL_NDDEPZ")
@EqualsAndHashCode(callSuper = false)
@Data
public class NddepzVo extends BaseEntity<String> {

    @TableId("NDDEPZ_ID")
    private String nddepzId;

    private String dwid;

    private String dwmc;

    private String demc;

    @TableField(exist = false)
    private String demcText;

    private String sfqy;

    @TableField(exist = false)
    private String sfqyText;

    private String nd;

    /**
     * Routes BaseEntity's id to nddepzId, the NDDEPZ_ID key, so generic id handling works on this
     * table.
     */
    @Override
    public String getId() {
        return nddepzId;
    }

    @Override
    public void setId(String id) {
        this.nddepzId = id;
    }
}

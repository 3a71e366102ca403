/*
 * Maps one row of table ZBGL_KCZBGL_NDWXFYYS to a Lombok data object, with the inherited id
 * accessors redirected to the NDWXYSID key field.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.base.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@TableName("ZBGL_KCZBGL_NDWXFYYS")
@Data
public class WxysVo extends BaseEntity<String> {
    /**
     * 主键
     */
    @TableId(value = "NDWXYSID")
    private String ndwxysId;
    /**
     * 年份
     */
    private String nf;
    /**
     * 费用金额
     */
    private String ndwxysje;
    /**
     * 单位id
     */
    private String dw;
    /**
     * 备注
     */
    private String bz;

    /**
     * Returns ndwxysId, so code using the BaseEntity id sees the table key.
     */
    @Override
    public String getId() {
        return this.ndwxysId;
    }

    @Override
    public void setId(String id) {
        this.ndwxysId = id;
    }
}

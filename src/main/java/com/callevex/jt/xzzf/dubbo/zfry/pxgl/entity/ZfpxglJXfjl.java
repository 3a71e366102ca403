/*
 * Maps one row of ZFPXGL_J_XFJL through MyBatis-Plus; every declared field is a stored column and
 * xfjlId is the key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFPXGL_J_XFJL")
public class ZfpxglJXfjl extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String xfjlId;

    private String zfryxxId;

    private String ndxfjlId;

    private String xxnr;

    private String xxnrid;

    private String hqtj;

    private Date hqsj;

    /**
     * BigDecimal keeps xf and xs exact, so adding them up avoids binary floating-point rounding.
     */
    private BigDecimal xf;

    private BigDecimal xs;

    /**
     * Exposes xfjlId through BaseEntity's generic id accessors; Lombok's equals/hashCode skip
     * BaseEntity's fields.
     */
    @Override
    public String getId() {
        return xfjlId;
    }

    @Override
    public void setId(String id) {
        this.xfjlId = id;
    }
}

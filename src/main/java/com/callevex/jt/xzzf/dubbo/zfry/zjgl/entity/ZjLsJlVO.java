/*
 * MyBatis-Plus entity mapped to table ZFRYGL_J_ZJLSJL, one record per row with a String key, using
 * Lombok @Data accessors and routing its id through BaseEntity.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("ZFRYGL_J_ZJLSJL")
public class ZjLsJlVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    @TableId
    private String zjlsjlId;
    private String zfzjxxId;
    private String skgsdm;
    private String zjztdm;
    private String bhyy;
    private String bz;
    private String ryspztdm;
    private String zrxxId;
    private String bhqZjztdm;
    private String sfch;
    private String dxlydm;
    private String dxlymc;
    /**
     * Fields marked exist = false have no column, so MyBatis-Plus leaves them out of generated SQL
     * and callers must fill them.
     */
    @TableField(exist = false)
    private String czr;
    @TableField(exist = false)
    private String czrqStr;
    @TableField(exist = false)
    private String zjztdmCode;
    @TableField(exist = false)
    private String zrsgmc;

    /**
     * getId and setId read and write zjlsjlId directly, so generic BaseEntity code sees the same
     * key.
     */
    @Override
    public String getId () {
        return zjlsjlId ;
    }

    @Override
    public void setId (String zjlsjlId ) {
        this.zjlsjlId = zjlsjlId ;
    }
}

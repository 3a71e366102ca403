/*
 * Entity for the XZSP_D_GSQKDJB table, whose key valueId also serves as BaseEntity's id.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "XZSP_D_GSQKDJB")
public class XzspDGsqkdjbVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Marks valueId as the MyBatis-Plus primary key. getId and setId below read and write this
     * same field.
     */
    @TableId
    private String valueId;

    private String eventid;

    private String gscbdw;

    private String gssj;

    private String gsjg;

    private String gsdd;

    @Override
    public String getId() {
        return this.valueId;
    }

    @Override
    public void setId(String id) {
        this.valueId = id;
    }
}

/*
 * Maps one row of table XZSP_D_YGZXHH through MyBatis-Plus, with Lombok @Data generating
 * accessors, equals, hashCode and toString for all fields; the BaseEntity<String> id contract is
 * backed by valueId.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@TableName("XZSP_D_YGZXHH")
@Data
public class XzspDYgzxhhVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    private String valueId;
    private String eventid;
    private String hhyj;
    private String lxdh;
    private String hhdw;
    private String hhnr;
    private String jtysxkjgyz;
    private String lxr;
    private String jsdw;
    private String hhjg;
    private String hhrq;
    private String updater;
    private Date updateTime;
    private String creater;
    private Date createTime;

    /**
     * getId and getValueId return the same field, so code working through the base type sees
     * whatever valueId holds, including null before it is set.
     */
    @Override
    public String getId() {
        return valueId;
    }

    /**
     * Setting the id through the base type overwrites valueId directly.
     */
    @Override
    public void setId(String id) {
        this.valueId = id;
    }
}

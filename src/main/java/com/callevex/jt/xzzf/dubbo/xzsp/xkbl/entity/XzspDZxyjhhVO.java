/*
 * Maps one row of table XZSP_D_ZXYJHH through MyBatis-Plus, with Lombok @Data generating
 * accessors, equals, hashCode and toString for all fields. valueId is marked as the table key, and
 * the BaseEntity<String> id methods read and write that same field.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@TableName("XZSP_D_ZXYJHH")
@Data
public class XzspDZxyjhhVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    @TableId
    private String valueId;
    private String eventid;
    private String txlx;
    private String qksm;
    private String lxdh;
    private String gzrq;
    private String qycph;
    private String gcph;
    private String jtysxkjgyz;
    private String lxr;
    private String txqk;
    private String fhdw;
    private String updater;
    private Date updateTime;
    private String creater;
    private Date createTime;
    private String hhdw;

    @Override
    public String getId() {
        return valueId;
    }

    /**
     * Because setId writes valueId, changing the id through the base type also changes the key
     * MyBatis-Plus uses for this row.
     */
    @Override
    public void setId(String id) {
        this.valueId = id;
    }
}

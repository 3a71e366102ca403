/*
 * Maps one row of table XZSP_D_XKJDS through MyBatis-Plus, storing every value, dates included, as
 * a String; Lombok generates the accessors, and the two fields marked exist = false are carried on
 * the object but not read from or written to the table.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("XZSP_D_XKJDS")
public class XzspDXkjdsVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key column; it also backs BaseEntity's id.
     */
    @TableId
    private String valueId;

    private String fhgd;

    private String hdnr;

    private String jssj;
    /**
     * 申请许可
     */
    private String sqxk;

    private String sdzj;

    private String jtysxkjgyz;
    /**
     * 编号
     */
    private String bh;

    /**
     * 当事人或当事单位
     */
    private String dsrhdw;

    private String jdrq;

    /**
     * 开始时间
     */
    private String kssj;

    /**
     * 日期
     */
    private String rq;

    /**
     * 流程id
     */
    private String gzlid;


    /**
     * 行政许可决定 意见
     */
    @TableField(exist = false)
    private String xkjg;

    /**
     * 行政许可决定 意见id
     */
    @TableField(exist = false)
    private String xkjgid;

    /**
     * Routes BaseEntity's generic id to valueId, so callers working through the base type read and
     * set this record's primary key.
     */
    @Override
    public String getId() {
        return valueId;
    }

    @Override
    public void setId(String id) {
        this.valueId = id;
    }
}

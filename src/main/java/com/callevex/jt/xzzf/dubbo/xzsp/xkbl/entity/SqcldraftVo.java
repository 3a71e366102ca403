/*
 * MyBatis-Plus entity mapped to table XZSP_J_SQCLXX_DRAFT, with Lombok generating getters,
 * setters, toString, equals and hashCode for its string, Long and Double columns.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName(value = "XZSP_J_SQCLXX_DRAFT")
public class SqcldraftVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    private String sqcldraftid;

    private String sqdraftid;

    private String clfl;

    private String cph;

    private String clsbdh;

    private String cpxh;

    private Long zs;

    private Long lts;
    /**
     * 总长
     */
    private Double cc;
    /**
     * 总宽
     */
    private Double ck;
    /**
     * 总高
     */
    private Double cg;

    private Double zbzl;

    private String dlyszh;

    /**
     * The generic id from BaseEntity reads and writes sqcldraftid, so setId and setSqcldraftid
     * change the same value.
     */
    @Override
    public String getId() {
        return sqcldraftid;
    }

    @Override
    public void setId(String id) {
        this.sqcldraftid = id;
    }
}

/*
 * MyBatis-Plus entity mapped to table XZSP_J_SQCLXX_OLD, with Lombok-generated accessors,
 * toString, equals and hashCode for its columns, including three string image fields.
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
@TableName(value = "XZSP_J_SQCLXX_OLD")
public class SqclxxoldVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    private String sqclxxid;

    private String sqxxid;

    private String bjbh;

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

    private String sfbgh;

    private String vehCertImg;

    private String driveImg;

    private String hangDriveImg;

    /**
     * The generic id from BaseEntity reads and writes sqclxxid, so setId and setSqclxxid change
     * the same field.
     */
    @Override
    public String getId() {
        return sqclxxid;
    }

    @Override
    public void setId(String id) {
        this.sqclxxid = id;
    }
}

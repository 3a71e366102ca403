/*
 * Maps one row of table XZSP_J_ZDHJSPR for MyBatis-Plus, linking a flow record id and a step code
 * to an approver id; Lombok @Data generates accessors, equals and hashCode.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName(value = "XZSP_J_ZDHJSPR")
public class XzspJZdhjsprVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 表ZDHJSPLC 的主键id
     */
    private String sqxxid;
    /**
     * 环节编码
     */
    private String hjbm;
    /**
     * 审批人id
     */
    private String sprid;
}

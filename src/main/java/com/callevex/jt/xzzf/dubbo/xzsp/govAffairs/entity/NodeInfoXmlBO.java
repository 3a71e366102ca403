/*
 * Holds one step of an approval record as plain String fields: the current and next step, who
 * handled it with their department and area codes, the opinion, start and end times, and a remark.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString. Times are stored as
 * unparsed text, so no format is checked here.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 质控xml标签节点实体类
 */
@Data
public class NodeInfoXmlBO implements Serializable
{
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * recompiling without field changes keeps old serialized data readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    private String unid;

    /**
     * 审批主表ID
     */
    private String projid;

    /**
     * 操作
     */
    private String action;

    /**
     * 节点名
     */
    private String node_name;

    /**
     * 节点编码
     */
    private String node_code;

    /**
     * 下一节点名称
     */
    private String next_node_name;

    /**
     * 下一节点编码
     */
    private String next_node_code;

    /**
     * 操作人员id
     */
    private String handle_userunid;

    /**
     * 操作人员姓名
     */
    private String handle_username;

    /**
     * 操作人员部门名称
     */
    private String handle_deptname;

    /**
     * 操作人员部门编码
     */
    private String handle_deptcode;

    /**
     * 操作人员地区编码
     */
    private String handle_areacode;

    /**
     * 处理意见
     */
    private String opinion;

    /**
     * 开始时间
     */
    private String start_time;

    /**
     * 结束时间
     */
    private String end_time;

    /**
     * 备注
     */
    private String remark;

    /**
     * 所处归属系统
     */
    private String belongsystem;
}

package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 政务信息 落地文件的Bean
 */
@Data
public class ApasFeedbackInfoXmlBO implements Serializable {

    /**
     * Declaring the version explicitly stops the JVM from computing one from the class shape.
     * Adding or removing fields therefore still lets older serialized instances load, with missing
     * fields left null. Changing this value makes every previously serialized copy fail with
     * InvalidClassException. Renaming a field also loses its value on deserialization, because
     * fields are matched by name.
     */
    private static final long serialVersionUID = 1L;

    /** 信息编号 */
    private String unid;

    /** 关联项目id */
    private String projid;

    /** 服务编号 */
    private String servicecode;

    /** 服务版本 */
    private String serviceversion;

    /** 服务名称 */
    private String servicename;

    /** 项目名称 */
    private String projectname;

    /** 信息类型描述 */
    private String infotype;

    /** 信息类型编码 */
    private String infotype_code;

    /** 是否多事项申请 */
    private String is_multi;

    /** 多事项申请ID */
    private String multi_id;

    /** 申报者名称 */
    private String applyname;

    /** 申报者证件类型 */
    private String apply_cardtype;

    /** 申报者证件号码 */
    private String apply_cardnumber;

    /** 联系人 */
    private String contactman;

    /** 联系人证件类型 */
    private String contactman_cardtype;

    /** 联系人证件号码 */
    private String contactman_cardnumber;

    /** 联系电话 */
    private String telphone;

    /** 邮政编码 */
    private String postcode;

    /** 联系地址 */
    private String address;

    /** 法人代表 */
    private String legalman;

    /** 办理部门代码 */
    private String deptid;

    /** 办理部门名称 */
    private String deptname;

    /** 接收人编号 */
    private String receive_useid;

    /** 接收人名字 */
    private String receive_name;

    /** 申请来源 */
    private String applyfrom;

    /** 申请途径 */
    private String addtype;

    /** 帮办办理状态 */
    private String handlestate;

    /** 所属区域 */
    private String belongto;

    /** 行政区划代码 */
    private String areacode;

    /** 是否禁用 */
    private String datastate;

    /** 所属系统代码 */
    private String belongsystem;

    /**
     * 数据来源：
     * 1-ApasFeedbackInfo（正常办理）
     * 2-DossierInfo（补件时办件信息出现画册）
     * 3-ApasFeedback+DossierInfo（正常办理中补件时出现画册）
     * */
    private String source;

    /** 反馈类型：（1---预受理 ，0---正式登记） */
    private String feedback_type;

    /** 信息录入人 */
    private String create_user_code;

    /** 排队号 */
    private String queuenumber;

    /** 网站id */
    private String websiteid;

}

/*
 * Holds one row of the personnel approval table ZFRY.ZFRYGL_J_RYSPB for MyBatis-Plus, with the
 * county, city and department approval stages each stored as its own group of columns. Lombok
 * generates the accessors, and equals/hashCode compare only fields declared here, including the
 * non-column display fields, because callSuper is false. Date fields use the pattern yyyy-MM-dd
 * HH:mm:ss both for Spring form binding and for fastjson serialization, so requests and JSON
 * output must match it. The overridden id accessors point BaseEntity's generic id at ryspbId, so
 * base-class code and the table key share one value.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 人员审批表(实体VO)
 */
@TableName(value = "ZFRY.ZFRYGL_J_RYSPB")
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ZfryRyspbVo extends BaseEntity<String> {

    /**
     * 审批表ID
     */
    @TableId
    @TableField(value = "RYSPB_ID")
    private String ryspbId;

    /**
     * 审批类型代码
     */
    @TableField(value = "SPLXDM")
    private String splxdm;

    /**
     * 审批状态代码
     */
    @TableField(value = "SPZTDM")
    private String spztdm;

    /**
     * 待审核机构-组织机构ID
     */
    @TableField(value = "ZZJGID_DSHJG")
    private String zzjgidDshjg;

    /**
     * 填报日期
     */
    @TableField(value = "TBRQ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date tbrq;

    /**
     * 填报人-用户id
     */
    @TableField(value = "TBR_ID")
    private String tbrId;

    /**
     * 填报人
     */
    @TableField(value = "TBR")
    private String tbr;

    /**
     * 填报单位-组织机构ID
     */
    @TableField(value = "TBDW_ID")
    private String tbdwId;

    /**
     * 填报单位
     */
    @TableField(value = "TBDW")
    private String tbdw;

    /**
     * 上一审批结果
     */
    @TableField(value = "SYSPJG")
    private String syspjg;

    /**
     * 申请人数
     */
    @TableField(value = "SQRS")
    private String sqrs;

    /**
     * 通过人数
     */
    @TableField(value = "TGRS")
    private String tgrs;

    /**
     * 县级审批人所属机构
     */
    @TableField(value = "ZZJGID_XJ")
    private String zzjgidXj;

    /**
     * 县级审批意见
     */
    @TableField(value = "XJSPYJ")
    private String xjspyj;

    /**
     * 县级审批人id
     */
    @TableField(value = "XJSPR_ID")
    private String xjsprId;

    /**
     * 县级审批人
     */
    @TableField(value = "XJSPR")
    private String xjspr;

    /**
     * 县级分管领导
     */
    @TableField(value = "XJFZR")
    private String xjfzr;

    /**
     * 县级审批日期
     */
    @TableField(value = "XJSPRQ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date xjsprq;

    /**
     * 市级审批人所属机构
     */
    @TableField(value = "ZZJGID_SJ")
    private String zzjgidSj;

    /**
     * 市级审批意见
     */
    @TableField(value = "SJSPYJ")
    private String sjspyj;

    /**
     * 市级审批人id
     */
    @TableField(value = "SJSPR_ID")
    private String sjsprId;

    /**
     * 市级审批人
     */
    @TableField(value = "SJSPR")
    private String sjspr;

    /**
     * 市级分管领导
     */
    @TableField(value = "SJFZR")
    private String sjfzr;

    /**
     * 市级审批日期
     */
    @TableField(value = "SJSPRQ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date sjsprq;

    /**
     * 厅级审批人所属机构
     */
    @TableField(value = "ZZJGID_FZJG")
    private String zzjgidFzjg;

    /**
     * 厅级审批意见
     */
    @TableField(value = "FZJGSPYJ")
    private String fzjgspyj;

    /**
     * 厅级审批人id
     */
    @TableField(value = "FZJGSPR_ID")
    private String fzjgsprId;

    /**
     * 厅级审批人
     */
    @TableField(value = "FZJGSPR")
    private String fzjgspr;

    /**
     * 厅级分管领导
     */
    @TableField(value = "FZJGFZR")
    private String fzjgfzr;

    /**
     * 厅级审批日期
     */
    @TableField(value = "FZJGSPRQ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date fzjgsprq;

    /**
     * Maps column SDZT as a plain string with no date or number conversion, like the other code
     * fields in this class.
     */
    @TableField(value = "SDZT")
    private String sdzt;

    /**
     * Maps column SDR_ID and is stored as a string, as are the other id fields here.
     */
    @TableField(value = "SDR_ID")
    private String sdrId;

    /**
     * Maps column SDRXM; it is written and read only through the Lombok accessors.
     */
    @TableField(value = "SDRXM")
    private String sdrxm;

    /**
     * 审批类型描述
     */
    @TableField(exist = false)
    private String splxdmText;

    /**
     * 审批状态代码描述
     */
    @TableField(exist = false)
    private String spztdmText;

    /**
     * Because exist = false, MyBatis-Plus leaves this field out of generated SQL, so it is null
     * after a query until other code sets it, like the other text and name fields below.
     */
    @TableField(exist = false)
    private String sdztText;

    /**
     * 待审核机构名称
     */
    @TableField(exist = false)
    private String dshjgZzjgName;

    /**
     * 县级机构名称
     */
    @TableField(exist = false)
    private String xjZzjgName;

    /**
     * 市级机构名称
     */
    @TableField(exist = false)
    private String sjZzjgName;

    /**
     * 厅级机构名称
     */
    @TableField(exist = false)
    private String fzjgZzjgName;


    /**
     * 获取id
     *
     * @return 审批表ID
     */
    @Override
    public String getId() {
        // Returns ryspbId directly, so before an id is assigned this yields null and base-class
        // code sees the same value as getRyspbId.
        return ryspbId;
    }

    /**
     * 设置id
     *
     * @param id id
     */
    @Override
    public void setId(String id) {
        // Writes the same field as the Lombok setRyspbId, so a value set through either method is
        // what MyBatis-Plus uses as the RYSPB_ID key.
        this.ryspbId = id;
    }


}

/*
 * Maps one row of the FZBZ.ZBGL_FZBZPF table for MyBatis-Plus and also carries display fields.
 * Fields with a column mapping are read and written through the mapper. Fields marked exist =
 * false are left out of generated SQL, so they stay null unless a query or service fills them.
 * Lombok @Data generates the accessors, and getId/setId route the inherited BaseEntity id to
 * fzbzpfId.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("FZBZ.ZBGL_FZBZPF")
public class ZbglFzbzpfVo extends BaseEntity<String> {

    @TableId(value = "FZBZPF_ID")
    @TableField(value = "FZBZPF_ID")
    private String fzbzpfId;    //主键

    @TableField(value = "FZBZSP_ID")
    private String fzbzspId;    //审批信息id

    @TableField(value = "FZBZSQ_ID")
    private String fzbzsqId;	//申请信息id

    @TableField(value = "ORDER_CODE")
    private String orderCode;

    @TableField(value = "ZFRY_ID")
    private String zfryId;	//执法人员id

    @TableField(value = "XZQH_ID")
    private String xzqhId;	//行政区划id

    @TableField(value = "PFNF")
    private String pfnf;

    @TableField(value = "SQR_ORG_ID")
    private String sqrOrgId;    //申请机构id

    @TableField(value = "SQYY")
    private String sqyy;	//申请原因

    @TableField(value = "SQLXDM")
    private String sqlxdm;	//申请类型代码

    @TableField(value = "BFXZDM")
    private String bfxzdm;

    @TableField(value = "SPZTDM")
    private String spztdm;	//审批状态代码

    /**
     * The date travels as yyyy-MM-dd in JSON output and in bound request parameters, so any time
     * of day is not written out.
     */
    @TableField(value = "SQRQ")
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date sqrq;	//申请日期

    @TableField(value = "SQED")
    private String sqed;    //申请额度

    @TableField(value = "SQBZ")
    private String sqbz;    //申请备注

    @TableField(value = "SPR_ID")
    private String sprId;	//审批人id

    @TableField(value = "SPR_ORG_ID")
    private String sprOrgId;	//审批人机构id

    @TableField(value = "SPSM")
    private String spsm;	//审批说明

    @TableField(value = "SPRQ")
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date sprq;	//审批日期

    @TableField(value = "SPBZ")
    private String spbz;	//审批备注

    @TableField(value = "PFZTDM")
    private String pfztdm;	//派发状态代码

    /**
     * Every field from here down has no table column, so setting it never changes what an insert
     * or update writes.
     */
    @TableField(exist = false)
    private String detailInfo;  //详细信息

    @TableField(exist = false)
    private String peiFaDetailInfo;  //派发详细信息

    @TableField(exist = false)
    private String sqrOrgName;  //申请机构名称

    @TableField(exist = false)
    private String zfryXm;  //执法人员姓名

    @TableField(exist = false)
    private String idCard;  //证件号码

    @TableField(exist = false)
    private String zfzh;  //执法证号

    @TableField(exist = false)
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date rzrq;

    @TableField(exist = false)
    private String xbdm;  //性别代码

    /**
     * The Text fields are meant to hold readable names for the matching code fields; nothing in
     * this class fills them.
     */
    @TableField(exist = false)
    private String xbdmText;  //性别代码名称

    @TableField(exist = false)
    private String sqlxdmText;  //申请类型代码名称

    @TableField(exist = false)
    private String bfxzdmText;

    @TableField(exist = false)
    private String spztdmText;  //审批状态代码名称

    @TableField(exist = false)
    private String pfztdmText;  //派发状态代码名称

    @TableField(exist = false)
    private String xzqhName;    //行政区划名称

    @TableField(exist = false)
    private String sprName; //审批人姓名

    @TableField(exist = false)
    private String sprOrgName;  //审批人机构名称

    // the entity id is the FZBZPF_ID primary key
    @Override
    public String getId() {
        // Returns the same value as getFzbzpfId, so the generic id and the key field cannot drift
        // apart.
        return fzbzpfId;
    }

    @Override
    public void setId(String id) {
        // Writing the generic id sets fzbzpfId, which then fills FZBZPF_ID on insert.
        fzbzpfId = id;
    }

}

/*
 * Holds one saved draft of an administrative licence application. MyBatis-Plus maps it to the
 * XZSP_J_SQXX_DRAFT table, and Lombok's @Data generates its getters, setters, equals and hashCode.
 * Fields marked exist = false (vehicle plates, vehicle-type JSON, goods, route) travel with the
 * object but are never read from or written to that table. The getId and setId overrides route
 * BaseEntity's generic id through the sqdraftid primary key.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * @description 行政许可申请草稿信息
 */
@Data
@TableName(value = "XZSP_J_SQXX_DRAFT")
public class SqDraftVo extends BaseEntity<String> {

    /**
     * This is fixed for Java serialization, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请单ID
     */
    @TableId
    private String sqdraftid;

    /**
     * 申请单名称
     */
    private String sqdraftmc;

    /**
     * 申请人
     */
    private String sqr;

    /**
     * 证件类型
     */
    private String sqrzjlxdm;

    /**
     * 证件号码
     */
    private String sqrzjhm;

    /**
     * 申请事项
     */
    private String sqsx;

    /**
     * 法定代表人
     */
    private String fddbr;
    
    /**
     * 法定代表人证件类型
     */
    private String fddbrzjlxdm;

    /**
     * 法定代表人证件号
     */
    private String fddbrzjhm;
    
    /**
     * 联系人/代理人姓名
     */
    private String lxrdlrxm;
    /**
     * 联系人/代理人证件类型
     */
    private String lxrdlrzjlxdm;
    
    /**
     * 联系人/代理人证件号
     */
    private String lxrdlrzjhm;
    
    /**
     * 联系人/代理人手机号
     */
    private String lxrsjhm;
    
    /**
     * 所属事项编码
     */
    private String sssxbm;
    
    /**
     * 所属事项名称
     */
    private String sssxmc;
    
    /**
     * 邮编
     */
    private String yb;
    
    /**
     * 结果送达方式代码
     */
    private String jgsdfsdm;
    
    /**
     * 联系方式
     */
    private String lxfs;
    
    /**
     * 通讯地址
     */
    private String txdz;
    
    /**
     * 收件人
     */
    private String sjr;
    
    /**
     * 收件人电话
     */
    private String sjrdh;
    
    /**
     * 邮寄地址
     */
    private String yjdz;
    
    /**
     * 挂车牌号
     */
    @TableField(exist = false)
    private String gcph;

    /**
     * 牵引车牌号
     */
    @TableField(exist = false)
    private String qycph;

    /**
     * 申请车型信息（JSON）
     */
    @TableField(exist = false)
    private String sqcxJson;

    /**
     * 起运地名称
     */
    @TableField(exist = false)
    private String qydmc;

    /**
     * 货物名称
     */
    @TableField(exist = false)
    private String hwmc;

    /**
     * 通行类型
     */
    @TableField(exist = false)
    private String txlx;

    /**
     * 目的地名称
     */
    @TableField(exist = false)
    private String mddmc;

    @Override
    public String getId() {

        return this.sqdraftid;
    }

    @Override
    public void setId(String id) {
    	// Setting the id through the base type writes the primary key directly, so MyBatis-Plus
    	// by-id operations then target this draft row.
    	this.sqdraftid = id;

    }
}

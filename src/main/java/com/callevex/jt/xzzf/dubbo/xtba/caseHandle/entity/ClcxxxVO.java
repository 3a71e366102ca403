/*
 * MyBatis-Plus entity mapped to table XTBA_J_CLCXXX that holds one vehicle record linked to a case
 * through ajxxid. It carries shipper and user-unit details, route, weight and overload figures,
 * and vehicle and cargo dimensions. Lombok @Data generates the accessors. Because equality is
 * generated with callSuper = false, it compares only the fields declared here. The id overrides
 * map BaseEntity's generic id onto the CLCXXXID primary key.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 车辆信息
 */
@Data
@TableName("XTBA_J_CLCXXX")
@EqualsAndHashCode(callSuper = false)
public class ClcxxxVO  extends BaseEntity<String> {
    /**
     * Kept fixed at 1L so serialized forms stay compatible as long as the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    

    /**
     * 车辆信息ID
     */
    @TableId(value = "CLCXXXID")
    private String clcxxxid;

    
    private String hycxdm;

    
    /**
     * 案件信息ID
     */
    private String ajxxid;

    
    /**
     * 货物托运人编码
     */
    private String hwytqybm;

    
    /**
     * 货物托运人名称
     */
    private String hwtytqymc;

    
    /**
     * 用途单位名称
     */
    private String ytdwmc;

    
    /**
     * 用途单位地址
     */
    private String ytdwdz;

    
    /**
     * 用途单位联系方式
     */
    private String ytdwlxfs;

    
    /**
     * 用途单位负责人
     */
    private String ytdwfzr;

    
    /**
     * 载重位
     */
    private String yzw;

    
    /**
     * 载货货厢
     */
    private String zhhc;

    
    /**
     * 车货总重
     */
    private Double chzz;

    
    /**
     * 车货重限重
     */
    private Double chzxz;

    
    /**
     * 超限总量
     */
    private Double cxzl;

    
    /**
     * 超载数
     */
    private Long czs;

    
    /**
     * 超限率
     */
    private String cxl;

    
    private String sfkyjt;

    
    /**
     * 起始地
     */
    private String qsd;

    
    /**
     * 目的地
     */
    private String zdd;

    
    private String cyzgz;

    
    /**
     * 超限检测单号
     */
    private String cxjcdh;

    
    /**
     * 是否办理了专项作业通行证
     */
    private String sfblkf;

    
    /**
     * 对车辆的描述
     */
    private String clmztj;

    
    /**
     * 车货总长数
     */
    private Double chzc;

    
    /**
     * 车货总宽数
     */
    private Double chzk;

    
    /**
     * 车货总高数
     */
    private Double chzg;

    
    /**
     * 车货厢长数
     */
    private Double chcc;

    
    /**
     * 车货厢高数
     */
    private Double chcg;

    
    /**
     * 车货厢宽数
     */
    private Double chck;

    
    /**
     * Like the other measurement fields, this is a boxed Double, so null means no value was
     * recorded, which is distinct from zero.
     */
    private Double chxc;

    
    /**
     * 车货限宽数
     */
    private Double chxk;

    
    /**
     * 车货限高数
     */
    private Double chxg;

    @Override
    public String getId() {
        return this.clcxxxid;
    }

    /**
     * Writes the same field as the Lombok setter setClcxxxid, so either call sets the primary key.
     */
    @Override
    public void setId(String id) {
        this.clcxxxid = id;
    }
}

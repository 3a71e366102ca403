/*
 * Maps one row of the FXCZF_CLXX table to a MyBatis-Plus entity, with Lombok generating getters,
 * setters, equals, hashCode and toString. The CLXXID column is the primary key, and the getId and
 * setId overrides expose it as the generic String id that BaseEntity expects.
 */
package com.callevex.jt.xzzf.dubbo.fxczf.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here and
 * ignore any state inherited from BaseEntity.
 */
@Data
@TableName("FXCZF_CLXX")
@EqualsAndHashCode(callSuper = false)
public class FxczfClxxVo extends BaseEntity<String> {


    /**
     * 车辆信息ID
     */
    @TableId("CLXXID")
    private String clxxid;
    /**
     * 车牌号码
     */
    private String cphm;

    /**
     * 经营范围
     */
    private String jyfw;

    /**
     * 核定载座位
     */
    private Long hddzw;

    /**
     * 车牌型号
     */
    private String cpxh;

    /**
     * 发动机号
     */
    private String fdjh;

    /**
     * 道路运输证号
     */
    private String dlyszh;

    /**
     * 登记时间
     */
    private Date djrq;

    /**
     * 首次发证日期
     */
    private Date scfzrq;

    /**
     * 发证时间
     */
    private Date fzrq;

    /**
     * 失效日期
     */
    private Date yxqz;

    /**
     * 发证机关
     */
    private String fzjg;

    /**
     * 发证机关统一社会信用代码
     */
    private String fzjgtyshxydm;

    /**
     * 使用年限
     */
    private String synd;

    private Date nsrq;

    private Date nsyxqz;

    /**
     * 车架号
     */
    private String cjh;

    /**
     * 车长
     */
    private Long cc;

    /**
     * 车宽
     */
    private Long ck;

    /**
     * 车高
     */
    private Long cg;

    /**
     * 整车质量
     */
    private Long zzl;

    private Long zbzl;

    /**
     * 车辆颜色
     */
    private String cbys;

    /**
     * 车辆识别号
     */
    private String clsbh;

    private Long ewjgys;

    private Date xcewrq;

    private Long czs;

    private Long zj;

    private Long zqqczl;

    private Long xszfzrq;

    private Long hfpdrq;

    private Long dsjc;

    private Long ryhcrq;

    /**
     * 删除标记
     */
    private Long deleteFlage;

    /**
     * Returns the same value as getClxxid, so the id is null until CLXXID is loaded or assigned.
     */
    @Override
    public String getId() {
        return clxxid;
    }

    /**
     * Writes straight into clxxid, so setId and setClxxid change the same key.
     */
    @Override
    public void setId(String id) {
        clxxid = id;
    }
}

/*
 * Holds one row of table ZDHPXX, joining a pre-check weighing record (date, station, axle count,
 * weight limit, gross weight, overload amount, check time) with a suspected vehicle's id,
 * recognised plate, similarity score and head images, all kept as strings. Fields marked exist =
 * false map to no column, so MyBatis-Plus leaves them out of generated SQL; they carry extra
 * values such as overload and date range bounds, a suspected plate, a vehicle-type value and a
 * checkpoint name.
 */
package com.callevex.jt.xzzf.dubbo.fxczf.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, the
 * non-column ones included.
 */
@Data
@TableName("ZDHPXX")
public class ZdhpxxVo implements Serializable {

    /**
     * A fixed id lets serialized instances still deserialize after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 疑似车辆表id
     */
    private String yiSiCheLiangBiaoId;
    /**
     * 预检测主表id
     */
    private String yuJianShuJuBiaoId;
    /**
     * 预检测日期
     */
    private String yuJianRiQi;
    /**
     * 预检测站号
     */
    private String yuJianJianCeZhanHao;

    /**
     * 车头图片
     */
    private String cheTouTuPian;

    /**
     * 车牌号识别
     */
    private String chePaiHaoSec;

    /**
     * 相似度
     */
    private String xiangSiDu;

    /**
     * 疑似车辆车头图片
     */
    private String ysCheTouTuPian;

    /**
     * 预检测轴数
     */
    private String  yuJianZhouShu;

    /**
     * 预检测车货限重
     */
    private  String yuJianCheHuoXianLiang;

    /**
     * 预检测总重
     */
    private  String yuJianZongZhong;

    /**
     * 预检测超限量
     */
    private  String yuJianChaoXianLiang;

    /**
     * 预检测检测时间
     */
    private  String   yuJianJianCeShiJian;

    /**
     * 疑似车牌
     */
    @TableField(exist = false)
    private  String yiSiChePai;

    /**
     * 超限量-起始
     */
    @TableField(exist = false)
    private String cxlStr;
    /**
     * 超限量-截止
     */
    @TableField(exist = false)
    private String cxlEnd;

    /**
     * 预检日期-起始
     */
    @TableField(exist = false)
    private String yjrqStr;
    /**
     * 预检日期-截止
     */
    @TableField(exist = false)
    private String yjrqEnd;

    /**
     * 车型类
     */
    @TableField(exist = false)
    private  String cxl;

    /**
     * 检测点名称
     */
    @TableField(exist = false)
    private  String jcdmc;

}

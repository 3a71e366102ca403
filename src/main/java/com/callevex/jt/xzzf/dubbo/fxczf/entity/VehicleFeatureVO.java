/*
 * Holds one vehicle's feature record together with the filters used to query such records. It
 * carries the plate number in raw and processed form, colour and type codes with their display
 * names, axle count, inspection station and time, several images, and the face feature both as one
 * string and as a string array. It also carries query bounds: a paging start and end, update-time
 * and inspection-time ranges, and an interval type. Every field is a String except the feature
 * array, so callers parse any number or date themselves.
 */
package com.callevex.jt.xzzf.dubbo.fxczf.entity;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each instance field, plus equals, hashCode and toString
 * over all of them; the array field is compared and hashed by its contents.
 */
@Data
public class VehicleFeatureVO {
    /**
     * Being static, this value is left out of the generated accessors, equals, hashCode and
     * toString.
     */
    private static final long serialVersionUID = -2069323043741172888L;

    /**
     * 车牌号码
     */
    private String chePaiHao;

    /**
     * 标识
     */
    private String cheLiangTeZhengBiaoId;

    /**
     * 处理过后的车牌号
     */
    private String chePaiHao1;

    /**
     * 车身颜色
     */
    private String cheShenYanSe;

    /**
     * 车身颜色名称
     */
    private String cheShenYanSeName;

    /**
     * 车辆品牌
     */
    private String cheLiangPinPai;

    /**
     * 车辆类型
     */
    private String cheLiangLeiXing;

    /**
     * 车辆类型名称
     */
    private String cheLiangLeiXingName;

    /**
     * 车牌颜色
     */
    private String chePaiYanSe;

    /**
     * 车牌颜色名称
     */
    private String chePaiYanSeMingCheng;

    /**
     * 车辆轴数
     */
    private String cheLiangZhouShu;

    /**
     * 预检数据标识
     */
    private String yuJianShuJuBiaoId;

    /**
     * 检测时间
     */
    private String jianCeShiJian;

    /**
     * 检测站号
     */
    private String jianCeZhanHao;

    /**
     * 检测站名称
     */
    private String jianCeZhanMingCheng;

    /**
     * 车头图片
     */
    private String cheTouTuPian;

    /**
     * 车侧图片
     */
    private String cheCeTuPian;

    /**
     * 车尾图片
     */
    private String cheWeiTuPian;

    /**
     * 特征信息来源
     */
    private String teZhengXinXiLaiYuan;

    /**
     * 车脸数字化特征
     */
    private String cheLianShuZiHuaTeZheng;

    /**
     * 车脸数字化特征数组
     */
    private String[] f_cheLianShuZiHuaTeZheng;

    /**
     * 车脸数字化特征
     */
    private String vehicleFaceFeature;

    /**
     * 车脸图片
     */
    private String cheLianTuPian;

    /**
     * 年检日期
     */
    private String nianJianRiQi;

    /**
     * 发证日期
     */
    private String faZhengRiQi;

    /**
     * base64编码后图片
     */
    private String base64Img;

    /**
     * 预检日期
     */
    private String yuJianRiQi;

    /**
     * 疑似车辆标识
     */
    private String yiSiCheLiangBiaoId;

    /**
     * 相似度
     */
    private String xiangSiDu;

    /**
     * 开始
     */
    private String limitStart;

    /**
     * 结束
     */
    private String limitEnd;

    /**
     * 更新时间开始
     */
    private String updateTimeStart;

    /**
     * 更新时间结束
     */
    private String updateTimeEnd;

    /**
     * 检测时间开始
     */
    private String jianCeShiJianStart;

    /**
     * 检测时间结束
     */
    private String jianCeShiJianEnd;

    /**
     * 时间间隔类型
     */
    private String timeIntervalType;

    /**
     * 车脸坐标
     */
    private String cheLianZuoBiao;
}

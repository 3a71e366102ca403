/*
 * Holds the vehicle details from one application form as String pairs, each current value set
 * beside its *Old counterpart from before the application. Six attributes are paired this way:
 * category code, category name, plate number, brand and model, curb weight, outer dimensions, plus
 * two image addresses, for the driving licence and the vehicle certificate. It is a plain
 * Serializable bean with no validation, so any field may be null or empty, and nothing ties a
 * value to its *Old partner.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import java.io.Serializable;

/**
 * 存放申请表单车辆详情
 */
public class SqclmxVo implements Serializable {
    /**
     * A fixed serialVersionUID stops Java from deriving one from the class shape. Adding or
     * removing fields then does not by itself make older serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Getters return the stored reference as is, with no defaulting. An unset field therefore
     * comes back as null rather than an empty string.
     */
    public String getClfl () {
        return clfl;
    }

    public String getClflOld () {
        return clflOld;
    }

    public String getClflmc () {
        return clflmc;
    }

    public String getClflmcOld () {
        return clflmcOld;
    }

    public String getCph () {
        return cph;
    }

    public String getCphOld () {
        return cphOld;
    }

    public String getCpxh () {
        return cpxh;
    }

    public String getCpxhOld () {
        return cpxhOld;
    }

    public String getZbzl () {
        return zbzl;
    }

    public String getZbzlOld () {
        return zbzlOld;
    }

    public String getWkcc () {
        return wkcc;
    }

    public String getWkccOld () {
        return wkccOld;
    }

    public String getDriveImg () {
        return driveImg;
    }

    public String getDriveImgOld () {
        return driveImgOld;
    }

    public String getVehCertImg () {
        return vehCertImg;
    }

    public String getVehCertImgOld () {
        return vehCertImgOld;
    }

    /**
     * Setters store the argument unchanged, with no trimming or checks. Setting a current value
     * never touches its *Old partner, so callers must fill both sides of each pair themselves.
     */
    public void setClfl (String clfl) {
        this.clfl = clfl;
    }

    public void setClflOld (String clflOld) {
        this.clflOld = clflOld;
    }

    public void setClflmc (String clflmc) {
        this.clflmc = clflmc;
    }

    public void setClflmcOld (String clflmcOld) {
        this.clflmcOld = clflmcOld;
    }

    public void setCph (String cph) {
        this.cph = cph;
    }

    public void setCphOld (String cphOld) {
        this.cphOld = cphOld;
    }

    public void setCpxh (String cpxh) {
        this.cpxh = cpxh;
    }

    public void setCpxhOld (String cpxhOld) {
        this.cpxhOld = cpxhOld;
    }

    public void setZbzl (String zbzl) {
        this.zbzl = zbzl;
    }

    public void setZbzlOld (String zbzlOld) {
        this.zbzlOld = zbzlOld;
    }

    public void setWkcc (String wkcc) {
        this.wkcc = wkcc;
    }

    public void setWkccOld (String wkccOld) {
        this.wkccOld = wkccOld;
    }

    public void setDriveImg (String driveImg) {
        this.driveImg = driveImg;
    }

    public void setDriveImgOld (String driveImgOld) {
        this.driveImgOld = driveImgOld;
    }

    public void setVehCertImg (String vehCertImg) {
        this.vehCertImg = vehCertImg;
    }

    public void setVehCertImgOld (String vehCertImgOld) {
        this.vehCertImgOld = vehCertImgOld;
    }

    /**
     * 车辆分类
     */
    private String clfl;

    /**
     * 申请前车辆分类
     */
    private String clflOld;

    /**
     * 车辆分类名称
     */
    private String clflmc;

    /**
     * 申请前车辆分类名称
     */
    private String clflmcOld;

    /**
     * 车牌号
     */
    private String cph;

    /**
     * 申请前车牌号
     */
    private String cphOld;

    /**
     * 厂牌型号
     */
    private String cpxh;

    /**
     * 申请前厂牌型号
     */
    private String cpxhOld;

    /**
     * 整备质量
     */
    private String zbzl;

    /**
     * 申请前整备质量
     */
    private String zbzlOld;

    /**
     * 外廓尺寸
     */
    private String wkcc;

    /**
     * 申请前外廓尺寸
     */
    private String wkccOld;

    /**
     * 行驶证照片地址
     */
    private String driveImg;

    /**
     * 申请前行驶证照片地址
     */
    private String driveImgOld;

    /**
     * 车辆合格证照片地址
     */
    private String vehCertImg;

    /**
     * 申请前车辆合格证照片地址
     */
    private String vehCertImgOld;
}

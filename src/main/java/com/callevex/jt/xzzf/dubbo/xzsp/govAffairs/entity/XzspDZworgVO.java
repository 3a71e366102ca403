/*
 * Maps one row of the XZSP_D_ZWORG table through MyBatis-Plus as six String columns, and Lombok
 * @Data adds equals, hashCode and toString over them.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 实体类
 * XZSP_D_ZWORG表对应的实体类
 * </p>
 */

@Data

@TableName("XZSP_D_ZWORG")
public class XzspDZworgVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String qhbm;

    private String qhmc;

    private String bmbm;

    private String bmmc;

    private String zzjgbm;

    private String ssdwbm;


    public String getQhbm() {
        return qhbm;
    }

    public String getQhmc() {
        return qhmc;
    }

    public String getBmbm() {
        return bmbm;
    }

    public String getBmmc() {
        return bmmc;
    }

    public String getZzjgbm() {
        return zzjgbm;
    }

    public String getSsdwbm() {
        return ssdwbm;
    }

    public void setQhbm(String qhbm) {
        this.qhbm = qhbm;
    }

    public void setQhmc(String qhmc) {
        this.qhmc = qhmc;
    }

    public void setBmbm(String bmbm) {
        this.bmbm = bmbm;
    }

    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    public void setZzjgbm(String zzjgbm) {
        this.zzjgbm = zzjgbm;
    }

    public void setSsdwbm(String ssdwbm) {
        this.ssdwbm = ssdwbm;
    }
}

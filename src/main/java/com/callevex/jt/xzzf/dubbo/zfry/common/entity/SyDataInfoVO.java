/*
 * Serializable Lombok data holder for home-page figures. It has two Integer fields and four String
 * fields, so the average and rate figures are kept as text.
 */
package com.callevex.jt.xzzf.dubbo.zfry.common.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 首页  执法人员
 * </p>
 *
 */
@Data
public class SyDataInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 人数
     */
    private Integer zzRS;
    /**
     * 累计类型
     */
    private Integer zczfzj;
    /**
     * 人均培训次数
     */
    private String pxcsAndRc;
    /**
     * 人均考试次数
     */
    private String kscsAndRc;
    /**
     * 行政处罚笔录电子化率
     */
    private String xfdbl;
    /**
     * 考试通过率
     */
    private String kstgl;

}

package com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.ksjj;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 随机试题Vo类
 */
@Data
public class KsSjstTjVo implements Serializable {

    /**
     * 试题ID
     */
    private String sjstId;

    /**
     * 试题类别
     */
    private String sjstlb;

    /**
     * 排序
     */
    private Integer px;

    /**
     * 用户提交信息
     */
    private String yhtjxx;

    /**
     * 试题分数
     */
    private String sjstfs;
}

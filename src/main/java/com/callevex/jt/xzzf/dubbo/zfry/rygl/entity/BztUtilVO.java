package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName BztUtilVO
 * @Description 基础信息表工具类
 */
@Data
public class BztUtilVO implements Serializable {
    /**
     * Fixed serial version: changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /** 值 **/
    private String value;
    /** 实际传入 **/
    private String name;
    /** 汉字含义 **/
    private String dicValue;
    /** 最小值 **/
    private String nlMin;
    /** 最大值 **/
    private String nlMax;
}

/*
 * Serializable Lombok @Data holder pairing a line-type string and hqtj with two nullable Float
 * figures, num and xfNum.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdda.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class GrXfVO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String onLineType;
    private Float num;
    private String hqtj;
    private Float xfNum;
}

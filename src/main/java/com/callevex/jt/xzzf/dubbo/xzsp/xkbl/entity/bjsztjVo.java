/*
 * Serializable Lombok @Data bean pairing a String tjszlx with an int tjsz.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class bjsztjVo implements Serializable {


    private String tjszlx;

    private int tjsz;



}

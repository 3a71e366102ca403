/*
 * Lombok data holder with no table mapping. timestamp stays a String and datestamp a Date, with no
 * conversion here.
 */
package com.callevex.jt.xzzf.dubbo.fxczf.entity;

import lombok.Data;

import java.util.Date;

@Data
public class LxVo {
    private String platenumber;//车牌号码
    private String latlon;//车的位置
    private String speed;//车的速度
    private String timestamp;//时间戳
    private Date datestamp ;//日期
    private  String direction;

}

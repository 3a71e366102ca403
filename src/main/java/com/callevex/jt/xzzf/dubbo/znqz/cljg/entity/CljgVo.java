/*
 * Maps rows of table ZNQZ_J_CLJG to a Lombok data object whose accessors come from @Data.
 * Registration time binds from requests and is written to JSON as yyyy-MM-dd in GMT+8, so the time
 * of day is left out of the output.
 */
package com.callevex.jt.xzzf.dubbo.znqz.cljg.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("ZNQZ_J_CLJG")
public class CljgVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * String key column ID, which MyBatis-Plus uses as the row key.
     */
    @TableId("ID")
    private String id;

    //车牌号码
    private String cphm;

    //车牌颜色
    private String cpys;

    //名单类型
    private String mdlx;

    private String hmdly;

    //车辆类型
    private String cllx;

    private String jgyy;

    //登记人
    private String djr;

    //登记时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date djsj;

}

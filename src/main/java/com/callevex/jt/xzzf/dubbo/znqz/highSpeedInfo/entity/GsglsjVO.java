/*
 * Maps one row of table ZNQZ_J_GSGLSJJK for MyBatis-Plus, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("ZNQZ_J_GSGLSJJK")
public class GsglsjVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId
    private String id;
    private String mc;
    private String mc2;
    private String mjmc;
    private String deleteFlag;
}

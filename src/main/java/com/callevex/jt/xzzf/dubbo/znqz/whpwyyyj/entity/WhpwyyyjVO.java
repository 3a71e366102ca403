/*
 * Maps one row of table XTBA_J_WHPWYYYJ through MyBatis-Plus, and Lombok generates accessors plus
 * an equals and hashCode that ignore BaseEntity fields. The yjsj field is read from form input and
 * written to JSON as yyyy-MM-dd in GMT+8, so only its date part is exchanged. The orgid field is
 * not a column and never reaches the table.
 */
package com.callevex.jt.xzzf.dubbo.znqz.whpwyyyj.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 危货爆炸疑似车辆
 */
@Data
@TableName("XTBA_J_WHPWYYYJ")
@EqualsAndHashCode(callSuper = false)
public class WhpwyyyjVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * The id field is the primary key used by by-id operations.
     */
    @TableId
    private String id;

    /**
     * 车牌号码
     */
    private String cphm;

    /**
     * 图片路径(拼接在根路径后)
     */
    private String tplj;

    /**
     * 研判时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date yjsj;

    /**
     * 行政区划
     */
    @TableField(exist = false)
    private String orgid;

}

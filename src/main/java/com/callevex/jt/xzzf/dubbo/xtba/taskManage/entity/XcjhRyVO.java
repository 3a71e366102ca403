/*
 * Maps one row of table XTBA_J_XCJHRY (巡查计划人员) through MyBatis-Plus, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString for its string fields.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * @description 巡查计划人员实体类
 */
@Data
@TableName("XTBA_J_XCJHRY")
public class XcjhRyVO{

    private static final long serialVersionUID = 1L;

    
    /**
     * zjid is the primary key column; with no id type given, MyBatis-Plus applies its configured
     * default key strategy.
     */
    @TableId
    private String zjid;

    /**
     * 任务id
     */
    private String rwid;

    /**
     * 任务明细id
     */
    private String rwmxid;

    /**
     * 用户信息id
     */
    private String yhxxid;

    /**
     * 执法人员id
     */
    private String zfryid;

    /**
     * 执法证号
     */
    private String zfzh;

    /**
     * 执法人员（多个）
     */
    private String zfry;

    /**
     * 任务类型
     */
    private String rwlx;


}

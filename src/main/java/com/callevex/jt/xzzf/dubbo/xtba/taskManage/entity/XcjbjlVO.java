/*
 * Holds one row of table XTBA_J_XCJBJL keyed by xcjjjlid, together with task fields marked
 * exist=false, which MyBatis-Plus leaves out of its generated SQL.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <li>
 * VO实体类: 巡查记录
 * </li>
 *
 */
@Data
@TableName("XTBA_J_XCJBJL")
public class XcjbjlVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * No column name is given, so MyBatis-Plus maps xcjjjlid by its default naming.
     */
    @TableId
    private String xcjjjlid;
    private String xcrzid;
    private String xcclc;
    private String yjsx;
    private String cycjl;
    private String xcqkxj;
    private String jbfzr;
    private String jbr;
    /**
     * fastjson writes jbsj and Spring binds it using only yyyy-MM-dd, so the time of day is
     * dropped; a value at 14:30 comes out as the bare date.
     */
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date jbsj;

    /*巡查任务相关信息*/
    @TableField(exist = false)
    private String xcfzr;//巡查负责人
    @TableField(exist = false)
    private String jsy;
    @TableField(exist = false)
    private String tqdm;
    @TableField(exist = false)
    private String xccl;
    @TableField(exist = false)
    private String jlr;//记录人
    
}

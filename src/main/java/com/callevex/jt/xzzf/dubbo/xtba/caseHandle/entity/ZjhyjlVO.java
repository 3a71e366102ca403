/*
 * Maps rows of table XTBA_J_ZJHYJL to a Lombok data object with five instance fields.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 专家会议记录表
 * </p>
 */
@Data
@TableName("XTBA_J_ZJHYJL")
public class ZjhyjlVO {

    private static final long serialVersionUID=1L;

    /**
     * MyBatis-Plus treats jiLuId as the primary key.
     */
    @TableId
    private String jiLuId;

    private String userId;

    private String checkResult;

    /**
     * Spring form binding and fastjson both use this one second-precision pattern for checkTime.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date checkTime;

    private String deleteFlag;
}

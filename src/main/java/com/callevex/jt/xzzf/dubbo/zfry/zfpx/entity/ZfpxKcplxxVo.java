/*
 * MyBatis-Plus entity for table ZFRY.ZFPXGL_J_KCPLXX, where each row stores one comment on a
 * course (KCXX_ID), with the commenter's id, name, certificate number and unit, the comment text
 * and the comment time. Lombok @Data generates the accessors. PLSJ is parsed by Spring and written
 * by fastjson with the same "yyyy-MM-dd HH:mm:ss" pattern, so both directions agree and seconds
 * are kept.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("ZFRY.ZFPXGL_J_KCPLXX")
public class ZfpxKcplxxVo extends BaseEntity<String> {
    /**
     * 主键id
     */
    @TableId
    @TableField(value = "KCPLXX_ID")
    private String kcplxxId;
    /**
     * 课程信息id
     */
    @TableField(value = "KCXX_ID")
    private String kcxxId;
    /**
     * zfry_id
     */
    @TableField(value = "ZFRYXX_ID")
    private String zfryxxId;
    /**
     * 姓名
     */
    @TableField(value = "XM")
    private String xm;
    /**
     * 执法证号
     */
    @TableField(value = "ZFZH")
    private String zfzh;
    /**
     * 所属单位ID
     */
    @TableField(value = "SSDWID")
    private String ssdwid;
    /**
     * 所属单位
     */
    @TableField(value = "SSDW")
    private String ssdw;
    /**
     * 评论内容
     */
    @TableField(value = "PLNR")
    private String plnr;
    /**
     * 评论时间
     */
    @TableField(value = "PLSJ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date plsj;

    /**
     * getId and setId map BaseEntity's generic id onto kcplxxId, so any code using BaseEntity
     * reaches the KCPLXX_ID key column.
     */
    @Override
    public String getId() {
        return kcplxxId;
    }

    @Override
    public void setId(String s) {
        this.kcplxxId=s;
    }
}

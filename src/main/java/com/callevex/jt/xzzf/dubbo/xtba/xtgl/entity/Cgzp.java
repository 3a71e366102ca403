/*
 * Maps one row of table XTBA_J_WSCGZP through MyBatis-Plus: who evaluated whom and when, the
 * evaluation text and result, and the reply details. Lombok's @Data generates accessors for every
 * field, while getId and setId are written by hand so that BaseEntity's generic id reads and
 * writes the wscgzpid key. Fields marked exist = false carry query strings and export data and are
 * kept out of generated SQL.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

/**
 * @Description: 采购质评对象
 */
@TableName(value = "XTBA_J_WSCGZP")
@Data
public class Cgzp extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @Override
    public String getId() {
        return wscgzpid;
    }

    @Override

    public void setId(String id) {
        // Writes the same field as the @Data-generated setWscgzpid, so either setter changes the
        // primary key.
        this.wscgzpid = id;
    }

    /**
     * @Description: 采购质评
     */
    @TableId
    private String wscgzpid;

    /**
     * @Description: 被质评单位
     */
    private String jsdw;

    /**
     * @Description: 被质评单位id
     */
    private String jsdwid;

    /**
     * @Description: 执法单位
     */
    private String zpdw;

    /**
     * @Description: 执法单位id
     */
    private String zpdwid;

    /**
     * @Description: 执法时间
     */
    private Date zpsj;

    /**
     * @Description: 评价内容
     */
    private String zpsm;

    /**
     * @Description: 处理结果
     */
    private String cljg;

    /**
     * @Description: 回复人id
     */
    private String hfrid;

    /**
     * @Description: 回复人
     */
    private String hfr;

    /**
     * @Description: 回复单位名称
     */
    private String hfdw;

    /**
     * @Description: 回复时间
     */
    private Date hfsj;

    /**
     * @Description: 回复状态(1 已回复)
     */
    private String hfzt;

    /**
     * @Description: 执法时间字符串比较
     */
    @TableField(exist = false)
    private String zpsjStr;

    /**
     * @Description: 导出需要
     */
    @TableField(exist = false)
    private String exportJson;


    /**
     * @Description:电子卷宗中eclTj里面的id
     */
    @TableField(exist = false)
    private String ajcgxxid;

    /**
     * 回复单位id
     */
    private String hfdwid;

    /**
     * 回复时间查询
     */
    @TableField(exist = false)
    private String hfsjStr;

}

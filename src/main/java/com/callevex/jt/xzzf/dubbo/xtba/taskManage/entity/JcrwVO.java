/*
 * Maps rows of table XTBA_J_JCRW to a MyBatis-Plus entity that also carries query, filter and
 * display values that are not stored. Fields marked exist = false are left out of the SQL that
 * MyBatis-Plus generates. Lombok generates the accessors, and equals/hashCode ignore BaseEntity's
 * fields.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

@TableName("XTBA_J_JCRW")
@Data
@EqualsAndHashCode(callSuper = false)
public class JcrwVO extends BaseEntity<String> {
    /**
     * A fixed value keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key column; getId and setId read and write it as the BaseEntity id.
     */
    @TableId("JCRWID")
    private String jcrwid;

    private String jcsxxxid;

    private Long jcsxbbh;

    //任务编号
    private String rwbh;

    //任务标题
    private String rwbt;

    private String jcxm;

    private String jcyj;

    //检查内容
    private String jcnr;

    //开始时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date kssj;

    //结束时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jssj;

    //任务阶段
    private String[] rwzts;

    //任务状态
    private String rwzt;

    //任务类型
    private String rwlx;

    //机构ID
    private String jgid;

    //机构
    private String jg;

    /**
     * Not a column, so generated selects never fill it; the caller must set it.
     */
    @TableField(exist = false)
    private String rwztText;

    @TableField(exist = false)
    private String jcdxDetail;

    @TableField(exist = false)
    private String rq;

    /**
     * Together with the next three fields, an unmapped string form of the start time; the
     * yyyy-MM-dd annotations on kssj do not apply to these.
     */
    @TableField(exist = false)
    private String kssjStr;

    @TableField(exist = false)
    private String[] kssjArr;

    @TableField(exist = false)
    private String kssjSta;

    @TableField(exist = false)
    private String kssjEnd;

    /**
     * The end-time counterparts of the kssj string fields, also unmapped.
     */
    @TableField(exist = false)
    private String jssjStr;

    @TableField(exist = false)
    private String[] jssjArr;

    @TableField(exist = false)
    private String jssjSta;

    @TableField(exist = false)
    private String jssjEnd;

    //监督人员
    @TableField(exist = false)
    private String jcry;

    //监督人员id
    @TableField(exist = false)
    private String jcryid;

    @TableField(exist = false)
    private String flager;

    @TableField(exist = false)
    private String jcfser;
    //检查记录id
    @TableField(exist = false)
    private String jcjlid;

    @TableField(exist = false)
    private String guid;

    @TableField(exist = false)
    private String jcrwmxid;

    @TableField(exist = false)
    private String[] rwlxsz;

    @TableField(exist = false)
    private String[] rwztsz;

    @TableField(exist = false)
    private String fzr;

    @TableField(exist = false)
    private String xclx;

    /**
     * Holds a whole Jcjl object, which is never loaded from this table by MyBatis-Plus.
     */
    @TableField(exist = false)
    private Jcjl jcjl;

    @TableField(exist = false)
    private String[] rwlxs;

    @TableField(exist = false)
    private String xcrwlx;

    @TableField(exist = false)
    private String dwbz;

    @TableField(exist = false)
    private String yhxm;

    @TableField(exist = false)
    private String lsid;

    /**
     * Returning jcrwid makes the BaseEntity id and the table key the same value.
     */
    @Override
    public String getId() {
        return jcrwid;
    }

    @Override
    public void setId(String id) {
        this.jcrwid = id;
    }

}

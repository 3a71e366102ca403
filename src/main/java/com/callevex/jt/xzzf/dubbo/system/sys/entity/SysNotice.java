/*
 * Maps one row of XZZFSYS.SYS_NOTICE: a notice's title, contents, publisher and publishing unit,
 * and publish time. The three receiver-unit fields are marked exist = false, so they travel with
 * the object but are never read from or written to table columns. The publish time uses the same
 * "yyyy-MM-dd HH:mm:ss" pattern for Spring form binding and fastjson output.
 */
package com.callevex.jt.xzzf.dubbo.system.sys.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, ignoring any
 * state inherited from BaseEntity.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZZFSYS.SYS_NOTICE")
public class SysNotice extends BaseEntity<String> {
    /**
     * 公告ID
     */
    @TableId(value = "NOTICE_ID")
    private String noticeId;
    /**
     * 标题
     */
    private String title;
    /**
     * 内容
     */
    private String contents;
    /**
     * 发布人ID
     */
    private String fbrid;
    /**
     * 发布人名称
     */
    private String fbrmc;
    /**
     * 发布单位ID
     */
    private String fbdwid;
    /**
     * 发布单位名称
     */
    private String fbdwmc;
    /**
     * 发布时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date fbsj;
    /**
     * 接收单位ID
     */
    @TableField(exist = false)
    private String jsdwIds;

    /**
     * 接收单位ID列表
     */
    @TableField(exist = false)
    private List<String> jsdwIdList;

    /**
     * 接收单位名称
     */
    @TableField(exist = false)
    private List<String> jsdwmcList;

    /**
     * The generic id from BaseEntity and the NOTICE_ID primary key are one value, so setId and
     * getId both go through noticeId.
     */
    @Override
    public String getId() {
        return noticeId;
    }

    @Override
    public void setId(String id) {
        this.noticeId = id;
    }
}

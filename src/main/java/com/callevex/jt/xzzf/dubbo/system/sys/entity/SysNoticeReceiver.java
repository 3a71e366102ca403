/*
 * Maps one row of XZZFSYS.SYS_NOTICE_RECEIVER, linking a notice, via NOTICE_ID, to a single
 * receiving unit's id and name.
 */
package com.callevex.jt.xzzf.dubbo.system.sys.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZZFSYS.SYS_NOTICE_RECEIVER")
public class SysNoticeReceiver extends BaseEntity<String> {
    /**
     * 公告接收ID
     */
    @TableField(value = "RECEIVER_ID")
    private String receiverId;
    /**
     * 公告ID
     */
    @TableField(value = "NOTICE_ID")
    private String noticeId;
    /**
     * 接收单位ID
     */
    @TableField(value = "JSDWID")
    private String jsdwid;
    /**
     * 接收单位名称
     */
    @TableField(value = "JSDWMC")
    private String jsdwmc;

    /**
     * The BaseEntity id is the RECEIVER_ID column, so setId and getId both read and write
     * receiverId.
     */
    @Override
    public String getId() {
        return receiverId;
    }

    @Override
    public void setId(String id) {
        this.receiverId = id;
    }
}

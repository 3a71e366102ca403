/*
 * Holds one status entry for the item referenced by jdsyzxxid. MyBatis-Plus maps it to the
 * ZBGL.ZFZBGL_ZFCL_SYZZTXX table, and Lombok generates its accessors.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("ZBGL.ZFZBGL_ZFCL_SYZZTXX")
public class SyzztxxVo extends BaseEntity<String> {

    /**
     * 状态ID
     */
    @TableId("SYZZTID")
    private String syzztid;

    /**
     * 寄递物品ID
     */
    private String jdsyzxxid;

    /**
     * 状态编号
     */
    private String syzztbh;

    /**
     * 寄递物品状态
     */
    private String syzzt;

    /**
     * The date is parsed from request parameters and written by fastjson as yyyy-MM-dd, so any
     * time of day is lost in both directions.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jlrq;

    /**
     * 记录人
     */
    private String jlr;

    private String bz;

    /**
     * Routes BaseEntity's generic id to the syzztid primary key, so framework code that reads or
     * sets the id works on SYZZTID.
     */
    @Override
    public String getId() {
        return syzztid;
    }

    @Override
    public void setId(String id) {
        this.syzztid = id;
    }
}

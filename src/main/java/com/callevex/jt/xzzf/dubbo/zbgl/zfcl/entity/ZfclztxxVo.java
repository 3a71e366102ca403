/*
 * Holds one status entry for the vehicle referenced by zfclid. MyBatis-Plus maps it to the
 * ZBGL.ZFZBGL_ZFCL_ZFCLZTXX table, and Lombok generates its accessors.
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
@TableName("ZBGL.ZFZBGL_ZFCL_ZFCLZTXX")
public class ZfclztxxVo extends BaseEntity<String> {

    /**
     * 车辆状态ID
     */
    @TableId("ZFCLZTID")
    private String zfclztid;

    /**
     * 执法车辆ID
     */
    private String zfclid;

    /**
     * 状态编号
     */
    private String clztbh;

    /**
     * 车辆状态
     */
    private String zfclzt;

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
     * Routes BaseEntity's generic id to the zfclztid primary key, so framework code that reads or
     * sets the id works on ZFCLZTID.
     */
    @Override
    public String getId() {
        return zfclztid;
    }

    @Override
    public void setId(String id) {
        this.zfclztid = id;
    }
}

/*
 * Maps one row of table ZBGL.ZFZBGL_ZFZB_ZBPFJGHXXB for MyBatis-Plus: a key, a zbxxdjid link,
 * string fields for units and people, and two dates. Lombok builds the accessors, and its equals
 * and hashCode compare only these fields, not BaseEntity's. Both dates bind and serialize as
 * yyyy-MM-dd, so a time of day is dropped from that text form.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfzb.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>执法账本市请批复记归还信息表</p>
 */
@TableName("ZBGL.ZFZBGL_ZFZB_ZBPFJGHXXB")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZbpfjghxxbVo extends BaseEntity<String> {

    /**
     * 主键
     */
    @TableId(value = "ZBPFJGHXXID")
    private String zbpfjghxxid;

    /**
     * 账本登记信息id
     */
    private String zbxxdjid;

    /**
     * 来源单位名称
     */
    private String lydwmc;

    /**
     * 来源单位id
     */
    private String lydwid;

    /**
     * 领用人
     */
    private String lyr;

    /**
     * 批复日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date pfrq;

    /**
     * 批复登记人
     */
    private String pfdjr;

    /**
     * 归还人
     */
    private String ghr;

    /**
     * 归还日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date ghrq;

    /**
     * 归还登记人
     */
    private String ghdjr;
    /**
     * Returns the ZBPFJGHXXID primary key through BaseEntity's generic id accessor; it is null
     * until a key is set.
     */
    @Override
    public String getId() {
        return this.zbpfjghxxid;
    }

    /**
     * Writing the generic id overwrites zbpfjghxxid, the field annotated as the table key.
     */
    @Override
    public void setId(String id) {
        this.zbpfjghxxid = id;
    }
}

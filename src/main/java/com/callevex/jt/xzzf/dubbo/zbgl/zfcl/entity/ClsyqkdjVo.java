/*
 * Maps one record of ZBGL.ZFZBGL_ZFCL_CLSYQKDJ for a zfclid and cphm in a ny month (bound as
 * yyyy-MM), holding mileage, repair cost and accident count as Strings along with djr and djrq;
 * the fields after bz are not columns and only carry extra values alongside the row.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: 车辆使用情况登记
 */
@Data
@TableName("ZBGL.ZFZBGL_ZFCL_CLSYQKDJ")
public class ClsyqkdjVo extends BaseEntity<String> {

    @Override
    public String getId() {
        return this.clsyqkid;
    }

    @Override
    public void setId(String id) {
        this.clsyqkid = id;
    }

    /**
     * 车辆使用情况id
     */
    @TableId("CLSYQKID")
    private String clsyqkid;


    /**
     * 装备编号
     */
    private String zfclid;

    /**
     * 车牌号码
     */
    private String cphm;

    /**
     * 年月
     */
    @DateTimeFormat(pattern = "yyyy-MM")
    @JSONField(format = "yyyy-MM")
    private Date ny;
    /**
     * 当前里程
     */
    private String dqlc;
    /**
     * 使用里程
     */
    private String sylc;
    /**
     * 期间维修费用
     */
    private String qjwxfy;
    /**
     * 期间事故次数
     */
    private String qjsgcs;

    /**
     * 登记人
     */
    private String djr;
    /**
     * 登记日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date djrq;

    /**
     * 备注
     */
    private String bz;

    /**
     * With exist = false, MyBatis-Plus leaves these six fields out of its generated SQL, so only
     * custom queries or callers fill them; cllx and cx each have a Text companion.
     */
    @TableField(exist = false)
    private String cllx;
    @TableField(exist = false)
    private String cllxText;
    @TableField(exist = false)
    private String cx;
    @TableField(exist = false)
    private String cxText;
    @TableField(exist = false)
    private String cldw;
    @TableField(exist = false)
    private String zfclCphm;

    /**
     * Also left out of the table, so attachmentDetail travels with the entity but is never written
     * by generated inserts or updates.
     */
    @TableField(exist = false)
    private String attachmentDetail;
}

/*
 * Maps one row of table ZBGL_LCLQ_JSSS to a MyBatis-Plus entity keyed by LCID, with Lombok
 * generating its accessors. Dates go to and from JSON as day-only strings in GMT+8. Fields marked
 * exist = false are skipped by persistence and must be filled by other code. The id accessors tie
 * the shared BaseEntity id to lcId.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName(value = "ZBGL_LCLQ_JSSS")
public class JsssVo extends BaseEntity<String> {

    /**
     * 里程ID
     */
    @TableId(value = "LCID")
    private String lcId;

    /**
     * 里程分类Id
     */
    private String lcflid;

    /**
     * 里程分类
     */
    private String lcfl;

    /**
     * 公路编码
     */
    private String bm;

    /**
     * 公路 名称
     */
    private String mc;

    /**
     * 路线类型代码
     */
    private String szlxdm;

    /**
     * 所属市(州)编号
     */
    private String ssszzh;

    /**
     * 路政机构
     */
    private String lzjg;

    /**
     * 受理方式
     */
    private String slfs;

    /**
     * 所在方向
     */
    private String szfx;

    private String jtclysjl;

    /**
     * 里程地名描述
     */
    private String mswz;

    private String sfszjtbz;

    /**
     * Not a column, so MyBatis-Plus leaves it out of inserts, updates and selects.
     */
    @TableField(exist = false)
    private String sfszjtbzText;

    private String sfszfhcs;

    @TableField(exist = false)
    private String sfszfhssText;

    private String sfpz;

    @TableField(exist = false)
    private String sfpzText;

    /**
     * 审批案号
     */
    private String spah;

    /**
     * 审批时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date spsj;

    /**
     * Time of day is dropped both when parsing request input and when writing JSON.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date jsrq;

    private String sctp;

    /**
     * 经度
     */
    private String jd;

    /**
     * 纬度
     */
    private String wd;

    /**
     * 备注
     */
    private String lcbz;

    /**
     * Not a column, so it is null after a plain database load.
     */
    @TableField(exist = false)
    private String attachmentDetail;

    /**
     * Lets code that works on BaseEntity read and write the LCID key through getId and setId.
     */
    @Override
    public String getId() {
        return this.lcId;
    }

    @Override
    public void setId(String id) {
        this.lcId= id;
    }
}

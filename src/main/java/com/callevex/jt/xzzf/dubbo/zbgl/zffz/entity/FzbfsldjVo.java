/*
 * Maps one row of table ZBGL.ZFZBGL_ZFFZ_FZBFSLDJ for MyBatis-Plus, with Lombok generating the
 * accessors, toString and equals/hashCode. The two Date fields use yyyy-MM-dd for both Spring form
 * binding and fastjson output, so any time of day is absent from their text forms. detailInfo and
 * xbText are marked exist = false, so they are left out of the table mapping and are only carried
 * in the object.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, including
 * the non-column ones, and ignore BaseEntity state.
 */
@TableName(value = "ZBGL.ZFZBGL_ZFFZ_FZBFSLDJ")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class FzbfsldjVo extends BaseEntity<String> {
    /**
     * 报废申领登记ID
     */
    @TableId("BFSLDJID")
    private String bfsldjid;
    /**
     * 报废申领编号
     */
    private String bfslbh;
    /**
     * 执法人员ID
     */
    private String zfryid;
    /**
     * 执法证号
     */
    private String zfzh;
    /**
     * 执法人员姓名
     */
    private String zfryxm;
    /**
     * 所属单位ID
     */
    private String ssdwid;
    /**
     * 所属单位名称
     */
    private String ssdwmc;
    /**
     * 任职日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date rzrq;
    /**
     * 性别
     */
    private String xb;
    /**
     * 具体原因说明
     */
    private String yysm;
    /**
     * 登记日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date djrq;
    /**
     * 登记人
     */
    private String djr;
    /**
     * 计划配发年份
     */
    private String jhpfnf;
    /**
     * 明细信息
     */
    @TableField(exist = false)
    private String detailInfo;
    /**
     * 性别
     */
    @TableField(exist = false)
    private String xbText;

    /**
     * Exposes bfsldjid, the BFSLDJID primary key, as the BaseEntity id, so generic id code reads
     * the table key.
     */
    public String getId() {
        return this.bfsldjid;
    }

    /**
     * Writes straight into bfsldjid, so setting the id and setting bfsldjid change the same value.
     */
    public void setId(String id) {
        this.bfsldjid = id;
    }
}

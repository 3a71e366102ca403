/*
 * Lombok-generated data row for table ZBGL_LCLQ_CKYSS, keyed by LCID in lcId, which getId and
 * setId expose as BaseEntity's generic id. Both dates use day precision: Spring binds request
 * values in yyyy-MM-dd form, and Jackson writes them in the same form in the GMT+8 zone.
 * attachmentDetail is not a column, so it is never written to or read from the table.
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
@TableName("ZBGL_LCLQ_CKYSS")
public class CkyssVo extends BaseEntity<String>{

    @TableId(value ="LCID")
    private String lcId;
    //路产分类ID
    private String lcflid;

    //路产分类
    private String lcfl;

    //名称
    private String mc;

    //编码
    private String bm;

    private String szlxdm;

    //所属设施桩号
    private String ssszzh;

    private String jlzxjl;

    private String ckyfs;

    private String lzjg;

    private String zxczjk;

    private String kysskjzxspjj;

    private String sfszjtbz;

    private String sfszfhcs;

    private String sfpz;

    //审批案号
    private String spah;

    /**
     * The same pattern serves input binding and JSON output, so a value such as 2020-05-01
     * round-trips; any time of day is dropped when serialized.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date jsrq;

    //审批时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date spsj;

    //上传图片
    private String sctp;

    //附件url
    @TableField(exist = false)
    private String attachmentDetail;

    //经度
    private String jd;

    //纬度
    private String wd;

    //备注
    private String lcbz;

    /**
     * Returning lcId lets BaseEntity code reach the LCID key without knowing this field name.
     */
    @Override
    public String getId() {
        return lcId;
    }

    @Override
    public void setId(String id) {
        this.lcId = id;
    }

}

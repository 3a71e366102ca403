/*
 * Maps one row of table ZBGL.ZFZBGL_ZFCL_PFJGHXXB through MyBatis-Plus, with Lombok generating
 * accessors and an equality check that ignores superclass fields. Both date fields use the
 * yyyy-MM-dd pattern for Spring form binding and fastjson output, so any time of day is left out
 * of the JSON.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

//赋予每辆执法车辆的领用单位和日期
@TableName("ZBGL.ZFZBGL_ZFCL_PFJGHXXB")
@Data
@EqualsAndHashCode(callSuper = false)
public class PfjghxxbVo extends BaseEntity<String> {
    //主键
    @TableId(value = "PFJGHXXID")
    private String pfjghxxid;

    //执法车辆档案
    private String zfclid;

    //领用单位
    private String lydwmc;

    //领用单位id
    private String lydwid;

    //领用人
    private String lyr;

    //领用日期
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date pfrq;

    //分配登记人
    private String pfdjr;

    //归还人
    private String ghr;

    //归还日期
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date ghrq;

    //归还登记人
    private String ghdjr;

    /**
     * BaseEntity's generic id is backed by pfjghxxid, so getId and the PFJGHXXID key always agree.
     */
    @Override
    public String getId(){
        return pfjghxxid;
    }

    /**
     * Writes the same field, so assigning an id through BaseEntity replaces the table key.
     */
    @Override
    public void setId(String s) {
        this.pfjghxxid = s;
    }
}

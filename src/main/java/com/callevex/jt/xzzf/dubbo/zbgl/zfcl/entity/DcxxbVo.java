/*
 * Maps one row of table ZBGL.ZFZBGL_ZFCL_DCXXB through MyBatis-Plus, and each field is a column.
 * The generic id from BaseEntity reads and writes the DCXXID key field.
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

@Data
@TableName("ZBGL.ZFZBGL_ZFCL_DCXXB")
@EqualsAndHashCode(callSuper = false)
public class DcxxbVo extends BaseEntity<String> {

    @TableId(value = "DCXXID")
    private String dcxxid;
    private String zfclid;
    /**
     * Spring binding and fastjson both use yyyy-MM-dd, so only the calendar day is kept.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date dcrq;
    private String dcdwmc;
    private String dcdwid;
    private String dcdwdjr;
    private String drdwmc;
    private String drdwid;
    private String drdwjsr;
    private String drzt;

    @Override
    public String getId() {
        return dcxxid;
    }

    @Override
    public void setId(String id) {
        dcxxid = id;
    }
}

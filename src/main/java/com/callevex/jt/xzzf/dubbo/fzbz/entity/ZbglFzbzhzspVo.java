/*
 * Maps one row of table FZBZ.ZBGL_FZBZHZSP for MyBatis-Plus, with Lombok generating accessors. The
 * generic id from BaseEntity is routed to the FZBZHZSP_ID key, and fields marked exist = false are
 * carried on the object but never read from or written to the table.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("FZBZ.ZBGL_FZBZHZSP")
@NoArgsConstructor
public class ZbglFzbzhzspVo extends BaseEntity<String> {
    @TableId("FZBZHZSP_ID")
    private String fzbzhzspId;

    private String fzbzhzsbId;

    @TableField(exist = false)
    private String fzbzsqId;

    private String sprxm;

    private String sprid;
    private String spzt;
    @TableField(exist = false)
    private String spztText;
    private String spyj;
    private String spdwid;
    @TableField(exist = false)
    private String spdwmc;
    /**
     * Spring form binding and fastjson output use the same day-only pattern, so a date goes out
     * and comes back without a time part.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date sprq;

    @Override
    public String getId() {
        return this.fzbzhzspId;
    }

    @Override
    public void setId(String id) {
        this.fzbzhzspId = id;
    }
}

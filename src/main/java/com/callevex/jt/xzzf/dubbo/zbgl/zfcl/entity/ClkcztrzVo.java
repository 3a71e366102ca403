/*
 * Maps one row of ZBGL.ZFZBGL_ZFCL_CLKCZTRZ, linking a zfclid to a kczt value on a jlrq date;
 * Lombok @Data generates the accessors, and jlrq uses yyyy-MM-dd for both Spring request binding
 * and fastjson.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: 车辆库存痕迹
 */
@Data
@TableName("ZBGL.ZFZBGL_ZFCL_CLKCZTRZ")
public class ClkcztrzVo extends BaseEntity<String> {

    @Override
    public String getId() {
        return this.clkcztrzid;
    }

    @Override
    public void setId(String id) {
        this.clkcztrzid = id;
    }

    /**
     * 痕迹号
     */
    @TableId("CLKCZTRZID")
    private String clkcztrzid;

    /**
     * 装备编号
     */
    private String zfclid;

    /**
     * 记录日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jlrq;

    /**
     * 库存状态
     */
    private String kczt;
}

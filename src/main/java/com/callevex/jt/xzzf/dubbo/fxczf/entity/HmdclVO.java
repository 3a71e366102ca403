/*
 * Maps table FCXZF_HMCCL_HMCCLB, whose key hmdclid is exposed to BaseEntity through getId and
 * setId. yjsj carries two date formats: Spring binds incoming values as yyyy-MM-dd, and fastjson
 * writes it with the time of day.
 */
package com.callevex.jt.xzzf.dubbo.fxczf.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@TableName("FCXZF_HMCCL_HMCCLB")
@Data
public class HmdclVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    @TableId
    private String hmdclid;
    private String cphm;
    private String cpys;
    private String scbs;

    /**
     * A date-only input binds to midnight, so its fastjson output ends in 00:00:00.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date yjsj;
    private String crjlx;
    private String name;

    @Override
    public String getId() {
        return this.hmdclid;
    }

    @Override
    public void setId(String id) {
        this.hmdclid = id;
    }

    /**
     * MyBatis-Plus neither selects nor writes crjlxValue; it exists only on the object, next to
     * the mapped crjlx.
     */
    @TableField(exist = false)
    private String crjlxValue;

}

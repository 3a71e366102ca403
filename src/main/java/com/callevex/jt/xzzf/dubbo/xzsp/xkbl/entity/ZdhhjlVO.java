/*
 * Maps a row of XZSP_J_ZDHHJL holding an id, a standard id, a unit and a creation time; fastjson
 * writes that time as year-month-day hour:minute:second text.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

@Data
@TableName("XZSP_J_ZDHHJL")
public class ZdhhjlVO {

    /**
     * ID
     */
    private String hhbzid;
    /**
     * 标准ID
     */
    private String valueId;

    /**
     * 创建时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date createTime;

    /**
     * 字段名称(单位)
     */
    private String hhdw;
}

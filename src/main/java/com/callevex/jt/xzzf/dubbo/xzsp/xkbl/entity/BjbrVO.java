/*
 * Data record for the table XZSP_PJ_BJBR_GL. Lombok generates its accessors, and fastjson writes
 * createTime as year-month-day hour:minute:second text.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

@Data
@TableName("XZSP_PJ_BJBR_GL")
public class BjbrVO {

    /**
     * 版本
     */
    private static final long serialVersionUID = 1L;

    private String bjbrid;

    private String djpjxxId;

    private String sqxxid;

    private String bjbrszjg;

    /***
     * Description 联系电话
     */
    private String lxdh;

    /***
     * Description 创建人
     */
    public String creater;

    /***
     * Description 创建时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date createTime;

}

/*
 * Row object for the REPORT_XZXK_ERROR table, one error record per row. Lombok's @Data generates
 * the accessors, equals, hashCode and toString for its fields, all of which are Strings, dates
 * included.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName(value = "REPORT_XZXK_ERROR")
public class XfxxVo implements Serializable {

    private static final long serialVersionUID = 7503076765536515174L;

    /**
     * 主键
     */
    private String id;

    private String xymlsbdwmc;

    /**
     * 错误描述
     */
    private String cwms;

    /**
     * 核查日期
     */
    private String checkDate;

    /**
     * 决定日期
     */
    private String jdrq;

    /**
     * 部门名称
     */
    private String bmmc;

    /**
     * 行政相对人名称
     */
    private String xkxdrmc;

    /**
     * 决定文书号
     */
    private String jdwsh;

    /**
     * 决定文书主键
     */
    private String objectId;

    /**
     * 统一社会信用代码DM
     */
    private String tyshxydm;

    /**
     * 相对人类别
     */
    private String xdrlb;

    /**
     * 上报日期
     */
    private String sbrq;

    /**
     * 处理状态
     */
    private String proStatus;

    /**
     * 信用平台地市时间
     */
    private String xyptTimeDxp;


    /**
     * Declared explicitly because the four-argument constructor would otherwise remove the
     * implicit no-argument one.
     */
    public XfxxVo() {
    }


    /**
     * Sets only the error description, counterpart name, decision document number and credit code;
     * every other field stays null.
     */
    public XfxxVo(String cwms, String xkxdrmc, String jdwsh, String tyshxydm) {
        this.cwms = cwms;
        this.xkxdrmc = xkxdrmc;
        this.jdwsh = jdwsh;
        this.tyshxydm = tyshxydm;
    }

}

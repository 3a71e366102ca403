/*
 * Maps a credit-penalty record onto table XTBA_J_CBXX through MyBatis-Plus, with Lombok @Data
 * generating the accessors, equals, hashCode and toString. The id field is the primary key via
 * @TableId. The five fields marked exist = false are not columns, so MyBatis-Plus leaves them out
 * of its generated inserts, updates and selects, yet they still travel with the object. Every
 * value, including dates and coded states such as proStatus 0 to 4, is held as a String, so
 * callers must parse them themselves.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 信用处罚实体类
 */
@Data
@TableName("XTBA_J_CBXX")
public class XycwxxVO implements Serializable {
    /**
     * Java serialization checks this value when reading an object back, so changing it makes
     * previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID, 0001
     */
    @TableId
    private String id;

    /**
     * 信用名录申报单位名称, 0002
     */
    private String xymlsbdwmc;

    /**
     * 错误信息, 0003
     */
    private String errorMsg;

    /**
     * 申请名单认定时间, 0005
     */
    private String checkDate;

    /**
     * 处罚决定日期, 0007
     */
    private String cfJdrq;

    /**
     * 主体部门名称, 0009
     */
    private String bmmc;

    /**
     * 处罚相对人名称, 0010
     */
    private String cfXdrMc;

    /**
     * 处罚决定书号, 0011
     */
    private String cfJdwsh;

    /**
     * objectid, 0013
     */
    private String objectid;

    /**
     * 信用代码, 0015
     */
    private String tyshxydm;

    /**
     * 行政相对人类别 1，企业/组织 2，自然人 0016
     */
    private String xdrlb;

    /**
     * 数据创建时间, 0017
     */
    private String jhCreateTime;

    /**
     * 需名录申报完成状态 0，无需认定 1，待认定 2，认定中 3，已认定成功 4，认定失败 0018
     */
    private String proStatus;

    /**
     * 信用平台（大栅平）期限, 0019
     */
    private String xyptTimeDxp;

    /**
     * 存在于信用名录库，0：不存在 1：存在 0021
     */
    private String xfzt;

    /**
     * 类型标识
     */
    @TableField(exist = false)
    private String cwsjlx;

    /**
     * 案由标识
     */
    @TableField(exist = false)
    private String ay;

    /**
     * 机构标识
     */
    @TableField(exist = false)
    private String sajgid;

    /**
     * 查询范围标识
     */
    @TableField(exist = false)
    private String cxfw;

    /**
     * 案件管辖单位
     */
    @TableField(exist = false)
    private String sajgmc;

}

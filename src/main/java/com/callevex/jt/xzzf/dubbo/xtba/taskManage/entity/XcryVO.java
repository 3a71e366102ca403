/*
 * Maps one row of table XTBA_J_XCRY to a MyBatis-Plus entity, with Lombok @Data supplying
 * accessors, equals, hashCode and toString. None of its fields is marked exist = false, so every
 * declared field takes part in generated SQL.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;

/**
 * 巡查管理巡查人员表
 */
@Data
@TableName("XTBA_J_XCRY")
public class XcryVO extends BaseEntity<String> {

    /**
     * Fixed at 1L so serialized forms stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 巡查人员id
     */
    @TableId
    private String xcryid;

    /**
     * 巡查计划明细表id
     */
    private String xcjhmxid;

    /**
     * 姓名
     */
    private String xm;

    /**
     * 身份证号码
     */
    private String sfzhm;

    /**
     * 执法证号
     */
    private String zfzh;

    /**
     * 职务
     */
    private String zw;

    /**
     * 联系电话
     */
    private String lzdh;

    /**
     * 机构
     */
    private String jg;

    /**
     * 机构ID
     */
    private String jgid;

    /**
     * 部门ID
     */
    private String bmid;

    /**
     * 部门
     */
    private String bm;

    @Override
    public String getId() {
        return xcryid;
    }

    /**
     * Writes straight into xcryid, so an id set through BaseEntity becomes the key used on insert
     * or update.
     */
    @Override
    public void setId(String id) {
        this.xcryid = id;
    }

}

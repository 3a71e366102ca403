/*
 * Maps one row of the XZSP_J_ZJLX table through MyBatis-Plus, with Lombok generating getters,
 * setters, equals and hashCode. Fields marked exist = false are never read from or written to the
 * table; they carry display text and extra request data alongside the stored columns. The
 * BaseEntity id methods are bound to zjlxid, so generic code calling getId or setId works directly
 * on this table's primary key.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.sql.Clob;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 证件类型管理
 * </p>
 */
@TableName(value = "XZSP_J_ZJLX")
@Data
public class XzspJZjlxVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 证件类型ID
     */
    @TableId
    private String zjlxid;

    /**
     * 证件类别代码
     */
    private String zjlbdm;

    /**
     * 证件类型名称
     */
    private String zjlxbm;

    /**
     * 证件版本号
     */
    private int zjlxbbh;

    /**
     * 证件名称
     */
    private String zjmc;

    /**
     * 有效期限
     */
    private int yxqx;

    /**
     * 有效期限
     */
    @TableField(exist = false)
    private String yxqxStr;

    /**
     * 有效单位
     */
    private int yxqxdw;

    /**
     * 有效单位
     */
    @TableField(exist = false)
    private String yxqxdwStr;

    /**
     * 电子印模
     */
    private String dzym;

    /**
     * 电子证照印模
     */
    private String dzzzym;

    /**
     * 用途
     */
    private Clob yt;

    /**
     * 更新人
     */
    private String updater;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 创建人
     */
    private String creater;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 删除标志(数字字典)
     */
    private String deleteFlag;

    /**
     * This field and the next three are public and also get Lombok accessors; like the other exist
     * = false fields, none of them is mapped to a column.
     */
    @TableField(exist = false)
    /** 更新时间(字符串) */
    public String updateTimeStr;

    @TableField(exist = false)
    /** 证件类别名称 */
    public String zjlbStr;

    @TableField(exist = false)
    /** 证件有效期限 */
    public String zjyxqxStr;


    @TableField(exist = false)
    /** 证件类别代码list */
    public List<String> zjlbdmList;

    @TableField(exist = false)
    /** zip随机id */
    private String[] fjid;

    @TableField(exist = false)
    /** zip随机id字符串 */
    private String fjidStr;

    /**
     * This list and the two below are raw-typed and start empty rather than null, so callers can
     * add entries without a null check.
     */
    @TableField(exist = false)
    /** zip保存路径数组 */
    private List bcljArr = new ArrayList();

    @TableField(exist = false)
    /** zip名称数组 */
    private List clmcArr = new ArrayList();

    @TableField(exist = false)
    /** zipID数组 */
    private List fjidArr = new ArrayList();

    @Override
    public String getId() {
        return zjlxid;
    }

    @Override
    public void setId(String id) {
        zjlxid = id;
    }
}

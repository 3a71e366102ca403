/*
 * Holds one cancellation request and its leader reply, mapped by MyBatis-Plus to table
 * XZSP_J_ZXJL. Lombok generates the accessors, and builds equals and hashCode from this class's
 * own fields only, leaving out those inherited from BaseEntity. The overridden getId and setId
 * route BaseEntity's generic id to zxjlid, so the class keeps no separate id field.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 注销驳回与领导回复
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZSP_J_ZXJL")
public class ZxjlVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

	/**
	 * Record key; getId and setId read and write this field.
	 */
	private String zxjlid;

	private String wslb;

    /**
     * 申请人id
     */
	private String sqrid;

    /**
     * 申请人名称
     */
	private String sqrmc;

    /**
     * 证件号码
     */
	private String zfzh;

    /**
     * 申请人机构代码
     */
	private String sqrOrgId;

    /**
     * 申请人机构名称
     */
	private String sqrOrgName;

    /**
     * 申请人部门id
     */
	private String sqrDeptId;

    /**
     * 申请时间
     */
	private Date sqsj;

    /**
     * 注销原因
     */
	private String zxyy;

    /**
     * 领导回复状态
     */
    private String zt;

    /**
     * 领导回复状态字符串
     */
    @TableField(exist = false)
    private String ztStr;

    /**
     * 领导回复
     */
	private String ldhf;

    /**
     * 回复时间
     */
	private Date hfsj;

    /**
     * 回复人id
     */
	private String hfrid;

    /**
     * 回复人姓名
     */
	private String hfrxm;

    /**
     * 回复人机构id
     */
	private String hfrOrgId;

    /**
     * 回复人机构名称
     */
	private String hfrOrgName;

    /**
     * 回复人部门id
     */
	private String hfrDeptId;

    /**
     * 版本
     */
	private Integer rowVersion;

    /**
     * 删除标识
     */
	private String deleteFlag;

    /**
     * 申请信息id
     */
	private String sqxxid;

    private String ah;

    private String bjlb;

    /**
     * Fields marked exist = false are left out of the SQL that MyBatis-Plus builds for this table.
     * They hold values only when a hand-written query or the calling code sets them.
     */
    @TableField(exist = false)
    private String sssxmc;
    @TableField(exist = false)
    private String bjbm;
    @TableField(exist = false)
    private String sxssjgmc;
    @TableField(exist = false)
    private String ajzt;
    @TableField(exist = false)
    private String gzlid;
    @TableField(exist = false)
    private String activityinstid;
    @TableField(exist = false)
    private String hjmc;//环节名称
    @TableField(exist = false)
    private String hjbm;//环节编码
    @TableField(exist = false)
    private String sxbm;//事项编码
    @TableField(exist = false)
    private String ajly;

    /**
     * Returns zxjlid, so code working through BaseEntity reads the same key that is stored in the
     * zxjlid column.
     */
    @Override
    public String getId() {
        return zxjlid;
    }

    /**
     * Writes straight into zxjlid, so setting the id through BaseEntity or calling setZxjlid has
     * the same effect.
     */
    @Override
    public void setId(String id) {
        this.zxjlid = id;
    }
}

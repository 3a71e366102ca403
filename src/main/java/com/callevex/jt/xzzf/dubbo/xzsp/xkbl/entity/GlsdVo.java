/*
 * Maps one row of the XZSP_J_GLSDXX table through MyBatis-Plus, with Lombok generating accessors
 * for the string columns. The id that BaseEntity exposes is stored in glsdxxid, so generic code
 * that reads or writes the id works on that column. The last six fields are held only on the
 * object and take no part in table SQL.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * The generated equals and hashCode use only the fields declared in this class, since callSuper is
 * not set.
 */
@Data
@TableName("XZSP_J_GLSDXX")
public class GlsdVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Overrides the base accessor so that getId returns glsdxxid; this class has no separate id
     * field.
     */
    @Override
	public String getId() {
		return glsdxxid;
	}
	/**
	 * Writes through to glsdxxid, so setting the id and setting glsdxxid change the same value.
	 */
	@Override
	public void setId(String id) {
		this.glsdxxid = id;
	}

    private String glsdxxid;

    private String sdmc;

    private String sddm;

    private String sdzxzh;

    /**
     * 路线编号
     */
    private String lxbh;

    /**
     * 路线名称
     */
    private String lxmc;

    /**
     * 技术等级
     */
    private String jsdj;

    private String sdcd;

    private String sdjk;

    private String sdjg;

    private String sdcdfldm;

    private String sdcdflfl;

    private String sfsxsd;

    private String xjnd;

    /**
     * 建设单位
     */
    private String jsdwmc;

    /**
     * 设计单位
     */
    private String sjdwmc;

    /**
     * 施工单位
     */
    private String sgdwmc;

    /**
     * 监理单位
     */
    private String jldwmc;

    private String jctcsj;

    private String sdyhdj;

    private String yhdwxzdm;

    private String yhdwmc;

    private String yhjldwmc;

    private String jspdztpddj;

    private String jspdztpdrq;

    private String jspdztpddw;

    private String tjjgpddj;

    private String tjjgpdrq;

    private String tjjgpddw;

    private String jdsbpddj;

    private String jdsbpdrq;

    private String jdsbpddw;

    private String qtgcsspddj;

    private String qtgcsspdrq;

    private String qtgcsspddw;

    private String gznd;

    /**
     * 完工日期
     */
    private String wgrq;

    private String gzbw;

    private String gcxz;

    private String bhbw;

    private String bhms;

    /**
     * 所在政区代码
     */
    private String szzqdm;

    private String sfzcdsdml;

    /**
     * 备注
     */
    private String bz;

    /**
     * 以下字段不对应表字段
     */
    @TableField(exist = false)
    private String sdcdq;

    /**
     * exist = false keeps this field out of the column lists MyBatis-Plus generates for insert,
     * update and select.
     */
    @TableField(exist = false)
    private String sdcdz;

    @TableField(exist = false)
    private String sdjkq;

    @TableField(exist = false)
    private String sdjkz;

    @TableField(exist = false)
    private String sdjgq;

    @TableField(exist = false)
    private String sdjgz;
}

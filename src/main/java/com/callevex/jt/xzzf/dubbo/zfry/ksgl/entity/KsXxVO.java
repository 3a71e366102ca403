/*
 * Holds one exam record that MyBatis-Plus maps to table ZFKSGL_J_KSXX, along with many fields that
 * are not columns and only carry values between callers. Fields without @TableField(exist=false)
 * map to columns, and the rest are left out of generated SQL. Lombok @Data supplies the accessors,
 * and getId/setId route the BaseEntity id onto ksxxId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 考试信息
 * </p>
 */
@Data
@TableName("ZFKSGL_J_KSXX")
public class KsXxVO extends BaseEntity<String> {

    /**
     * Fixed id for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 考试信息id
     */
    @TableId
    private String ksxxId;

    /**
     * 试卷id
     */
    private String sjId;

    /**
     * 组织机构Id
     */
    private String zzjgid;

    /**
     * 考试类型代码
     */
    private String kslxdm;

    /**
     * 考试科目代码
     */
    private String kskmdm;

    /**
     * 培训批次信息id
     */
    private String pxpcxxId;

    /**
     * 考试名称
     */
    private String ksmc;

    /**
     * 考试简介
     */
    private String jj;

    /**
     * 考试开始时间
     */
    private Date kskssj;

    /**
     * 考试结束时间
     */
    private Date ksjssj;

    /**
     * 考试时长
     */
    private Integer kssc;

    /**
     * 合格分数
     */
    private Float hgfs;

    /**
     * Mapped as a persisted column because it carries no exist=false marker, like the other
     * undescribed fields down to pjfnlfw.
     */
    private String sfypx;

    /**
     * 状态
     */
    private String zt;

    /**
     * 考试方式(在线，线下)
     */
    private String ksfs;

    private String rytjfs;

    private Float xf;

    private String jrdm;

    private String pjfnlfw;

    /**
     * 评价分
     */
    private Float pjf;

    /**
     * 答复状态
     */
    private String dfzt;
    
    /**
     * From here down, each field is marked exist=false, so the generic insert and update methods
     * do not write it and it is not mapped as a column in generated selects.
     */
    @TableField(exist=false)
    private String sftg;
    
    @TableField(exist=false)
    private String sftgStr;
    
    /**
     * 考试状态
     */
    @TableField(exist=false)
    private String kszt;
    
    /**
     * Lombok's setter stores the given array reference without copying, so later changes to that
     * array show up in this object.
     */
    @TableField(exist=false)
    private String[] ksxxIds;

    /**
     * Time-related values are kept as String rather than Date, so any parsing or formatting
     * happens wherever they are read.
     */
    @TableField(exist=false)
    private String ksjssjStart;

    @TableField(exist=false)
    private String ksjssjStr;

    @TableField(exist=false)
    private String ksjssjEnd;

    @TableField(exist=false)
    private String kskssjStart;

    @TableField(exist=false)
    private String kskssjStr;

    @TableField(exist=false)
    private String kskssjEnd;

    @TableField(exist=false)
    private String hgfsStr;

    @TableField(exist=false)
    private String xfStr;

    @TableField(exist=false)
    private String jgInfo;

    @TableField(exist=false)
    private String zfryxx;

    @TableField(exist=false)
    private String ksscStr;

    @TableField(exist=false)
    private String[] zfryxxIdS;

	/**
	 * 考试类型
	 */
	@TableField(exist = false)
	private String kslxCode;

	/**
	 * 机构id
	 */
	@TableField(exist = false)
	private String orgId;

	/**
	 * 序号
	 */
	@TableField(exist = false)
	private String num;

	/**
	 * 考试机构关联表
	 */
	@TableField(exist = false)
	private List<KsJgGl> ksJgGlList;

	/**
	 * 已经选择关联的机构信息
	 */
	@TableField(exist = false)
	private List<SysOrg> alreadyJgInfoList;

	@TableField(exist = false)
	private List<KsRyGlVO> ksRyGlVOList;

	/**
	 * 待删除的机构信息
	 */
	@TableField(exist = false)
	private String[] deleteOrgId;

	/**
	 * 待删除的执法人员信息
	 */
	@TableField(exist = false)
	private String[] deleteZfryxxIdS;

	@TableField(exist = false)
	private String zfryxxId;

	@TableField(exist = false)
	private String xm;

	@TableField(exist = false)
	private String zfmldm;

	@TableField(exist = false)
	private String xbdm;

	@TableField(exist = false)
	private String sfzjhm;

	@TableField(exist = false)
	private String zfzh;

	@TableField(exist = false)
	private String zfjgmc;

	@TableField(exist = false)
	private String orgName;

	@TableField(exist = false)
	private String mc;

	@TableField(exist = false)
	private String pxpcmc;

	@TableField(exist = false)
	private String userId;

	@TableField(exist = false)
	private List<String> ksxxIdList;
    
    /**
     * Primitive boolean, so it defaults to false; Lombok names its getter isFlag, which matters to
     * any code that binds by property name.
     */
    @TableField(exist=false)
	private boolean flag;

    @TableField(exist = false)
	private String daxiao;

    //答复状态代码
	@TableField(exist = false)
	private String dfztCode;

	@TableField(exist = false)
	private String kprwId;


	/**
	 *
	 * 交卷显示
	 */
	@TableField(exist = false)
	private Float zf;

	@TableField(exist = false)
	private String bj;

	@TableField(exist = false)
	private String alreadyKs;

	//考试方式
	@TableField(exist = false)
	private String ksfsCode;


	//设计中的考试方式
	@TableField(exist = false)
	private String sjKsfs;

	@TableField(exist = false)
	private String kscj;

	@Override
	public String getId() {
		// Returns the exam id as the generic entity id, so BaseEntity-level code and ksxxId always
		// hold the same value.
		return ksxxId;
	}

	@Override
	public void setId(String id) {
		this.ksxxId = id;
	}

	@TableField(exist = false)
	private String age;
}

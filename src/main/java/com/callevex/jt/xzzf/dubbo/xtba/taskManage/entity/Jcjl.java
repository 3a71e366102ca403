/*
 * Maps one row of table XTBA_J_JCJL to a MyBatis-Plus entity, with Lombok generating the
 * accessors. The getId and setId overrides route the generic id of BaseEntity to the JCJLID key
 * column. Fields marked with TableField(exist = false) are never read from or written to the table
 * and only carry extra data for the front-end pages.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import com.callevex.jt.xzzf.dubbo.xtba.common.entity.FjbVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With callSuper = false, the generated equals and hashCode compare only the fields declared in
 * this class and ignore any state inherited from BaseEntity.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XTBA_J_JCJL")
public class Jcjl extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Both accessors use jcjlid, so code that sets or reads the id through BaseEntity changes the
     * same value that is stored in the JCJLID column.
     */
    @Override
    public String getId() {
        return jcjlid;
    }

    @Override
    public void setId(String id) {
        this.jcjlid = id;
    }

    /**
     * 业务主键
     */
    @TableId("JCJLID")
    private String jcjlid;


    /**
     * 所属抽查检查计划明细ID
     */
    private String ssjccrwmxid;

    /**
     * 检查任务明细ID
     */
    private String jcrwmxid;

    /**
     * 所属抽查检查计划明细ID
     */
    private String xtbSsjccrwmxid;

    /**
     * 被检查单位
     */
    private String bjcdw;

    /**
     * 被检查单位许可证号
     */
    private String bjcdwxkzh;

    /**
     * 被检查单位社会信用代码
     */
    private String bjcdwshxydm;

    /**
     * 检查时间
     */
    private Date jcsj;

    /**
     * 检查地点
     */
    private String jcdd;

    /**
     * 检查情况
     */
    private String jcqk;

    /**
     * 处置情况
     */
    private String czqk;

    /**
     * 被检查企业现场人员
     */
    private String bjcqyxcry;

    /**
     * 备注
     */
    private String bz;

    //前台跳转页面数据信息

    /**
     * 附件集合JSON形式
     */
    @TableField(exist = false)
    private String fjJson;

    /**
     * These raw lists start out empty rather than null, so callers can add to them directly.
     */
    @TableField(exist = false)
    private List bcljArr = new ArrayList();

    @TableField(exist = false)
    private List clmcArr = new ArrayList();

    @TableField(exist = false)
    private List fjidArr = new ArrayList();

    /**
     * Unlike the lists, this array has no initializer and stays null until it is set.
     */
    @TableField(exist = false)
    private String[] fjids;

    /**
     * 附件id
     */
    @TableField(exist = false)
    private String fjid;

    @TableField(exist = false)
    private String jcnr;

    @TableField(exist = false)
    private String jcry;

    @TableField(exist = false)
    private String jcsjStr;

    /**
     * This field is public, so it can be reached directly as well as through the accessors Lombok
     * generates.
     */
    @TableField(exist = false)
    public List<FjbVO> attachListForZfgs = new ArrayList<>();
}

/*
 * MyBatis-Plus entity for table XTBA_J_JCSXXX. Columns map to plain fields. Fields marked exist =
 * false carry string forms and date range bounds that MyBatis-Plus leaves out of its generated
 * SQL. getId and setId route BaseEntity's id to JCSXXXID.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@TableName("XTBA_J_JCSXXX")
@Data
public class JcsxxxVO extends BaseEntity<String> {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    //id
    @TableId("JCSXXXID")
    private String jcsxxxid;
    //版本号
    private Long jcsxbbh;
    //检查事项类别代码
    private String jcsxlbdm;
    //检查项目
    private String jcxm;
    //检查依据
    private String jcyj;
    //检查内容
    private String jcnr;
    //检查对象
    private String jcdx;
    //检查方式
    private String jcfs;
    //检查频次
    private Long jcpc;
    //抽查比例
    private Double ccbl;
    //备注
    private String bz;
    //机构
    private String jg;
    //机构ID
    private String jgid;
    //是否启用
    private String sfqy;
    //是否启用-数组
    @TableField(exist = false)
    private String[] sfqyArray;

    /**
     * Like sfqyArray above, these fields have no column, so generated inserts, updates and selects
     * never fill or store them. They hold only what calling code sets.
     */
    @TableField(exist = false)
    private String bbgxsjStr;
    @TableField(exist = false)
    private String bbgxsjStart;
    @TableField(exist = false)
    private String bbgxsjEnd;
    @TableField(exist = false)
    private String jcpcStr;
    @TableField(exist = false)
    private String ccblStr;
    @TableField(exist = false)
    private String jcsxbbhStr;
    @TableField(exist = false)
    private String sfgxbb;
    /**
     * Binds the inherited id to the JCSXXXID key, so generic save and lookup code works on
     * jcsxxxid.
     */
    @Override
    public String getId() {
        return jcsxxxid;
    }

    @Override
    public void setId(String id) {
        this.jcsxxxid = id;
    }

}

/*
 * Maps one row of table XTBA_J_CGXX through MyBatis-Plus, with Lombok @Data generating the
 * accessors. Persistent columns come first, and the later non-column fields carry query or display
 * values. The generic BaseEntity id is routed onto the ajcgxxid primary key.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@Data
@TableName("XTBA_J_CGXX")
public class Cgws extends BaseEntity<String> {

    /**
     * Fixed serialization version, so changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @TableId
    private String ajcgxxid;

    /** 催告文书编号 */
    private String cghbh;

    /** 催告时间 */
    private Date cgsj;

    private String jsjgid;

    private String jsjg;

    private String cgdwid;

    private String cgdw;

    /** 更新人 */
    private String updater;

    /** 更新时间 */
    private Date updateTime;

    /**创建人*/
    private String creater;

    /**创建时间*/
    private Date createTime;

    //逻辑删除
    private String deleteFlag;

    //标题
    private String bt;

    /**
     * MyBatis-Plus leaves fields marked exist = false out of generated SQL, so this and the
     * following fields are never read from or written to the table.
     */
    @TableField(exist = false)
    private String[] cgsjStr;

    @TableField(exist = false)
    private String cgsjSta;

    @TableField(exist = false)
    private String cgsjEnd;

    @TableField(exist = false)
    private String ajxxJson;

    //案件Id
    @TableField(exist = false)
    private String cgajid;

    //案号
    @TableField(exist = false)
    private String ah;

    @TableField(exist = false)
    private String dsrmc;

    //车辆号
    @TableField(exist = false)
    private String cch;

    //立案时间
    @TableField(exist = false)
    private String lasjStr;

    //立案时间Arr
    @TableField(exist = false)
    private String[] lasjs;

    @TableField(exist = false)
    private String xzqhdm;

    @Override
    public String getId(){
        return this.ajcgxxid;
    }

    @Override
    public void setId(String id){
        this.ajcgxxid = id;
    }
}

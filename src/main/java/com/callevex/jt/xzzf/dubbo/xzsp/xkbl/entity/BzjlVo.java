/*
 * Entity for the table XZSP_J_BZJL, with bzjlid as its primary key through @TableId and its
 * accessors generated by Lombok. The six date-range fields marked exist = false map to no column.
 * MyBatis-Plus leaves them out of its SQL, so they hold values only in memory.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * <p>
 * 补正记录表
 * </p>
 *
 */
@Data
@TableName("XZSP_J_BZJL")
public class BzjlVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 补正记录ID
     */
    @TableId
    private String bzjlid;

    /**
     * 项目ID
     */
    private String xxid;

    /**
     * 类型
     */
    private String lx;

    /**
     * 补正内容
     */
    private String bznr;

    /**
     * 创建者
     */
    private String creater;
    
    /**
     * QLZCQ权利注册期
     */
    @TableField(exist = false)
    private String qlzcq;
    
    /**
     * QLZCZ权利注册止
     */
    @TableField(exist = false)
    private String qlzcz;
    
    /**
     * QLQKQ权力期 
     */
    @TableField(exist = false)
    private String qlqkq;
    
    /**
     * QLQKZ权利期止
     */
    @TableField(exist = false)
    private String qlqkz;
    
    /**
     * QLJKQ车辆报废时间起
     */
    @TableField(exist = false)
    private String qljkq;
    
    /**
     * QLJKZ车辆报废时间止
     */
    @TableField(exist = false)
    private String qljkz;


    /**
     * Reading the id through the BaseEntity type returns the same bzjlid that MyBatis-Plus treats
     * as the key.
     */
    @Override
    public String getId() {
        return bzjlid;
    }

    /**
     * Setting the id through BaseEntity writes bzjlid directly, so this method and setBzjlid
     * change the same value.
     */
    @Override
    public void setId(String bzjlid) {
        this.bzjlid = bzjlid;
    }
}

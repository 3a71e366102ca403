/*
 * Maps one row of ZFRY.ZFKSGL_J_SJNDFP for MyBatis-Plus, with Lombok generating accessors; equals
 * and hashCode ignore BaseEntity fields because callSuper is false.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 试卷难度分配 View对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFRY.ZFKSGL_J_SJNDFP")
public class ZfksSjndfpVo extends BaseEntity<String> {
    
    /**分配标识*/
    @TableId
    @TableField("SJNDFP_ID")
    private String sjndfpId;
    
    /**试卷标识*/
    @TableField("SJ_ID")
    private String sjId;
    
    /**试题难度代码*/
    @TableField("STNDDM")
    private String stnddm;
    
    /**比例*/
    @TableField("BL")
    private String bl;
    
    /**
     * exist = false keeps this out of SQL, so reads never fill it from the table.
     */
    @TableField(exist = false)
    private String stnddmText;
    
    @Override
    public String getId() {
        return sjndfpId;
    }
    
    @Override
    public void setId(String id) {
        this.sjndfpId = id;
    }
}

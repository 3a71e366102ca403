/*
 * Maps one row of ZFRY.ZFKSGL_J_SJMB_ZFML_GL for MyBatis-Plus; Lombok's equals and hashCode
 * compare only fields declared here.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 试卷模板执法门类关联 View对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFRY.ZFKSGL_J_SJMB_ZFML_GL")
public class ZfksSjmbZfmlGlVo extends BaseEntity<String> {
    
    /**试卷模板标识*/
    @TableId
    @TableField("SJMB_ID")
    private String sjmbId;
    
    /**版本号*/
    @TableField("BBH")
    private String bbh;
    
    /**执法门类代码*/
    @TableField("ZFMLDM")
    private String zfmldm;
    
    /**
     * Excluded from generated SQL by exist = false, so it holds only what a caller sets.
     */
    @TableField(exist = false)
    private String zfmldmText;
    
    /**
     * Routes BaseEntity's generic id to sjmbId, so by-id calls use the SJMB_ID key.
     */
    @Override
    public String getId() {
        return sjmbId;
    }
    
    @Override
    public void setId(String id) {
        this.sjmbId = id;
    }
}

/*
 * Maps one row of ZFRY.ZFKSGL_J_ST for MyBatis-Plus, with Lombok generating accessors, and equals
 * and hashCode over this class's fields only. Six fields marked exist = false sit outside
 * generated SQL and hold only what callers set. getId and setId tie BaseEntity's id to stId, the
 * @TableId key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 试题 View对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFRY.ZFKSGL_J_ST")
public class ZfksStVo extends BaseEntity<String> {
    
    /**试题标识*/
    @TableId
    @TableField("ST_ID")
    private String stId;
    
    /**试题难度代码*/
    @TableField("STNDDM")
    private String stnddm;
    
    /**执法门类代码*/
    @TableField("ZFMLDM")
    private String zfmldm;
    
    @TableField("KSTK_ID")
    private String kstkId;
    
    /**试题题型代码*/
    @TableField("STTXDM")
    private String sttxdm;
    
    /**编号*/
    @TableField("BH")
    private String bh;
    
    /**内容*/
    @TableField("NR")
    private String nr;
    
    /**答案*/
    @TableField("DA")
    private String da;
    
    /**状态*/
    @TableField("ZT")
    private String zt;
    
    /**组卷次数*/
    @TableField("ZJCS")
    private String zjcs;
    
    @TableField("JCTXCLZT")
    private String jctxclzt;
    
    /**解析*/
    @TableField("JX")
    private String jx;
    
    @TableField("SFGKLX")
    private String sfgklx;
    
    /**
     * First of the six unmapped fields; each is named after a mapped code field, but nothing here
     * links their values.
     */
    @TableField(exist = false)
    private String stnddmText;
    
    @TableField(exist = false)
    private String zfmldmText;
    
    @TableField(exist = false)
    private String sttxdmText;
    
    @TableField(exist = false)
    private String ztText;
    
    @TableField(exist = false)
    private String jctxclztText;
    
    @TableField(exist = false)
    private String sfgklxText;
    
    @TableField("DOC_ID")
    private String docId;
    
    /**
     * The column names for mc and sx are written in lower case, unlike the others, and
     * MyBatis-Plus uses these strings as the column names.
     */
    @TableField("mc")
    private String mc;
    
    @TableField("sx")
    private String sx;
    
    /**
     * Returns stId, so a null stId means BaseEntity sees no id.
     */
    @Override
    public String getId() {
        return stId;
    }
    
    @Override
    public void setId(String id) {
        this.stId = id;
    }
}

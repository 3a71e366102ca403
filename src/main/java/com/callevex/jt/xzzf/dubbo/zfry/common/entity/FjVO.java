/*
 * Entity for the ZFRYGL_J_FJ table, mapped by MyBatis-Plus, with Lombok generating accessors. The
 * base entity's id is routed to fjId, which is the table key. Fields marked exist = false travel
 * with the object but are never read from or written to the table.
 */
package com.callevex.jt.xzzf.dubbo.zfry.common.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * <p>
 * 附件表
 * </p>
 */
@Data
@TableName("ZFRYGL_J_FJ")
public class FjVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Returns fjId, so base-class code and the table key always see the same value.
     */
    @Override
    public String getId() {
        return fjId;
    }

    /**
     * Writes straight into fjId; there is no separate id field to keep in sync.
     */
    @Override
    public void setId(String id) {
        this.fjId = id;
    }

    /**
     * 附件id
     */
    @TableId
    private String fjId;

    private String clmc;

    private String bclj;

    private String lx;

    /**
     * 关联id
     */
    private String glid;

    private String glid2;

    /**
     * 单位名称
     */
    private String dwmc;

    /**
     * 附件id数组
     */
    @TableField(exist = false)
    private String[] fjIdS;

    /**
     * 文件大小
     */
    @TableField(exist = false)
    private String fileSize;

    /**
     * Not a column, so it is null on any row loaded from the table unless code sets it.
     */
    @TableField(exist = false)
    private String filekey;

    /**
     * 新的文件名称
     */
    @TableField(exist = false)
    private String newFileName;

    @TableField(exist = false)
    private String sc;

    @TableField(exist = false)
    private String xf;

    @TableField(exist = false)
    private Integer spypsjsc;

    /**
     * Has no exist = false, so unlike the fields just above it is mapped to a table column.
     */
    private String wjxtwjId;

}

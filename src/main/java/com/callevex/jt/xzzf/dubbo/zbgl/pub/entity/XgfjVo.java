/*
 * Maps one attachment row of table ZBGL.ZBGL_KCZBGL_XGFJ for MyBatis-Plus, with Lombok generating
 * the accessors; the overridden id accessors route BaseEntity's generic id to fjId, the FJID
 * primary key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.pub.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

/**
 * 物资相关附件表(ZbglKczbglXgfj)实体类
 *
 * @description 物资相关附件实体
 */

@Data
@TableName("ZBGL.ZBGL_KCZBGL_XGFJ")
public class XgfjVo extends BaseEntity<String> {

    @Override
    public String getId() {
        return this.fjId;
    }

    @Override
    public void setId(String id) {
        this.fjId = id;
    }

    /** 附件ID */
    @TableId("FJID")
    private String fjId;

    /** 附件名称 */
    private String fjmc;

    /** 附件原名称 */
    private String fjymc;

    /** 文件路径 */
    private String wjlj;

    /** 文件类型 */
    private String wjlx;

    /** 删除人 */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String scr;

    /** 删除时间 */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date scsj;

    /**
     * Business table name; together with ywbzj, that table's row key, it ties the attachment to
     * the record it belongs to.
     */
    private String ywbmc;

    private String ywbzj;


}

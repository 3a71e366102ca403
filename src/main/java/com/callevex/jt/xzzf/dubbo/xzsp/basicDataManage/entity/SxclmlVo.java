/*
 * Maps one row of table XZSP_J_SXCLML through MyBatis-Plus, with Lombok's @Data generating
 * accessors, equals, hashCode and toString. Fields without exist = false map to columns, while the
 * rest only carry extra values alongside the row.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@Data
@TableName(value = "XZSP_J_SXCLML")
public class SxclmlVo extends BaseEntity<String> {


    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus treats this field as the primary key for by-id operations.
     */
    @TableId
    private String sxclmlid;  //主键id

    private String sssxid; // 事项基本码

    private String clmc; // 材料名称

    private String clmldm; // 材料类代码

    private String lyqddm; // 材料来源渠道代码

    private String byxdm; // 是否必须

    private String clly; // 材料来源

    private Long xh; // 序号

    private String tbxz; // 提交份数要求

    private String lyqdsm; // 来源渠道说明

    private String dzbdfj; // 电子版材料要求

    private String clyb; // 材料样板

    private String sfsc; // 是否删除

    private String creater; // 创建人

    private Date createTime; // 创建时间

    private String updater; // 更新人

    private Date updateTime; // 更新时间

    private String deleteFlag; // 是否删除


    /**
     * Fields marked exist = false are left out of the SQL that MyBatis-Plus builds for this table.
     */
    @TableField(exist = false)
    private String cllb; //材料类别

    @TableField(exist = false)
    private String sssxmc; //所展示事项名称

    @TableField(exist = false)
    private String qtxtclwybs; //其它系统的材料唯一标识

    @TableField(exist = false)
    private String fileKey; //附件维一标识

    @TableField(exist = false)
    private String fjmc; //附件名称

    @TableField(exist = false)
    private String[] sxclmlidArr; //主键id数组

    /**
     * Returns sxclmlid, so code using BaseEntity's generic id reads the same key.
     */
    @Override
    public String getId() {
        return sxclmlid;
    }

    /**
     * Writes straight into sxclmlid, so the generic id and the table key stay one value.
     */
    @Override
    public void setId(String id) {
        sxclmlid = id;
    }

}

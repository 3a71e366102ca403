/*
 * Maps one row of the XZSP_J_YJGZ warning-rule table through MyBatis-Plus, with Lombok generating
 * accessors, toString and an equals/hashCode that ignores BaseEntity's fields. The four array
 * fields are marked as non-columns, so the mapper never reads or writes them and they live only in
 * memory. The generic BaseEntity id is routed to yjgzid, the table key.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 预警规则
 */

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZSP_J_YJGZ")
public class YjgzVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 预警规则ID
     */
    @TableId("YJGZID")
    private String yjgzid;


    /**
     * Has no column annotation, so its column name follows the mapper's default naming.
     */
    private String fxd;

    private String fxdbm;

    private String fxdms;

    private String dysf;

    /**
     * 预警等级代码
     */
    private String yjdjdm;

    /**
     * 阈值类型
     */
    private String yzlx;

    /**
     * 阈值
     */
    private Double yz;
    /**
     * 提醒类型
     */
    private String txlx;

    /**
     * 是否启用
     */
    private String sfqy;

    /**
     * 修改人
     */
    private String updater;


    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 创建人
     */
    private String creater;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 删除标志
     */
    private String deleteFlag;


    /**
     * 非数据库字段
     */
    @TableField(exist = false)
    private String[] txlxArr;

    /**
     * 非数据库字段
     */

    @TableField(exist = false)
    private String[] yjdjArr;

    /**
     * 非数据库字段
     */
    @TableField(exist = false)
    private String[] sfqyArr;

    /**
     * 非数据库字段
     */
    @TableField(exist = false)
    private String[] yjgzidArr;

    @Override
    public String getId() {
        // Returns the primary key field, so code working through BaseEntity sees yjgzid.
        return yjgzid;
    }

    @Override
    public void setId(String id) {
        // Assigns directly with no check, so passing null clears the key.
        yjgzid = id;
    }

}

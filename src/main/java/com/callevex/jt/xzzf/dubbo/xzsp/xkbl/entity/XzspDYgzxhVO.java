/*
 * MyBatis-Plus entity for one row of table XZSP_D_YGZXH, a letter record with sender, receiver,
 * contact and status fields, whose accessors are generated by Lombok's @Data. Fields marked exist
 * = false are not table columns; they carry query filters such as status and receiver-code arrays,
 * plus workflow details such as step and process ids, alongside the row. The BaseEntity id is
 * mapped onto the valueId primary key.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 重大疑难案件集体研究会函
 * </p>
 *
 */
@Data
@TableName("XZSP_D_YGZXH")
public class XzspDYgzxhVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId
    private String valueId;

    /**
     * 事件ID
     */
    private String eventid;

    /**
     * 发函日期
     */
    private String fhrq;

    /**
     * 发函单位名称
     */
    private String fhdw;

    /**
     * 行政执法案件标题
     */
    private String zxhbt;

    /**
     * 困惑事由
     */
    private String jtysxkjgyz;

    /**
     * 联系人
     */
    private String lxr;

    /**
     * 咨询内容
     */
    private String zxnr;

    /**
     * 接收单位
     */
    private String jsdw;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * 更新人账号
     */
    private String updater;

    /**
     * 最后更新时间
     */
    private Date updateTime;

    /**
     * 创建人账号
     */
    private String creater;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 会函状态
     */
    private String hhzt;

    /**
     * 接收单位编码
     */
    private String jsdwbm;

    /**
     * 行政执法单位id
     */
    private String fhdwbm;

    /**
     * 会函状态
     */
    @TableField(exist = false)
    private String[] hhztArr;

    /**
     * 案号
     */
    private String ah;

    /**
     * 界面id
     */
    @TableField(exist = false)
    private String jgid;

    /**
     * 流程编码
     */
    @TableField(exist = false)
    private String bjbm;


    /**
     * 申请人
     */
    @TableField(exist = false)
    private String sqr;

    /**
     * 申请人身份
     */
    @TableField(exist = false)
    private String sqsx;

    /**
     * 申请日期
     */
    @TableField(exist = false)
    private String sqrq;

    /**
     * 工作流id
     */
    @TableField(exist = false)
    private String gzlid;

    /**
     * 环节名称
     */
    @TableField(exist = false)
    private String hjmc;

    /**
     * 环节编码
     */
    @TableField(exist = false)
    private String hjbm;

    @Override
    public String getId() {
        // Returns valueId, the @TableId primary key, so the generic id from BaseEntity and valueId
        // are one value.
        return this.valueId;
    }

    @Override
    public void setId(String id) {
        // Writing the generic id changes the primary key that MyBatis-Plus uses for updates and
        // deletes of this row.
        this.valueId = id;

    }

    /**
     * 环节id
     */
    @TableField(exist = false)
    private String activityinstid;

    // null is stored as an empty string
    public void setActivityinstid(String activityinstid) {
        // Lombok skips generating a setter that is already declared, so this method replaces it
        // while the getter is still generated. After this runs, the getter returns a non-null
        // value, so callers testing for absence must check for the empty string.
        if (null == activityinstid) {
            this.activityinstid = "";
        } else {
            this.activityinstid = activityinstid;
        }
    }

    /**
     * 接收单位编码数组
     */
    @TableField(exist = false)
    private String[] jsdwbmArr;

}

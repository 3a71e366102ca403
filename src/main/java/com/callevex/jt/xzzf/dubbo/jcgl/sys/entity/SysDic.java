/*
 * Maps a dictionary entry to the XZZFSYS.SYS_DIC table through MyBatis-Plus, with Lombok
 * generating the accessors. Fields marked exist = false are not columns and are never read from or
 * written to the table. The BaseEntity id accessors are routed to dicId, so generic code keyed on
 * getId works on this table's primary key.
 */
package com.callevex.jt.xzzf.dubbo.jcgl.sys.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import javax.validation.constraints.NotNull;

@TableName("XZZFSYS.SYS_DIC")
@Data
public class SysDic extends BaseEntity<String> {
    /**
     * 字典ID
     */
    @TableId
    private String dicId;

    /**
     *  字典编码
     */
    @NotNull(message = "字典编码不能为空")
    private String dicCode;

    /**
     * 字典名称
     */
    @NotNull(message = "字典名称不能为空")
    private String dicName;

    /**
     * 字典类型
     */
    private Long dicType;

    /**
     * 节点文本
     */
    private String dicText;

    /**
     * 节点值
     */
    private String dicValue;

    /**
     * 备注
     */
    private String memo;

    /**
     * 排序号
     */
    private Long orderNo;

    /**
     * 子系统主键
     */
    private String subSysId;

    /**
     * 状态
     */
    private String status;

    /**
     * 子系统名称
     */
    @TableField(exist = false)
    private String subSysName;


    /**
     * 子系统代码
     */
    @TableField(exist = false)
    private String subSysCode;


    /**
     * 字典完整代码
     */
    @TableField(exist = false)
    private String dictFullCode;


    /**
     * 字典短代码
     */
    @TableField(exist = false)
    private String dictShortCode;

    /**
     * 状态 文本
     */
    @TableField(exist = false)
    private String statusText;

    /**
     * 重写id字段
     */
    @Override
    public String getId() {
        // The id lives in dicId, the @TableId column, so there is no separate id field.
        return dicId;
    }

    @Override
    public void setId(String id) {
        // Setting the id through the base type writes dicId, so the two can never disagree.
        dicId = id;
    }
}

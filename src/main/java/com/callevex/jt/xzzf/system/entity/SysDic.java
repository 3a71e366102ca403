/*
 * Maps a row of the SYS_DIC data dictionary table, where each entry pairs a stored value with the
 * text shown to users, along with a code, name, type, memo and order number. dicCode and dicName
 * must be non-null when validated. getId and setId route BaseEntity's generic id to dicId, the
 * @TableId key, and equals and hashCode use only this class's fields.
 */
package com.callevex.jt.xzzf.system.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 数据字典表 实体类
 * </p>
 *
 */
@Data
@TableName("SYS_DIC")
@EqualsAndHashCode(callSuper = false)
public class SysDic extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 唯一键
     */
    @TableId
    private String dicId;

    /**
     * 字典编码
     */
    @NotNull(message = "字典编码不能为空")
    private String dicCode;

    /**
     * 字典名称
     */
    @NotNull(message = "字典名称不能为空")
    private String dicName;

    /**
     * 字典类别
   */
    private Long dicType;

    /**
     * 用户显示值
     */
    private String dicText;

    /**
     * 实际存储值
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

    @Override
    public String getId() {
        return dicId;
    }

    @Override
    public void setId(String id) {
        dicId = id;
    }

}

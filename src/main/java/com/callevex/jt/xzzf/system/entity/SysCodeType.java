/*
 * Maps a row of SYS_CODE_TYPE, a code category with a name and a table code, both marked @NotNull
 * for validation. getId and setId route BaseEntity's generic id to codeTypeId, the @TableId
 * primary key, and equals and hashCode use only this class's fields.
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
 * 编码类别表 实体类
 * </p>
 *
 */
@Data
@TableName("SYS_CODE_TYPE")
@EqualsAndHashCode(callSuper = false)
public class SysCodeType extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 编码类别主键
     */
    @TableId
    private String codeTypeId;

    /**
     * 编码类别名称
     */
    @NotNull(message = "编码类别名称不能为空")
    private String codeTypeName;

    /**
     * 编码类别代码物理名 (POJO类名)
     */
    @NotNull(message = "编码类别代码物理名不能为空")
    private String codeTableCode;

    @Override
    public String getId() {
        return codeTypeId;
    }

    @Override
    public void setId(String id) {
        codeTypeId = id;
    }
}

/*
 * Maps a row of the SYS_CODE table, one code within a code category, with Lombok generating
 * accessors, equals and hashCode from this class's fields only. getId and setId expose codeId as
 * the generic id that BaseEntity requires, so code working on BaseEntity reads and writes the
 * codeId primary key.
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
 * 编码代码表 实体类
 * </p>
 *
 */
@Data
@TableName("SYS_CODE")
@EqualsAndHashCode(callSuper = false)
public class SysCode extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 编码id
     */
    @TableId
    private String codeId;

    /**
     * 编码类别id编码类别表主键
     */
    private String codeTypeId;

    /**
     * 编码类别代码物理名(POJO类名)编码类别表代码物理名
     */
    @NotNull(message = "编码类别代码物理名不能为空")
    private String codeTableCode;

    /**
     * 编码代码
     */
    @NotNull(message = "编码代码不能为空")
    private String codeNum;

    /**
     * 编码名称
     */
    @NotNull(message = "编码名称不能为空")
    private String codeName;

    /**
     * 排序号
     */
    private Integer codeOrder;

    @Override
    public String getId() {
        return codeId;
    }

    @Override
    public void setId(String id) {
        codeId = id;
    }
}

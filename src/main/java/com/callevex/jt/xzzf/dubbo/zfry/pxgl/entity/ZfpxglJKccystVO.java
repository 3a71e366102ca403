/*
 * Maps one row of table ZFPXGL_J_KCCYST through MyBatis-Plus, tying a course (kcxxId) to a
 * question (stId) with its type code, number, content, answer and score. Fields marked exist =
 * false are not columns, so generated SQL skips them; they only travel with the object, such as
 * the type name and the option list.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.List;

@Data
@TableName("ZFPXGL_J_KCCYST")
public class ZfpxglJKccystVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    /**
     * 卷,实体主键
     */
    @TableId
    private String kccystId;
    /**
     * 课程ID
     */
    private String kcxxId;
    /**
     * 题ID
     */
    private String stId;
    /**
     * 试题类别代码
     */
    private String sttxdm;
    /**
     * 试题类别代码名称
     */
    @TableField(exist = false)
    private String sttxdmmc;
    /**
     * 题序号
     */
    private String bh;
    /**
     * 题内容
     */
    private String nr;
    /**
     * 答案
     */
    private String da;
    /**
     * 分值
     */
    private Integer fz;

    /**
     * 选择题选项集合
     */
    @TableField(exist = false)
    private List<ZfpxglJCystxxVO> stxxlist;

    /**
     * Not a column, so it is never read from or written to the table by MyBatis-Plus.
     */
    @TableField(exist = false)
    private String addStInfo;

    /**
     * Not a column; stays null unless a caller sets it.
     */
    @TableField(exist = false)
    private String[] deleteStxxIdList;

    @Override
    public String getId() {
        return kccystId;
    }

    @Override
    public void setId(String id) {
        kccystId = id;
    }
}

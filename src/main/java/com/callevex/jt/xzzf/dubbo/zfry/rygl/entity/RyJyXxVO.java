/*
 * Maps one education record of an enforcement person to table ZFRYGL_J_RYJYXX through
 * MyBatis-Plus, with Lombok @Data generating the accessors. Fields marked exist = false are not
 * columns and travel only with the object, such as the imported list and its failure lists. The id
 * overrides route BaseEntity's generic id to ryjyxxId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @description: 执法人员教育信息表实体类
 */

@Data
@TableName("ZFRYGL_J_RYJYXX")
public class RyJyXxVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column, and getId and setId below read and write this same field.
     */
    @TableId
    private String ryjyxxId;

    /**
     * 附件信息数据来源代码
     */
    private String fjxxsjlydm;

    /**
     * 学历代码
     */
    private String xldm;

    /**
     * 执法人员信息ID
     */
    private String zfryxxId;

    /**
     * 毕业日期
     */
    private Date byrq;

    /**
     * 毕业学校
     */
    private String byxx;

    /**
     * 毕业专业
     */
    private String byzy;

    /**
     * 备注
     */
    private String bz;

    /**
     * exist = false leaves this field out of the generated table mapping, as it does every other
     * field marked the same way.
     */
    @TableField(exist = false)
    private String byrqStr;

    @TableField(exist = false)
    private String[] ryjyxxIdArr;

    @TableField(exist = false)
    private String xldmWz;

    @TableField(exist = false)
    private String sfzjhm;

    /**
     * 导入的教育信息列表
     */
    @TableField(exist = false)
    private List<RyJyXxVO> ryJyXxList;

    /**
     * 导入的教育信息列表中校验失败的列表
     */
    @TableField(exist = false)
    private List<String> failRyJyInfo;

    /**
     * 必填项为空
     */
    @TableField(exist = false)
    private String excelDataNull;

    /**
     * 失败的身份证号码集合
     */
    @TableField(exist = false)
    private List<String> failSfZhM;

    @Override
    public String getId() {
        return ryjyxxId;
    }

    /**
     * Writing the id through BaseEntity changes ryjyxxId directly.
     */
    @Override
    public void setId(String id) {
        this.ryjyxxId = id;
    }

}

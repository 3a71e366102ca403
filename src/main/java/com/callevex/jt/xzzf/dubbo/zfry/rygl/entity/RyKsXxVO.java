/*
 * Maps one exam record of an enforcement person to table ZFRYGL_J_RYKSXX through MyBatis-Plus,
 * with Lombok @Data generating the accessors. Fields marked exist = false are not columns and
 * carry only in-memory data, such as the imported list and the failure lists. The id overrides
 * route BaseEntity's generic id to ryksxxId.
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
 * @description: 执法人员考试信息实体类
 */

@Data
@TableName("ZFRYGL_J_RYKSXX")
public class RyKsXxVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column, and the id overrides below share this field.
     */
    @TableId
    private String ryksxxId;

    /**
     * 考试类型代码
     */
    private String kslxdm;

    /**
     * 附件信息数据来源代码
     */
    private String fjxxsjlydm;

    /**
     * 执法人员信息ID
     */
    private String zfryxxId;

    /**
     * 考试日期
     */
    private Date ksrq;

    /**
     * 考试成绩
     */
    private String kscj;

    /**
     * 考试结果
     */
    private String ksjg;
    
    /**
     * 是否通过
     */
    private String sfTg;

    /**
     * 备注
     */
    private String bz;
    
    /**
     * Not a column, since exist = false keeps this field and the other marked fields out of the
     * generated table mapping.
     */
    @TableField(exist = false)
    private String ksrqStr;
    
    @TableField(exist = false)
    private String sfzjhm;

    /**
     * 导入的考试信息列表
     */
    @TableField(exist = false)
    private List<RyKsXxVO> ryKsXxList;

    /**
     * 导入的考试信息中校验失败的列表
     */
    @TableField(exist = false)
    private List<String> failRyKsInfo;

    /**
     * 必填项为空
     */
    @TableField(exist = false)
    private String excelDataNull;

    /**
     * 失败执法人员身份证号码集合
     */
    @TableField(exist = false)
    private List<String> failSfZhM;

    @Override
    public String getId() {
        return ryksxxId;
    }

    @Override
    public void setId(String id) {
        this.ryksxxId = id;
    }
}

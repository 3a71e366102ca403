/*
 * Holds one staff training record, mapped by MyBatis-Plus to table ZFRYGL_J_RYPXXX, with Lombok
 * generating accessors, equals and hashCode. Fields marked exist = false are not persisted; they
 * carry search criteria, import batches and import failures. The generic id of BaseEntity is
 * routed to the rypxxxId key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 培训信息视图类
 */
@TableName("ZFRYGL_J_RYPXXX")
@Data
@EqualsAndHashCode(callSuper = false)
public class RyPxXxVO extends BaseEntity<String> {

    /**
     * A fixed value keeps serialized instances readable across recompiles as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 人员培训信息id
     */
    @TableId
    private String rypxxxId;
    /**
     * 培训类型代码(关联字典表)
     */
    private String pxlxdm;
    /**
     * 执法人员信息id
     */
    private String zfryxxId;
    /**
     * 附件信息数据来源代码(关联字典表)
     */
    private String fjxxsjlydm;
    /**
     * 培训开始日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date pxksrq;
    /**
     * 培训结束日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date pxjssj;
    /**
     * 证书编号
     */
    private String zsbh;
    /**
     * 证书名称
     */
    private String zsmc;
    /**
     * 培训机构名称
     */
    private String pxjgmc;
    /**
     * Like pxjg, shxf has no annotation, so both map to table columns by field name.
     */
    private String pxjg;
    private String shxf;
    /**
     * 备注
     */
    private String bz;
    //搜索条件
    @TableField(exist = false)
    private String pxrqStrt;
    /**
     * The range bounds are plain strings, so no date parsing happens during binding.
     */
    @TableField(exist = false)
    private String pxrqEnd;
    @TableField(exist = false)
    private String pxsj;
    @TableField(exist = false)
    private String sfzjhm;
    @TableField(exist = false)
    private Date shrq;
    @TableField(exist = false)
    private String zxs;
    //向数据库添加数据用
    @TableField(exist = false)
    private String xfsbxxId;
    /**
     * 城市数据库id
     */
    @TableField(exist = false)
    private String cz;
    /**
     * 城市下的全部培训信息
     */
    @TableField(exist = false)
    private List<RyPxXxVO> ryPxXxList;
    /**
     * 导入存储失败的人员
     */
    @TableField(exist = false)
    private List<String> failRyPxInfo;
    /**
     * 空的excel数据
     */
    @TableField(exist = false)
    private  String excelDataNull;
    /**
     * 采集失败的证件号码
     */
    @TableField(exist = false)
    private List<String> failSfZhM;

    @Override
    public String getId() {
        return rypxxxId;
    }

    @Override
    public void setId(String s) {
        // Writes the primary key directly, so setId and setRypxxxId are interchangeable.
        rypxxxId=s;
    }


}

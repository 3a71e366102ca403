/*
 * Describes one exam paper template stored in table ZFKSGL_J_SJMB, with sjmbId as the primary key
 * and bbh holding its version. MyBatis-Plus leaves every field marked exist = false out of its SQL
 * mapping. Those fields only travel with the object, carrying batch id arrays, the template's
 * stage list, deletion ids, dictionary options and question type counts between callers. The
 * generic BaseEntity id is routed to sjmbId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString. Because callSuper = false, equality
 * compares only the fields declared here, so two templates that differ only in BaseEntity fields
 * count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)

@TableName("ZFKSGL_J_SJMB")
public class SjMbVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    /** 试卷模板ID */
    @lombok.Getter
    @lombok.Setter
    @TableId
    private String sjmbId;
    /** 版本号 */
    @lombok.Getter
    @lombok.Setter private String bbh;
    /** 组织机构ID */
    @lombok.Getter
    @lombok.Setter private String zzjgid;
    /** 模板名称 */
    @lombok.Getter
    @lombok.Setter private String mbmc;
    /** 模板状态 */
    @lombok.Getter
    @lombok.Setter private String zt;
    /** 总分 */
    @lombok.Getter
    @lombok.Setter private Integer zf;
    /** 执法门类 */
    @lombok.Getter
    @lombok.Setter private String zfml;
    /** 启用日期 */
    @lombok.Getter
    @lombok.Setter
    private Date qyrq;
    /** 考试方式 */
    @lombok.Getter
    @lombok.Setter
    private String ksfs;
    /** 试卷模板ID集合 */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private String[] sjmbIds;
    /** 试卷模板状态 */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private String sjmbzt;

    /** 试卷ID */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private String sjId;
    /** 阶段提醒 */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private String jdtx;
    /** 执法门类信息 */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private String[] zfmldm;
    /** 新增试卷模板 */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private String addSjMbInfo;
    /** 删除阶段信息ID */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private String[] deleteJdXxId;
    /** 删除试卷模板 */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private String deleteSjMbInfo;
    /** 阶段信息集合 */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private List<MbJdVO> list;
    /**
     * 判断试卷是否满足时间
     */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private String flag;
    /**
     * 启用日期字符串
     */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private String qyrqStr;
    /**
     * 数据字典
     */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private List<ComboboxVo> comboboxVoList;
    /**
     * 阶段题型信息记录状态
     */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private String status;
    /**
     * 数量
     */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private Integer stCount;
    /**
     * 题型代码
     */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    private String sttxdm;
    /**
     * Reports sjmbId as the entity id, so generic BaseEntity code reads the template key; it is
     * null until an id is set.
     */
    @Override
    public String getId() {
        return this.sjmbId;
    }
    /**
     * Writes straight into sjmbId, so setting the id and setting sjmbId are the same operation,
     * and whichever call runs later wins.
     */
    @Override
    public void setId(String id) {
        this.sjmbId=id;
    }
}

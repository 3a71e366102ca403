/*
 * Maps one row of the ZFRY.ZFRYGL_J_KHXM table to a MyBatis-Plus entity, with each persisted field
 * bound to its column. Rows can form a tree through the parent-item column SJ_KHXM_ID. Fields
 * marked exist = false hold display text filled in elsewhere and are never read from or written to
 * the table. The id accessors route BaseEntity's generic id to the KHXM_ID primary key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@TableName("ZFRY.ZFRYGL_J_KHXM")
@Data
public class ZfryKhxmVo extends BaseEntity<String> {

    public static final String KHXM_ROOT_ID = "0";
    /**
     * 考核项目ID(表主键)
     */
    @TableId(value = "KHXM_ID")
    private String khxmId;
    /**
     * 执法单位ID
     */
    @TableField(value = "ZZJGID")
    private String zzjgid;
    /**
     * 考核指标代码
     */
    @TableField("KHXMZLDM")
    private String khxmzldm;
    /**
     * 上级考核项目ID
     */
    @TableField("SJ_KHXM_ID")
    private String sjkhxmid;
    /**
     * 层级
     */
    @TableField("CJ")
    private String cj;
    /**
     * 项目名称
     */
    @TableField("KHBT")
    private String khbt;
    /**
     * 项目内容
     */
    @TableField("KHNR")
    private String khnr;
    /**
     * 计分方法或备注
     */
    @TableField("JCFF")
    private String jcff;
    /**
     * 评分标准
     */
    @TableField("PFBZ")
    private String pfbz;
    /**
     * 标准分值
     */
    @TableField("BZFZ")
    private String bzfz;
    /**
     * 是否启用
     */
    @TableField("SFQY")
    private String sfqy;

    /**
     * 执法单位名称
     */
    @TableField(exist = false)
    private String zzjgName;

    /**
     * 上级考核项目标题
     */
    @TableField(exist = false)
    private String sjkhxmbt;

    /**
     * 上级考核项目内容
     */
    @TableField(exist = false)
    private String sjkhxmnr;

    /**
     * 考核指标代码文本
     */
    @TableField(exist = false)
    private String khxmzldmText;

    /**
     * 层级文本
     */
    @TableField(exist = false)
    private String cjText;

    /**
     * 是否启用文本
     */
    @TableField(exist = false)
    private String sfqyText;

    /**
     * Generic BaseEntity code that reads the id gets the KHXM_ID primary key value.
     */
    @Override
    public String getId() {
        return this.khxmId;
    }

    /**
     * Writes the same field as the khxmId setter, so an id assigned through BaseEntity is stored
     * in KHXM_ID.
     */
    @Override
    public void setId(String id) {
        this.khxmId = id;
    }
}

/*
 * Maps one row of table ZFRYGL_J_KCXX through MyBatis-Plus and also carries request-only values.
 * Fields marked exist = false have no column and are left out of generated SQL. Lombok @Data
 * generates the accessors. getId and setId point the generic BaseEntity id at kcxxId, so code that
 * handles any BaseEntity<String> reads and writes the same key that @TableId marks.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Data
@TableName("ZFRYGL_J_KCXX")
public class ZfryglJKcxxVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 课程信息ID
     */
    @TableId
    private String kcxxId;

    /**
     * 课程分类代码
     */
    private String kcfldm;

    /**
     * 课程分类名称
     */
    @TableField(exist = false)
    private String kcflmc;

    /**
     * 课程分类代码数组
     */
    @TableField(exist = false)
    private String[] kcfldmarr;

    /**
     * 信息类型
     */
    @TableField(exist = false)
    private String xxlx;

    /**
     * 组织机构ID
     */
    private String zzjgid;

    /**
     * 课程名称
     */
    private String kcmc;

    /**
     * 授课人
     */
    private String skr;

    /**
     * 课程简介
     */
    private String kcjj;

    /**
     * 课时
     */
    private BigDecimal xs;

    /**
     * 学分
     */
    private BigDecimal xf;

    /**
     * 关键字
     */
    private String gjz;

    /**
     * 课程缩略图
     */
    private String kcslt;

    /**
     * 奖励学分
     */
    private BigDecimal jlxf;

    /**
     * 课程状态
     */
    private String kczt;

    /**
     * 课程状态名称
     */
    @TableField(exist = false)
    private String kcztmc;

    /**
     * 发布日期
     */
    private Date fbrq;

    /**
     * 阅读次数
     */
    private Long ydcs;

    /**
     * 点赞数
     */
    private Long dzs;

    /**
     * 平均星级
     */
    private BigDecimal pjxj;

    /**
     * Request-only value with no column, so it is never persisted or loaded from the table.
     */
    @TableField(exist = false)
    private String yj;

    @TableField(exist = false)
    //需要删除的课程信息id
    private String[] deleteKcxxIdArr;

    //修改所需参数，需要删除的附件id
    @TableField(exist = false)
    private String[] deletefj;

    //修改所需参数，需要删除的课程章节id
    @TableField(exist = false)
    private String[] deleteStId;

    @TableField(exist = false)
    //附件信息
    private String zpfjDetail;

    /**
     * This list and the three below start empty, so a new instance returns an empty list rather
     * than null until a setter replaces it.
     */
    @TableField(exist = false)
    private List<String> bcljArr = new ArrayList<>();

    @TableField(exist = false)
    private List<String> clmcArr = new ArrayList<>();

    @TableField(exist = false)
    private List<String> fjidArr = new ArrayList<>();

    @TableField(exist = false)
    private List<String> lxArr = new ArrayList<>();

    //包含所要修改的二级章节id
    @TableField(exist = false)
    private String[] kjxxidArr;

    //包含所要修改的一级章节id
    @TableField(exist = false)
    private String kjxxid;

    //包含所要修改的课时id
    @TableField(exist = false)
    private String[] tkxxidArr;

    //修改方式
    @TableField(exist = false)
    private String modifyFz;

    //操作类型
    @TableField(exist = false)
    private String cztype;


    //存储创建人信息
    @TableField(exist = false)
    private String createrId;

    @Override
    public String getId() {
        return kcxxId;
    }

    /**
     * Writes straight into kcxxId, so assigning an id through BaseEntity also sets the primary key
     * that MyBatis-Plus uses; passing null clears it.
     */
    @Override
    public void setId(String id) {
        kcxxId = id;
    }

}

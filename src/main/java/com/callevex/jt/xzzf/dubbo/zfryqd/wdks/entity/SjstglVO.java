/*
 * Holds one question row of an exam paper. Fields without @TableField(exist = false) are mapped by
 * MyBatis-Plus to columns of table SJ_ST_GL, while the flagged fields carry per-request display
 * and answering data such as the total score, stage title, correct answer and page. Lombok @Data
 * generates the getters and setters. The id accessors inherited from BaseEntity are routed to
 * sjid, so generic code that reads or writes the entity id is working on the paper id.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 学员理论考试_试卷试题实体类
 * </p>
 */
@Data
@TableName("SJ_ST_GL")
public class SjstglVO extends BaseEntity<String> {

    /**
     * 试卷id
     */
    private String sjid;

    /**
     * 试题id
     */
    private String stid;

    /**
     * 模板阶段id
     */
    private String mbjdid;

    /**
     * 试题难度代码
     */
    private String stnddm;

    /**
     * 执法门类代码
     */
    private String zfmldm;

    /**
     * 试题类型代码
     */
    private String sttxdm;

    /**
     * 编号
     */
    private String bh;

    /**
     * 排序
     */
    private String px;

    /**
     * 内容
     */
    private String nr;

    /**
     * 答案
     */
    private String da;

    /**
     * 多选答案
     */
    private String[] duoXuanda;

    /**
     * 抽取数量
     */
    private String zjcs;

    /**
     * 考试id
     */
    private String ksxxid;

    /**
     * 参加考试学员id
     */
    private String zfryxxid;

    /**
     * 试题选项
     */
    private List<SJstxxglVO> sJstxxglVO;

    /**
     * 填写答案
     */
    private String txda;

    /**
     * 得分
     */
    private String txdc;

    /**
     * 试题总分
     */
    @TableField(exist = false)
    private String stzf;

    /**
     * 阶段标题
     */
    @TableField(exist = false)
    private String jdbt;

    /**
     * 试题数量
     */
    @TableField(exist = false)
    private String stsl;

    /**
     * 解析
     */
    @TableField(exist = false)
    private String jx;

    /**
     * 正确答案
     */
    @TableField(exist = false)
    private String zqda;

    /**
     * 标志
     */
    @TableField(exist = false)
    private String flag;

    /**
     * 笔记标志
     */
    @TableField(exist = false)
    private String bjbz;

    /**
     * 翻页
     */
    @TableField(exist = false)
    private String page;

    /**
     * 是否错题或笔记进入
     */
    @TableField(exist = false)
    private String isCtOrBj;

    /**
     * 选项代码
     */
    @TableField(exist = false)
    private String xxdm;

    /**
     * 选项名称
     */
    @TableField(exist = false)
    private String xxmc;

    /**
     * 错题标志
     */
    @TableField(exist = false)
    private String ctbz;

    /**
     * 评分记录Id
     */
    @TableField(exist = false)
    private String stxxId;

    /**
     * Returns sjid as the entity id and leaves stid out of it, so every question row of the same
     * paper reports the same id.
     */
    @Override
    public String getId() {
        return this.sjid;
    }

    /**
     * Writes the id into sjid, so setId and setSjid change the same value, and a null id clears
     * the paper id.
     */
    @Override
    public void setId(String id) {
        this.sjid = id;
    }

}

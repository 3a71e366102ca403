/*
 * Holds one row of the KS_RY_SJ_ST_GL table for an exam paper, question and person, together with
 * answer and scoring values that the table does not store. Its BaseEntity id accessors read and
 * write the paper id, so generic id-based code acts on sjid.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * 考试任务VO
 */
@EqualsAndHashCode(callSuper = false)
@Data
@TableName("KS_RY_SJ_ST_GL")
public class KaoShiXxVO extends BaseEntity<String> {

    private String sjid; // 试卷id,主键
    private String stId; // 试题id
    private String ksxxId; // 考试ID
    private String ksmc; // 考试名称
    private String zfryxxId; // 人员id
    private String txda; // 提示答案
    private String sjzf; // 试卷总分
    private String sttxdm; // 试题类型代码
    private String kssyTime; // 考试使用时间
    private String px; // 试题排序全卷统一排序
    private String appKsjgZql; // 正确率
    private String txdc; // 填写答案
    /**
     * Fields marked exist = false from here down are left out of SQL by MyBatis-Plus, so they only
     * carry values set in code, such as submitted choices and score results.
     */
    @TableField(exist = false)
    private String[] txdxda; // 单选多选提交答案封装
    @TableField(exist = false)
    private float zf; // 总分
    @TableField(exist = false)
    private String ksResult; // 考试结果（考试结果(1为通过，0为未通过)）
    @TableField(exist = false)
    private String zql; // 正确率
    @TableField(exist = false)
    private Integer cts; // 答题次数
    @TableField(exist = false)
    private float dxtdf; // 单选题单题答对得分
    @TableField(exist = false)
    private float ddxtdf; // 多选题单题答对得分
    @TableField(exist = false)
    private float pdtdf; // 判断题单题答对得分
    @TableField(exist = false)
    private Integer ctsl; // 错题数量
    @TableField(exist = false)
    private Integer zqsl;  // 正确数量
    @TableField(exist = false)
    private List<String> answer;  // 存储试题答案
    @TableField(exist = false)
    private List<Map<String, String>> answerAndStId;  // 存储试题答案和试题ID
    @TableField(exist = false)
    private String txmc; // 题型名称
    @TableField(exist = false)
    private String title; // 试题标题
    @TableField(exist = false)
    private List<String> stidList; // 试题id集合
    @TableField(exist = false)
    private String questionType; // 试题类型
    @TableField(exist = false)
    private String num; // 第几题
    @TableField(exist = false)
    private String kslxdmCode; // 考试类型代码

    // 主键即试卷id
    @Override
    public String getId() {
        return sjid;
    }

    @Override
    public void setId(String id) {
        // Setting the id overwrites sjid, so the two never differ.
        sjid = id;
    }
}

/*
 * Maps one SJ_ST_XX_GL row: a question option on a paper with its code, name and correct-answer
 * flag.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 试卷试题存储
 */
@EqualsAndHashCode(callSuper = false)
@Data
@TableName("SJ_ST_XX_GL")
public class SJstxxglVO extends BaseEntity<String> {

    @TableId("SJ_ID")
    private String sjid;  // 试卷主键
    private String  stid ;  // 试题id
    private String  stxxid ;  // 试题信息id
    private String  xxdm ;  // 信息代码
    private String  xxmc ;  // 信息名称
    private String  sfzqda ;  // 是否正确答案

    // 主键即试卷id
    @Override
    public String getId() {
        return sjid;
    }

    @Override
    public void setId(String id) {
        sjid = id;
    }
}

/*
 * Carries one dispatch instruction with its title, content, sender, status, file and reply fields,
 * plus a list of FjEntity attachments; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.model.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.scrdc.frame.webframe.core.entity.BaseEntity;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * With no value given, MyBatis-Plus derives the table name from the class name.
 */
@TableName
@Data
public class InstructEntity extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private String instructId;

    private String instructReplyId;

    private String instructTitle;

    private String instructContent;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date sendTime;
    /**
     * 发送姓名
     */
    private String sendName;
    /**
     * 发送电话
     */
    private String tel;
    /**
     * 指令状态,0:未反馈；1：部分已反馈；2：全部已反馈
     */
    private String instructStatus;
    /**
     * 文件路径
     */
    private String filePath;
    /**
     * 文件名称
     */
    private String fileName;
    /**
     * 发送类型：1 个人信息；2 大队信息（只能填写一个）
     */
    private String instructOrg;

    private String orgId;

    /**
     * 处置回复时间
     */
    private String replyTime;

    /**
     * 处置回复ID
     */
    private String replyId;

    private List<FjEntity> fjList;
}

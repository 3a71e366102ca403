/*
 * Holds one reply to a dispatched instruction: content, time, status and attachment references,
 * with Lombok @Data supplying accessors and equality.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.model.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.callevex.scrdc.frame.webframe.core.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@Data
public class ReplyEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 回复结果主键
     */
    private String instructReplyId;

    /**
     * 派发id
     */
    private String instructId;

    private String reveiverId;

    /**
     * 回复内容
     */
    private String replyContent;

    /**
     * 回复时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date replyTime;

    /**
     * 附件id
     */
    private String enclosureId;

    /**
     * 业务状态
     */
    private String instructStatus;

    private String filePath;

    /**
     * An array beside the single filePath; the class does not tie the two together.
     */
    private String[] filePaths;


    /**
     * The array form beside the single enclosureId; nothing here requires them to agree.
     */
    private String[] enclosureIds;


}

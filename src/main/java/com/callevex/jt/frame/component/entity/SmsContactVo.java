package com.callevex.jt.frame.component.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * @className com.callevex.jt.frame.component.entity.SmsContactVo
 * @description: 短信联系人vo
 */
@Data
public class SmsContactVo implements Serializable {

    /**
     * 联系人姓名
     */
    private String concatName;

    /**
     * 联系人电话
     */
    private String concatPhone;

}

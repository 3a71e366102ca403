/*
 * Carries one staff member's name, ids, certificate and identity numbers, unit name and category
 * code, with Lombok accessors and field-only equals.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)

public class KsxxVo extends BaseEntity<String> {

    private static final long serialVersionUID=1L;

    /**
     * 人员姓名
     */
    private String xm;

    /**
     * 人员id
     */
    private String zfryxxId;

    /**
     * 性别代码
     */
    private String xbdm;

    /**
     * 执法证号
     */
    private String zfzh;

    /**
     * 身份证件号码
     */
    private String sfzjhm;


    /**
     * 单位名称
     */
    private String orgName;

    /**
     * 执法门类代码
     */
    private String zfmldm;

    /**
     * 无主键
     */
    @Override
    public String getId() {
        // Always returns null, and setId below discards its argument, so this class never holds an
        // id through BaseEntity.
        return null;
    }

    @Override
    public void setId(String id) {
    }
}

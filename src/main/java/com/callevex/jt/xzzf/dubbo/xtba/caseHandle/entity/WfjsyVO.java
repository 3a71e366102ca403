/*
 * Maps one row of table XTBA_J_WFJSY, a party (当事人) record tied to a case through ajxxid, onto a
 * MyBatis-Plus entity whose accessors Lombok's @Data generates. getId and setId connect the
 * generic key of BaseEntity to wfjsyid, so code that works with BaseEntity reads and writes the
 * WFJSYID column. Every column is held as a String, including age and the licence issue date.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper=false, the generated equals and hashCode compare only the fields declared here
 * and ignore any state in BaseEntity.
 */
@Data
@TableName("XTBA_J_WFJSY")
@EqualsAndHashCode(callSuper=false)
public class WfjsyVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    /**
     * 当事人表主键ID
     */
    @TableId("WFJSYID")
    private String wfjsyid;
    /**
     * 性别
     */
    private String xbdm;
    /**
     * 案件信息ID
     */
    private String ajxxid;
    /**
     * 当事人类别代码
     */
    private String zjztdm;
    /**
     * 当事人姓名
     */
    private String jsyxm;
    /**
     * 当事人身份证号
     */
    private String jsysfzh;
    /**
     * 年龄
     */
    private String jsynl;
    /**
     * 联系电话
     */
    private String jsylxdh;
    /**
     * 职业
     */
    private String jsyzy;
    /**
     * 职位
     */
    private String jsyzw;
    /**
     * 单位
     */
    private String jsydw;
    /**
     * 住址
     */
    private String jsyzz;
    /**
     * 驾驶证号
     */
    private String jszh;
    /**
     * 电子邮箱
     */
    private String dzyb;
    /**
     * 从业资格证号
     */
    private String cyzgzh;
    /**
     * 从业资格证发证单位
     */
    private String cyzgzhfdw;
    /**
     * 从业资格证发证单位ID
     */
    private String cyzgzhfdwid;
    /**
     * 从业资格证发证单位统一社会信用代码
     */
    private String cyzgzhfdwtyshdm;
    /**
     * 从业资格证发证日期
     */
    private String cyzgzhfd;
    /**
     * 证件类型代码
     */
    private String zjlxdm;

    /**
     * Returns wfjsyid, so BaseEntity's id and the WFJSYID key are one value rather than two fields
     * kept in step.
     */
    @Override
    public String getId() {
        return this.wfjsyid;
    }

    /**
     * Writes the same field that setWfjsyid writes, so calling either setter changes what getId
     * returns.
     */
    @Override
    public void setId(String id) {
        this.wfjsyid = id;
    }
}
